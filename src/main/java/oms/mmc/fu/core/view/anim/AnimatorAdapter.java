package oms.mmc.fu.core.view.anim;

import com.nineoldandroids.animation.Animator;

/**
 * An animator listener that does nothing; subclasses override the callbacks they need.
 */
public class AnimatorAdapter implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
