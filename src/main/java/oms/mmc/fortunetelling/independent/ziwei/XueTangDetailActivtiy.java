/*
 * Shows the detail text of one study topic, picked by the group_position and child_position
 * extras, and titles the screen from detail_title. Only groups 0–3 are mapped. Any other group, or
 * a missing index, leaves the title set and the text untouched. The share menu item plays a sound,
 * shows a toast and starts ShareScreenTask on its own thread.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class XueTangDetailActivtiy extends ZiWeiBaseActionBarActivity {
	
	private void showDetail(){
		// Precondition: the starting intent must carry extras, since the bundle is read without a
		// null check.
		Bundle bundle = getIntent().getExtras();
		String detail = bundle.getString("detail_title");
		setTitle(detail);
		
		String[] datas = null;
		
		int groups = bundle.getInt("group_position",-1);
		int child = bundle.getInt("child_position",-1);
		// Either index missing (default -1) returns early, after the title is already set and with
		// the background image still visible.
		if(groups == -1 || child == -1){
			return;
		}
		
		switch (groups) {
		case 0:
			datas = getResources().getStringArray(R.array.ziwei_plug_base_detail);
			break;
		case 1:
			datas = getResources().getStringArray(R.array.ziwei_plug_zhuxing_detail);
			break;
		case 2:
			datas = getResources().getStringArray(R.array.ziwei_plug_fuxing_detail);
			break;
		case 3:
			datas = getResources().getStringArray(R.array.ziwei_plug_yixing_detail);
			break;
		default:
			return;
		}
		
		// The background image is hidden only on the path where a detail string is shown.
		View image = findViewById(R.id.dashi_bg_img);
		image.setVisibility(View.GONE);
		
		TextView textView = (TextView) findViewById(R.id.analysis_info_data_txt);
		textView.setText(datas[child]);
	}

	private void playShareFeedback() { 
    	MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.ziwei_plug_share);
    	// PlayerReleaseListener is attached before start() so it runs once playback completes.
    	mp.setOnCompletionListener(new PlayerReleaseListener(this));
    	mp.start();        	
    	Toast.makeText(getActivity(), R.string.ziwei_plug_app_share_tips, Toast.LENGTH_SHORT).show();	
		new Thread(new ShareScreenTask(this)).start();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziwei_plug_activity_xuetang_deatail);
		
		showDetail();
		
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.liunian_daily_menu, menu);
		return super.onCreateOptionsMenu(menu);
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		// Handle item selection
		if (item.getItemId() == android.R.id.home) {
			finish();
			result = true;
		} else {
			// The share item is handled here and then still passed to the superclass, whose result
			// is returned.
			if(item.getItemId() == R.id.ziwei_plug_liunian_share) {
				playShareFeedback();
			}
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
}
