/*
 * Supplies the owner's pages list to the ViewPager and keeps the owner's radio buttons and
 * indicator images in step with swipes. Positions 0, 1 and 2 here must match the order of that
 * list.
 */
package oms.mmc.shengxiao.result;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class ResultPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener
{
    final ShengXiaoResultFragment owner;


    public ResultPagerAdapter(ShengXiaoResultFragment owner , FragmentManager fm){
	super(fm);
	this.owner = owner;
    }


    @Override
    public Fragment getItem(int position){
	return owner.pages.get(position);
    }


    @Override
    public int getCount(){
	return owner.pages.size();
    }


    @Override
    public void onPageScrolled(int arg0 , float arg1 , int arg2){
    }


    @Override
    public void onPageScrollStateChanged(int arg0){
    }


    @Override
    public void onPageSelected(int position){
	switch (position) {
	    // setChecked fires the owner's onCheckedChanged, which sets the same pager item and image
	    // again.
	    case 0:
		owner.zhengtiRadio.setChecked(true);
		owner.showResultImage(0);
		break;
	    case 1:
		owner.liunianRadio.setChecked(true);
		owner.showResultImage(1);
		break;
	    case 2:
		owner.liuyueRadio.setChecked(true);
		owner.showResultImage(2);
		break;
	}
	// When pendingRefresh is set, each page change retries the refresh. refreshCurrentPage only
	// acts on pages 1 and 2 and clears the flag there.
	if (owner.pendingRefresh) {
	    owner.refreshCurrentPage();
	}

    }

}
