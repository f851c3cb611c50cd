/*
 * Forwards a dialog's dismissal to the owning LiuNianActivity by calling handleDismiss on its
 * dismissHandler field.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.DialogInterface;

class LiuNianDismissListener implements DialogInterface.OnDismissListener {
	final LiuNianActivity activity;
	
	LiuNianDismissListener (LiuNianActivity act) {
		this.activity = act;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.dismissHandler.handleDismiss();
	}
}
