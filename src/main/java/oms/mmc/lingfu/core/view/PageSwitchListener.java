/*
 * Brackets a page-switch animation. On start it marks the layout as busy and moves the dot one
 * place against the direction. On end it highlights the current item or clears the highlight,
 * reports the animation finished, and then either resets the controller's dots or expands the
 * controller.
 */
package oms.mmc.lingfu.core.view;

class PageSwitchListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final int direction;
    final boolean highlight;
    final int targetPosition;
    final LingFuAnimations animations;

    PageSwitchListener(LingFuAnimations lingFuAnimations, int direction, boolean highlight, int targetPosition) {
        this.animations = lingFuAnimations;
        this.direction = direction;
        this.highlight = highlight;
        this.targetPosition = targetPosition;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationStart(animator);
        this.animations.layout.onAnimationBegin();
        this.animations.layout.setAnimating(false);
        // For example, direction 1 at position 3 puts the dot at 2, while direction 0 or below
        // puts it at 4.
        this.animations.layout.setCurrentDotPosition(this.direction > 0 ? this.animations.layout.getCurrentPostion() - 1 : this.animations.layout.getCurrentPostion() + 1);
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        this.animations.layout.highlightItem(this.highlight ? this.animations.layout.getCurrentPostion() : -1);
        this.animations.layout.onAnimationFinish();
        // The controller expands only when no highlight was asked for and the switch landed on
        // targetPosition; every other case resets the dots.
        if (this.highlight || this.animations.layout.getCurrentPostion() != this.targetPosition) {
            this.animations.layout.controller.resetDots();
        } else {
            this.animations.layout.controller.expand();
        }
    }
}
