/*
 * Shows a splash screen that starts app-wide services and then hands over to MainActivityNew.
 * onCreate initialises the app starter, reminders and the daily report, and records first-setup
 * preferences once. When the data sync manager reports no update is needed, it also warms a
 * provider cache on a new thread. The handover runs on a main-thread Handler 3000 ms later.
 * onDestroy removes it, and the back key is swallowed so the splash cannot be left early.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.facebook.appevents.AppEventsLogger;

import oms.mmc.core.AppStarter;
import oms.mmc.app.BaseActionBarActivity;
import oms.mmc.fortunetelling.independent.ziwei.provider.ZiweiDataSyncManager;
import oms.mmc.fortunetelling.independent.ziwei.util.DailyCounter;

public class WelcomeActivity extends BaseActionBarActivity {

	private Handler handler = null;
	/**
	 * Created with the field so onCreate and onDestroy post and remove the same Runnable instance,
	 * which removeCallbacks needs.
	 */
	private Runnable launchRunnable = new WelcomeStartTask(this);

	final void launchMainActivity() {
		// Skips the start once the activity is finishing, so a late callback cannot open the main
		// screen twice. The person-ids extra is forwarded unchanged, or as null if absent.
		if (!isFinishing()) {
			Intent i = new Intent(this, MainActivityNew.class);
			i.putExtra("main_yuncheng_person_ids", getIntent().getStringExtra("main_yuncheng_person_ids"));
			startActivity(i);
			finish();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppStarter.init(getApplicationContext());
		ZiWeiRemindReceiver.initRemind(getApplicationContext());
		ZiWeiRemindReceiverUser.sendReceiverBroadcast(getApplicationContext());

		handler = new Handler();
		handler.postDelayed(launchRunnable, 3000);

		// The first-setup flag is set and the first time recorded only on the very first launch;
		// later launches see the flag and skip both.
		if (!YunChengNotifyPrefs.getIsFirstSetup(this)) {
			YunChengNotifyPrefs.setIsFirstSetup(this);
			YunChengNotifyPrefs.recordFirstTime(this);
		}
		
		DailyCounter.startDailyReport(getApplicationContext());

		ZiweiDataSyncManager zsm = ZiweiDataSyncManager.getInstance(this);
		// The cache thread is started only when needsUpdate() is false; otherwise nothing is
		// started here.
		if (!zsm.needsUpdate()) {
			new Thread(new ProviderCacheRunnable(this, zsm)).start();
		}
	}

	@Override
	protected void onDestroy() {
		// Drops a pending launch so it does not run after the activity is gone; handler is always
		// non-null here because onCreate assigns it.
		handler.removeCallbacks(launchRunnable);
		super.onDestroy();
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			//禁用返回
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with activateApp in onResume so the app-events logger sees matching activate and
		// deactivate calls.
		AppEventsLogger.deactivateApp(getActivity()); 
	}
	
  @Override
  protected void onResume() {
      super.onResume();
      com.facebook.FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID"); 
      AppEventsLogger.activateApp(getActivity());  
  }
}
