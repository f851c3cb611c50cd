package oms.mmc.lingfu.core.view;

class LingFuFinishListener extends oms.mmc.fu.core.view.anim.AnimatorAdapter {
    final LingFuLayout layout;

    LingFuFinishListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animator) {
        // onAnimationFinish runs before controller.onEnd.
        super.b(animator);
        this.layout.onAnimationFinish();
        this.layout.controller.onEnd();
    }
}
