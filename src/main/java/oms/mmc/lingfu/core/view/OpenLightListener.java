/*
 * Chains the "[kaiguang]" steps in order: nextAnimator starts only after the animator this
 * listener is attached to has ended, so the two never overlap.
 */
package oms.mmc.lingfu.core.view;

import oms.mmc.util.Logger;

/**
 * Logs steps 0.0 and 1.0 on onAnimationStart(); on onAnimationEnd() it only hands on to
 * nextAnimator.
 */
class OpenLightListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;
    final com.nineoldandroids.animation.ObjectAnimator nextAnimator;

    OpenLightListener(LingFuAnimations lingFuAnimations, com.nineoldandroids.animation.ObjectAnimator nextAnimator) {
        this.animations = lingFuAnimations;
        this.nextAnimator = nextAnimator;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationStart(animator);
        Logger.d("[kaiguang]0.0 开光加持动画开始");
        Logger.d("[kaiguang]1.0 放大当前灵符");
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        // A cancel also reaches onAnimationEnd, so nextAnimator starts in that case as well.
        this.nextAnimator.start();
    }
}
