/*
 * Particle that uses the home layout's shared bitmap and rises at a fixed speed. On its first
 * update it picks a random spot in a band 240 density units wide, centred on the layout, and a
 * random scale between 0.2 and 0.5. Each later update moves it up by speed times the elapsed
 * value. Once it has fully left the top, it wraps back to the bottom.
 */
package oms.mmc.lingfu.core.view;

import android.graphics.Bitmap;

class HomeParticle extends ShapeParticle {
    final HomeLayout layout;
    private double speed = 0.0d;
    private boolean firstUpdate = true;

    HomeParticle(HomeLayout homeLayout, double speed) {
        this.layout = homeLayout;
        this.speed = speed;
        this.width = homeLayout.particleBitmap.getWidth();
        this.height = homeLayout.particleBitmap.getHeight();
        // Starts centred on the origin until the first update places it.
        this.translation[0] = (float) ((int) (((float) (-this.width)) / 2.0f));
        this.translation[1] = (float) ((int) (((float) (-this.height)) / 2.0f));
    }

    @Override
    public Bitmap getBitmap() {
        return this.layout.particleBitmap;
    }

    @Override
    public void update(float f) {
        if (this.firstUpdate) {
            // random start position and size on the first frame
            this.firstUpdate = false;
            // For example, with width 1080 and density 3: left = 540 - 360 = 180, and x lands
            // between 180 and 900.
            int left = (int) ((((float) this.layout.getWidth()) / 2.0f) - (this.layout.density * 120.0f));
            this.translation[0] = (float) ((int) (left + Math.random() * 240.0d * this.layout.density));
            this.translation[1] = (float) ((int) (this.layout.getHeight() * Math.random()));
            this.scale[0] = (float) (0.3f * Math.random() + 0.2f);
            this.scale[1] = this.scale[0];
            // Width and height are scaled only once, so getHeight() afterwards returns the scaled
            // size used in the off-screen test.
            this.width = (int) (((float) this.width) * this.scale[0]);
            this.height = (int) (((float) this.height) * this.scale[1]);
        }
        float[] fArr = this.translation;
        // Subtracting moves the particle up. With speed 100 and f 0.5 it rises by 50.
        fArr[1] = (float) (((double) fArr[1]) - (this.speed * ((double) f)));
        // once it has risen out of view, restart from the bottom
        if (this.translation[1] + ((float) getHeight()) <= 0.0f) {
            int left = (int) ((((float) this.layout.getWidth()) / 2.0f) - (this.layout.density * 120.0f));
            this.translation[0] = (float) ((int) (left + Math.random() * 240.0d * this.layout.density));
            // Wrapping keeps the scale chosen on the first update; only the position is picked
            // again.
            this.translation[1] = (float) this.layout.getHeight();
        }
    }
}
