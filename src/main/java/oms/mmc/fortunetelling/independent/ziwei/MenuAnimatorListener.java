/*
 * Animator listener bound to a MenuActivity; when an animation ends it only runs the adapter's
 * default handling.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * function 动画监听
 */
class MenuAnimatorListener extends AnimatorListenerAdapter {

    final MenuActivity MENU_FUNC_ACTIVITY;

    MenuAnimatorListener(MenuActivity menu) {
        this.MENU_FUNC_ACTIVITY = menu;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
