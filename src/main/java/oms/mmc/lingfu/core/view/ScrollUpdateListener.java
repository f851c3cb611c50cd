package oms.mmc.lingfu.core.view;

import com.nineoldandroids.a.an;
import com.nineoldandroids.a.au;
import com.nineoldandroids.a.m;

class ScrollUpdateListener implements au {

    final LingFuAnimations animations;
    private m evaluator;
    private int targetScrollX;
    final int index;
    ScrollUpdateListener(LingFuAnimations animations, int index) {
        this.animations = animations;
        this.index = index;
        evaluator = new m();
        targetScrollX = 0;
    }

    private int currentTargetScrollX() {
        // The target is computed on the first update and cached. Because 0 means "not yet
        // computed", a real target of 0 is recomputed on every update.
        if (targetScrollX == 0) {
            int targetOffest = (int) ((animations.layout.itemWidth + animations.layout.itemSpacing) * 1.1f);
            int currentScrollStart = animations.layout.scrollView.getScrollX();
            // Negative index scrolls right by one scaled step: itemWidth 300 and itemSpacing 20
            // give 320 * 1.1 = 352.
            targetScrollX = currentScrollStart + (index < 0 ? targetOffest : -targetOffest);
        }

        return targetScrollX;
    }

    @Override
    public void a(final an animation) {
        final float fraction = (Integer) animation.l() / 10000.0f;
        animations.layout.scrollView.scrollTo(evaluator.a(fraction, animations.layout.scrollView.getScrollX(),
                currentTargetScrollX()), 0);
    }
}
