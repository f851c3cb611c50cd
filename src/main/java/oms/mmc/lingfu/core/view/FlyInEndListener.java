package oms.mmc.lingfu.core.view;

/**
 * Reads its state through the FlyInAnimListener that created it, so both listeners share one set
 * of animators.
 */
class FlyInEndListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final FlyInAnimListener flyInListener;

    FlyInEndListener(FlyInAnimListener flyInAnimListener) {
        this.flyInListener = flyInAnimListener;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 animator) {
        super.a(animator);
        // Only type 0 moves the adapter to the current item, with mode 2; other types go straight
        // on to the two animators.
        if (this.flyInListener.type == 0) {
            this.flyInListener.animations.layout.adapter.moveToItem(this.flyInListener.animations.layout.getCurrentPostion(), this.flyInListener.animations.layout.getCurrentCentre(), this.flyInListener.animations.layout.anchorView, 2, true);
        }
        this.flyInListener.firstAnimator.a();
        this.flyInListener.secondAnimator.a();
    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animator) {
        super.b(animator);
        // animatorSet is reached only from b(), after the fly-in animator's a() callback has run.
        this.flyInListener.animatorSet.a();
    }
}
