package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.util.Logger;

/**
 * Step 5.0, the end of the "[kaiguang]" sequence: the bar and the clicks come back, the current
 * charm is shown in its new state, and the caller's listener hears the end.
 */
class SpellEndListener extends AnimatorAdapter {
    final LingFuAnimations animations;
    final AnimatorListener scrollAnimator;

    SpellEndListener(LingFuAnimations animations, AnimatorListener scrollAnimator) {
        this.animations = animations;
        this.scrollAnimator = scrollAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        Logger.d("[kaiguang]5.0 开光加持动画结束");
        LingFuLayout layout = animations.layout;
        layout.bottomBar.setSpelling(false);
        layout.afterAnimation();
        layout.adapter.moveToItem(layout.getCurrentPostion(), layout.getCurrentCentre(), layout.anchorView, 0, true);
        if (scrollAnimator != null) {
            scrollAnimator.onAnimationEnd(animator);
        }
    }
}
