/*
 * Brackets the animation that brings one item forward. On start it marks the layout as animating.
 * On end it makes position current, highlights that item and reports the finish. Then it moves the
 * adapter to that item's view with mode 0, clears the animating flag, sets the dot and shows the
 * controller's shade.
 */
package oms.mmc.lingfu.core.view;

class ShowItemListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final int position;
    final LingFuAnimations animations;

    ShowItemListener(LingFuAnimations lingFuAnimations, int position) {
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
        this.animations.layout.highlightItem(this.position);
        this.animations.layout.onAnimationFinish();
        // position must be a valid child index of itemContainer; otherwise getChildAt returns null.
        this.animations.layout.adapter.moveToItem(this.position, this.animations.layout.itemContainer.getChildAt(this.position), this.animations.layout.anchorView, 0, true);
        // The animating flag is cleared only after moveToItem has run.
        this.animations.layout.setAnimating(false);
        this.animations.layout.setCurrentDotPosition(this.position);
        this.animations.layout.controller.showShade();
    }
}
