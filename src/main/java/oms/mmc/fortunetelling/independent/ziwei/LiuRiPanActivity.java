package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * 流日盘: the chart of one day of a person, its 流日命宫 selected, shown with an entrance
 * animation. The day is part of its lunar month, so it shows when that month may be viewed
 * (BasePayProvider.chooseLiuyueTime); otherwise the monthly plans are offered.
 */
public class LiuRiPanActivity extends FlowChartActivity {
    Calendar day;
    MingPanView chartView;

    public static Bundle createExtras(String personId, Calendar day) {
        return FlowScreens.createExtras(personId, day);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.ziwei_plug_liuri_fragment, R.id.liuri_container_layout);
        day = FlowScreens.readTime(this);
        chartView = (MingPanView) findViewById(R.id.liuri_view);
        ((TextView) findViewById(R.id.date_text)).setText(
                day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH)
                        + "  " + Lunar.getLunarDateString(this, NumerologyCalendarUtil.solarToLunar(day)));
        ViewGroup bottom = (ViewGroup) findViewById(R.id.liuri_bottom_layout);
        addButton(bottom, R.layout.ziwei_plug_liuri_button_layout, R.string.ziwei_plug_liuri_yuncheng)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getActivity(), DailyYunChengActivity.class)
                                .putExtras(DailyYunChengActivity.createExtras(person.getPersonId(), day)));
                    }
                });
        if (isViewable(day, new LiuRiPanDialogCallback(this))) {
            ZiweiChart chart = FlowScreens.dayChart(this, person, day);
            chartView.setMingAdapter(new MingPanAdapter(this, chart, chartView, chart.getMingIndex(), -1));
            new LiuRiPanAnimation(chartView).start();
        } else {
            chartView.setVisibility(View.INVISIBLE);
        }
    }

    /** The purchase was confirmed: the monthly plans of the day's month. */
    void onConfirm() {
        offerPlans(day);
    }

    @Override
    Runnable newShareTask() {
        return new LiuRiPanShareTask(this);
    }
}
