/*
 * Animator update listener that slides a view by moving its FrameLayout left margin from
 * startMargin to endMargin. On every frame it requests layout and redraws the parent layout.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;
import android.widget.FrameLayout;

class LeftMarginUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {
    final LingFuAnimations animations;
    final View view;
    final int startMargin;
    final int endMargin;
    /**
     * index and count decide whether this view is the last item and so keeps lastItemRightMargin.
     */
    final int index;
    final int count;
    private com.nineoldandroids.animation.IntEvaluator evaluator;

    LeftMarginUpdateListener(LingFuAnimations lingFuAnimations, View view, int startMargin, int endMargin, int index, int count) {
        this.animations = lingFuAnimations;
        this.view = view;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.index = index;
        this.count = count;
        this.evaluator = new com.nineoldandroids.animation.IntEvaluator();
    }

    @Override
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animator) {
        // The animator's integer value is a fraction scaled by 10000, so 5000 becomes 0.5.
        float intValue = ((float) ((Integer) animator.getAnimatedValue()).intValue()) / 10000.0f;
        // The view must sit in a FrameLayout, or this cast fails.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.view.getLayoutParams();
        // For example, margins from 0 to 200 at fraction 0.5 give a left margin of 100.
        layoutParams.leftMargin = this.evaluator.evaluate(intValue, Integer.valueOf(this.startMargin), Integer.valueOf(this.endMargin)).intValue();
        // only the last item keeps a right margin
        layoutParams.rightMargin = this.index == this.count - 1 ? this.animations.layout.lastItemRightMargin : 0;
        this.view.requestLayout();
        this.animations.layout.invalidate();
    }
}
