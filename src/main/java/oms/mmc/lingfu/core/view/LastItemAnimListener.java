/*
 * Animator callback that waits for its animation to end and then asks the LingFuLayout it was
 * built with to set up its last item, logging the event first.
 */
package oms.mmc.lingfu.core.view;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.util.Logger;

/**
 * 最后一个item出来
 */
class LastItemAnimListener extends AnimatorAdapter {

    final LingFuLayout layout;

    LastItemAnimListener(LingFuLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        Logger.d("[anim] [1] The last anim has been finshed and setup last item.");
        layout.setupLastItem();
    }
}
