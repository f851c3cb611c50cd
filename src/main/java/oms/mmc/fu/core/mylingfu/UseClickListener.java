/*
 * Sends a tap on a row's status text, with that row's charm, to onLingFuAction of the adapter's
 * listener, if one is set.
 */
package oms.mmc.fu.core.mylingfu;

import android.view.View;

import oms.mmc.fu.core.module.bean.LingFu;

class UseClickListener implements View.OnClickListener {

	/**
	 * 使用
	 */
	final LingFu fu;
	final LingFuAdapter adapter;

	UseClickListener(LingFuAdapter adapter1, LingFu fu) {
		adapter = adapter1;
		this.fu = fu;
	}

	@Override
	public void onClick(View v) {
		if (adapter.listener != null) {
			adapter.listener.onLingFuAction(fu);
		}
	}
}
