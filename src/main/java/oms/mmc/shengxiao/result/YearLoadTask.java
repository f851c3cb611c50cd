/*
 * Loads the year texts for one zodiac id off the main thread and passes them to the owning
 * fragment's parseYearItems. It then builds the adapter with the action shown. Back on the main
 * thread it attaches the adapter and checks payment for the fragment's year flag, then either
 * hides the list behind the pay lock or reveals it. Afterwards it calls onFragmentLoaded on the
 * parent ShengXiaoResultFragment, so the parent's count of three can close the loading dialog.
 */
package oms.mmc.shengxiao.result;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import oms.mmc.shengxiao.list.ZodiacListAdapter;
import oms.mmc.shengxiao.pay.BasePayHelper;
import oms.mmc.shengxiao.util.ShengXiaoDataSource;

class YearLoadTask extends AsyncTask < String , Integer , String >
{
    final ShengXiaoYearFragment owner;


    YearLoadTask(ShengXiaoYearFragment owner){
	this.owner = owner;
    }


    @Override
    protected String doInBackground(String... params){
	try {
	    // The type code passed to the data source is chosen only by is2017Year.
	    int yearType = owner.is2017Year ? 4 : 5;
	    int shengXiaoId = owner.getArguments().getInt("SEHGXIAOID");
	    List < String > lstYears = ShengXiaoDataSource.getYearTexts(owner.getActivity() , yearType , shengXiaoId);
	    owner.parseYearItems(lstYears);
	    owner.adapter = new ZodiacListAdapter(owner.getActivity() , owner.listView , owner.titles , owner.fullTexts , shengXiaoId , owner.is2017Year);
	    // Of the three load tasks, only this one turns the action on.
	    owner.adapter.setShowAction(true);
	} catch (Exception e) {
	    e.printStackTrace();
	}

	return null;
    }


    protected void showResult(String result){
	super.onPostExecute(result);
	try {
	    owner.listView.setAdapter(owner.adapter);
	    if (owner.is2017Year) {
		// hasPaidOrder applies when is2017Year is true, hasPurchasedOrder otherwise. If unpaid,
		// the list is hidden and the lock is shown.
		if (!BasePayHelper.hasPaidOrder(owner.getActivity())) {
		    owner.listView.setVisibility(View.GONE);
		    owner.showPayLock();
		} else {
		    owner.updatePayVisibility();
		}
	    } else {
		if (!BasePayHelper.hasPurchasedOrder(owner.getActivity())) {
		    owner.listView.setVisibility(View.GONE);
		    owner.showPayLock();
		} else {
		    owner.updatePayVisibility();
		}
	    }
	    ((ShengXiaoResultFragment) owner.getParentFragment()).onFragmentLoaded();
	} catch (Exception e) {
	    e.printStackTrace();
	    // The parent is still notified on failure, after an instanceof check, so its loaded count
	    // can still reach three.
	    if (owner.getParentFragment() instanceof ShengXiaoResultFragment) {
		((ShengXiaoResultFragment) owner.getParentFragment()).onFragmentLoaded();
	    }
	}
    }


    @Override
    protected void onPostExecute(String result){
	showResult(result);
    }


    @Override
    protected void onPreExecute(){
	super.onPreExecute();
    }
}
