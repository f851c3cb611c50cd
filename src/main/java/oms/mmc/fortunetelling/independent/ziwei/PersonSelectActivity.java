package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;

/**
 * 选择命主：列出所有人，勾上调用方传来的 person_id；点一人即把其 id 作为结果返回。
 */
public class PersonSelectActivity extends ZiWeiBaseActionBarActivity implements View.OnClickListener {

	private PersonListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziwei_plug_activity_person_select);
		adapter = new PersonListAdapter(this);
		adapter.setSelectedId(getIntent().getStringExtra("person_id"));
		((ListView) findViewById(R.id.person_listview)).setAdapter(adapter);
		new PersonLoadTask(this, this).execute();
	}

	void updatePersonList(List<PersonInfo> persons) {
		adapter.setItems(persons);
	}

	/**
	 * A row or its checkbox, tagged with the person id.
	 */
	@Override
	public void onClick(View v) {
		setResult(RESULT_OK, new Intent().putExtra("person_id", (String) v.getTag()));
		finish();
	}
}
