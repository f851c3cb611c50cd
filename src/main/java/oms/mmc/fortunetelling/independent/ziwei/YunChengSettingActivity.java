package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;

/**
 * 运程提醒设置：提醒开关，以及提醒谁的运程。
 */
public class YunChengSettingActivity extends ZiWeiBaseActionBarActivity implements View.OnClickListener {

	private PersonListAdapter2 adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziwei_plug_yuncheng_setting_fragment);
		setActionBarTitle(R.string.ziwei_plug_yuncheng_setting_notify_title);
		CheckBox enable = (CheckBox) findViewById(R.id.yuncheng_item_checkbox);
		enable.setChecked(YunChengNotifyPrefs.isNotifyEnabled(this));
		enable.setOnClickListener(this);
		adapter = new PersonListAdapter2(this);
		((ListView) findViewById(R.id.yuncheng_listview)).setAdapter(adapter);
		new PersonLoadTask2(this, this).execute();
	}

	void updatePersonList(List<PersonInfo> persons) {
		adapter.setPersons(persons);
	}

	/**
	 * The switch turns the reminder on or off; a person row or its checkbox (tagged with the
	 * person id) picks whose fortune is sent.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.yuncheng_item_checkbox) {
			YunChengNotifyPrefs.setNotifyEnabled(this, ((CheckBox) v).isChecked());
		} else {
			String personId = (String) v.getTag();
			YunChengNotifyPrefs.setMainPersonId(this, personId);
			adapter.setSelectedKey(personId);
		}
	}
}
