/*
 * Month page of the result pager. Once its view exists it reads the year flag and finds the list,
 * the pay lock layout and the hint. It then starts MonthLoadTask, which fills titles and fullTexts
 * through setMonthItems and shows either the list or the pay lock. The lock's button is bound to
 * MonthPayClickListener. The parent fragment calls updatePayVisibility again on page changes, so a
 * later payment reveals the list.
 */
package oms.mmc.shengxiao.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.fortunetelling.shengxiao.ShengXiaoResultNew;
import oms.mmc.util.Logger;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.list.ZodiacListAdapter;
import oms.mmc.shengxiao.util.ShengXiaoTextFormatter;
import oms.mmc.shengxiao.pay.BasePayHelper;
import oms.mmc.shengxiao.view.ExpendListView;

public class ShengXiaoMonthFragment extends BaseFragment
{

    ZodiacListAdapter	    adapter;
    boolean	      is2017Year;
    LinearLayout    payLayout;
    TextView	hintText;
    ExpendListView  listView;
    /**
     * Parallel lists: entry i of titles is a prefix of entry i of fullTexts, and both go to
     * ZodiacListAdapter.
     */
    List < String > titles    = new ArrayList < String >();
    List < String > fullTexts = new ArrayList < String >();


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
	// Must be set before the task starts, because the task reads it for the data type and the pay
	// check.
	is2017Year = getArguments().getBoolean("IS2017YEAR");
	hintText = (TextView) findViewById(R.id.pay_hint);
	payLayout = (LinearLayout) findViewById(R.id.pay_layout_pay_lock);

	View headerView = getActivity().getLayoutInflater().inflate(R.layout.sxyc_list_group_expend , null);
	listView.setHeaderView(headerView);

	new MonthLoadTask(this).execute(new String[] {});
	Logger.log("-------------------------------------------------");
    }


    public void setMonthItems(List < String > lstItems){
	// Clearing first means a repeated load replaces the lists instead of appending to them.
	titles.clear();
	fullTexts.clear();
	// titles from the eleventh entry on are one character longer
	int max = 11;
	for (int j = 0 ; j < lstItems.size() ; j++) {
	    CharSequence line = lstItems.get(j);
	    if (j > 9) {
		max = 12;
	    }
	    // Example with 12 entries: indexes 0 to 9 give 11-character titles and 10 and 11 give 12.
	    // An entry shorter than the cut makes subSequence throw, which MonthLoadTask's catch
	    // absorbs.
	    titles.add(line.subSequence(0 , max).toString());
	    fullTexts.add(line.toString());
	}
    }


    /**
     * Shows the list once the order for the current year type has been paid.
     */
    public void updatePayVisibility(){
	// Only ever reveals the list. When unpaid it leaves the current visibility as it is.
	if (is2017Year) {
	    if (BasePayHelper.hasPaidOrder(getActivity())) {
		payLayout.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
	    }
	} else {
	    if (BasePayHelper.hasPurchasedOrder(getActivity())) {
		payLayout.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
	    }
	}
    }


    /**
     * The host activity must be a ShengXiaoResultNew or the cast throws. The hint text depends on
     * the year flag.
     */
    final void showPayLock(){
	payLayout.setVisibility(View.VISIBLE);
	hintText.setText(ShengXiaoTextFormatter.getPayHint(getActivity() , is2017Year));
	final ShengXiaoResultNew sxrn = (ShengXiaoResultNew) getActivity();
	findViewById(R.id.pay_button_pay).setOnClickListener(new MonthPayClickListener(this , sxrn));
    }

}
