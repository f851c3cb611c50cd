package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiSiHuaScorer;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * 流月运程: the fortune of one lunar month of a person. The month's chart, the four scores of
 * its 流月命宫 and that palace's 三方 (whole, love, career, wealth; ZiWeiSiHuaScorer, loaded by
 * ChartDataLoader) as animated bars, the texts of the palace's main star for the four kinds and
 * those of the month's 四化 (LiuYueDataHelper).
 */
public class LiuYueYunChengActivity extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<ZiWeiSiHuaScorer>, Handler.Callback {
    /** Titles of the four kinds, in the order of ZiWeiSiHuaScorer's scores and of getZongtiUrl's type. */
    private static final int[] KINDS = {R.string.ziwei_plug_zhengti_yuncheng, R.string.tips_liuyue_love_title,
            R.string.tips_liuyue_shiye_title, R.string.tips_liuyue_caiyun_title};

    PersonInfo personInfo;
    View shareView;
    /** what = the progress, obj = the ProgressHolder of the bar. */
    Handler progressHandler;
    LiuYueYunChengViewHolder viewHolder;
    private ZiweiChart chart;

    public static Bundle createExtras(String personId, Calendar month) {
        return FlowScreens.createExtras(personId, month);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_liuyue_yuncheng_fragment);
        personInfo = FlowScreens.readPerson(this);
        Calendar month = FlowScreens.readTime(this);
        progressHandler = new Handler(this);
        shareView = findViewById(R.id.liuyue_contain);
        viewHolder = new LiuYueYunChengViewHolder(this);
        viewHolder.yearView = (TextView) findViewById(R.id.year);
        viewHolder.titleView = (TextView) findViewById(R.id.title);
        viewHolder.monthView = (TextView) findViewById(R.id.month);
        viewHolder.dayView = (TextView) findViewById(R.id.day);
        viewHolder.statusView = (TextView) findViewById(R.id.yue_detail_guide_text);
        viewHolder.leftPanel = (LinearLayout) findViewById(R.id.left);
        viewHolder.rightPanel = (LinearLayout) findViewById(R.id.right);
        viewHolder.progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        viewHolder.mingPanView = (MingPanView) findViewById(R.id.mingpan_view);
        findViewById(R.id.oms_mmc_top_left_btn).setOnClickListener(new LiuYueYunChengBackClickListener(this));
        findViewById(R.id.yuncheng_year_btn).setOnClickListener(new LiuYueYunChengDetailClickListener(this));

        Lunar lunar = NumerologyCalendarUtil.toLunar(month);
        int lunarMonth = lunar.getLunarMonth();
        viewHolder.titleView.setText(R.string.ziwei_plug_liuyue_yuncheng);
        viewHolder.yearView.setText(lunar.getLunarYear() + "年");
        viewHolder.monthView.setText((lunarMonth > 12 ? "闰" + (lunarMonth - 12) : String.valueOf(lunarMonth)) + "月");
        viewHolder.dayView.setText(LiuYueDataHelper.getMonthRange(lunar));
        chart = FlowScreens.monthChart(this, personInfo, month);
        if (chart == null) {
            viewHolder.statusView.setText(R.string.ziwei_plug_liunian_error_message);
            viewHolder.progressBar.setVisibility(View.GONE);
            return;
        }
        viewHolder.mingPanView.setMingAdapter(new MingPanAdapter(this, chart, viewHolder.mingPanView, chart.getMingIndex(), -1));
        showTexts((lunarMonth - 1) % 12);
        getSupportLoaderManager().initLoader(0, null, this);
    }

    /** The first main star of a palace, or null for an empty one. */
    private static Star mainStar(Palace palace) {
        for (Star star : palace.getStars()) {
            if (star.getId() < 14) {
                return star;
            }
        }
        return null;
    }

    /**
     * The 流月命宫 with its main star (an empty palace borrows the opposite one's), the star's
     * texts of the four kinds, and the texts of the month's 四化 for month index 0-11.
     */
    private void showTexts(int monthIndex) {
        String[] branches = getResources().getStringArray(R.array.oms_mmc_di_zhi);
        int ming = chart.getMingIndex();
        Star main = mainStar(chart.getPalace(ming));
        int status = R.string.ziwei_plug_liuyue_detail_zhuxing;
        if (main == null) {
            main = mainStar(chart.getPalace((ming + 6) % 12));
            status = R.string.ziwei_plug_liuyue_detail_kong_gong;
        }
        StringBuilder fortune = new StringBuilder();
        if (main != null) {
            viewHolder.statusView.setText(getString(status, branches[ming], main.getName()));
            for (int type = 0; type < KINDS.length; type++) {
                fortune.append(getString(KINDS[type])).append('\n').append(LiuYueDataHelper.getZongtiUrl(this,
                        main.getName(), branches[main.getBranch()], type, true)).append("\n\n");
            }
        }
        ((TextView) findViewById(R.id.liuyue_content_yunshi)).setText(fortune.toString().trim());
        StringBuilder siHua = new StringBuilder(getString(R.string.ziwei_plug_liuyue_detail_sihua));
        for (Star holder : chart.getAnchorStars()) {
            siHua.append('\n').append(holder.getName()).append(holder.getSihua().getName()).append("：")
                    .append(LiuYueDataHelper.getGuanjianUrl(this, holder, monthIndex));
        }
        ((TextView) findViewById(R.id.liuyue_content_yingxiang)).setText(siHua);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Loader<ZiWeiSiHuaScorer> onCreateLoader(int id, Bundle args) {
        return new ChartDataLoader(this, chart);
    }

    /** Two bars a side, each counting up to its score. */
    @Override
    public void onLoadFinished(Loader<ZiWeiSiHuaScorer> loader, ZiWeiSiHuaScorer scorer) {
        viewHolder.progressBar.setVisibility(View.GONE);
        int[] scores = scorer.getScores();
        for (int i = 0; i < KINDS.length; i++) {
            LinearLayout panel = i < 2 ? viewHolder.leftPanel : viewHolder.rightPanel;
            View item = LayoutInflater.from(this).inflate(R.layout.ziwei_plug_liuyue_detail_item_layout, panel, false);
            ((TextView) item.findViewById(R.id.textView1)).setText(KINDS[i]);
            panel.addView(item);
            ProgressHolder holder = new ProgressHolder(this);
            holder.progressBar = (ProgressBar) item.findViewById(R.id.yue_item_progressBar);
            holder.textView = (TextView) item.findViewById(R.id.yue_item_text);
            new ProgressAnimationThread(this, holder, scores[i]).start();
        }
    }

    @Override
    public void onLoaderReset(Loader<ZiWeiSiHuaScorer> loader) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        ProgressHolder holder = (ProgressHolder) msg.obj;
        holder.progressBar.setProgress(msg.what);
        holder.textView.setText(msg.what + "%");
        return true;
    }

    Activity getActivity() {
        return this;
    }

    void goBack() {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.liunian_daily_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /** Share: a sound, a note, then the picture of the page from a worker thread. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.ziwei_plug_liunian_share) {
            MediaPlayer player = MediaPlayer.create(this, R.raw.ziwei_plug_share);
            player.setOnCompletionListener(new LiuYueYunChengMediaCompletionListener(this));
            player.start();
            Toast.makeText(this, R.string.ziwei_plug_app_share_tips, Toast.LENGTH_SHORT).show();
            new Thread(new LiuYueYunChengShareTask(this)).start();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
