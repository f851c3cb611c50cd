/*
 * When an animation ends, this listener undoes DisableClickListener. It makes the same two action
 * children clickable again and unlocks the content layout's children. It shows the current centre
 * view fully, hides the preview view, and then clears the layout's locked flag.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

class EnableClickListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuAnimations animations;

    EnableClickListener(LingFuAnimations lingFuAnimations) {
        this.animations = lingFuAnimations;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        // Follows the same child path as DisableClickListener, so child 1 of actionView must be a
        // FrameLayout that holds at least two children.
        View childAt = ((FrameLayout) ((ViewGroup) this.animations.layout.actionView).getChildAt(1)).getChildAt(0);
        View childAt2 = ((FrameLayout) ((ViewGroup) this.animations.layout.actionView).getChildAt(1)).getChildAt(1);
        childAt.setClickable(true);
        childAt2.setClickable(true);
        this.animations.layout.setChildrenLocked((ViewGroup) this.animations.layout.contentLayout, false);
        com.nineoldandroids.view.ViewHelper.setAlpha(this.animations.layout.getCurrentCentre(), 1.0f);
        com.nineoldandroids.view.ViewHelper.setAlpha(this.animations.layout.previewView, 0.0f);
        this.animations.layout.locked = false;
    }
}
