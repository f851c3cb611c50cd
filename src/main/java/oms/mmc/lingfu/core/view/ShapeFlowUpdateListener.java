package oms.mmc.lingfu.core.view;

import java.util.Iterator;

import oms.mmc.util.Logger;

class ShapeFlowUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {
    final ShapeFlowView view;

    ShapeFlowUpdateListener(ShapeFlowView shapeFlowView) {
        this.view = shapeFlowView;
    }

    @Override
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animator) {
        long currentTimeMillis = System.currentTimeMillis();
        // f is the time in seconds since the previous frame, for example 0.016 at 60 frames per
        // second.
        float f = ((float) (currentTimeMillis - this.view.lastTime)) / 1000.0f;
        // lastTime is updated before the check, so a long pause drops only one frame.
        this.view.lastTime = currentTimeMillis;
        // frames more than a second apart are skipped
        if (f < 1.0f) {
            int i = 0;
            for (Iterator iterator = this.view.shapes.iterator(); iterator.hasNext();) {
                ShapeParticle shapeParticle = (ShapeParticle) iterator.next();
                if (!shapeParticle.isAlive()) {
                    i++;
                    continue;
                }
                shapeParticle.update(f);
            }
            // When every particle is dead, or when the list is empty (0 == 0), the view is not
            // redrawn and the animator's cancel() is called.
            if (i != this.view.shapes.size()) {
                this.view.invalidate();
            } else {
                Logger.d("animation is end.");
                this.view.animator.cancel();
            }
        }
    }
}
