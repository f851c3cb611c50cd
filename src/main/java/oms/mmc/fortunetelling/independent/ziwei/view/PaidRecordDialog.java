/*
 * Shows a dialog as wide as the display that lists pay records. The records pass through
 * setRecords to the list's adapter, and callers can attach an item click listener to the list.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayRecord;

public class PaidRecordDialog extends Dialog {
	private PaidRecordAdapter adapter;
	LayoutInflater inflater;
	private ListView recordList;

	public PaidRecordDialog(Context context) {
		super(context, R.style.dialog);
		// The inflater is set before initList because the adapter reads it from this dialog when
		// it builds rows.
		this.inflater = LayoutInflater.from(context);
		setContentView(R.layout.ziwei_plug_liuyue_paid_record_dialog);
		setFullWidth();
		// setContentView has already run, so findViewById in initList finds the list in this
		// layout.
		initList();
	}

	private void initList() {
		recordList = ((ListView) findViewById(R.id.liuyue_paid_record_list));
		adapter = new PaidRecordAdapter(this);
		recordList.setAdapter(adapter);
	}

	public void setFullWidth() {
		// The window width becomes the display's full pixel width.
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		int mWidth = dm.widthPixels;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = mWidth;
		getWindow().setAttributes(lp);
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
		recordList.setOnItemClickListener(l);
	}

	public void setRecords(List<PayRecord> recordList) {
		adapter.setRecords(recordList);
	}
}
