/*
 * When an animation ends, this listener turns off clicks on the first two children of the action
 * view's second child. It then locks the children of the content layout and sets the mask view and
 * the content layout fully opaque.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

class DisableClickListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;

    DisableClickListener(LingFuAnimations lingFuAnimations) {
        this.animations = lingFuAnimations;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        // Expects actionView to be a ViewGroup whose child at index 1 is a FrameLayout with at
        // least two children. Any other shape makes the casts or the calls on a null child fail.
        View childAt = ((FrameLayout) ((ViewGroup) this.animations.layout.actionView).getChildAt(1)).getChildAt(0);
        View childAt2 = ((FrameLayout) ((ViewGroup) this.animations.layout.actionView).getChildAt(1)).getChildAt(1);
        childAt.setClickable(false);
        childAt2.setClickable(false);
        this.animations.layout.setChildrenLocked((ViewGroup) this.animations.layout.contentLayout, true);
        com.nineoldandroids.view.ViewHelper.setAlpha(this.animations.layout.maskView, 1.0f);
        com.nineoldandroids.view.ViewHelper.setAlpha(this.animations.layout.contentLayout, 1.0f);
    }
}
