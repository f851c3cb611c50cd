package oms.mmc.fu.core.ui.effect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import oms.mmc.lingfu.core.view.ShapeParticle;

/**
 * A golden mote rising over a protected charm at speed pixels a second, fading as it rises; it
 * starts again at the bottom.
 */
public class FlowParticle extends ShapeParticle {
    private static Bitmap mote;
    private final double speed;
    private final View layout;
    private boolean placed;

    public FlowParticle(double speed, View layout) {
        this.speed = speed;
        this.layout = layout;
        this.width = getBitmap().getWidth();
        this.height = getBitmap().getHeight();
    }

    @Override
    public Bitmap getBitmap() {
        if (mote == null) {
            mote = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFFFFD54F);
            new Canvas(mote).drawCircle(6, 6, 6, paint);
        }
        return mote;
    }

    @Override
    public void update(float seconds) {
        if (!placed) {
            placed = true;
            start();
            translation[1] = (float) (Math.random() * layout.getHeight());
        }
        translation[1] -= (float) (speed * seconds);
        alpha = layout.getHeight() == 0 ? 255 : (int) (255 * Math.max(0f, translation[1]) / layout.getHeight());
        if (translation[1] + height <= 0) {
            start();
        }
    }

    private void start() {
        translation[0] = (float) (Math.random() * layout.getWidth());
        translation[1] = layout.getHeight();
        scale[0] = scale[1] = (float) (0.5 + Math.random() * 0.5);
    }
}
