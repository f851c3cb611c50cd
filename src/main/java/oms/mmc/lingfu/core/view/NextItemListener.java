/*
 * Runs when a one-item scroll ends: a negative direction advances the current position by one, a
 * positive one steps back, and the new value is kept only if it is a valid child index, so current
 * 3 with direction -1 and four children stays at 3.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;

/**
 * 下一个灵符
 */
class NextItemListener extends AnimatorAdapter {

    final LingFuAnimations animations;
    final int direction;
    NextItemListener(LingFuAnimations animations, int direction) {
        this.animations = animations;
        this.direction = direction;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        final int current = animations.layout.getCurrentPostion();
        final int nextPosition = direction < 0 ? current + 1 : current - 1;
        //警告，灵符滚动，有可能没有View
        if (nextPosition < animations.layout.itemContainer.getChildCount() && nextPosition >= 0) {
            animations.layout.setCurrentPostion(nextPosition);
        }

        //为了保证灵符滚动后的光圈一致，这里要重新设置光圈的位置更好。
        if (animations.layout.getCurrentPostion() != animations.layout.itemContainer.getChildCount() - 1) {
            animations.layout.adapter.moveToItem(animations.layout.getCurrentPostion(), animations.layout.itemContainer.getChildAt(animations.layout.getCurrentPostion()), animations.layout.anchorView, 0, true);
        }
    }
}
