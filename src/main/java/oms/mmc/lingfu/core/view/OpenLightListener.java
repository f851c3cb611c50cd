package oms.mmc.lingfu.core.view;

import oms.mmc.log.Logger;

/**
 * Logs steps 0.0 and 1.0 on a(); on b() it only hands on to nextAnimator.
 */
class OpenLightListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;
    final com.nineoldandroids.a.s nextAnimator;

    OpenLightListener(LingFuAnimations lingFuAnimations, com.nineoldandroids.a.s nextAnimator) {
        this.animations = lingFuAnimations;
        this.nextAnimator = nextAnimator;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 animator) {
        super.a(animator);
        Logger.d("[kaiguang]0.0 开光加持动画开始");
        Logger.d("[kaiguang]1.0 放大当前灵符");
    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animator) {
        super.b(animator);
        this.nextAnimator.a();
    }
}
