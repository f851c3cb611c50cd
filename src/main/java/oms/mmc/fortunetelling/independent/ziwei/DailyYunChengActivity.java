package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.model.BirthChart;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.util.PalaceScorer;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;
import oms.mmc.fortunetelling.independent.ziwei.view.ZiWeiScrollView;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * 每日运势: the fortune of one day of a person: the day's 命宫, five scores of the flow-day chart
 * (PalaceScorer, loaded by ZiweiDataLoader) and its best and worst palaces. Scrolling past the end
 * asks once for a rating (DailyPopupShowListener); the menu opens the day's chart and shares the
 * page, and the bottom button opens the calendar.
 */
public class DailyYunChengActivity extends AppCompatActivity implements LoaderManager.LoaderCallbacks<PalaceScorer> {
    PersonInfo person;
    Calendar day;
    RatingDialog ratingDialog;
    boolean ratingDialogShown;
    /** When the rating went to the store; 0 when it did not. */
    long ratingClickTime;
    /** The day's scores; null until loaded. */
    PalaceScorer fortuneData;
    View shareContent;
    private BirthChart chart;

    public static Bundle createExtras(String personId, Calendar day) {
        return FlowScreens.createExtras(personId, day);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_daily_yuncheng_fragment);
        person = FlowScreens.readPerson(this);
        day = FlowScreens.readTime(this);
        shareContent = findViewById(R.id.day_all_layout);
        String[] week = getResources().getStringArray(R.array.ziwei_plug_week);
        ((TextView) findViewById(R.id.day_person_info)).setText(person.getName());
        ((TextView) findViewById(R.id.day_solar_today_date)).setText(getString(R.string.ziwei_plug_day_solar_day_date,
                day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)));
        ((TextView) findViewById(R.id.day_week)).setText(week[day.get(Calendar.DAY_OF_WEEK) - 1]);
        ((TextView) findViewById(R.id.day_lunar_today_date)).setText(
                Lunar.getLunarDateString(this, NumerologyCalendarUtil.solarToLunar(day)));
        ((ZiWeiScrollView) findViewById(R.id.scrollView)).setOnScrollStateChanged(new DailyPopupShowListener(this));
        findViewById(R.id.ziwei_day_yuncheng_btm).setOnClickListener(new OpenYueLiClickListener(this));

        ratingDialog = new RatingDialog(this);
        ratingDialog.setTipText(getString(R.string.guide_comment));
        ratingDialog.setOkText(getString(R.string.guide_comment_wuxing));
        ratingDialog.setCancelText(getString(R.string.guide_comment_fankui));
        ratingDialog.setCloseVisible(false);
        ratingDialog.setOkListener(new DailyRatingClickListener(this, (ActivityCallback) getApplication()));
        ratingDialog.setCancelListener(new DailyFeedbackClickListener(this));

        chart = FlowScreens.dayChart(this, person, day);
        if (chart == null) {
            findViewById(R.id.ziwei_day_yuncheng_error).setVisibility(View.VISIBLE);
            return;
        }
        getSupportLoaderManager().initLoader(0, null, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Loader<PalaceScorer> onCreateLoader(int id, Bundle args) {
        return new ZiweiDataLoader(this, chart);
    }

    @Override
    public void onLoadFinished(Loader<PalaceScorer> loader, PalaceScorer scores) {
        fortuneData = scores;
        String[] branches = getResources().getStringArray(R.array.oms_mmc_di_zhi);
        ((TextView) findViewById(R.id.day_minggong_info)).setText(
                getString(R.string.ziwei_plug_day_minggong_info, branches[chart.getMingGongIndex()]));
        int[] titles = {R.string.ziwei_plug_day_complex_analysis, R.string.ziwei_plug_day_marriage_analysis,
                R.string.ziwei_plug_day_career_analysis, R.string.ziwei_plug_day_health_analysis,
                R.string.ziwei_plug_day_wealth_analysis};
        int[] values = {scores.getSelfScore(), scores.getSpouseScore(), scores.getTravelScore(),
                scores.getHealthScore(), scores.getWealthScore()};
        ViewGroup rows = (ViewGroup) findViewById(R.id.day_data_container);
        rows.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            View row = LayoutInflater.from(this).inflate(R.layout.ziwei_plug_daily_yuncheng_item, rows, false);
            ((TextView) row.findViewById(R.id.day_item_title)).setText(titles[i]);
            ((ProgressBar) row.findViewById(R.id.day_item_progressBar)).setProgress(values[i]);
            rows.addView(row);
        }
        String[] extremes = scores.describeExtremes().split("~", -1);
        ((TextView) findViewById(R.id.ziwei_day_content)).setText(getString(R.string.ziwei_plug_day_adantage_factor)
                + extremes[0].replace('\n', '、') + "\n" + getString(R.string.ziwei_plug_day_disadantage_factor)
                + extremes[1].replace('\n', '、'));
    }

    @Override
    public void onLoaderReset(Loader<PalaceScorer> loader) {
    }

    Activity getActivity() {
        return this;
    }

    /**
     * Back from the store after 10 s or more counts as rated, as the chart analysis counts its
     * rating (ZiWeiPrefs.isLongStay); then the daily prompt no longer shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (ratingClickTime > 0 && System.currentTimeMillis() - ratingClickTime >= 10 * 1000) {
            ZiWeiPrefs.setNormalHaoping(this);
        }
        ratingClickTime = 0;
    }

    /** The first visit never prompts; later ones may. */
    @Override
    protected void onDestroy() {
        ZiWeiPrefs.clearFirstEnterNormal(this);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.daily_yuncheng, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.ziwei_plug_menu_daily_liuri) {
            startActivity(new Intent(this, LiuRiPanActivity.class).putExtras(LiuRiPanActivity.createExtras(person.getPersonId(), day)));
            return true;
        }
        if (item.getItemId() == R.id.ziwei_plug_menu_daily_share) {
            MediaPlayer player = MediaPlayer.create(this, R.raw.ziwei_plug_share);
            player.setOnCompletionListener(new DailyPlayerReleaseListener(this));
            player.start();
            Toast.makeText(this, R.string.ziwei_plug_app_share_tips, Toast.LENGTH_SHORT).show();
            new Thread(new DailyShareTask(this)).start();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
