/*
 * When the opening animation ends, this listener switches the layout to SCROLL status, sets up and
 * refreshes the scroll items, highlights the current position and enables scrolling on the
 * controller. It then posts InitFullPostRunnable to the main thread.
 */
package oms.mmc.lingfu.core.view;

import android.os.Handler;
import android.os.Looper;

import oms.mmc.util.Logger;

class InitFullEndListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;

    InitFullEndListener(LingFuAnimations lingFuAnimations) {
        this.animations = lingFuAnimations;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        this.animations.layout.setStatus(LingFuLayout.Status.SCROLL);
        Logger.d("[status] changed to init_full.");
        this.animations.layout.setupScroll();
        this.animations.layout.refreshItems();
        this.animations.layout.highlightItem(this.animations.layout.getCurrentPostion());
        this.animations.layout.controller.setScrollEnabled(true);
        // Posting pushes moveToItem to a later pass of the main looper, after the setup, refresh
        // and highlight calls above have finished.
        new Handler(Looper.getMainLooper()).post(new InitFullPostRunnable(this));
    }
}
