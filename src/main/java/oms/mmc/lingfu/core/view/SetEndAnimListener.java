/*
 * When its animation ends, restores the layout for the current item: light position set to it,
 * bottom bar items on, adapter.moveToItem called for the current centre with anchorView, then
 * afterAnimation, animating cleared and dot position reset to 0.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.util.Logger;

/**
 * 动画结束后恢复当前灵符的状态
 */
class SetEndAnimListener extends AnimatorAdapter {

    final LingFuLayout layout;

    SetEndAnimListener(LingFuLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        Logger.d("[anim] [1] set end.");

        layout.setLightPosition(layout.getCurrentPostion());
        layout.bottomBar.setItemState(true);
        layout.adapter.moveToItem(layout.getCurrentPostion(), layout.getCurrentCentre(), layout.anchorView, 0, true);
        layout.afterAnimation();
        layout.setAnimating(false);
        layout.setCurrentDotPosition(0);
    }
}
