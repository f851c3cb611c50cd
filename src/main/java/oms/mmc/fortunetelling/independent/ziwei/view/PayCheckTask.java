/*
 * Checks stored persons for a claimable paid item in the background, waits five seconds, then
 * inflates a floating entry on the UI thread. findMatchingPerson sets resultState and
 * matchedPerson. showFloatButton reads both and hands them to PayFloatClickListener through this
 * task. The activity is held only weakly, and each step returns quietly once it is gone.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.ViewStub;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

public class PayCheckTask extends AsyncTask {
	final WeakReference<Activity> activityRef;
	private PersonInfo person;
	private int delayMillis = 5000;
	int resultState = 0;// 0 : "新增档案" ,1: "去领取"  ,2: "去档案报测列表"
	PersonInfo matchedPerson;
	private String[] payCodes = new String[PayData.PAY_KEY_ITEMS.length + 1];

	public PayCheckTask(PersonInfo person, Activity activity) {
		this.person = person;
		activityRef = new WeakReference<>(activity);
	}

	private void findMatchingPerson() {
		Activity activity = activityRef.get();
		if (activity == null) {
			return;
		}
		List<PersonInfo> list = PersonManager.getPersons(activity);
		// With exactly one stored person, resultState stays 0, which later shows the add-person
		// entry. An empty list falls through to state 2.
		if (list.size() == 1) {
			return;
		}

		for (PersonInfo p : list) {
			//把PAY_KEY_ITEMS都放到新的数组中，再加上流年的支付码
			for (int i = 0; i < PayData.PAY_KEY_ITEMS.length; i++) {
				payCodes[i] = PayData.PAY_KEY_ITEMS[i];
			}
			payCodes[PayData.PAY_KEY_ITEMS.length] = PayData.TEMP_LIUNIAN_PAYCODE[0][1];
			for (int i = 0; i < payCodes.length; i++) {
				// Sample persons and the LIUNIAN_YUNCHENG_GM_CODE_2014 code never count. Any other
				// code the person paid for or holds ends the search with state 1.
				if (p.isSample()) {
					continue;
				}
				if (payCodes[i].equals(PayData.LIUNIAN_YUNCHENG_GM_CODE_2014)) {
					continue;
				}
				if (p.isPaid(payCodes[i]) || p.hasPaidItem(payCodes[i])) {
					resultState = 1;
					matchedPerson = p;
					return;// 结果1，只要存在一个人能领取就返回1
				} else {
					matchedPerson = p;
					resultState = 2;// 结果2
				}
			}
		}
		// Reaching this line means no person qualified, so the state is 2 whatever the loop left.
		resultState = 2;
	}

	/*
	 * 检测是否可以领取，然后等待5s
	 */
	protected String checkPayInBackground(String... params) {
		Activity activity = activityRef.get();
		if (activity == null) {
			return null;
		}

		findMatchingPerson();
		try {
			Thread.sleep(delayMillis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// The first parameter passes through unchanged as the pay code for showFloatButton.
		return params[0];
	}

	protected void showFloatButton(String payCode) {
		Activity activity = activityRef.get();
		if (activity == null || payCode == null) {
			return;
		}
		// The floating entry appears only while the current person is a sample.
		if (!person.isSample()) {
			return;
		}

		ViewStub vs = (ViewStub) activityRef.get().findViewById(R.id.mmc_viewstub);
		vs.inflate();
		TextView view = (TextView) activityRef.get().findViewById(R.id.mmc_float_tv);
		switch (resultState) {
		case 0:
			view.setText(R.string.ziwei_plus_float_btn_text_add_person);
			// State 0 replaces the pay code with add_person, which PayFloatClickListener checks
			// before it logs and forwards the action.
			payCode = "add_person";
			break;
		case 1:
			view.setText(R.string.ziwei_plus_float_btn_text_pay_true);
			break;
		case 2:
			view.setText(R.string.ziwei_plus_float_btn_text_pay_false);
			break;
		default:
			break;
		}
		view.setOnClickListener(new PayFloatClickListener(this,payCode));
		// 5s后关闭悬浮入口.
		if(resultState==1){
			new Handler().postDelayed(new HideStubRunnable(this,vs), 5000L);
		}
	}

	@Override
	protected Object doInBackground(Object[] objects) {
		return checkPayInBackground((String[]) objects);
	}

	@Override
	protected void onPostExecute(Object o) {
		showFloatButton((String)o);
	}

}
