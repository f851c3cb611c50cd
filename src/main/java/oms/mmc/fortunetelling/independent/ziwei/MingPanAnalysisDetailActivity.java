package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.analysis.DaShiFragment;
import oms.mmc.fortunetelling.independent.ziwei.analysis.GuideDialogFragment;
import oms.mmc.fortunetelling.independent.ziwei.analysis.MingPanAnalysisFragment;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.PreferenceHelper;
import oms.mmc.fortunetelling.independent.ziwei.view.PayCheckTask;
import oms.mmc.fortunetelling.independent.ziwei.view.tab.SlidingTabLayouts;

/**
 * 命盘解析: one page a palace, counted from the ming palace, then the master's advice, under
 * sliding tabs. Locked readings open the pay provider's dialog.
 */
public class MingPanAnalysisDetailActivity extends ZiWeiBaseActionBarActivity {

    /**
     * The pages by position as text, filled by PersonPagerAdapter; each screen starts it afresh.
     */
    static Map<String, Fragment> fragmentCache = new HashMap<String, Fragment>();

    /** The page the screen opened on. */
    int currentPosition;
    String personId;
    public ViewPager viewPager;
    boolean isSharing;
    private PersonInfo person;
    private AnalysisHelper helper;
    private PersonPagerAdapter pagerAdapter;
    private BasePayProvider payProvider;

    /**
     * The start extras: the page position, the person and the caller's flag.
     */
    public static Bundle buildBundle(int position, String personId, boolean flag) {
        Bundle bundle = new Bundle();
        bundle.putInt("menu_position", position);
        bundle.putString("person_id", personId);
        bundle.putBoolean("menu_flag", flag);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        fragmentCache.clear();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_activity_mingpan_analysis_parttwo);
        setBackEnabled(true);
        Bundle extras = getIntent().getExtras();
        currentPosition = extras.getInt("menu_position");
        personId = extras.getString("person_id");
        person = PersonManager.getPerson(this, personId);
        helper = AnalysisHelperFactory.getInstance(this).createAnalysis(this, person.getLunar(), person.getGender());
        payProvider = ZiWeiPluginHelper.createPayProvider(this);

        String[] titles = getResources().getStringArray(R.array.ziwei_plug_mingpan_menu_analysis_right);
        pagerAdapter = new PersonPagerAdapter(this, this, person, getSupportFragmentManager());
        ActionBar actionBar = getSupportActionBar();
        MingPanTabListener tabListener = new MingPanTabListener(this);
        for (int i = 0; i < titles.length; i++) {
            if (i < 12) {
                pagerAdapter.addFragment(MingPanAnalysisFragment.class, MingPanAnalysisFragment.makeMenuBundle(personId, i, titles[i]), titles[i]);
            } else {
                pagerAdapter.addFragment(DaShiFragment.class, DaShiFragment.buildArguments(personId, titles[i], false), titles[i]);
            }
            actionBar.addTab(actionBar.newTab().setText(titles[i]).setTabListener(tabListener), false);
        }
        viewPager = (ViewPager) findViewById(R.id.viewpager_layout);
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayouts tabs = (SlidingTabLayouts) findViewById(R.id.pager_sliding_layout);
        tabs.setSelectedIndicatorColors(getResources().getColor(R.color.ziwei_plug_result_title_font));
        tabs.setOnPageChangeListener(pagerAdapter);
        tabs.setViewPager(viewPager);
        viewPager.setCurrentItem(currentPosition);

        new PayCheckTask(person, this).execute(new String[]{PayData.PRODUCT_CODE[5]});
        // The guide shows once, on the first chart opened after adding a person.
        if (PreferenceHelper.getIntPref(this, "key_show_liu_or_ming") == 1) {
            GuideDialogFragment.showIfFirstTime(this, getSupportFragmentManager(), "key_guide_is_show", GuideDialogFragment.GROUP_ALL, true);
        }
        if (extras.getBoolean("show_pay_dialog")) {
            showPayDialog();
        }
    }

    public AnalysisHelper getHelper() {
        return helper;
    }

    /**
     * The page title and the title of its second part for a palace position.
     */
    public String[] getMenuTitles(int gongPosition) {
        return new String[]{getResources().getStringArray(R.array.ziwei_plug_analysis_page_title)[gongPosition],
                getResources().getStringArray(R.array.ziwei_plug_analysis_yingxiang_title)[gongPosition]};
    }

    /**
     * What a purchase opens: 0 marriage, 1 career, 2 wealth, 3 health, 4 the master's advice.
     */
    public String[] getPayTipTitles(int pos) {
        return new String[]{getResources().getStringArray(R.array.ziwei_plug_pay_tip_titles)[pos]};
    }

    public String[] getPayTipContents(int pos) {
        return new String[]{getResources().getStringArray(R.array.ziwei_plug_pay_tip_contents)[pos]};
    }

    /**
     * Runs a page's analysis off the main thread.
     */
    public void setPageListener(Thread loader) {
        loader.start();
    }

    public void runTask(Thread task) {
        task.start();
    }

    public void showPayDialog() {
        payProvider.showMultiPayDialog(this, person);
    }

    /**
     * Closes the rating prompt before the main screen opens.
     */
    public void beforeJumpToMain() {
        pagerAdapter.dismissCommentDialog();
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
            player.setOnCompletionListener(new MingPanAudioCompletionListener(this));
            player.start();
            Toast.makeText(this, R.string.ziwei_plug_app_share_tips, Toast.LENGTH_SHORT).show();
            getWindow().getDecorView().post(new MingPanScreenshotShareRunnable(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        payProvider.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        pagerAdapter.dismissCommentDialog();
        payProvider.onDestroy();
        super.onDestroy();
    }
}
