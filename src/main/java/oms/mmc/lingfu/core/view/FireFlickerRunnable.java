/*
 * Animates a fire image by re-posting itself on the image view every 200 ms, shifting scale, alpha
 * and rotation by step on each tick. Each tick first checks the layout's stopFire and resetFire
 * flags. Those flags take effect only once fireAnimationEnded is true, and that flag is cleared
 * when they do. Stopping removes the fire view, reports the animation finished and makes the
 * controller clickable. Resetting also removes the view and reports the finish, then restores the
 * current centre view, hides the light and mask views, and makes the controller unclickable.
 */
package oms.mmc.lingfu.core.view;

import android.widget.ImageView;

class FireFlickerRunnable implements Runnable {
    /**
     * Signed change applied on each tick. It flips between +0.1 and -0.1, so from scale 1.0 the
     * sequence runs roughly 1.1, 1.0, 0.9, 1.0 and onward.
     */
    float step = 0.1f;
    final LingFuLayout layout;
    final ImageView fireView;

    FireFlickerRunnable(LingFuLayout lingFuLayout, ImageView imageView) {
        this.layout = lingFuLayout;
        this.fireView = imageView;
    }

    @Override
    public void run() {
        if ((this.layout.stopFire || this.layout.resetFire) && this.layout.fireAnimationEnded) {
            this.layout.fireAnimationEnded = false;
            if (this.layout.stopFire) {
                // Clearing the pending repost first stops the runnable from running again on the
                // detached view.
                this.fireView.removeCallbacks(this);
                this.layout.removeView(this.fireView);
                this.layout.onAnimationFinish();
                this.layout.controller.setClickable(true);
                this.layout.stopFire = false;
                return;
            } else if (this.layout.resetFire) {
                this.fireView.removeCallbacks(this);
                this.layout.removeView(this.fireView);
                this.layout.onAnimationFinish();
                this.layout.getCurrentCentre().setAlpha(1.0f);
                this.layout.getCurrentCentre().setScaleX(1.0f);
                this.layout.getCurrentCentre().setScaleY(1.0f);
                this.layout.lightView.setAlpha(0.0f);
                this.layout.maskView.setAlpha(0.0f);
                this.layout.resetFire = false;
                this.layout.controller.setClickable(false);
                return;
            }
        }
        // flicker: reverse the step when the scale leaves the 0.95..1.05 range
        if (this.fireView.getScaleX() > 1.05f) {
            this.step = -this.step;
        } else if (this.fireView.getScaleX() < 0.95f) {
            this.step = -this.step;
        }
        System.out.println("野火在摇曳");
        this.fireView.setPivotX((float) (this.fireView.getWidth() / 2));
        this.fireView.setPivotY((float) this.fireView.getHeight());
        // Rotation about Y is the X rotation plus step * 100, so with an X rotation of 0 it
        // alternates between 10 and -10 degrees.
        this.fireView.setRotationY(this.fireView.getRotationX() + (this.step * 100.0f));
        this.fireView.setScaleX(this.fireView.getScaleX() + this.step);
        this.fireView.setScaleY(this.fireView.getScaleY() + this.step);
        // Alpha moves by the same step, so it rises and falls together with the scale.
        this.fireView.setAlpha(this.fireView.getAlpha() + (this.step * 1.0f));
        // Re-posting goes on until a stop or reset branch removes the callbacks and returns.
        this.fireView.postDelayed(this, 200);
    }
}
