package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.util.Logger;

/**
 * Step 4.0 of the "[kaiguang]" sequence: once the scroll and the glow have faded out, the spell's
 * text fades out too.
 */
class SpellStartListener extends AnimatorAdapter {
    final LingFuAnimations animations;
    final int mode;
    final ObjectAnimator textFadeOut;

    SpellStartListener(LingFuAnimations animations, int mode, ObjectAnimator textFadeOut) {
        this.animations = animations;
        this.mode = mode;
        this.textFadeOut = textFadeOut;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        Logger.d("[kaiguang]4.0 卷轴与光晕淡出, mode= " + mode);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        textFadeOut.start();
    }
}
