package oms.mmc.fortunetelling.independent.ziwei;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a group row's title text and expand indicator image for XueTangExpandableAdapter to
 * reuse.
 */
class GroupViewHolder
{
	ImageView indicatorImage;
	final XueTangActivity activity;
	TextView titleText;
	
	GroupViewHolder(XueTangActivity activity) {this.activity = activity;}
}
