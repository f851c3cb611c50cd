package oms.mmc.fortunetelling.independent.ziwei;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

/**
 * 命盘分析菜单：十二宫的分析，按从命宫数起的顺序排成网格（每行占网格高度的四分之一），
 * 点击打开该宫的命盘分析。
 */
public class MenuActivity extends AppCompatActivity {

    static int[] menuIcons = {R.drawable.ziwei_plug_menu_00, R.drawable.ziwei_plug_menu_01,
            R.drawable.ziwei_plug_menu_02, R.drawable.ziwei_plug_menu_03, R.drawable.ziwei_plug_menu_04,
            R.drawable.ziwei_plug_menu_05, R.drawable.ziwei_plug_menu_06, R.drawable.ziwei_plug_menu_07,
            R.drawable.ziwei_plug_menu_08, R.drawable.ziwei_plug_menu_09, R.drawable.ziwei_plug_menu_10,
            R.drawable.ziwei_plug_menu_11};

    GridView menuGrid;
    private String personId;

    public static Bundle createExtras(String personId) {
        Bundle bundle = new Bundle();
        bundle.putString("person_id", personId);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_mingpan_menu);
        personId = getIntent().getStringExtra("person_id");
        menuGrid = (GridView) findViewById(R.id.ziwei_plug_gridview);
        menuGrid.setAdapter(new MenuAdapter(this));
        menuGrid.setOnItemClickListener(new MenuItemClickListener(this));
        ObjectAnimator animator = ObjectAnimator.ofFloat(menuGrid, "alpha", 0f, 1f);
        animator.addListener(new MenuAnimatorListener(this));
        animator.start();
    }

    Activity getActivity() {
        return this;
    }

    /**
     * 菜单位置即分析页的位置（从命宫数起的宫位）。
     */
    void onMenuItemClick(int position) {
        Intent intent = new Intent(this, MingPanAnalysisDetailActivity.class);
        intent.putExtras(MingPanAnalysisDetailActivity.buildBundle(position, personId, true));
        startActivity(intent);
    }
}
