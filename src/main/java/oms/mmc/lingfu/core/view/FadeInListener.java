package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.util.Logger;

/**
 * Logs step 3.1 of the "[kaiguang]" sequence, the spell scroll fading in.
 */
class FadeInListener extends AnimatorAdapter {
    final LingFuAnimations animations;

    FadeInListener(LingFuAnimations animations) {
        this.animations = animations;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        Logger.d("[kaiguang]3.1 卷轴出现");
    }
}
