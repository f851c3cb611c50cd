/*
 * Sets the choice activity's animationDone flag once an animation ends; HighlightRunnable polls
 * that flag before it shows its tip and clears it afterwards.
 */
package oms.mmc.fu.core.ui;

import android.view.animation.Animation;

import oms.mmc.fu.core.view.anim.AnimationEndAdapter;

class ChoiceAnimationEndListener extends AnimationEndAdapter {

    final FyChoiceActivity activity;

    ChoiceAnimationEndListener(FyChoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        super.onAnimationEnd(animation);
        activity.animationDone = true;
    }
}
