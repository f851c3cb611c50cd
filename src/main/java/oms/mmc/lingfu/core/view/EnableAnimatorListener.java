package oms.mmc.lingfu.core.view;

/**
 * Sets the flag that FireFlickerRunnable waits for before it applies stopFire or resetFire.
 */
class EnableAnimatorListener extends com.nineoldandroids.a.c {
    final LingFuLayout layout;

    EnableAnimatorListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animator) {
        super.b(animator);
        this.layout.fireAnimationEnded = true;
    }
}
