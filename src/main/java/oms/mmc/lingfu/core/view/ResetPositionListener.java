/*
 * Sets the layout's current position to 0 when its animation ends; scrollAllToEnd attaches it to
 * the scroll that brings the row back to the first item.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;

class ResetPositionListener extends AnimatorAdapter {

    final LingFuAnimations animations;
    ResetPositionListener(LingFuAnimations animations) {
        this.animations = animations;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        animations.layout.setCurrentPostion(0);
    }
}
