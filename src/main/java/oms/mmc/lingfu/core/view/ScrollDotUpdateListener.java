/*
 * Animator update listener that scrolls the layout's scroll view horizontally toward a target
 * steps items away. Each item counts as 1.1 times the item width plus spacing.
 */
package oms.mmc.lingfu.core.view;

class ScrollDotUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {
    final LingFuAnimations animations;
    final int steps;
    private com.nineoldandroids.animation.IntEvaluator evaluator;
    private int targetScrollX;

    ScrollDotUpdateListener(LingFuAnimations lingFuAnimations, int steps) {
        this.animations = lingFuAnimations;
        this.steps = steps;
        this.evaluator = new com.nineoldandroids.animation.IntEvaluator();
        this.targetScrollX = 0;
    }

    // computed once, relative to the scroll position at the first frame
    private int getTargetScrollX() {
        // Zero means "not yet computed", so a target that works out to exactly 0 is computed again
        // on the next frame.
        if (this.targetScrollX == 0) {
            // For example, width 100, spacing 20, steps 2 and scrollX 50 give 120 * 1.1 * 2 + 50 =
            // 264 + 50 = 314.
            this.targetScrollX = (int) (((float) (this.animations.layout.itemWidth + this.animations.layout.itemSpacing)) * 1.1f * this.steps) + this.animations.layout.scrollView.getScrollX();
        }
        return this.targetScrollX;
    }

    @Override
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animator) {
        // Interpolates from the current scrollX rather than a fixed start, so each frame covers
        // the given fraction of the distance still left. The fraction is the animated integer
        // divided by 10000.
        this.animations.layout.scrollView.scrollTo(this.evaluator.evaluate(((float) ((Integer) animator.getAnimatedValue()).intValue()) / 10000.0f, Integer.valueOf(this.animations.layout.scrollView.getScrollX()), Integer.valueOf(getTargetScrollX())).intValue(), 0);
    }
}
