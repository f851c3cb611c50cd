/*
 * Feeds a list of pay records into the ListView of PaidRecordDialog. Each row is one text line
 * showing the record's pay code, and rows are built with the dialog's inflater.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayRecord;

class PaidRecordAdapter extends BaseAdapter {
	final PaidRecordDialog owner;

	PaidRecordAdapter(PaidRecordDialog owner) {
		this.owner = owner;
	}

	private List<PayRecord> records;

	public void setRecords(List<PayRecord> recordList) {
		this.records = recordList;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list, which is the state before setRecords is first called, counts as zero rows.
		return records == null ? 0 : records.size();
	}

	@Override
	public Object getItem(int position) {
		return position >= 0 && position < records.size() ? records.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PaidRecordViewHolder holder;
		// A row is inflated only when no recycled view is offered. The holder is stored as the
		// view's tag, so reused rows skip findViewById.
		if (convertView == null) {
			holder = new PaidRecordViewHolder(this);
			convertView = owner.inflater.inflate(R.layout.ziwei_paid_record_item,
					null);
			holder.messageView = (TextView) convertView.findViewById(R.id.tv_package_message);
			convertView.setTag(holder);
		} else {
			holder = (PaidRecordViewHolder) convertView
					.getTag();
		}
		holder.messageView.setText(records.get(position).getPayCode());

		return convertView;
	}
}
