/*
 * Scrolls the scroll view horizontally by steps item slots. It uses the same 1.1 times
 * width-plus-spacing slot and the same per-frame stepping as ScrollDotUpdateListener.
 */
package oms.mmc.lingfu.core.view;

class ScrollOffsetUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {
    final LingFuAnimations animations;
    final int steps;
    private com.nineoldandroids.animation.IntEvaluator evaluator;
    private int targetScrollX;

    ScrollOffsetUpdateListener(LingFuAnimations lingFuAnimations, int steps) {
        this.animations = lingFuAnimations;
        this.steps = steps;
        this.evaluator = new com.nineoldandroids.animation.IntEvaluator();
        this.targetScrollX = 0;
    }

    // computed once, relative to the scroll position at the first frame
    private int getTargetScrollX() {
        // Zero marks the target as not yet computed. A negative steps value gives a leftward
        // target, for example (int)(-132) + 300 = 168 for steps -1, width 100, spacing 20 and
        // scrollX 300.
        if (this.targetScrollX == 0) {
            this.targetScrollX = (int) (((float) (this.animations.layout.itemWidth + this.animations.layout.itemSpacing)) * 1.1f * this.steps) + this.animations.layout.scrollView.getScrollX();
        }
        return this.targetScrollX;
    }

    @Override
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animator) {
        // Starting each frame from the live scrollX makes the motion ease out. At fraction 0.5,
        // every frame halves the gap that remains.
        this.animations.layout.scrollView.scrollTo(this.evaluator.evaluate(((float) ((Integer) animator.getAnimatedValue()).intValue()) / 10000.0f, Integer.valueOf(this.animations.layout.scrollView.getScrollX()), Integer.valueOf(getTargetScrollX())).intValue(), 0);
    }
}
