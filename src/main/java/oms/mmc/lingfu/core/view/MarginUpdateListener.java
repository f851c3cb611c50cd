/*
 * Per-frame callback that moves one view's leftMargin from startMargin to endMargin and gives only
 * the last view, index count - 1, a rightMargin of itemMargin, all other views 0.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;
import android.widget.FrameLayout;

import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener;
import com.nineoldandroids.animation.IntEvaluator;

/**
 * 左边距变化
 */
class MarginUpdateListener implements AnimatorUpdateListener {

    final LingFuAnimations animations;
    final View view;
    final int startMargin, endMargin;
    final int index, count;
    private IntEvaluator evaluator;

    MarginUpdateListener(LingFuAnimations animations, View view, int startMargin, int endMargin, int index, int count) {
        this.animations = animations;
        this.view = view;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.index = index;
        this.count = count;
        evaluator = new IntEvaluator();
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        // The animator runs 1 to 10000, so 5000 gives 0.5; with startMargin 500 and endMargin 20
        // that is 500 + 0.5 * (20 - 500) = 260.
        final float fraction = (Integer) animation.getAnimatedValue() / 10000.0f;
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.leftMargin = evaluator.evaluate(fraction, startMargin, endMargin);
        layoutParams.rightMargin = index == count - 1 ? animations.layout.itemMargin : 0;
        // Changed params take effect only after requestLayout; the layout is invalidated to redraw
        // as well.
        view.requestLayout();
        animations.layout.invalidate();
    }
}
