package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;

import com.velviria.core.action.messagehandle.ActionDispatcher;

import oms.mmc.app.BaseActionBarActivity;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.analysis.PersonListFragment;
import oms.mmc.fortunetelling.independent.ziwei.analysis.SelectionCallback;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiMessageHandler;
import oms.mmc.util.OnlineConfig;

/**
 * 紫微主页：当前档案的运程摘要，左侧抽屉为档案列表。
 */
public class MainActivityNew extends BaseActionBarActivity implements SelectionCallback {

	DrawerLayout drawerLayout;
	View yunchengProgress;
	TextView yunchengText;
	ImageView headImage;
	PersonInfo currentPerson;

	private MainActivityHandler handler = new MainActivityHandler(this);

	/** 推送或悬浮入口要求主页打开的内容 */
	public static Bundle buildOpenRuleBundle(String name) {
		Bundle bundle = new Bundle();
		bundle.putString("Key_ziwei_push", name);
		return bundle;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziwei_plug_main_layout);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		yunchengProgress = findViewById(R.id.main_yuncheng_progressbar);
		yunchengText = (TextView) findViewById(R.id.main_yuncheng_text);
		headImage = (ImageView) findViewById(R.id.ziwei_plug_mai_head);

		String personId = getIntent().getStringExtra("main_yuncheng_person_ids");
		if (personId == null) {
			personId = PreferenceManager.getDefaultSharedPreferences(this).getString("main_yuncheng_person_ids", null);
		} else {
			PreferenceManager.getDefaultSharedPreferences(this).edit().putString("main_yuncheng_person_ids", personId).commit();
		}
		// 没有档案时显示示例档案
		currentPerson = PersonManager.getPerson(this, personId);

		PersonListFragment personList = PersonListFragment.newInstance(personId);
		personList.setSelectionCallback(this);
		getSupportFragmentManager().beginTransaction().replace(R.id.left_drawer, personList).commit();

		getSupportLoaderManager().initLoader(0, null, new MainSpannableLoaderCallbacks(this));

		findViewById(R.id.ziwei_main_mingpan_kan).setOnClickListener(v -> startActivity(new Intent(this, MingPanActivity.class).putExtra("person_id", currentPerson.getPersonId())));
		findViewById(R.id.ziwei_main_mingpan_fenxi).setOnClickListener(v -> startActivity(new Intent(this, MenuActivity.class).putExtra("key_main_to_menu_id", 0).putExtras(MenuActivity.createExtras(currentPerson.getPersonId()))));
		findViewById(R.id.ziwei_main_mingpan_liunian).setOnClickListener(v -> startActivity(new Intent(this, LiuNianActivity.class).putExtras(LiuNianActivity.createExtras(currentPerson.getPersonId(), Calendar.getInstance().get(Calendar.YEAR)))));
		findViewById(R.id.ziwei_main_mingpan_liuyue).setOnClickListener(v -> startActivity(new Intent(this, LiuYuePanActivity.class).putExtras(LiuYuePanActivity.createExtras(currentPerson.getPersonId(), Calendar.getInstance()))));
		findViewById(R.id.ziwei_main_user_liuri).setOnClickListener(v -> startActivity(new Intent(this, DailyYunChengActivity.class).putExtras(DailyYunChengActivity.createExtras(currentPerson.getPersonId(), Calendar.getInstance()))));
		findViewById(R.id.mingpan_shop_view).setOnClickListener(new MainBannerClickListener(this, getCallback()));
		String url = OnlineConfig.getValue(this, "online_calculate_url");
		if (TextUtils.isEmpty(url)) {
			url = "http://zxcs.fortune.example/?channel=zwds";
		}
		findViewById(R.id.ziwei_main_mingpan_shop).setOnClickListener(new MainWebLinkClickListener(this, getCallback(), url));

		ViewStub stub = (ViewStub) findViewById(R.id.mmc_viewstub);
		View guide = stub.inflate();
		guide.setOnClickListener(new MainStubHideClickListener(this, stub));
		handler.postDelayed(new MainStubHideTask(this, stub), 5000L);

		String rule = getIntent().getStringExtra("Key_ziwei_push");
		if (rule != null) {
			handleOpenRule(this, rule);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 在前台时推送的打开规则由本页处理
		ActionDispatcher.getInstance().setActionListener(new ZiWeiMessageHandler(this));
		// 其它页面（如添加档案）可能更换了当前档案
		String personId = PreferenceManager.getDefaultSharedPreferences(this).getString("main_yuncheng_person_ids", null);
		if (personId != null && !personId.equals(currentPerson.getPersonId())) {
			onSelected(personId);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		ActionDispatcher.getInstance().setActionListener(new ZiWeiMessageHandler());
	}

	@Override
	public void onSelected(String personId) {
		if (personId != null) {
			PreferenceManager.getDefaultSharedPreferences(this).edit().putString("main_yuncheng_person_ids", personId).commit();
			currentPerson = PersonManager.getPerson(this, personId);
			getSupportLoaderManager().restartLoader(0, null, new MainSpannableLoaderCallbacks(this));
		}
		handler.sendEmptyMessage(0);
	}

	public void closeDrawer() {
		drawerLayout.closeDrawer(Gravity.LEFT);
	}

	public ActivityCallback getCallback() {
		return (ActivityCallback) getApplication();
	}

	/**
	 * "add_person" 打开添加档案；其余打开档案列表，选定档案后查看。
	 */
	public void handleOpenRule(Context context, String name) {
		if ("add_person".equals(name)) {
			context.startActivity(new Intent(context, AddPersonActivity.class));
		} else {
			drawerLayout.openDrawer(Gravity.LEFT);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.ziwei_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.ziwei_main_setting) {
			startActivity(new Intent(this, SettingActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
