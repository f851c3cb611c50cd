/*
 * Adapts a list of PersonInfo records to rows of the person picker, showing a gender avatar, the
 * name and the birth date with time, and checking the row whose id matches selectedId. Rows reuse
 * inflated views through PersonViewHolder. Each row's checkbox and top layout forward clicks to
 * the activity and are tagged with the person id, so the handler can tell the rows apart.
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

class PersonListAdapter extends BaseAdapter {
    /**
     * The adapter's own list; setItems replaces its contents, so later changes to the caller's
     * list do not reach the adapter.
     */
    private List<PersonInfo> items = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Id of the person whose checkbox is shown checked; null leaves every row unchecked.
     */
    String selectedId = null;
    final PersonSelectActivity activity;

    public PersonListAdapter(PersonSelectActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity.getActivity());
    }

    public PersonInfo getItemAt(int position) {
        return items.get(position);
    }

    public void setSelectedId(String sid) {
        selectedId = sid;
        // Makes visible rows rebind, which rechecks every checkbox against the new id.
        notifyDataSetChanged();
    }

    public void setItems(List<PersonInfo> ii) {
        items.clear();
        items.addAll(ii);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PersonViewHolder holder;
        View view = convertView;
        // A new row is inflated only when no recycled view is given; the holder stored as the tag
        // saves the findViewById lookups on later binds.
        if (view == null) {
            holder = new PersonViewHolder(activity);
            view = inflater.inflate(R.layout.ziwei_plug_yuncheng_item_layout, null);
            holder.itemLayout = view.findViewById(R.id.item_top_layout);
            holder.genderImage = (ImageView) view.findViewById(R.id.item_gender_img);
            holder.nameText = (TextView) view.findViewById(R.id.item_name_text);
            holder.dayText = (TextView) view.findViewById(R.id.item_day_text);
            holder.checkBox = (CheckBox) view.findViewById(R.id.item_checkbox);
            // The activity is the click listener for both views; the person id set as their tag
            // below identifies the row.
            holder.checkBox.setOnClickListener(activity);
            holder.itemLayout.setOnClickListener(activity);
            view.setTag(holder);
        } else {
            holder = (PersonViewHolder) view.getTag();
        }

        PersonInfo person = getItemAt(position);
        // Gender 1 gets the male avatar; any other value gets the female one.
        holder.genderImage.setImageResource((person.getGender() == 1) ? R.drawable.ziwei_plug_male_avatar : R.drawable.ziwei_plug_female_avatar);
        holder.nameText.setText(person.getName());
        Calendar dateTime = person.getCalendar();
        String time = TimeTextHelper.getTimeText(activity.getActivity(), person.getLunarTime(), true, person.isUnknownTime());
        String timeStr;
        // Type 0 formats the Gregorian date from the Calendar and adds 1 to the zero-based month,
        // so a March birth shows 3; other types use the lunar date string.
        if (person.getType() == 0) {
            timeStr = activity.getString(R.string.ziwei_plug_person_list_calendar_date_format, dateTime.get(Calendar.YEAR),
                    dateTime.get(Calendar.MONTH) + 1, dateTime.get(Calendar.DAY_OF_MONTH), time);
        } else {
            timeStr = activity.getString(R.string.ziwei_plug_person_list_lunar_date_format, Lunar.getLunarDateString(activity.getActivity(), person.getLunar()), time);
        }
        holder.dayText.setText(timeStr);

        String personId = person.getPersonId();
        // The tags are rewritten on every bind, because recycled views still carry the tags of the
        // row they showed before.
        holder.checkBox.setChecked(personId.equals(selectedId));
        holder.checkBox.setTag(personId);
        holder.itemLayout.setTag(personId);

        return view;
    }
}
