package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.analysis.LiuNianDetailFragment2016;
import oms.mmc.fortunetelling.independent.ziwei.data.DataRow;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuNianExplanationLoader;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuNianInfo;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuNianTextLoader;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

/**
 * 流年详批 of a person's year (extras of LiuNianActivity.createExtras): one tab and page per
 * title but the last two, which page 5 shows under its own. Each page has the year chart with its
 * palace selected, the palace's summary and texts. The 2015 and 2016 screens show their own pages
 * on the same set-up. The share item plays the share sound and shares the window.
 */
public class LiuNianDetailActivity extends ZiWeiBaseActionBarActivity {
    String[] tabTitles;
    public ViewPager viewPager;
    boolean isSharing;
    public PersonInfo personData;
    private ZiweiChart chart;
    private List<LiuNianInfo>[] yunChengData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_activity_liunian_detail);
        setBackEnabled(true);
        personData = PersonManager.getPerson(this, getIntent().getStringExtra("person_id"));
        int year = getIntent().getIntExtra("key_to_liunina_year", Calendar.getInstance().get(Calendar.YEAR));
        setTitleText(getString(R.string.ziwei_plug_liunian_detail_title, year));
        AnalysisHelperFactory factory = AnalysisHelperFactory.getInstance(this);
        chart = factory.createYearChart(factory.createAnalysis(this, personData.getLunar(), personData.getGender()), year);
        yunChengData = loadTexts();

        tabTitles = getResources().getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi);
        viewPager = (ViewPager) findViewById(R.id.viewpager_layout);
        FragmentPagerAdapter adapter = createPagerAdapter();
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener((ViewPager.OnPageChangeListener) adapter);
        ActionBar bar = getSupportActionBar();
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        ActionBar.TabListener tabListener = createTabListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            bar.addTab(bar.newTab().setText(tabTitles[i]).setTabListener(tabListener));
        }
    }

    FragmentPagerAdapter createPagerAdapter() {
        return new LiuNianPagerAdapter(this, this, getSupportFragmentManager());
    }

    ActionBar.TabListener createTabListener() {
        return new LiuNianTabListener(this);
    }

    Runnable createShareTask() {
        return new LiuNianShareTask(this);
    }

    MediaPlayer.OnCompletionListener createCompletionListener() {
        return new LiuNianCompletionListener(this);
    }

    /**
     * The texts of pages 0-9: for each main star of the page's palace (of the opposite palace
     * when it has none) its text by the palace's role, all under the names of those stars.
     */
    private List<LiuNianInfo>[] loadTexts() {
        List<DataRow> texts = new LiuNianTextLoader(this).load();
        List<DataRow> explanations = new LiuNianExplanationLoader(this).load();
        @SuppressWarnings("unchecked")
        List<LiuNianInfo>[] lists = new List[10];
        for (int page = 0; page < lists.length; page++) {
            String role = String.valueOf(LiuNianDetailFragment2016.mapPositionToGong(page));
            int index = LiuNianDetailFragment2016.getStartGong(chart, page);
            Integer[] stars = getMainStars(chart.getPalace(index));
            if (stars.length == 0) {
                stars = getMainStars(chart.getPalace((index + 6) % 12));
            }
            String mingGong = "";
            for (Integer star : stars) {
                mingGong += (mingGong.isEmpty() ? "" : "、") + chart.getStar(String.valueOf(star)).getName();
            }
            lists[page] = new ArrayList<LiuNianInfo>();
            for (Integer star : stars) {
                lists[page].add(new LiuNianInfo(mingGong, find(texts, role, star), find(explanations, role, star)));
            }
        }
        return lists;
    }

    private static DataRow find(List<DataRow> rows, String role, Integer star) {
        for (DataRow row : rows) {
            if (row.getId().equals(role) && row.getName().equals(String.valueOf(star))) {
                return row;
            }
        }
        throw new IllegalStateException("no yearly text for role " + role + ", star " + star);
    }

    /** The ids of the main stars (0-13) in the palace. */
    public Integer[] getMainStars(Palace palace) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Star star : palace.getStars()) {
            if (star.getId() < 14) {
                ids.add(star.getId());
            }
        }
        return ids.toArray(new Integer[ids.size()]);
    }

    public ZiweiChart getChart() {
        return chart;
    }

    public List<LiuNianInfo>[] getYunChengData() {
        return yunChengData;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.liunian_daily_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.ziwei_plug_liunian_share && !isSharing) {
            isSharing = true;
            MediaPlayer player = MediaPlayer.create(this, R.raw.ziwei_plug_share);
            player.setOnCompletionListener(createCompletionListener());
            player.start();
            Toast.makeText(this, R.string.ziwei_plug_app_share_tips, Toast.LENGTH_SHORT).show();
            getWindow().getDecorView().post(createShareTask());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
