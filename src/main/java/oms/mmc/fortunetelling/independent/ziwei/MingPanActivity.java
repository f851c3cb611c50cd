package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import oms.mmc.ad.AdManager;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.listener.PositionListener;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.PalaceIndexUtil;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

/**
 * 本命盘：档案（extra "person_id"）的命盘。点宫位显示该宫详情，点中心显示或隐藏标题栏；
 * 菜单可分享命盘图片或打开命盘分析。
 */
public class MingPanActivity extends AppCompatActivity implements PositionListener {

    PersonInfo person;
    AnalysisHelper chart;
    MingPanView mingPanView;
    View drawView;
    View adsView;
    View shareView;
    View shareProgress;
    View palaceDetailView;
    int currentPosition;
    /** 从命宫数起各宫所在的地支 */
    int[] palacePositions = new int[12];

    private final MingPanResultHandler resultHandler = new MingPanResultHandler(this);
    private final PositionListener positionListener = new MingPanPositionListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_mingpan_app);
        person = PersonManager.getPerson(this, getIntent().getStringExtra("person_id"));
        chart = AnalysisHelperFactory.getInstance(this).createAnalysis(this, person.getLunar(), person.getGender());
        for (int i = 0; i < 12; i++) {
            palacePositions[i] = PalaceIndexUtil.wrapIndex(chart.getMingIndex() - i);
        }

        mingPanView = (MingPanView) findViewById(R.id.mingpan_view);
        MingPanAdapter adapter = new MingPanAdapter(this, chart, mingPanView, 0);
        adapter.setPositionListener(this);
        mingPanView.setMingAdapter(adapter);
        shareView = mingPanView;
        drawView = (View) mingPanView.getParent();
        palaceDetailView = findViewById(R.id.ziwei_tv_analysis_gongwei);
        shareProgress = findViewById(R.id.progressBar1);

        // 广告放在命盘下方，位置由 MingPanPreDrawListener 按视图大小调整
        adsView = new AdManager(this).createAdView();
        ((ViewGroup) drawView).addView(adsView, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        drawView.getViewTreeObserver().addOnPreDrawListener(new MingPanPreDrawListener(this));
    }

    /**
     * 先由 MingPanPositionListener 处理，再把所点宫位的详情填入面板。
     */
    @Override
    public void onPositionSelected(int position) {
        positionListener.onPositionSelected(position);
        if (position != -1) {
            Palace palace = chart.getPalace(currentPosition);
            StringBuilder text = new StringBuilder(palace.getName()).append(' ').append(palace.getGanText())
                    .append(getResources().getStringArray(R.array.oms_mmc_di_zhi)[currentPosition]).append('\n');
            for (Star star : palace.getStars()) {
                text.append(star.getName()).append(' ');
            }
            ((TextView) palaceDetailView).setText(text);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mingpan_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.ziwei_plug_top_mingpan_share) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.ziwei_plug_share);
            mp.setOnCompletionListener(new MingPanMediaCompletionListener(this));
            mp.start();
            shareView.post(new MingPanShareRunnable(this));
            return true;
        }
        if (item.getItemId() == R.id.ziwei_plug_top_mingpan_fenxi) {
            resultHandler.sendEmptyMessage(0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 命盘分析页从悬浮入口回到主页时（RESULT_FIRST_USER），命盘页一并关闭。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_FIRST_USER) {
            finish();
        }
    }
}
