/*
 * Row holder that caches the pay code TextView of one paid record row.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.widget.TextView;

class PaidRecordViewHolder {
	final PaidRecordAdapter adapter;
	TextView messageView;
	
	PaidRecordViewHolder(PaidRecordAdapter adapter){
		this.adapter = adapter;
	}
}
