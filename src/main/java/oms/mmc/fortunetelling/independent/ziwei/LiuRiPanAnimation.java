package oms.mmc.fortunetelling.independent.ziwei;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * The daily chart's entrance: it fades in and grows to its size.
 */
class LiuRiPanAnimation {
    private final AnimatorSet animator = new AnimatorSet();

    LiuRiPanAnimation(View chart) {
        animator.playTogether(ObjectAnimator.ofFloat(chart, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(chart, "scaleX", 0.6f, 1f), ObjectAnimator.ofFloat(chart, "scaleY", 0.6f, 1f));
        animator.setDuration(600);
        animator.addListener(new LiuRiPanAnimationListener(this));
    }

    void start() {
        animator.start();
    }
}
