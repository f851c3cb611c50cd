/*
 * When an animation ends, this listener selects the dot for the current position, turns off the
 * controller's shade and reports the animation finished to the layout.
 */
package oms.mmc.lingfu.core.view;

class LingFuCentreListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuLayout layout;

    LingFuCentreListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        this.layout.controller.selectDot(this.layout.getCurrentPostion());
        this.layout.controller.setShade(false);
        this.layout.onAnimationFinish();
    }
}
