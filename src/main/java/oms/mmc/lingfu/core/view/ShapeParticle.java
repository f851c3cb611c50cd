/*
 * Base particle state read for drawing: bitmap, size, alpha, rotation, scale and translation.
 * Subclasses supply the bitmap and the per-frame update.
 */
package oms.mmc.lingfu.core.view;

import android.graphics.Bitmap;

public abstract class ShapeParticle {
    protected int alpha = 255;
    protected int height = 0;
    protected float rotation = 0.0f;
    protected float[] scale = new float[]{1.0f, 1.0f};
    protected float[] translation = new float[]{0.0f, 0.0f};
    protected int width = 0;

    public abstract Bitmap getBitmap();

    public abstract void update(float f);

    /**
     * reset() leaves width and height unchanged.
     */
    public void reset() {
        this.alpha = 255;
        this.rotation = 0.0f;
        this.translation[0] = 0.0f;
        this.translation[1] = 0.0f;
        this.scale[0] = 1.0f;
        this.scale[1] = 1.0f;
    }

    /**
     * A particle counts as alive unless a subclass overrides this. ShapeFlowUpdateListener skips
     * dead particles and cancels its animator once all of them are dead.
     */
    public boolean isAlive() {
        return true;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getAlpha() {
        return this.alpha;
    }

    public float getRotation() {
        return this.rotation;
    }

    /**
     * The scale and translation arrays are returned directly, so a caller can change the
     * particle's state through them.
     */
    public float[] getScale() {
        return this.scale;
    }

    public float[] getTranslation() {
        return this.translation;
    }
}
