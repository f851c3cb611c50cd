/*
 * Caches the title and analysis TextViews of one XueTangExpandableAdapter child row for reuse.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.widget.TextView;

class ChildViewHolder
{
	TextView analysisText;
	final XueTangActivity activity;
	TextView titleText;
	
	ChildViewHolder(XueTangActivity activity) {this.activity = activity;}
}
