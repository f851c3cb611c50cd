/*
 * Shows study topics as a two-level expandable list in which at most one child shows its analysis.
 * loadData fills groupTitles and childItems from six resource arrays, in the same group order 0–5
 * that getDetailText maps to detail arrays. onChildClick and onGroupExpand share selectedGroup and
 * selectedChild, where -1 means none, and keep the hasAnalysis flags in line with them.
 * onGroupExpand also collapses every other group so only one is open. Each change calls
 * notifyDataSetChanged so the adapter redraws.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class XueTangActivity extends ZiWeiBaseActionBarActivity implements android.widget.ExpandableListView.OnChildClickListener, 
																			android.widget.ExpandableListView.OnGroupExpandListener{

	private XueTangExpandableAdapter adapter;
	private ExpandableListView listView = null;
	
	String[] groupTitles = null;

	List<XueTangItem[]> childItems = null;

	/**
	 * Invariant: whenever selectedChild is not -1, selectedGroup is not -1 either, since both are
	 * cleared together and a group is set before any child.
	 */
	private int selectedGroup = -1;
	private int selectedChild = -1;

	/**
	 * The group index picks a detail array and the child index picks the entry: getDetailText(2,
	 * 0) returns the first entry of the fuxing detail array. A group outside 0–5 returns null; a
	 * child past the array's end throws.
	 */
	String getDetailText(int groups, int child) {
		String[] items = null;
		switch (groups) {
		case 0:
			items = getResources().getStringArray(R.array.ziwei_plug_base_detail);
			break;
		case 1:
			items = getResources().getStringArray(R.array.ziwei_plug_zhuxing_detail);
			break;
		case 2:
			items = getResources().getStringArray(R.array.ziwei_plug_fuxing_detail);
			break;
		case 3:
			items = getResources().getStringArray(R.array.ziwei_plug_yixing_detail);
			break;
		case 4:
			items = getResources().getStringArray(R.array.ziwei_plug_fugui_detail);
			break;
		case 5:
			items = getResources().getStringArray(R.array.ziwei_plug_pinjian_detail);
			break;
		default:
			return null;
		}
		return items[child];
	}
	
	private XueTangItem[] toItems(String[] items){
		XueTangItem[] childItems = new XueTangItem[items.length];
		for (int i = 0; i < items.length; i++) {
			// Each item starts with its analysis hidden; hasAnalysis is switched only by the
			// selection handlers.
			childItems[i] = new XueTangItem(this, items[i], false);
		}
		return childItems;
	}
	
	private void loadData(){
		//读取组名
		groupTitles = getResources().getStringArray(R.array.ziwei_plug_xuetang_group_title);
		childItems = new ArrayList<XueTangItem[]>();
		//填充组0
		String[] item0 = getResources().getStringArray(R.array.ziwei_plug_xuetang_child_base);
		childItems.add(toItems(item0));
		
		//填充组1
		String[] item1 = getResources().getStringArray(R.array.ziwei_plug_xuetang_child_zhuxing);
		childItems.add(toItems(item1));
		
		//填充组2
		String[] item2 = getResources().getStringArray(R.array.ziwei_plug_xuetang_child_fuxing);
		childItems.add(toItems(item2));
		
		//填充组3
		String[] item3 = getResources().getStringArray(R.array.ziwei_plug_xuetang_child_yixing);
		childItems.add(toItems(item3));
		
		//填充组4
		String[] item4 = getResources().getStringArray(R.array.ziwei_plug_xuetang_child_fugui);
		childItems.add(toItems(item4));
		
		//填充组5
		String[] item5 = getResources().getStringArray(R.array.ziwei_plug_xuetang_child_pinjian);
		childItems.add(toItems(item5));
	}
	
	private void initList(){
		adapter = new XueTangExpandableAdapter(this, getActivity());
		listView = (ExpandableListView) findViewById(R.id.xuetang_expandablelist_view);
		listView.setAdapter(adapter);
		listView.setOnGroupExpandListener(this);
		listView.setOnChildClickListener(this);
	}
	
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		
		XueTangItem[] childs = childItems.get(groupPosition);
		XueTangItem cur = childs[childPosition];
		
		// Clicking the selected child again clears it. For example, after selecting (1,2), a
		// second click on (1,2) hides it and resets both to -1. A click on (3,0) instead hides
		// (1,2), shows (3,0) and stores group 3, child 0.
		if((groupPosition == selectedGroup) && (childPosition == selectedChild)){
			cur.hasAnalysis = false;
			selectedChild = -1;
			selectedGroup = -1;
			adapter.notifyDataSetChanged();
		}else{
			cur.hasAnalysis = true;
			
			if(selectedChild!=-1 && selectedGroup!=-1){
				XueTangItem[] lastChilds = childItems.get(selectedGroup);
				XueTangItem lastChild = lastChilds[selectedChild];
				lastChild.hasAnalysis = false;
			}
			selectedChild = childPosition;
			selectedGroup = groupPosition;
			adapter.notifyDataSetChanged();
		}
		
		// Returning true marks the click as handled.
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		setContentView(R.layout.ziwei_plug_activity_xuetang);
		setActionBarTitle(R.string.ziwei_plug_main_item_xuetang);
		
		loadData();
		initList();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onGroupExpand(int groupPosition) {

		// Expanding the group already recorded as selected clears its shown analysis and resets
		// the selection to none.
		if (groupPosition == selectedGroup) {
			if (selectedChild != -1) {
				// 关闭解析
				childItems.get(selectedGroup)[selectedChild].hasAnalysis = false;
				adapter.notifyDataSetChanged();
			}
			selectedGroup = -1;
			selectedChild = -1;
		} else {
			// 折叠所点击项之外的所有项
			for (int i = 0; i < childItems.size(); i++) {
				if (i != groupPosition) {
					listView.collapseGroup(i);
				}
			}
			if (selectedChild != -1) {
				childItems.get(selectedGroup)[selectedChild].hasAnalysis = false;
				adapter.notifyDataSetChanged();
			}
			// The expanded group becomes the selection with no child, so a later click in it
			// compares against this group.
			selectedGroup = groupPosition;
			selectedChild = -1;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		if (item.getItemId() == android.R.id.home) {
			finish();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

}
