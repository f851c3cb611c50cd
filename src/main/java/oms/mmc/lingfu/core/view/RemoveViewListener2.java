/*
 * When its animation ends, removes the itemContainer child at the index fixed at construction; the
 * index is not rechecked, so it must still be in range at that time.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;

/**
 *  动画结束后删除指定位置的灵符
 */
class RemoveViewListener2 extends AnimatorAdapter {

    final LingFuAnimations animations;
    final int index;
    RemoveViewListener2(LingFuAnimations animations, int index) {
        this.animations = animations;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        animations.layout.itemContainer.removeViewAt(index);
    }
}
