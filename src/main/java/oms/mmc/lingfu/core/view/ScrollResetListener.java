package oms.mmc.lingfu.core.view;

/**
 * Scrolls back to x = 0, starting each frame from the current scrollX.
 */
class ScrollResetListener implements com.nineoldandroids.a.au {
    final LingFuAnimations animations;
    private com.nineoldandroids.a.m evaluator;

    ScrollResetListener(LingFuAnimations lingFuAnimations) {
        this.animations = lingFuAnimations;
        this.evaluator = new com.nineoldandroids.a.m();
    }

    @Override
    public void a(com.nineoldandroids.a.an animator) {
        this.animations.layout.scrollView.scrollTo(this.evaluator.a(((float) ((Integer) animator.l()).intValue()) / 10000.0f, Integer.valueOf(this.animations.layout.scrollView.getScrollX()), Integer.valueOf(0)).intValue(), 0);
    }
}
