package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.Fragment;
import android.support.v4.app.ac;
import android.support.v4.app.s;
import android.support.v4.view.dw;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.analysis.LiuNianDetailFragment2015;

/**
 * One fragment per tab title except the last two. All fragments are created up front and kept in a
 * list.
 */
class LiuNianDetail2015PagerAdapter extends ac implements dw {

	final LiuNianDetailActivity2015 detailActivity;

	LayoutInflater inflater;
	AppCompatActivity appCompatActivity;
	private List<LiuNianDetailFragment2015> fragments;

	public LiuNianDetail2015PagerAdapter(LiuNianDetailActivity2015 detailActivity, AppCompatActivity context, s fm) {
		super(fm);
		this.detailActivity = detailActivity;
		this.inflater = LayoutInflater.from(context);
		this.appCompatActivity = context;
		fragments = new ArrayList<LiuNianDetailFragment2015>();
		// For example, 14 titles give 12 fragments at indices 0 to 11.
		int size = detailActivity.tabTitles.length - 2;
		for (int i = 0; i < size; i++)
			fragments.add(LiuNianDetailFragment2015.newInstance(i));
	}

    @Override
    public Fragment a(int i) {
        return getFragmentAt(i);
    }

    @Override
	public void a(int position, float positionOffset, int positionOffsetPixels) {
		LiuNianDetailFragment2015 pf = getFragmentAt(position);
		// Nav buttons are updated only when pf.o() is true.
		if (pf != null && pf.o())
			pf.updateNavButtons(position);
	}

	@Override
	public void a_(int position) {
		ActionBar bar = appCompatActivity.h();
		bar.b(bar.b(position));
	}

    @Override
	public int b() {
		// Must equal the list size built in the constructor, or getFragmentAt throws for the extra
		// positions.
		return detailActivity.tabTitles.length - 2;
	}

	@Override
	public void b_(int state) {
	}

	public LiuNianDetailFragment2015 getFragmentAt(int i) {
		return fragments.get(i);
	}
}
