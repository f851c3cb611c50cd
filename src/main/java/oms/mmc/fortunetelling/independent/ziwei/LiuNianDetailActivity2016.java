package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.ActionBar;

/**
 * 流年详批 with the 2016 pages (LiuNianDetailFragment2016) on LiuNianDetailActivity's set-up.
 */
public class LiuNianDetailActivity2016 extends LiuNianDetailActivity {

    @Override
    FragmentPagerAdapter createPagerAdapter() {
        return new LiuNianDetail2016PagerAdapter(this, this, getSupportFragmentManager());
    }

    @Override
    ActionBar.TabListener createTabListener() {
        return new LiuNianDetail2016TabListener(this);
    }

    @Override
    Runnable createShareTask() {
        return new LiuNianDetail2016ShareTask(this);
    }

    @Override
    MediaPlayer.OnCompletionListener createCompletionListener() {
        return new LiuNianDetail2016CompletionListener(this);
    }
}
