/*
 * Shows one zodiac's yearly fortune as two tabs, 2017 and 2018, each backed by its own lazily
 * created ShengXiaoResultFragment in the same container. onCreate reads the zodiac id and year
 * flag from the launching intent, sets up a pay helper, and opens the 2018 tab. Tab clicks recolor
 * the headers, log an analytics event and swap fragments through showFragment, which hides both
 * before showing one. Payment and top-bar request callbacks reach back into the two fragment
 * fields to refresh whichever ones exist.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.app.MMCApplication;
import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.result.ShengXiaoResultFragment;
import oms.mmc.shengxiao.pay.BasePayHelper;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

public class ShengXiaoResultNew extends BaseMMCFragmentActivity implements View.OnClickListener {

    /**
     * Pay helper taken from the application's pay manager in onCreate; activity results and
     * purchase requests are forwarded to it, so it must exist before either arrives.
     */
    private BasePayHelper presenter;

    FragmentManager fragmentManager;

    FrameLayout fragmentContainer;

    LinearLayout layout2017;
    LinearLayout layout2018;
    TextView text2017;
    TextView text2018;
    View line2017;
    View line2018;

    /**
     * Tracks which tab is active so onClick only acts when the user switches tabs; it starts true
     * because onCreate opens the 2018 tab.
     */
    boolean is2018Selected=true;

    /**
     * Both stay null until their tab is first shown; the listeners null-check them for that
     * reason.
     */
    ShengXiaoResultFragment fragment2017;
    ShengXiaoResultFragment fragment2018;

    /**
     * Zodiac id and year flag are copied into each fragment's arguments when that fragment is
     * created, so later changes to these fields do not reach a fragment that already exists.
     */
    int zodiacId;
    boolean is2017Year;

    public void more_cesu(View view){
        String title = getString(R.string.sxyc_mlcs);
        WebActivity.launchWithTitle(this, "https://at.umeng.com/GfSfau?channel=android_WangMingYunCheng", title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Passes the flag straight to the helper's startPurchase.
     */
    public void setLoading(boolean enable) {
        presenter.startPurchase(enable);
    }

    private void hideFragments(FragmentTransaction transaction){
        if (fragment2017!=null)transaction.hide(fragment2017);
        if (fragment2018!=null) transaction.hide(fragment2018);
    }
    /**
     * Hides both fragments, then shows the requested one, creating and adding it on first use; any
     * value other than 2017 or 2018 only hides both. For example, the first showFragment(2017)
     * after a tab click builds fragment2017 with IS2017YEAR true, because onClick sets is2017Year
     * before calling here.
     */
    public void showFragment(int which){
        FragmentTransaction transaction=fragmentManager.beginTransaction();
        hideFragments(transaction);
        switch (which){
            case 2017:
                if (fragment2017==null) {
                    fragment2017=new ShengXiaoResultFragment();
                    Bundle bundle = new Bundle();
                    // The argument keys must match the ones the fragment reads, and they are the
                    // same keys used for the intent extras.
                    bundle.putInt("SEHGXIAOID",zodiacId);
                    bundle.putBoolean("IS2017YEAR",is2017Year);
                    fragment2017.setArguments(bundle);
                    transaction.add(R.id.fragment_center,fragment2017);
                }else{
                    transaction.show(fragment2017);
                }
                break;
            case 2018:
                if (fragment2018==null){
                    fragment2018=new ShengXiaoResultFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("SEHGXIAOID",zodiacId);
                    bundle.putBoolean("IS2017YEAR",is2017Year);
                    fragment2018.setArguments(bundle);
                    transaction.add(R.id.fragment_center,fragment2018);
                }else{
                    transaction.show(fragment2018);
                }
                break;

        }
        transaction.commit();
        if (getSupportFragmentManager().getFragments()!=null){
            System.out.println(getSupportFragmentManager().getFragments().size());
        }


    }

    /**
     * Taps on the tab that is already selected do nothing. The selected header gets 0xffeec78c
     * text and a visible underline, the other gets 0xfffff2e5 and a hidden one. is2017Year is set
     * before showFragment so that a newly created fragment receives the matching year flag.
     */
    @Override
    public void onClick(View v) {

        if (v==layout2017){
            if (is2018Selected) {
                text2018.setTextColor(0xfffff2e5);
                line2017.setVisibility(View.VISIBLE);
                line2018.setVisibility(View.INVISIBLE);
                text2017.setTextColor(0xffeec78c);

                is2017Year=true;

                MobclickAgent.onEvent(this, "用户流向", "2017年生肖运程");
                showFragment(2017);
                is2018Selected=false;
            }
        }else if (v==layout2018){
            if (!is2018Selected) {

                text2018.setTextColor(0xffeec78c);
                line2017.setVisibility(View.INVISIBLE);
                line2018.setVisibility(View.VISIBLE);
                text2017.setTextColor(0xfffff2e5);

                is2017Year=false;
                MobclickAgent.onEvent(this, "用户流向", "2018年生肖运程");
                showFragment(2018);
                is2018Selected=true;
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxyc_result_new);
        requestAds(false);
        // The pay helper is created and given its listener before any fragment exists, so a
        // payment result always finds the listener in place.
        presenter = (BasePayHelper)((MMCApplication)getActivity().getApplication()).getPayManager().createHelper(getActivity());
        presenter.onCreate(savedInstanceState);
        presenter.setPayListener(new ResultLoadListener(this));


        fragmentManager=getSupportFragmentManager();
        fragmentContainer= (FrameLayout) findViewById(R.id.fragment_center);

        layout2017= (LinearLayout) findViewById(R.id.linearLayout_2017);
        layout2018= (LinearLayout) findViewById(R.id.linearLayout_2018);
        text2017= (TextView) findViewById(R.id.textView_2017);
        text2018= (TextView) findViewById(R.id.textView_2018);
        line2017=findViewById(R.id.view_2017);
        line2018=findViewById(R.id.view_2018);

        layout2017.setOnClickListener(this);
        layout2018.setOnClickListener(this);

        Intent intent = getIntent();

        // A missing extra gives id 0, which setupTitle maps to the app name.
        zodiacId = intent.getIntExtra("SEHGXIAOID", 0);
        // On the first launch the 2018 fragment is created with this intent value, not with false,
        // because onClick has not run yet.
        is2017Year=intent.getBooleanExtra("IS2017YEAR",false);


        // Only a fresh start opens the 2018 tab. After recreation the fragment fields start null
        // again while the fragment manager may still hold the old fragments, so the activity
        // finishes instead of rebuilding.
        if (savedInstanceState == null) {
            showFragment(2018);
        }else{
            finish();
        }

    }

    @Override
    protected void setupTopBar(MMCTopBarView topBarView) {
        // The top bar reports request outcomes through ResultRequestListener, which refreshes the
        // year fragments.
        oms.mmc.shengxiao.view.TopBarHelper.setup(topBarView, this, new ResultRequestListener(this));
    }

    /**
     * Maps ids 1 to 12 onto zodiac names in a fixed order (1 monkey, 4 snake, 12 chicken) and
     * formats them into the title string. Any other id, including the default 0, shows the app
     * name. The text is set before the superclass call runs.
     */
    @Override
    protected void setupTitle(TextView titleView) {
        int id = getIntent().getIntExtra("SEHGXIAOID", 0);
        switch (id) {
            case 1:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_monkey)));
                break;
            case 2:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_sheep)));
                break;
            case 3:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_horse)));
                break;
            case 4:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_snake)));
                break;
            case 5:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_dragon)));
                break;
            case 6:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_rabbit)));
                break;
            case 7:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_tiger)));
                break;
            case 8:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_cow)));
                break;
            case 9:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_mouse)));
                break;
            case 10:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_pig)));
                break;
            case 11:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_dog)));
                break;
            case 12:
                titleView.setText(getString(R.string.sxyc_title, getString(R.string.sxyc_chicken)));
                break;
            default:
                titleView.setText(getString(R.string.app_name));
                break;
        }
        super.setupTitle(titleView);
    }

    @Override
    protected void setupRightButton(Button rightView) {
        // Density is truncated to a whole number of pixels, so 1.5 becomes 1 and 2.0 becomes 2.
        // Only API level 10 and below get this vertical padding; the superclass setup is not
        // called.
        int density= (int) getResources().getDisplayMetrics().density;
        if (Build.VERSION.SDK_INT<=10)rightView.setPadding(0, density, 0, density);
    }

    @Override
    protected void setupBottomBar(MMCBottomBarView bottomBarView) {
        // Forces the bottom bar visible before the superclass setup runs.
        bottomBarView.setVisibility(View.VISIBLE);
        super.setupBottomBar(bottomBarView);
    }

}
