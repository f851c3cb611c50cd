/*
 * Handles a tap on PayCheckTask's floating entry. Unless the action is empty, it marks the
 * activity's result, opens MainActivityNew with a bundle built from the action, and finishes the
 * current activity.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fortunetelling.independent.ziwei.MingPanAnalysisDetailActivity;

class PayFloatClickListener implements View.OnClickListener {
	final PayCheckTask owner;
	final String action;

	PayFloatClickListener(PayCheckTask owner, String action) {
		this.owner = owner;
		this.action = action;
	}

	@Override
	public void onClick(View v) {
		if (!action.equals("")) {
			if (action.equals("add_person")) {
				// Only the add-person action logs an analytics event.
				MobclickAgent.onEvent((owner.activityRef.get()).getApplication(), "tianjiadangan_xuanfu", "添加档案统计_悬浮入口");
			}
			(owner.activityRef.get()).setResult(Activity.RESULT_FIRST_USER);
			Intent intent = new Intent(owner.activityRef.get(), MainActivityNew.class);
			intent.putExtras(MainActivityNew.buildOpenRuleBundle(action));
			// Only states 1 and 2 with a matched person save a person id. State 0 never sets matchedPerson. commit
			// writes before the jump.
			if (owner.resultState != 0 && owner.matchedPerson != null) PreferenceManager.getDefaultSharedPreferences(owner.activityRef.get()).edit()
					.putString("main_yuncheng_person_ids", owner.matchedPerson.getPersonId()).commit();
			// A MingPanAnalysisDetailActivity gets its beforeJumpToMain hook before the new
			// activity starts and this one finishes.
			if (owner.activityRef.get() instanceof MingPanAnalysisDetailActivity) {
				((MingPanAnalysisDetailActivity)owner.activityRef.get()).beforeJumpToMain();
			}
			(owner.activityRef.get()).startActivity(intent);
			(owner.activityRef.get()).finish();
		}
	}
}
