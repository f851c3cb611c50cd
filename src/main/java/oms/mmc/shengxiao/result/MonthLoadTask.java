/*
 * Loads the month texts for one zodiac id off the main thread and splits them into titles and full
 * texts on the owning fragment through setMonthItems. It then builds the list adapter. Back on the
 * main thread it attaches the adapter and checks payment for the fragment's year flag, then either
 * hides the list behind the pay lock or reveals it. After that it calls onFragmentLoaded on the
 * parent ShengXiaoResultFragment, which counts loaded pages. The catch path makes that call too.
 */
package oms.mmc.shengxiao.result;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import oms.mmc.shengxiao.list.ZodiacListAdapter;
import oms.mmc.shengxiao.pay.BasePayHelper;
import oms.mmc.shengxiao.util.ShengXiaoDataSource;

class MonthLoadTask extends AsyncTask < String , Integer , String >
{
    final ShengXiaoMonthFragment owner;


    MonthLoadTask(ShengXiaoMonthFragment owner){
	this.owner = owner;
    }


    @Override
    protected String doInBackground(String... params){
	try {
	    // The type code passed to the data source is chosen only by the fragment's is2017Year
	    // flag.
	    int monthType = owner.is2017Year ? 2 : 3;
	    int shengXiaoId = owner.getArguments().getInt("SEHGXIAOID");
	    List < String > lstMonths = ShengXiaoDataSource.getMonthTexts(owner.getActivity() , monthType , shengXiaoId);
	    owner.setMonthItems(lstMonths);
	    owner.adapter = new ZodiacListAdapter(owner.getActivity() , owner.listView , owner.titles , owner.fullTexts , shengXiaoId , owner.is2017Year);
	    // Month rows are built with the action off, which differs from the year page.
	    owner.adapter.setShowAction(false);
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
		// The paid check depends on the flag: hasPaidOrder when is2017Year is true,
		// hasPurchasedOrder otherwise. If unpaid, the list is hidden and the lock is shown.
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
	    // On failure the parent is still notified, after an instanceof check, so its count of
	    // loaded pages can still reach three and close the dialog.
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
