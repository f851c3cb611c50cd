/*
 * Works like ShowItemListener but without a highlight or a move. On end it makes position both the
 * current item and the dot position, clears any highlight, reports the finish and expands the
 * controller.
 */
package oms.mmc.lingfu.core.view;

class SwitchPositionListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final int position;
    final LingFuAnimations animations;

    SwitchPositionListener(LingFuAnimations lingFuAnimations, int position) {
        this.animations = lingFuAnimations;
        this.position = position;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationStart(animator);
        this.animations.layout.onAnimationBegin();
        this.animations.layout.setAnimating(true);
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        this.animations.layout.setCurrentPostion(this.position);
        this.animations.layout.setAnimating(false);
        this.animations.layout.setCurrentDotPosition(this.position);
        this.animations.layout.highlightItem(-1);
        this.animations.layout.onAnimationFinish();
        this.animations.layout.controller.expand();
    }
}
