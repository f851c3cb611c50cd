/*
 * Sets the layout's fireAnimationEnded flag when an animation ends. FireFlickerRunnable checks
 * that flag before it acts on a stop or reset request.
 */
package oms.mmc.lingfu.core.view;

class EnableAnimatorListener extends com.nineoldandroids.animation.AnimatorListenerAdapter {
    final LingFuLayout layout;

    EnableAnimatorListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        this.layout.fireAnimationEnded = true;
    }
}
