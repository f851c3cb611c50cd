/*
 * Backs a list of persons and builds each row: a date in solar or lunar format, a gender label,
 * the name, a cached head picture or a gender stub, and a pay badge found by checking every pay
 * key. For position 0, under certain conditions, it also fills the owner's header views.
 * updatePersons replaces the whole list, and PersonLoadTask calls it after its background load.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.YunChengNotifyPrefs;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.TimeTextHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.HeadPicCache;
import oms.mmc.fortunetelling.independent.ziwei.util.StarUtils;
import oms.mmc.numerology.Lunar;

class PersonListAdapter extends BaseAdapter {
    final PersonListFragment owner;
    LayoutInflater inflater;
    List<PersonInfo> persons = new ArrayList<PersonInfo>(); 
    private int selectedIndex = -1;
    private SharedPreferences preferences;
    /**
     * One slot longer than PAY_KEY_ITEMS. The constructor copies those items in and puts
     * TEMP_LIUNIAN_PAYCODE[0][1] in the last slot.
     */
    private String[] payKeys = new String[PayData.PAY_KEY_ITEMS.length+1];

    public PersonListAdapter(PersonListFragment owner, Context context, List persons) {
        inflater = LayoutInflater.from(context);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        for (int i = 0; i < PayData.PAY_KEY_ITEMS.length; i++)
        {
            payKeys[i] = PayData.PAY_KEY_ITEMS[i];
        }
        payKeys[PayData.PAY_KEY_ITEMS.length] = PayData.TEMP_LIUNIAN_PAYCODE[0][1];
        this.owner = owner;
        // The given list is copied into persons, so later changes to the caller's list are not
        // seen; a null list leaves persons empty.
        updatePersons(persons);
    }

    void updatePersons(List<PersonInfo> newProducts) {
        // A null list is ignored and the current rows stay. Otherwise the same list object is
        // refilled and the view is told to redraw.
        if (newProducts != null) {
            persons.clear();
            persons.addAll(newProducts);
            notifyDataSetChanged();
        }
    }

    public PersonInfo getPerson(int position) {
        return persons.get(position);
    }

    @Override
    public int getCount() {
        return persons.size();
    }

    @Override
    public Object getItem(int position) {
        return getPerson(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it does not follow a person across updates.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PersonInfo person = getPerson(position);
        ViewHolder holder;
        // A new row caches its child views in a holder stored as the tag. A recycled row reuses
        // them and first resets the pay badge.
        if (convertView == null) {
		    holder = new ViewHolder(this);
		    convertView = inflater.inflate(R.layout.ziwei_plug_person_list_item_left, null);
		    holder.dateView = (TextView) convertView.findViewById(R.id.ziwei_person_list_date);
            holder.headView = (ImageView) convertView.findViewById(R.id.ziwei_person_list_head);
            holder.payView = (ImageView) convertView.findViewById(R.id.ziwei_person_list_pay);
            holder.nameView = (TextView) convertView.findViewById(R.id.ziwei_person_list_name);
            holder.sexView = (TextView) convertView.findViewById(R.id.ziwei_person_list_sex);
            holder.shiliView = (TextView) convertView.findViewById(R.id.ziwei_person_list_shili);
		    convertView.setTag(holder);
		} else {
            holder = (ViewHolder) convertView.getTag();
            holder.payView.setVisibility(View.GONE);
		}

        Calendar calendar = person.getCalendar();
        String timeString = TimeTextHelper.getTimeText(owner.getActivity(), person.getLunarTime(), false, person.isUnknownTime());
        String dateString = null;
        // Type 0 uses Gregorian fields. Calendar.MONTH is zero-based, so January (0) is shown as
        // 1. Any other type uses the lunar date string.
        if (person.getType() == 0) {
            dateString = owner.getString(R.string.ziwei_plug_person_list_calendar_date_format, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), timeString);
        } else {
            dateString = owner.getString(R.string.ziwei_plug_person_list_lunar_date_format, Lunar.getLunarDateString(owner.getActivity(), person.getLunar()), timeString);
        }

        // Gender 1 picks the male stub; any other value picks the female stub.
        int head_stub = R.drawable.ziwei_plug_male_person_list;
        if (person.getGender() == 1) {
            head_stub = R.drawable.ziwei_plug_male_person_list;
        } else {
            head_stub = R.drawable.ziwei_plug_famale_person_list;
        }

        String personID = YunChengNotifyPrefs.getAllPersonId(owner.getActivity());
        // The else branch runs only for position 0 with no pending id, and with either no stored
        // notification id or no person id. It then fills the owner's header image, the name with
        // its gender label, and the date.
        if (personID != null && person.getPersonId() != null || position != 0 || owner.pendingPersonId != null) {
            if (owner.pendingPersonId != null && owner.pendingPersonId.equals(person.getPersonId())
                    || person.getPersonId() == null || !person.getPersonId().equals(personID) || owner.pendingPersonId != null) {
            }
        } else {
            owner.headImage.setImageResource(person.getGender() == 1 ? R.drawable.ziwei_plug_male : R.drawable.ziwei_plug_female);
            owner.nameView.setText(person.getName() + ' ' + owner.getString(person.getGender() == 1 ? R.string.ziwei_plug_male : R.string.ziwei_plug_famale));
            owner.infoView.setText(dateString);
        }

        // For non-samples, each key except LIUNIAN_YUNCHENG_GM_CODE_2014 is checked. Example: one
        // paid key and one unpaid key give hasPaid false and hasOnePaid true, so the partial badge
        // shows. All paid gives the full badge; none paid leaves payImage 0, so the badge is
        // hidden.
        boolean hasPaid = true;
        boolean hasOnePaid = false;
        for (int i = 0; i < payKeys.length; i++)
        {
            // A sample skips every check, so hasPaid stays true, but the badge is hidden for
            // samples further down.
            if (!person.isSample())
            {
                // 不是样本的时候，判断是否付费了
                String key = payKeys[i];

                if (key.equals(PayData.LIUNIAN_YUNCHENG_GM_CODE_2014)) {
                    continue;
                }
                if (person.isPaid(key) || person.hasPaidItem(key))
                {
                    // Runs once for every paid key found, not once per person.
                    StarUtils.markHeideAdShown(owner.getActivity());
                    hasOnePaid = true;
                } else
                {
                    hasPaid = false;
                }
            }
        }

        int payImage = 0;
        if (hasPaid)
        {
            payImage = R.drawable.ziwei_plug_payed;
        } else if (hasOnePaid)
        {
            payImage = R.drawable.ziwei_plug_pay_part;
        }

        holder.dateView.setText(dateString);
        int stringID = person.getGender() == 1 ? R.string.ziwei_plug_male : R.string.ziwei_plug_famale;
        holder.sexView.setText(owner.getString(stringID));

        holder.nameView.setText(person.getName());
        Bitmap bitmap = null;

        // The cached picture is looked up by person id. The gender stub is used when there is no
        // id or no cached bitmap.
        if (person.getPersonId() != null) {
            bitmap = HeadPicCache.loadHeadPic(owner.getActivity(), person.getPersonId());
            if (bitmap != null) {
                holder.headView.setImageBitmap(bitmap);
            } else {
                holder.headView.setImageResource(head_stub);
            }
        } else {
            holder.headView.setImageResource(head_stub);
        }

        // A sample row shows its own marker and never a pay badge, whatever the key checks found.
        if (person.isSample()) {
            holder.payView.setVisibility(View.GONE);
            holder.shiliView.setVisibility(View.VISIBLE);
        } else {
            if (payImage == 0)
            {
                holder.payView.setVisibility(View.GONE);
            } else
            {
                holder.payView.setVisibility(View.VISIBLE);
                holder.payView.setImageResource(payImage);
            }
            holder.shiliView.setVisibility(View.GONE);
        }
        return convertView;
    }
}
