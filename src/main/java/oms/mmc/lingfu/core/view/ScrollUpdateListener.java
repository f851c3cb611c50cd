/*
 * Scrolls the layout's scroll view by one item step during an animation, forward for a negative
 * index and back otherwise, updating every frame.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener;
import com.nineoldandroids.animation.IntEvaluator;

class ScrollUpdateListener implements AnimatorUpdateListener {

    final LingFuAnimations animations;
    private IntEvaluator evaluator;
    private int targetScrollX;
    final int index;
    ScrollUpdateListener(LingFuAnimations animations, int index) {
        this.animations = animations;
        this.index = index;
        evaluator = new IntEvaluator();
        targetScrollX = 0;
    }

    private int currentTargetScrollX() {
        // The target is computed on the first frame, not in the constructor, so the start scroll
        // is read when the animation runs; 0 marks it not yet computed. E.g. itemWidth 200 and
        // itemSpacing 20 give a step of 242.
        if (targetScrollX == 0) {
            int targetOffest = (int) ((animations.layout.itemWidth + animations.layout.itemSpacing) * 1.1f);
            int currentScrollStart = animations.layout.scrollView.getScrollX();
            targetScrollX = currentScrollStart + (index < 0 ? targetOffest : -targetOffest);
        }

        return targetScrollX;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        final float fraction = (Integer) animation.getAnimatedValue() / 10000.0f;
        // Each frame interpolates from the current scrollX rather than the start one, so the view
        // closes in on the target and lands on it at fraction 1.
        animations.layout.scrollView.scrollTo(evaluator.evaluate(fraction, animations.layout.scrollView.getScrollX(),
                currentTargetScrollX()), 0);
    }
}
