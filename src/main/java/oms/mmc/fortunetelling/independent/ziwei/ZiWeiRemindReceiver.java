package oms.mmc.fortunetelling.independent.ziwei;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 每日运程提醒。Stands as the smallest class with the called member until the reminders are built.
 */
public class ZiWeiRemindReceiver extends BroadcastReceiver {

	public static void initRemind(Context context) {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
