/*
 * Animator listener bound to a LiuRiPanAnimation; when an animation ends it only runs the
 * adapter's default handling.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * function 动画监听
 */
class LiuRiPanAnimationListener extends AnimatorListenerAdapter {

    final LiuRiPanAnimation BM_FUNC_ACTIVITY;

    LiuRiPanAnimationListener(LiuRiPanAnimation bmfuncacy) {
        this.BM_FUNC_ACTIVITY = bmfuncacy;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
