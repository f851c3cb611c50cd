/*
 * Animates the view's alpha from 0 up to 1 and back to 0 over 8000 ms, so it peaks at the
 * midpoint, about four seconds in.
 */
package oms.mmc.fu.core.ui;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.lingfu.core.view.TransparentView;

class TransparentFadeRunnable implements Runnable {

    final TestActivity activity;
    final TransparentView view;

    TransparentFadeRunnable(TestActivity activity, TransparentView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f).setDuration(8000).start();
    }
}
