package oms.mmc.fu.core.module.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.nlf.calendar.TaoFestival;
import com.nlf.calendar.util.TaoUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.util.LingFuLoader;

/**
 * The charm reminders: whether the push client lets them through, when each kind was last sent
 * (settings file fy_push), and what is due: the day a charm's power fades, the morning after a
 * charm was requested while it is not yet consecrated, and the Taoist festivals of the lunar
 * calendar (morning and evening).
 */
public class PushManager {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Context context;
    private final SharedPreferences prefs;

    private PushManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("fy_push", Context.MODE_PRIVATE);
    }

    public static PushManager getInstance(Context context) {
        return new PushManager(context.getApplicationContext());
    }

    public boolean isPushEnabled() {
        return com.velviria.push.core.PushManager.getInstance().isPushEnabled(context);
    }

    public long getDegradeRemindTime() {
        return prefs.getLong("degrade", 0);
    }

    public void setDegradeRemindTime(long time) {
        prefs.edit().putLong("degrade", time).commit();
    }

    public long getFestivalAmRemindTime() {
        return prefs.getLong("festival_am", 0);
    }

    public void setFestivalAmRemindTime(long time) {
        prefs.edit().putLong("festival_am", time).commit();
    }

    public long getFestivalPmRemindTime() {
        return prefs.getLong("festival_pm", 0);
    }

    public void setFestivalPmRemindTime(long time) {
        prefs.edit().putLong("festival_pm", time).commit();
    }

    public long getUnblessedRemindTime() {
        return prefs.getLong("unblessed", 0);
    }

    public void setUnblessedRemindTime(long time) {
        prefs.edit().putLong("unblessed", time).commit();
    }

    public long getExpiredRemindTime() {
        return prefs.getLong("expired", 0);
    }

    public void setExpiredRemindTime(long time) {
        prefs.edit().putLong("expired", time).commit();
    }

    public long getFreeFuPushTime() {
        return prefs.getLong("free_fu", 0);
    }

    public void setFreeFuPushTime(long time) {
        prefs.edit().putLong("free_fu", time).commit();
    }

    /**
     * Each charm on the day its power fades, as the charm screen reckons it: 15 days after 请符,
     * 45 after 开光 (with what was left of the 15), 60 a 加持 (with what was left of both when
     * blessed within 60 days of the purchase).
     */
    public List<PushItem> getDegradeReminders(Context context) {
        List<PushItem> items = new ArrayList<PushItem>();
        for (LingFu fu : LingFuLoader.loadLingFus(context)) {
            long end;
            int text = R.string.fy_push_jaichi;
            if (fu.isJiachi()) {
                long carry = 0;
                if (fu.firstJiachiTime - fu.firstBuyTime < 60 * DAY) {
                    carry = Math.max(0, 15 * DAY - (fu.firstKaiGuangTime - fu.firstBuyTime))
                            + Math.max(0, 45 * DAY - (fu.firstJiachiTime - fu.firstKaiGuangTime));
                }
                end = Math.max(fu.firstJiachiTime + carry + fu.jiachiNumber * 60 * DAY, fu.lastTime + carry + 60 * DAY);
            } else if (fu.isKaiguang()) {
                end = fu.lastTime + Math.max(0, 15 * DAY - (fu.lastTime - fu.firstBuyTime)) + 45 * DAY;
            } else {
                end = fu.firstBuyTime + 15 * DAY;
                text = R.string.fy_push_kaiguang;
            }
            items.add(item(end, fu, text));
        }
        return items;
    }

    /**
     * Each charm requested but neither consecrated nor blessed, the day after it was requested.
     */
    public List<PushItem> getUnblessedReminders(Context context) {
        List<PushItem> items = new ArrayList<PushItem>();
        for (LingFu fu : LingFuLoader.loadLingFus(context)) {
            if (fu.isQingfu() && !fu.isKaiguang() && !fu.isJiachi()) {
                items.add(item(fu.firstBuyTime + DAY, fu, R.string.fy_push_kaiguang));
            }
        }
        return items;
    }

    /**
     * The Taoist festivals on their lunar dates, each in the morning (9 to 11) and in the evening
     * (20 to 23), for the charm list (type 1, all charms).
     */
    public List<PushItem> getFestivals() {
        List<PushItem> items = new ArrayList<PushItem>();
        for (Map.Entry<String, List<TaoFestival>> day : TaoUtil.FESTIVAL.entrySet()) {
            String[] monthDay = day.getKey().split("-");
            for (TaoFestival festival : day.getValue()) {
                for (int hour : new int[]{9, 20}) {
                    PushItem item = new PushItem();
                    item.month = Integer.parseInt(monthDay[0]);
                    item.day = Integer.parseInt(monthDay[1]);
                    item.fuCode = (1 << 8) | 0xff;
                    item.startHour = hour;
                    item.endHour = hour + (hour == 9 ? 2 : 3);
                    item.content = festival.getName();
                    items.add(item);
                }
            }
        }
        return items;
    }

    private PushItem item(long time, LingFu fu, int text) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time);
        PushItem item = new PushItem();
        item.day = date.get(Calendar.DATE);
        item.month = date.get(Calendar.MONTH) + 1;
        item.fuCode = fu.flags & 0xffff;
        item.content = fu.fuName + context.getString(text);
        return item;
    }
}
