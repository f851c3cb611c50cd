/*
 * Animator listener that sets the given view to INVISIBLE, which keeps its layout space, when the
 * animation ends; the host is only held.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideOnEndListener extends AnimatorListenerAdapter {
	final ActivityRevealHelper host;
	final View view;

	HideOnEndListener(ActivityRevealHelper host, View view) {
		this.host = host;
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);
		view.setVisibility(View.INVISIBLE);
	}
}
