/*
 * Loads the ZhengTi data for one zodiac in the background and logs the chosen zodiac to Umeng. It
 * builds the adapter with details on and the action off. Afterwards it attaches the adapter, makes
 * the list visible and reports to the parent ShengXiaoResultFragment. The failure path also
 * reports, when the parent has that type.
 */
package oms.mmc.shengxiao.result;

import android.os.AsyncTask;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.shengxiao.list.ZodiacListAdapter;
import oms.mmc.shengxiao.util.ShengXiaoDataSource;

class ZhengTiLoadTask extends AsyncTask < String , Integer , String >
{
    final ShengXiaoZhengTiFragment owner;


    ZhengTiLoadTask(ShengXiaoZhengTiFragment owner){
	this.owner = owner;
    }


    @Override
    protected String doInBackground(String... params){
	try {
	    // The flag and id are stored on the fragment here, because its onViewCreated does not read
	    // them for this page.
	    owner.is2017Year = owner.getArguments().getBoolean("IS2017YEAR");
	    int zhengtiType = !owner.is2017Year ? 1 : 0;
	    owner.shengXiaoId = owner.getArguments().getInt("SEHGXIAOID");
	    owner.data = ShengXiaoDataSource.getShengXiaoData(owner.getActivity() , zhengtiType , owner.shengXiaoId);
	    // indexed by shengXiaoId - 1
	    String[] shengxiaoNames = {"猴" , "羊" , "马" , "蛇" , "龙" , "兔" , "虎" , "牛" , "鼠" , "猪" , "狗" , "鸡"};
	    // Example: shengXiaoId 1 logs the first name in the array and 12 the last. An id outside 1
	    // to 12 throws, and the catch leaves the adapter unset.
	    MobclickAgent.onEvent(owner.getActivity() , "生肖选择" , shengxiaoNames[owner.shengXiaoId - 1]);
	    owner.adapter = new ZodiacListAdapter(owner.getActivity() , owner.listView , owner.getGroupTitles() , owner.buildFortuneTexts() , owner.shengXiaoId , owner.is2017Year);
	    owner.adapter.setShowDetails(true);
	    owner.adapter.setShowAction(false);
	} catch (Exception e) {
	    e.printStackTrace();
	}

	return null;
    }


    protected void showZhengti(String result){
	super.onPostExecute(result);
	try {
	    owner.listView.setAdapter(owner.adapter);
	    // Made visible unconditionally, since this page has no pay lock.
	    owner.listView.setVisibility(View.VISIBLE);
	    ((ShengXiaoResultFragment) owner.getParentFragment()).onFragmentLoaded();
	} catch (Exception e) {
	    e.printStackTrace();
	    if (owner.getParentFragment() instanceof ShengXiaoResultFragment) {
		((ShengXiaoResultFragment) owner.getParentFragment()).onFragmentLoaded();
	    }
	}
    }


    @Override
    protected void onPostExecute(String result){
	showZhengti(result);
    }


    @Override
    protected void onPreExecute(){
	super.onPreExecute();
    }
}
