package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

/**
 * The reminder's person summary: name, ming gong branch and today's four scores; the button opens
 * the chart analysis or the yearly chart named by the notification.
 */
public class PushActivity extends AppCompatActivity {

	PersonInfo person;
	View loadingView;
	TextView summaryText;
	ImageView genderImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziwei_plug_activity_push);
		loadingView = findViewById(R.id.main_yuncheng_progressbar);
		summaryText = (TextView) findViewById(R.id.ziwei_plug_push_text_content);
		genderImage = (ImageView) findViewById(R.id.ziwei_plug_mai_head);
		person = PersonManager.getPerson(this, getIntent().getStringExtra("yuncheng_notify_person_id_new"));
		getSupportLoaderManager().initLoader(0, null, new PushSummaryLoaderCallbacks(this));
		findViewById(R.id.ziwei_plug_push_btn).setOnClickListener(
				new PushActionClickListener(this, getIntent().getStringExtra("push_action_type"), getIntent().getExtras()));
	}
}
