/*
 * Feeds XueTangActivity's expandable list. Group titles come from activity.groupTitles, and each
 * group's children come from the XueTangItem array at the same index of activity.childItems, so
 * both must stay aligned. Group rows show a title and an arrow that points down when expanded.
 * Child rows show a title and, when the item has analysis, the activity's detail text.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

class XueTangExpandableAdapter extends BaseExpandableListAdapter
{
	final XueTangActivity activity;
	LayoutInflater inflater;
	
	public XueTangExpandableAdapter(XueTangActivity activity, Context context)
	{
		super();
		this.activity = activity;
		inflater = LayoutInflater.from(context);
	}
	
	public String getGroupTitle(int groupPosition)
	{
		return activity.groupTitles[groupPosition];
	}
	
	public XueTangItem getChildItem(int groupPosition, int childPosition)
	{
		// Both indices must be in range for childItems and its arrays, or the lookup throws.
		return ((XueTangItem[])activity.childItems.get(groupPosition))[childPosition];
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		return getChildItem(groupPosition, childPosition);
	}
	
	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		// The id packs both indices, so group 2, child 5 gives 205; ids stay distinct only while
		// every group has at most 100 children.
		return groupPosition * 100 + childPosition;
	}
	
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
	{
		ChildViewHolder holder;
		// New rows store their holder in the tag, so recycled rows skip the findViewById lookups.
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.ziwei_plug_xuetang_child_item, null);
			holder = new ChildViewHolder(activity);
			holder.titleText = ((TextView)convertView.findViewById(R.id.xuetang_child_title_text));
			holder.analysisText = ((TextView)convertView.findViewById(R.id.xuetang_child_analysis_text));
			convertView.setTag(holder);
		}
		else
		{
			holder = (ChildViewHolder)convertView.getTag();
		}
		XueTangItem item = getChildItem(groupPosition, childPosition);
		holder.titleText.setText(item.title);
		if (item.hasAnalysis)
		{
			// 0 is View.VISIBLE; the detail text is fetched only for items that have analysis.
			holder.analysisText.setVisibility(0);
			holder.analysisText.setText(activity.getDetailText(groupPosition, childPosition));
		}
		else
		{
			// 8 is View.GONE, which also frees the text's space, so rows without analysis stay
			// compact.
			holder.analysisText.setVisibility(8);
		}
		return convertView;
	}
	
	@Override
	public int getChildrenCount(int groupPosition)
	{
		return ((XueTangItem[])activity.childItems.get(groupPosition)).length;
	}
	
	@Override
	public Object getGroup(int groupPosition)
	{
		return getGroupTitle(groupPosition);
	}
	
	@Override
	public int getGroupCount()
	{
		return activity.groupTitles.length;
	}
	
	@Override
	public long getGroupId(int groupPosition)
	{
		return groupPosition;
	}
	
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		GroupViewHolder holder;
		if (convertView == null)
		{
			holder = new GroupViewHolder(activity);
			convertView = inflater.inflate(R.layout.ziwei_plug_xuetang_group_item, null);
			holder.titleText = ((TextView)convertView.findViewById(R.id.xuetang_group_title_text));
			holder.indicatorImage = ((ImageView)convertView.findViewById(R.id.xuetang_indicator_img));
			convertView.setTag(holder);
		}
		else
		{
			holder = (GroupViewHolder)convertView.getTag();
		}
		String title = getGroupTitle(groupPosition);
		holder.titleText.setText(title);
		int i;
		if (isExpanded)
		{
			i = R.drawable.ziwei_plug_point_down;
		}
		else
		{
			i = R.drawable.ziwei_plug_point_right;
		}
		holder.indicatorImage.setImageResource(i);
		return convertView;
	}
	
	@Override
	public boolean hasStableIds()
	{
		// Ids are not declared stable, so the list does not rely on them across data changes.
		return false;
	}
	
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		// Every child row accepts clicks.
		return true;
	}
}
