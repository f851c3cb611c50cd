/*
 * Expandable list adapter in which every group has exactly one child: each group row shows a text
 * from groupTexts, and each child shows rich text from childTexts at the same group index plus a
 * bottom button. The button's label and click target depend on VersionChecker and the showDetails
 * flag, and groups 3 and 4 may swap the text for a five-star prompt until it is dismissed. The
 * adapter also feeds the pinned header of ExpendListView through getHeaderState, bindGroupView and
 * the selected-child map.
 */
package oms.mmc.shengxiao.list;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oms.mmc.common.RichTextParser;
import oms.mmc.util.Logger;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.util.ShengXiaoPrefs;
import oms.mmc.shengxiao.util.VersionChecker;
import oms.mmc.shengxiao.view.ExpendListView;
import oms.mmc.shengxiao.view.PinnedHeaderAdapter;

public class ZodiacListAdapter extends BaseExpandableListAdapter implements PinnedHeaderAdapter
{
	/**
	 * Read directly by the three entry listeners in this package to start activities and write
	 * prefs.
	 */
	Context context;
	/**
	 * One-based index into imageResIds; bindGroupView reads imageResIds[zodiacIndex - 1], so it
	 * must lie in 1 to 12.
	 */
	private int zodiacIndex;
	private boolean cancelFiveStars;
	/**
	 * Along with the fields below, these hold views of the child most recently built by
	 * getChildView; each call overwrites them.
	 */
	private LinearLayout fiveStarsLayout;
	private Button fiveStarsButton;
	private Button dengButton;
	private TextView resultView;

	private int[] imageResIds = {
									R.drawable.sxyc_list_hou, R.drawable.sxyc_list_yang, R.drawable.sxyc_list_ma, R.drawable.sxyc_list_she,
									R.drawable.sxyc_list_long, R.drawable.sxyc_list_tu, R.drawable.sxyc_list_hu, R.drawable.sxyc_list_niu,
									R.drawable.sxyc_list_shu, R.drawable.sxyc_list_zhu, R.drawable.sxyc_list_gou, R.drawable.sxyc_list_ji
								};

	private int[] emptyIds = {};

	/**
	 * Labels for the bottom button, indexed by group position when showDetails is on, so the array
	 * needs at least as many entries as there are groups.
	 */
	private String[] diandengNames;

	private ExpendListView listView;
	private List<String> childTexts = new ArrayList<String>();
	private List<String> groupTexts = new ArrayList<String>();

	private boolean showDetails = false;

	private boolean showAction = false;

	/**
	 * Pinned-header selection per group; a group with no entry reports child 0.
	 */
	private HashMap<Integer, Integer> selectedChildren = new HashMap<Integer, Integer>();

	private boolean showFlag;

	private RichTextParser formatter;

	/**
	 * 构造
	 *
	 * @param context 上下文
	 */
	public ZodiacListAdapter(Context context, ExpendListView listView, List<String> groupTexts, List<String> childTexts, int index, boolean showFlag)
	{
		super();
		this.context = context;
		this.listView = listView;
		this.childTexts = childTexts;
		this.groupTexts = groupTexts;
		this.zodiacIndex = index;
		this.showFlag = showFlag;

		formatter = new RichTextParser(context);

		diandengNames = context.getResources().getStringArray(R.array.sxyc_diandeng);
	}

	@Override
	public int getSelectedChild(int groupPosition)
	{
		if (selectedChildren.containsKey(groupPosition))
		{
			return selectedChildren.get(groupPosition);
		}
		else
		{
			return 0;
		}
	}

	@Override
	public int getHeaderState(int groupPosition, int childPosition)
	{
		// Each group has one child, so this matches childPosition 0 and the last row of a group
		// returns 2. Row -1 of a collapsed group returns 0; anything else, such as -1 on an
		// expanded group, returns 1.
		if (childPosition == getChildrenCount(groupPosition) - 1)
		{
			return 2;
		}
		if (childPosition == -1 && !listView.isGroupExpanded(groupPosition))
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	@Override
	public void bindGroupView(View view, int groupPosition, int childPosition, int alpha)
	{
		ImageView image = (ImageView) view.findViewById(R.id.sxyc_list_image_group);

		Logger.info("Index==" + zodiacIndex);

		// With zodiacIndex 1 this picks imageResIds[0]; 0 or any value above 12 throws.
		image.setImageResource(imageResIds[zodiacIndex - 1]);
		TextView dataView = (TextView)view.findViewById(R.id.sxyc_list_group_text);
	    dataView.setText(groupTexts.get(groupPosition));
		
		// The image appears only while the group is expanded.
		if(listView.isGroupExpanded(groupPosition)) {
			image.setVisibility(View.VISIBLE);
		} else {
			image.setVisibility(View.GONE);
		}
		
	}

	public void setShowDetails(boolean visible)
	{
		showDetails = visible;
	}

	@Override
	public void setSelectedChild(int groupPosition, int childPosition)
	{
		selectedChildren.put(groupPosition, childPosition);
	}

	public void setShowAction(boolean visible)
	{
		showAction = visible;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
	{
			// convertView is not reused here; a fresh layout is inflated for every child.
			View view = LinearLayout.inflate(context, R.layout.sxyc_list_item, null);
		    resultView = (TextView)view.findViewById(R.id.sxyc_list_tv_showResult);
		    fiveStarsLayout = (LinearLayout)view.findViewById(R.id.sxyc_lv_five_stars);
			dengButton = (Button) view.findViewById(R.id.sxyc_list_btn_diandeng);
			// Read again on every build, so a dismissal saved to prefs takes effect the next time
			// the child is drawn.
			cancelFiveStars = ShengXiaoPrefs.getBoolean(context, "cancel_five_stars");

		   resultView.setVisibility(View.VISIBLE);
		   fiveStarsLayout.setVisibility(View.GONE);

		   // Child text is looked up by group index, so childTexts needs an entry for every group;
		   // LinkMovementMethod makes links in the parsed spans clickable.
		   SpannableStringBuilder msg = formatter.parse(childTexts.get(groupPosition));
		    resultView.setMovementMethod(LinkMovementMethod.getInstance());
		    resultView.setText(msg);

			if (VersionChecker.isNewVersion(context)) {

				if (showDetails) {
					dengButton.setText(diandengNames[groupPosition]);

					if (groupPosition == 3 || groupPosition == 4) {
						// Groups 3 and 4 show the five-star prompt until it has been dismissed
						if(!cancelFiveStars) {
							resultView.setVisibility(View.GONE);
							fiveStarsLayout.setVisibility(View.VISIBLE);
							fiveStarsButton = (Button)view.findViewById(R.id.btn_five_stars);
							fiveStarsButton.setOnClickListener(new ShopEntryListener(this));
						}
					}
				} else {
					String tips = context.getString(R.string.sxyc_diandeng);
					dengButton.setText(tips);
				}

				// On the new version the button opens MainActivityNew whether or not details are
				// shown.
				dengButton.setOnClickListener(new MainEntryListener(this));
		    } else {
				dengButton.setText(context.getString(R.string.sxyc_shenxiao_item_bottom));
				dengButton.setOnClickListener(new FallbackEntryListener(this));
		    }

		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition)
	{
		// Fixed at one, which getHeaderState relies on to spot the last row.
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition)
	{
		return null;
	}

	@Override
	public int getGroupCount()
	{
		return groupTexts.size();
	}

	@Override
	public long getGroupId(int groupPosition)
	{
		return 0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		// Group rows reuse convertView, unlike child rows.
		if (convertView == null)
		{
			convertView = LayoutInflater.from(context).inflate(R.layout.sxyc_list_group, null);
		}
		TextView textView = (TextView) convertView.findViewById(R.id.sxyc_list_group_text);
       
	    textView.setText(groupTexts.get(groupPosition));
	    	
		return convertView;
	}

	@Override
	public boolean hasStableIds()
	{
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		return false;
	}
}
