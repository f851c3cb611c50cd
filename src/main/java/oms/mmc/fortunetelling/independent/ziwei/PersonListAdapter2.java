/*
 * Lists the saved persons on the YunChengSettingActivity screen. Each row shows a gender avatar,
 * the name, a birth date and a checkbox that marks the selected person. setPersons replaces the
 * rows and setSelectedKey moves the check, and both refresh the list. The activity listens for
 * clicks on every row's checkbox and top area, and each of those views carries the row's person id
 * as its tag.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.TimeTextHelper;
import oms.mmc.numerology.Lunar;

class PersonListAdapter2 extends BaseAdapter
{
	private LayoutInflater inflater;
	private List<PersonInfo> persons = new ArrayList<PersonInfo>();
	final YunChengSettingActivity activity;
	/**
	 * Person id of the checked row; while null, the first bind fills it from the stored main
	 * person id.
	 */
	String selectedKey = null;
	
	public PersonListAdapter2(YunChengSettingActivity activity)
	{
		super();
		this.activity = activity;
		inflater = LayoutInflater.from(activity.getActivity());
	}
	
	public PersonInfo getPerson(int position)
	{
		return (PersonInfo)persons.get(position);
	}
	
	public void setSelectedKey(String key)
	{
		selectedKey = key;
		notifyDataSetChanged();
	}
	
	public void setPersons(List<PersonInfo> list)
	{
		// Copies the entries, so later changes to the caller's list do not reach the adapter.
		persons.clear();
		persons.addAll(list);
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount()
	{
		return persons.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return getPerson(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		return 0L;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		PersonViewHolder2 holder;
		// New rows wire both clickable views to the activity once, and recycled rows reuse them
		// through the holder tag.
		if (convertView == null)
		{
			holder = new PersonViewHolder2(activity);
			convertView = inflater.inflate(R.layout.ziwei_plug_yuncheng_item_layout, null);
			holder.topLayout = convertView.findViewById(R.id.item_top_layout);
			holder.genderImage = ((ImageView)convertView.findViewById(R.id.item_gender_img));
			holder.nameText = ((TextView)convertView.findViewById(R.id.item_name_text));
			holder.dayText = ((TextView)convertView.findViewById(R.id.item_day_text));
			holder.checkBox = ((CheckBox)convertView.findViewById(R.id.item_checkbox));
			holder.checkBox.setOnClickListener(activity);
			holder.topLayout.setOnClickListener(activity);
			convertView.setTag(holder);
		}
		else
		{
			holder = (PersonViewHolder2)convertView.getTag();
		}
		PersonInfo person = getPerson(position);
		int i;
		// Gender 1 shows the male avatar; any other value shows the female one.
		if (person.getGender() == 1)
		{
			i = R.drawable.ziwei_plug_male_avatar;
		}
		else
		{
			i = R.drawable.ziwei_plug_female_avatar;
		}
		holder.genderImage.setImageResource(i);
		holder.nameText.setText(person.getName());
		Calendar calendar = person.getCalendar();
		String timeText = TimeTextHelper.getTimeText(activity.getActivity(), person.getLunarTime(), true, person.isUnknownTime());
		String dateText;
		if (person.getType() == 0)
		{
			// For type 0 the date comes from the Calendar: field 1 is the year, field 2 is the
			// zero-based month (hence +1), and field 5 is the day. For example, 5 March 2020
			// formats as 2020, 3, 5.
			dateText = activity.getString(R.string.ziwei_plug_person_list_calendar_date_format, new Object[]
			{
				Integer.valueOf(calendar.get(1)), Integer.valueOf(1 + calendar.get(2)), Integer.valueOf(calendar.get(5)), timeText
			});
		}
		else
		{
			// Any other type formats the stored lunar date together with the same time text.
			dateText = activity.getString(R.string.ziwei_plug_person_list_lunar_date_format, new Object[]
			{
				Lunar.getLunarDateString(activity.getActivity(), person.getLunar()), timeText
			});
		}
		holder.dayText.setText(dateText);
		String personId = person.getPersonId();
		if (selectedKey == null)
		{
			// This lookup runs only while selectedKey is null; if it also yields null, no row is
			// checked.
			selectedKey = YunChengNotifyPrefs.getMainPersonId(activity.getActivity());
		}
		// personId must be non-null, because equals is called on it.
		holder.checkBox.setChecked(personId.equals(selectedKey));
		// The tags let the activity's shared click handler tell which person's row was tapped.
		holder.checkBox.setTag(personId);
		holder.topLayout.setTag(personId);
		return convertView;
	}
}
