/*
 * Handles a tap on one paid record in the monthly chart's record dialog. It copies the record's
 * start and end times into LiuYuePanActivity and derives the month-range start and the begin and
 * end lunar months from them. It then closes the dialog, redraws the chart and resets the record
 * selector.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.widget.AdapterView;

import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.provider.PayRecord;
import oms.mmc.fortunetelling.independent.ziwei.util.LunarMonthUtils;
import oms.mmc.fortunetelling.independent.ziwei.view.PaidRecordDialog;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.util.Logger;

/**
 * function 流月已支付记录点击事件
 */
class LiuYuePanItemClickListener implements  AdapterView.OnItemClickListener {

    final LiuYuePanActivity LIU_YUE_PAN_ACTIVITY;
    /**
     * The list shown in the dialog; the click position indexes straight into it, so its order must
     * match the dialog's rows.
     */
    private List<PayRecord> mItems;

    PaidRecordDialog paidDialog;
    public LiuYuePanItemClickListener(LiuYuePanActivity liuyuepac, PaidRecordDialog rd,List records) {
        this.LIU_YUE_PAN_ACTIVITY = liuyuepac;
        this.paidDialog = rd;
        this.mItems = records;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //更新流月信息
        LIU_YUE_PAN_ACTIVITY.orderSelected = true;
        // A position outside mItems throws IndexOutOfBoundsException before any activity field
        // beyond orderSelected is changed.
        PayRecord record = mItems.get(position);
        LIU_YUE_PAN_ACTIVITY.orderBeginningTimeInMillis = record.getStartTime();
        LIU_YUE_PAN_ACTIVITY.orderEndingTimeInMillis = record.getEndTime();
        Logger.log("Robin orderBeginningTimeInMillis:" + LIU_YUE_PAN_ACTIVITY.orderBeginningTimeInMillis);
        Logger.log("Robin orderEndingTimeInMillis:" + LIU_YUE_PAN_ACTIVITY.orderEndingTimeInMillis);
        // Both timestamps are turned into calendars in the device's default time zone before the
        // lunar conversion.
        Calendar orderStartCalendar = Calendar.getInstance();
        orderStartCalendar.setTimeInMillis(LIU_YUE_PAN_ACTIVITY.orderBeginningTimeInMillis);

        Calendar orderEndCalendar = Calendar.getInstance();
        orderEndCalendar.setTimeInMillis(LIU_YUE_PAN_ACTIVITY.orderEndingTimeInMillis);

        // Passes 2 together with the order's start calendar, whereas the reset listener passes 0
        // and null.
        LIU_YUE_PAN_ACTIVITY.monthRangeStart = LunarMonthUtils.getMonthRangeStart(2, orderStartCalendar);
        Lunar beginningMonth = NumerologyCalendarUtil.solarToLunar(orderStartCalendar);
        Lunar endingMonth = NumerologyCalendarUtil.solarToLunar(orderEndCalendar);
        // Only the lunar month numbers are kept. The lunar years of the two dates are not stored,
        // so a range that crosses a lunar new year keeps just the two month values.
        LIU_YUE_PAN_ACTIVITY.beginLunarMonth = beginningMonth.getLunarMonth();
        LIU_YUE_PAN_ACTIVITY.endLunarMonth = endingMonth.getLunarMonth();

        // The dialog is closed before refreshPan, so the chart redraws with the new range and
        // begin/end months already set. The selector is reset last.
        paidDialog.dismiss();
        LIU_YUE_PAN_ACTIVITY.refreshPan();
        LIU_YUE_PAN_ACTIVITY.recordSelector.reset();
    }
}
