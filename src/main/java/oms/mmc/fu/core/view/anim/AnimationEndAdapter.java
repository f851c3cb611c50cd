package oms.mmc.fu.core.view.anim;

import android.view.animation.Animation;

/**
 * A view-animation listener that does nothing; subclasses override the callbacks they need.
 */
public class AnimationEndAdapter implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
