package oms.mmc.lingfu.core.view;

import oms.mmc.util.Logger;

/**
 * Links the steps of the "[kaiguang]" sequence: it logs step 2.0 on onAnimationStart() and, on
 * onAnimationEnd(), sets up and starts flyInAnimator for step 3.0.
 */
class FlyInAnimListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;
    final int type;
    final com.nineoldandroids.animation.ObjectAnimator firstAnimator;
    final com.nineoldandroids.animation.ObjectAnimator secondAnimator;
    final com.nineoldandroids.animation.AnimatorSet animatorSet;

    /**
     * firstAnimator, secondAnimator and animatorSet are only held here; FlyInEndListener reaches
     * them through this object.
     */
    FlyInAnimListener(LingFuAnimations lingFuAnimations, int type, com.nineoldandroids.animation.ObjectAnimator firstAnimator, com.nineoldandroids.animation.ObjectAnimator secondAnimator, com.nineoldandroids.animation.AnimatorSet animatorSet) {
        this.animations = lingFuAnimations;
        this.type = type;
        this.firstAnimator = firstAnimator;
        this.secondAnimator = secondAnimator;
        this.animatorSet = animatorSet;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationStart(animator);
        Logger.d("[kaiguang]2.0 背景变暗");
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        // Every onAnimationEnd() call registers another FlyInEndListener on the shared
        // flyInAnimator.
        super.onAnimationEnd(animator);
        Logger.d("[kaiguang]3.0 飞入灵符");
        this.animations.layout.flyInAnimator.addListener(new FlyInEndListener(this));
        this.animations.layout.flyInAnimator.start();
    }
}
