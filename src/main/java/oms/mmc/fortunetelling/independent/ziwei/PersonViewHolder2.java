package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the views of one PersonListAdapter2 row: the avatar, name, date text, selection checkbox
 * and clickable top area.
 */
class PersonViewHolder2
{
	CheckBox checkBox;
	TextView dayText;
	ImageView genderImage;
	TextView nameText;
	View topLayout;
	final YunChengSettingActivity activity;
	
	PersonViewHolder2(YunChengSettingActivity activity) {this.activity = activity;}
}
