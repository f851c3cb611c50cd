package oms.mmc.widget;

import android.content.Context;

import oms.mmc.widget.wheel.AbstractWheelTextAdapter;

/**
 * Rows that read the given labels; setLabels swaps them for others.
 */
class LabelWheelAdapter extends AbstractWheelTextAdapter {
	private String[] labels;

	LabelWheelAdapter(Context context, String[] labels) {
		super(context);
		this.labels = labels;
	}

	void setLabels(String[] labels) {
		this.labels = labels;
		notifyDataChangedEvent();
	}

	@Override
	public int getItemsCount() {
		return labels.length;
	}

	@Override
	protected CharSequence getItemText(int index) {
		return labels[index];
	}
}
