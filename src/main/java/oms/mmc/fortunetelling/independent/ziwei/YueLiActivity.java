package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.view.YueLiGridView;

/**
 * 万年历: a month of the solar calendar in whole weeks from Sunday, each day with its lunar day
 * or its festival. Today, the month's days, the other months' days and festivals are coloured
 * apart (CalendarAdapter); the buttons page by month; a day opens that day's fortune.
 */
public class YueLiActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    int todayYear;
    /** Months here count 1-12. */
    int todayMonth;
    int todayDay;
    int currentYear;
    int currentMonth;
    private String personId;
    private CalendarAdapter adapter;
    private YueLiGridView grid;

    static Bundle buildExtras(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(FlowScreens.PERSON_ID, id);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziwei_plug_yueli_fragment);
        personId = getIntent().getStringExtra(FlowScreens.PERSON_ID);
        Calendar today = Calendar.getInstance();
        todayYear = today.get(Calendar.YEAR);
        todayMonth = today.get(Calendar.MONTH) + 1;
        todayDay = today.get(Calendar.DAY_OF_MONTH);
        grid = (YueLiGridView) findViewById(R.id.yueli_gridview);
        grid.setIconResource(R.drawable.ziwei_plug_yueli_select_item);
        adapter = new CalendarAdapter(this, this);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        findViewById(R.id.yueli_prev_button).setOnClickListener(this);
        findViewById(R.id.yueli_next_button).setOnClickListener(this);
        findViewById(R.id.yueli_today_button).setOnClickListener(this);
        showMonth(todayYear, todayMonth);
    }

    private void showMonth(int year, int month) {
        currentYear = year;
        currentMonth = month;
        ((TextView) findViewById(R.id.yueli_date_text)).setText(year + "年" + month + "月");
        grid.setSelectedPosition(-1);
        Calendar first = new GregorianCalendar(year, month - 1, 1);
        Calendar next = (Calendar) first.clone();
        next.add(Calendar.MONTH, 1);
        Calendar day = (Calendar) first.clone();
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - first.get(Calendar.DAY_OF_WEEK));
        List<DayItem> days = new ArrayList<>();
        while (day.before(next) || day.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            days.add(dayItem(day));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        CalendarAdapter.access$800(adapter, days);
    }

    /** A day with its lunar day (the month's name on its first day), or its festival instead. */
    private DayItem dayItem(Calendar day) {
        DayItem item = new DayItem(this);
        item.year = day.get(Calendar.YEAR);
        item.month = day.get(Calendar.MONTH) + 1;
        item.day = day.get(Calendar.DAY_OF_MONTH);
        item.solarDayText = String.valueOf(item.day);
        Solar solar = Solar.fromYmd(item.year, item.month, item.day);
        com.nlf.calendar.Lunar lunar = solar.getLunar();
        List<String> festivals = new ArrayList<>(lunar.getFestivals());
        festivals.addAll(solar.getFestivals());
        item.isHoliday = !festivals.isEmpty();
        item.lunarDayText = item.isHoliday ? festivals.get(0)
                : lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        return item;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.yueli_today_button) {
            showMonth(todayYear, todayMonth);
        } else {
            int step = v.getId() == R.id.yueli_next_button ? 1 : -1;
            Calendar month = new GregorianCalendar(currentYear, currentMonth - 1 + step, 1);
            showMonth(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
        }
    }

    /** A day frames its cell and opens its fortune. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DayItem item = adapter.getDayItem(position);
        if (item == null) {
            return;
        }
        grid.setSelectedPosition(position - grid.getFirstVisiblePosition());
        Calendar day = new GregorianCalendar(item.year, item.month - 1, item.day, 12, 0);
        startActivity(new Intent(this, DailyYunChengActivity.class)
                .putExtras(DailyYunChengActivity.createExtras(personId, day)));
    }
}
