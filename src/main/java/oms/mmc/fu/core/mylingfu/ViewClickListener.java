/*
 * Sends a tap on a whole row, with that row's charm, to onLingFuView of the adapter's listener, if
 * one is set; the listener is read at tap time.
 */
package oms.mmc.fu.core.mylingfu;

import android.view.View;

import oms.mmc.fu.core.module.bean.LingFu;

class ViewClickListener implements View.OnClickListener {

	/**
	 * 查看灵符
	 */
	final LingFu fu;
	final LingFuAdapter adapter;

	ViewClickListener(LingFuAdapter adapter1, LingFu fu) {
		adapter = adapter1;
		this.fu = fu;
	}

	@Override
	public void onClick(View v) {
		if (adapter.listener != null) {
			adapter.listener.onLingFuView(fu);
		}
	}
}
