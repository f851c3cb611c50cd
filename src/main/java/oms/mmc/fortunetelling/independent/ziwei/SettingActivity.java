/*
 * Serves a settings screen whose rows each lead somewhere different: a web page, another activity,
 * a feedback screen, a market page or the com.tencent.mm package. onCreate attaches this activity
 * as the click listener for every row. It reads appConfig from the application, and
 * appConfig.isAvailable() decides which rows are shown and which URL or action variant onClick
 * uses. Two rows carry a dot tip. DotTipHelper decides at creation whether each dot stays, and a
 * click on that row records the visit and clears the dot. Delayed work goes through runDelayed on
 * a lazily created Timer, which onDestroy cancels.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.Timer;

import oms.mmc.util.AppUtil;
import oms.mmc.util.Logger;
import oms.mmc.util.OnlineConfig;
import oms.mmc.util.PackageUtil;
import oms.mmc.example.feedbacklib.core.FeedBackManager;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.util.DotTipHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiGotoHelper;
import oms.mmc.web.WebIntentParams;
import oms.mmc.widget.NewController;
import oms.mmc.widget.NewTextView;

/**
 * The NewController fields keep the dot-tip controls from onCreate so onClick can blank their
 * icons later; appConfig is set once in onCreate and read by almost every branch of onClick.
 */
public class SettingActivity extends ZiWeiBaseActionBarActivity implements android.view.View.OnClickListener {

	private NewController baokuController;
	private NewController zaixianController;
	private ActivityCallback appConfig;
	private Timer delayTimer;

	/**
	 * All calls share one Timer, so the runnable fires on that timer's background thread after
	 * delay ms, not on the UI thread. ActivityDelayTask wraps it together with this activity.
	 */
	protected void runDelayed(Runnable runnable, long delay) {
		if (delayTimer == null) {
			delayTimer = new Timer();
		}
		delayTimer.schedule(new ActivityDelayTask(this, runnable), delay);
	}

	@Override
	protected void onDestroy() {
		// A cancelled Timer rejects new schedules, so the field is cleared as well, letting a
		// later runDelayed build a fresh Timer instead of failing; cancelling also drops a share
		// task still waiting to run.
		if (delayTimer != null) {
			delayTimer.cancel();
			delayTimer = null;
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// This intent only carries the "title" extra into ActionBarBrower.open; branches that
		// start their own activity or browser ignore it.
		Intent intent = new Intent();
		if (id == R.id.ziwei_plug_setting_about_us) {
			intent.putExtra("title", getString(R.string.ziwei_plug_setting_about_us));
			// When isAvailable() is true the same page is opened with a lang=zh-tw query,
			// otherwise without it; the notice row below follows the same rule.
			if(appConfig.isAvailable()){
				ActionBarBrower.open(this, "http://m.fortune.example/Index/aboutus?lang=zh-tw", intent);
			}else{
				ActionBarBrower.open(this, "http://m.fortune.example/Index/aboutus", intent);
			}
		} else if(R.id.ziwei_plug_setting_dashi == id){
			intent.putExtra("title", getString(R.string.ziwei_plug_setting_qingsuan));
			String url = "http://m.fortune.example/Qinsuan/index2";
			ActionBarBrower.open(this, url, intent);
		} else if(R.id.ziwei_plug_setting_xuetang == id){
			Intent i = new Intent(this, XueTangActivity.class);
			startActivity(i);
		}else if(R.id.ziwei_plug_setting_feelback == id){
			if(appConfig.isAvailable()){
				AppUtil.sendFeedback(v.getContext(), getString(R.string.ziwei_plug_app_name));
			}else {
				FeedBackManager.openFeedbackActivity(getActivity());
			}
		}else if(R.id.ziwei_plug_setting_main_zhe == id){
			intent.putExtra("title", getString(R.string.ziwei_plug_setting_main_zhe));
			if(appConfig.isAvailable()){
				ActionBarBrower.open(this, "http://m.fortune.example/Index/pronouncement?lang=zh-tw", intent);
			}else{
				ActionBarBrower.open(this, "http://m.fortune.example/Index/pronouncement", intent);
			}
		}else if(R.id.ziwei_plug_setting_notify == id){
			Intent i = new Intent(this, YunChengSettingActivity.class);
			startActivity(i);
		}else if(R.id.ziwei_plug_setting_pinfen == id){
  // Reads the availability flag straight from the Application rather than from appConfig. When it
  // is true it opens the market listing of a fixed package, otherwise it uses the generic rating
  // flow.
  if(((ActivityCallback) getActivity().getApplication()).isAvailable()){
   AppUtil.openMarket(getActivity(), "oms.mmc.fortunetelling.gmpay.lingdongziwei2");
  }else{
   AppUtil.rateApp(getActivity());
  }
		}else if(R.id.ziwei_plug_setting_baoku == id){
			// Saves the visit under the same key pair that onCreate passes to shouldShowDotTip,
			// then swaps in the transparent drawable so the dot vanishes at once instead of on the
			// next creation.
			DotTipHelper.saveDotRecord(SettingActivity.this, "setting_baoku_time", "setting_baoku_click");
			baokuController.setIcon(R.drawable.oms_mmc_transparent);
			appConfig.attachActivity(getActivity());
		}else if(R.id.ziwei_plug_setting_zaixian == id){
			String online_calculate_url = "";
			// Refreshes online config before reading online_calculate_url. A missing or empty
			// value falls back to the built-in default URL, so the browser always gets a non-empty
			// address.
			OnlineConfig.update(getActivity());
			online_calculate_url = OnlineConfig.getValue(getActivity(), "online_calculate_url");
			
			if(TextUtils.isEmpty(online_calculate_url)){
				online_calculate_url = "http://zxcs.fortune.example/?channel=zwds";
			}
			DotTipHelper.saveDotRecord(SettingActivity.this, "setting_zaixian_time", "setting_zaixian_click");
			zaixianController.setIcon(R.drawable.oms_mmc_transparent);
			
			intent.putExtra("title", getString(R.string.ziwei_plug_setting_zaixian));
			oms.mmc.app.WebBrowserActivity.launch(this, online_calculate_url,"", getString(R.string.ziwei_plug_setting_zaixian));
		}else if(R.id.ziwei_plug_setting_about_weixin == id){
			// Three outcomes: not installed shows a toast; installed with a launch intent starts
			// it and, 1000 ms later, runs WeChatShareRunnable on the timer thread; installed
			// without a launch intent opens its market page instead.
			if(PackageUtil.getPackageInfo(this, "com.tencent.mm") != null){
				PackageManager packageManager = getPackageManager();    
				Intent intent1 = packageManager.getLaunchIntentForPackage("com.tencent.mm");   
				if(intent1!=null) {
					startActivity(intent1);
					runDelayed(new WeChatShareRunnable(this), 1000);
					Logger.debug((Object)"aaaaaaa","intent!=null");
				}else {
					AppUtil.openMarket(getActivity(), "com.tencent.mm");
					Logger.debug((Object)"aaaaaaa","intent==null");
				}
			}else{
				Toast.makeText(this, "未安装微信", Toast.LENGTH_LONG).show();				
			}
			

		}else if(R.id.ziwei_plug_setting_main_shouhou == id) {
			// The Application context is passed, so WebBrowserActivity.startBrowser takes its
			// non-Activity path and adds the extra flag needed to start from there.
			WebIntentParams params = ZiWeiGotoHelper.createWebParams(((ActivityCallback) getActivity().getApplication()).isAvailable());
			params.setUrl("http://m.fortune.example/Index/answerList");
			WebBrowserActivity.startBrowser(getApplication(),params);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziwei_plug_activity_setting);
		setActionBarTitle(R.string.ziwei_plug_setting);
		findViewById(R.id.ziwei_plug_setting_about_us).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_dashi).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_feelback).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_main_zhe).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_notify).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_pinfen).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_zaixian).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_xuetang).setOnClickListener(this);
		findViewById(R.id.ziwei_plug_setting_main_shouhou).setOnClickListener(this);
		
		// Listeners are registered above, before this assignment. That still works because clicks
		// are delivered on the main thread only after onCreate returns, by which time appConfig is
		// set.
		appConfig = (ActivityCallback) getApp();
		
	
		// The two availability-dependent rows are opposites. The com.tencent.mm row is shown and
		// wired only when isAvailable() is false. The baoku row is always wired but hidden when
		// isAvailable() is true.
		if (!appConfig.isAvailable()) {
			findViewById(R.id.ziwei_plug_setting_about_weixin).setVisibility(
					View.VISIBLE);
			findViewById(R.id.ziwei_plug_setting_about_weixin)
					.setOnClickListener(this);
		}
		
		
		
		View viewBaoku = findViewById(R.id.ziwei_plug_setting_baoku);
		viewBaoku.setOnClickListener(this);
		if(appConfig.isAvailable()){
			viewBaoku.setVisibility(View.GONE);
		}
		
		
		NewTextView zaixianView = (NewTextView) findViewById(R.id.ziwei_plug_settin_zaixian_tv);
		zaixianController = zaixianView.getNewController();	
		// A false result means the dot was already dismissed, so the icon is blanked straight
		// away; a true result leaves the layout's default dot icon in place.
		boolean needInitZaixianController = DotTipHelper.shouldShowDotTip(SettingActivity.this, "setting_zaixian_time", "setting_zaixian_click");
		if(!needInitZaixianController){
			zaixianController.setIcon(R.drawable.oms_mmc_transparent);
		}	
		
		NewTextView baokuTextView = (NewTextView) findViewById(R.id.ziwei_plug_setting_baoku_tv);
		baokuController = baokuTextView.getNewController();
		
		boolean needInitBaokuController = DotTipHelper.shouldShowDotTip(SettingActivity.this, "setting_baoku_time", "setting_baoku_click");
		if(!needInitBaokuController){
			baokuController.setIcon(R.drawable.oms_mmc_transparent);
		}	

		
		
		
		Logger.info("ziwei setting zaixian:" +needInitZaixianController +" baoku:"+needInitBaokuController);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		// The action-bar home button closes this screen; every other item goes to the superclass.
		if (item.getItemId() == android.R.id.home) {
			finish();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
}
