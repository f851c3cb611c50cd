package oms.mmc.fu.core.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Arrays;

import oms.mmc.fu.core.R;

/**
 * The first-run intro: five pages with a dot each; the last page's button opens the main screen.
 */
public class IntroActivity extends FyBaseActivity {
    ViewGroup indicatorContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fy_activity_intro);
        indicatorContainer = (ViewGroup) findViewById(R.id.fy_intro_indicator);
        IntroPagerAdapter adapter = new IntroPagerAdapter(this);
        adapter.setData(Arrays.asList(R.drawable.fy_intro_1, R.drawable.fy_intro_2, R.drawable.fy_intro_3,
                R.drawable.fy_intro_4, R.drawable.fy_intro_5));
        for (int i = 0; i < adapter.getCount(); i++) {
            ImageView dot = new ImageView(this);
            dot.setPadding(6, 0, 6, 0);
            indicatorContainer.addView(dot);
        }
        ViewPager pager = (ViewPager) findViewById(R.id.fy_intro_viewpager);
        pager.setAdapter(adapter);
        IntroPageListener listener = new IntroPageListener(this);
        pager.addOnPageChangeListener(listener);
        listener.onPageSelected(0);
    }
}
