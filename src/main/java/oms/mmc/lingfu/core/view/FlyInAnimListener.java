package oms.mmc.lingfu.core.view;

import oms.mmc.log.Logger;

/**
 * Links the steps of the "[kaiguang]" sequence: it logs step 2.0 on a() and, on b(), sets up
 * flyInAnimator for step 3.0.
 */
class FlyInAnimListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;
    final int type;
    final com.nineoldandroids.a.s firstAnimator;
    final com.nineoldandroids.a.s secondAnimator;
    final com.nineoldandroids.a.d animatorSet;

    /**
     * firstAnimator, secondAnimator and animatorSet are only held here; FlyInEndListener reaches
     * them through this object.
     */
    FlyInAnimListener(LingFuAnimations lingFuAnimations, int type, com.nineoldandroids.a.s firstAnimator, com.nineoldandroids.a.s secondAnimator, com.nineoldandroids.a.d animatorSet) {
        this.animations = lingFuAnimations;
        this.type = type;
        this.firstAnimator = firstAnimator;
        this.secondAnimator = secondAnimator;
        this.animatorSet = animatorSet;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 animator) {
        super.a(animator);
        Logger.d("[kaiguang]2.0 背景变暗");
    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animator) {
        // Every b() call registers another FlyInEndListener on the shared flyInAnimator.
        super.b(animator);
        Logger.d("[kaiguang]3.0 飞入灵符");
        this.animations.layout.flyInAnimator.c();
        this.animations.layout.flyInAnimator.a(new FlyInEndListener(this));
    }
}
