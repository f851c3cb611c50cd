/*
 * Year page of the result pager, laid out like the month page. onViewCreated finds the list, the
 * pay lock and the hint, reads the year flag and starts YearLoadTask. That task fills titles and
 * fullTexts through parseYearItems, then shows either the list or the pay lock. The parent
 * fragment calls updatePayVisibility again, so a later payment reveals the list.
 */
package oms.mmc.shengxiao.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.fortunetelling.shengxiao.ShengXiaoResultNew;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.list.ZodiacListAdapter;
import oms.mmc.shengxiao.util.ShengXiaoTextFormatter;
import oms.mmc.shengxiao.pay.BasePayHelper;
import oms.mmc.shengxiao.view.ExpendListView;

public class ShengXiaoYearFragment extends BaseFragment
{

    ZodiacListAdapter	    adapter;
    boolean	      is2017Year;
    LinearLayout    payLayout;
    TextView	hintText;
    ExpendListView  listView;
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
	View headerView = getActivity().getLayoutInflater().inflate(R.layout.sxyc_list_group_expend , null);
	listView.setHeaderView(headerView);
	payLayout = (LinearLayout) findViewById(R.id.pay_layout_pay_lock);
	hintText = (TextView) findViewById(R.id.pay_hint);
	// Read before the task starts, since the task uses it for the data type and the pay check.
	is2017Year = getArguments().getBoolean("IS2017YEAR");
	new YearLoadTask(this).execute(new String[] {});
    }


    /**
     * Shows the list once the order for the current year type has been paid.
     */
    public void updatePayVisibility(){
	// Only reveals the list. When unpaid the current visibility is left alone.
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
     * Appends without clearing. Every entry goes to fullTexts, but only trimmed entries longer
     * than seven characters add a title, so the two lists can differ in length.
     */
    public void parseYearItems(List < String > lstItems){
	Iterator < String > i = lstItems.iterator();
	while (i.hasNext()) {
	    CharSequence item = (CharSequence) i.next();
	    fullTexts.add(item.toString());
	    if (is2017Year) {
	    }
	    // the group title is the first seven characters of the entry
	    if (item.toString().trim() != null && item.toString().trim().length() > 7) {
		// Example: a trimmed entry of ten characters gives its first seven as the title; an entry
		// of exactly seven gives none.
		titles.add(item.toString().trim().substring(0 , 7));
	    }
	}
    }


    /**
     * The host activity must be a ShengXiaoResultNew or the cast throws. The pay button routes to
     * YearPayClickListener.
     */
    final void showPayLock(){
	payLayout.setVisibility(View.VISIBLE);
	hintText.setText(ShengXiaoTextFormatter.getPayHint(getActivity() , is2017Year));
	final ShengXiaoResultNew sxrn = (ShengXiaoResultNew) getActivity();
	findViewById(R.id.pay_button_pay).setOnClickListener(new YearPayClickListener(this , sxrn));
    }

}
