/*
 * Drives the layout's state change when the lid-opening set from LingFuAnimations.startAnimation
 * starts and ends, with fullMode holding the adapter's item count taken at build time. On start
 * the layout is flagged as animating. On end a count of 0 settles the layout half open in
 * INIT_HALF, and any other count moves it to the full, scrollable state and passes scrollAnimator
 * to the layout.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.util.Logger;

/**
 * 状态改变
 */
class InitStatusListener extends AnimatorAdapter {

    final LingFuAnimations animations;
    final int fullMode;
    final AnimatorListener scrollAnimator;

    InitStatusListener(LingFuAnimations animations, int fullMode, AnimatorListener scrollAnimator) {
        this.animations = animations;
        this.fullMode = fullMode;
        this.scrollAnimator = scrollAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        animations.layout.setAnimating(true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // A count of 0 sets light position -1, turns the bottom bar items off and shows the tip
        // before afterAnimation runs.
        if (fullMode == 0) {
            Logger.d("[anim] [1] set end.");
            Logger.d("[status] changed to init_half.");
            animations.layout.setStatus(LingFuLayout.Status.INIT_HALF);
            animations.layout.setLightPosition(-1);
            animations.layout.bottomBar.setItemState(false);
            animations.layout.setTeShuFuTipStatus(true);
            animations.layout.afterAnimation();
        } else {
            Logger.d("[status] changed to init_full.");
            // INIT_FULL is set and then SCROLL, so SCROLL is the last status requested; the tip is
            // hidden in this path.
            animations.layout.setStatus(LingFuLayout.Status.INIT_FULL);
            animations.layout.setStatus(LingFuLayout.Status.SCROLL);
            animations.layout.setScrollStatus(scrollAnimator);
            animations.layout.setTeShuFuTipStatus(false);
        }
    }
}
