/*
 * Animator update listener that scrolls the scroll view back toward x = 0.
 */
package oms.mmc.lingfu.core.view;

class ScrollResetListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {
    final LingFuAnimations animations;
    private com.nineoldandroids.animation.IntEvaluator evaluator;

    ScrollResetListener(LingFuAnimations lingFuAnimations) {
        this.animations = lingFuAnimations;
        this.evaluator = new com.nineoldandroids.animation.IntEvaluator();
    }

    @Override
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animator) {
        // Each frame moves from the current scrollX toward 0 by the animated fraction (value
        // divided by 10000). For example, scrollX 400 at fraction 0.25 goes to 300.
        this.animations.layout.scrollView.scrollTo(this.evaluator.evaluate(((float) ((Integer) animator.getAnimatedValue()).intValue()) / 10000.0f, Integer.valueOf(this.animations.layout.scrollView.getScrollX()), Integer.valueOf(0)).intValue(), 0);
    }
}
