/*
 * When an animation ends, this listener first reports it finished to the layout, then calls the
 * controller's onEnd().
 */
package oms.mmc.lingfu.core.view;

class LingFuFinishListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuLayout layout;

    LingFuFinishListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        this.layout.onAnimationFinish();
        this.layout.controller.onEnd();
    }
}
