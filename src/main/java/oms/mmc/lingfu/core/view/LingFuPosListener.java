/*
 * When an animation ends, this listener shows the dot at the current position, turns off the shade
 * and reports the animation finished. It calls showDotAt where LingFuCentreListener calls
 * selectDot.
 */
package oms.mmc.lingfu.core.view;

class LingFuPosListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuLayout layout;

    LingFuPosListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        this.layout.controller.showDotAt(this.layout.getCurrentPostion());
        this.layout.controller.setShade(false);
        this.layout.onAnimationFinish();
    }
}
