package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.ActionBar;

/**
 * 流年详批 with the 2015 pages (LiuNianDetailFragment2015) on LiuNianDetailActivity's set-up.
 */
public class LiuNianDetailActivity2015 extends LiuNianDetailActivity {

    @Override
    FragmentPagerAdapter createPagerAdapter() {
        return new LiuNianDetail2015PagerAdapter(this, this, getSupportFragmentManager());
    }

    @Override
    ActionBar.TabListener createTabListener() {
        return new LiuNianDetail2015TabListener(this);
    }

    @Override
    Runnable createShareTask() {
        return new LiuNianDetail2015ShareTask(this);
    }

    @Override
    MediaPlayer.OnCompletionListener createCompletionListener() {
        return new LiuNianDetail2015CompletionListener(this);
    }
}
