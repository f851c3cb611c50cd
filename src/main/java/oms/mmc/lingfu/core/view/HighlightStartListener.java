/*
 * Logs step 3.2 of the "[kaiguang]" sequence when its animation starts. It changes no state.
 */
package oms.mmc.lingfu.core.view;

import oms.mmc.util.Logger;

class HighlightStartListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;

    HighlightStartListener(LingFuAnimations lingFuAnimations) {
        this.animations = lingFuAnimations;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationStart(animator);
        Logger.d("[kaiguang]3.2 高亮符文");
    }
}
