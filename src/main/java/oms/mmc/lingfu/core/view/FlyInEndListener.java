/*
 * Listener attached to the layout's flyInAnimator. When the fly-in starts and type is 0, it moves
 * the adapter to the current item with mode 2. Then it starts the two companion animators. When
 * the fly-in ends, it starts the follow-up animator set.
 */
package oms.mmc.lingfu.core.view;

class FlyInEndListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final FlyInAnimListener flyInListener;

    FlyInEndListener(FlyInAnimListener flyInAnimListener) {
        this.flyInListener = flyInAnimListener;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationStart(animator);
        // Only type 0 calls moveToItem; every other type starts the animators without
        // repositioning.
        if (this.flyInListener.type == 0) {
            this.flyInListener.animations.layout.adapter.moveToItem(this.flyInListener.animations.layout.getCurrentPostion(), this.flyInListener.animations.layout.getCurrentCentre(), this.flyInListener.animations.layout.anchorView, 2, true);
        }
        // firstAnimator and secondAnimator start when the fly-in starts, so they run alongside it
        // rather than after it.
        this.flyInListener.firstAnimator.start();
        this.flyInListener.secondAnimator.start();
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        super.onAnimationEnd(animator);
        // animatorSet is reached only from onAnimationEnd(), after the fly-in animator's
        // onAnimationStart() callback has run.
        this.flyInListener.animatorSet.start();
    }
}
