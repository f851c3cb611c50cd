/*
 * ZhengTi page of the result pager, shown without any pay lock. onViewCreated attaches a header
 * and starts ZhengTiLoadTask, which fills data, shengXiaoId and is2017Year. That task then builds
 * the adapter from getGroupTitles and buildFortuneTexts. onResume updates a preference-driven
 * rating flag and redraws the list when that flag is set.
 */
package oms.mmc.shengxiao.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.modul.ShengXiaoData;
import oms.mmc.shengxiao.list.ZodiacListAdapter;
import oms.mmc.shengxiao.util.ShengXiaoPrefs;
import oms.mmc.shengxiao.view.ExpendListView;

public class ShengXiaoZhengTiFragment extends BaseFragment
{

    ShengXiaoData    data;
    ExpendListView  listView;
    ZodiacListAdapter	    adapter;
    boolean	      is2017Year;
    int	     shengXiaoId;


    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState){
	View convertView = inflater.inflate(R.layout.sxyc_fragment_shengxiao , container , false);
	return convertView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
    }


    @Override
    public void onViewCreated(View view , Bundle savedInstanceState){
	super.onViewCreated(view , savedInstanceState);
	listView = (ExpendListView) findViewById(R.id.expend_listview);
	View headerView = getActivity().getLayoutInflater().inflate(R.layout.sxyc_list_group_expend , null);
	listView.setHeaderView(headerView);
	new ZhengTiLoadTask(this).execute(new String[] {});
    }


    public List < String > getGroupTitles(){
	// Copies the string-array resource into a new list in resource order, one group title per
	// item.
	String[] titles = getResources().getStringArray(R.array.sxyc_group_titile);
	List < String > groupTitles = new ArrayList < String >();
	for (int i = 0 ; i < titles.length ; i++) {
	    groupTitles.add(titles[i]);
	}

	return groupTitles;
    }


    public List < String > buildFortuneTexts(){
	// Five child texts in a fixed order, each followed by a newline and a tab. The load task must
	// set data first.
	List < String > childTexts = new ArrayList < String >();
	childTexts.add(data.getZhengti() + "\n\t");
	childTexts.add(data.getShiyue() + "\n\t");
	childTexts.add(data.getCaiyun() + "\n\t");
	childTexts.add(data.getGanQing() + "\n\t");
	childTexts.add(data.getJianKan() + "\n\t");
	return childTexts;
    }


    @Override
    public void onResume(){
	super.onResume();
	// 更新五星评分是否隐藏
	if (ShengXiaoPrefs.getString(getActivity() , "is_from_where").equals("app_shop")) {
	    if (!ShengXiaoPrefs.getBoolean(getActivity() , "cancel_five_stars")) {
		Date date = new Date();
		long currentTime = date.getTime();
		long enterTime = ShengXiaoPrefs.getLong(getActivity() , "enter_time");
		// Example: an enter time of 1000 ms and a resume at 20000 ms give 19000 > 15000, so the
		// rating is marked cancelled and the list redrawn. A zero enter time or a quicker return
		// instead rewrites the source preference, so later resumes skip this check.
		if (enterTime != 0 && (currentTime - enterTime) > 15000) {
		    ShengXiaoPrefs.putBoolean(getActivity() , "cancel_five_stars" , true);
		    adapter.notifyDataSetChanged();
		} else {
		    ShengXiaoPrefs.putString(getActivity() , "is_from_where" , "others");
		}
	    }
	}

    }

}
