/*
 * Backs the LiuNianDetailActivity2015 pager with a fixed list of LiuNianDetailFragment2015 pages
 * and keeps the pager in step with the support action bar tabs. The constructor builds every page
 * fragment up front. getItem hands back those same instances, and getCount reports the same
 * tabTitles-derived size. While the pager scrolls, the fragment at the current position refreshes
 * its navigation buttons. When a page is selected, the action bar tab at that index is selected.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.analysis.LiuNianDetailFragment2015;

class LiuNianDetail2015PagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {

	final LiuNianDetailActivity2015 detailActivity;

	LayoutInflater inflater;
	AppCompatActivity appCompatActivity;
	private List<LiuNianDetailFragment2015> fragments;

	public LiuNianDetail2015PagerAdapter(LiuNianDetailActivity2015 detailActivity, AppCompatActivity context, FragmentManager fm) {
		super(fm);
		this.detailActivity = detailActivity;
		this.inflater = LayoutInflater.from(context);
		this.appCompatActivity = context;
		fragments = new ArrayList<LiuNianDetailFragment2015>();
		// The last two titles get no page, so 5 titles build fragments 0 to 2. tabTitles must keep
		// this length afterwards, or getCount and this list disagree and getFragmentAt goes out of
		// range.
		int size = detailActivity.tabTitles.length - 2;
		for (int i = 0; i < size; i++)
			fragments.add(LiuNianDetailFragment2015.newInstance(i));
	}

    @Override
    public Fragment getItem(int i) {
        return getFragmentAt(i);
    }

    @Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		LiuNianDetailFragment2015 pf = getFragmentAt(position);
		// Nav buttons are updated only when pf.isAdded() is true.
		if (pf != null && pf.isAdded())
			pf.updateNavButtons(position);
	}

	@Override
	public void onPageSelected(int position) {
		ActionBar bar = appCompatActivity.getSupportActionBar();
		bar.selectTab(bar.getTabAt(position));
	}

    @Override
	public int getCount() {
		return detailActivity.tabTitles.length - 2;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	public LiuNianDetailFragment2015 getFragmentAt(int i) {
		return fragments.get(i);
	}
}
