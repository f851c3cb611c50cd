package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.dialog.ConfirmDialog;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.util.LunarMonthUtils;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.pay.PayListener;

/**
 * 流月盘: the chart of one lunar month of a person, its 流月命宫 selected, and the way to that
 * month's fortune. A month shows when BasePayProvider.chooseLiuyueTime allows it; a paid period
 * can be picked from the person's monthly orders, reset goes back to this month, and a plan about
 * to end offers its renewal.
 */
public class LiuYuePanActivity extends FlowChartActivity implements PayListener {
    RecordSelector recordSelector;
    int beginLunarMonth = -1;
    int endLunarMonth = -1;
    boolean orderSelected;
    long orderBeginningTimeInMillis;
    long orderEndingTimeInMillis;
    /** The first day of the lunar month shown. */
    Calendar monthRangeStart;
    boolean sharing;
    MingPanView mingPanView;
    private TextView rangeText;
    /** Opens the monthly fortune of the month shown; only a viewable month has it. */
    private View fortuneButton;

    public static Bundle createExtras(String personId, Calendar time) {
        return FlowScreens.createExtras(personId, time);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.ziwei_plug_liuyue_fragment, R.id.liuyue_contain);
        payProvider.setPayListener(this);
        monthRangeStart = LunarMonthUtils.getMonthRangeStart(2, FlowScreens.readTime(this));
        mingPanView = (MingPanView) findViewById(R.id.mingpan_view);
        rangeText = (TextView) findViewById(R.id.liuyue_current_time_limit);

        ViewGroup bottom = (ViewGroup) findViewById(R.id.liuyue_bottom_layout);
        ToggleButton selector = new ToggleButton(this);
        selector.setTextOn(getString(R.string.ziwei_plug_liuri_paid_record_month));
        selector.setTextOff(selector.getTextOn());
        selector.setChecked(false);
        selector.setOnClickListener(new LiuYuePanSelectClickListener(this, payProvider.loadLiuyueOrders(this, person)));
        bottom.addView(selector);
        recordSelector = new RecordSelector(selector);
        addButton(bottom, R.layout.ziwei_plug_liuyue_button_layout, R.string.ziwei_plug_yueli_today)
                .setOnClickListener(new LiuYuePanResetClickListener(this));
        fortuneButton = addButton(bottom, R.layout.ziwei_plug_liuyue_button_layout, R.string.ziwei_plug_liuyue_yuncheng);
        fortuneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), LiuYueYunChengActivity.class)
                        .putExtras(LiuYueYunChengActivity.createExtras(person.getPersonId(), monthRangeStart)));
            }
        });
        refreshPan();
    }

    /**
     * Shows the month of monthRangeStart: its lunar month and dates, and its chart when the month
     * may be viewed; a viewable month whose plan ends within 7 days asks about the renewal.
     */
    void refreshPan() {
        Lunar lunar = NumerologyCalendarUtil.toLunar(monthRangeStart);
        int month = lunar.getLunarMonth();
        rangeText.setText("农历" + lunar.getLunarYear() + "年" + (month > 12 ? "闰" + (month - 12) : month) + "月  "
                + LiuYueDataHelper.getMonthRange(lunar));
        LiuYuePanDialogCallback confirm = new LiuYuePanDialogCallback(this);
        boolean viewable = isViewable(monthRangeStart, confirm);
        fortuneButton.setVisibility(viewable ? View.VISIBLE : View.GONE);
        if (viewable) {
            ZiweiChart chart = FlowScreens.monthChart(this, person, monthRangeStart);
            mingPanView.setMingAdapter(new MingPanAdapter(this, chart, mingPanView, chart.getMingIndex(), -1));
            mingPanView.setVisibility(View.VISIBLE);
            mingPanView.requestLayout();
            if (payProvider.isLiuyueExpiringSoon(this, person, monthRangeStart)) {
                ConfirmDialog.show(this, R.string.ziwei_plug_pay_liuyue_dialog_tixing, confirm);
            }
        } else {
            mingPanView.setVisibility(View.INVISIBLE);
        }
    }

    /** The purchase (or renewal) was confirmed: the monthly plans of the month shown. */
    void onConfirm() {
        offerPlans(monthRangeStart);
    }

    @Override
    public void onPaySuccess(String transactionId) {
        refreshPan();
    }

    @Override
    public void onPayCancelled() {
    }

    @Override
    public void onPayFailed() {
    }

    /** One share at a time: the task clears sharing when done. */
    @Override
    Runnable newShareTask() {
        if (sharing) {
            return null;
        }
        sharing = true;
        return new LiuYuePanShareTask(this);
    }

    /** The paid-period button: checked while its dialog is open. */
    static final class RecordSelector {
        private final CompoundButton button;

        RecordSelector(CompoundButton button) {
            this.button = button;
        }

        void reset() {
            button.setChecked(false);
        }
    }
}
