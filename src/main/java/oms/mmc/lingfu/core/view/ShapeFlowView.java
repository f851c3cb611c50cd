package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;

import java.util.List;

/**
 * Particles drifting over a charm. An endless animator moves them (ShapeFlowUpdateListener) and
 * each frame draws every particle's bitmap with its alpha, rotation, scale and place.
 */
public class ShapeFlowView extends View {
    long lastTime;
    List<ShapeParticle> shapes;
    ValueAnimator animator;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public ShapeFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean hasShapeEntity() {
        return shapes != null && !shapes.isEmpty();
    }

    public void setShapeEntity(List<ShapeParticle> shapes) {
        this.shapes = shapes;
    }

    /**
     * Starts the flow, one animator cycle each duration ms; a running flow goes on as it is.
     */
    public void startFlow(int duration) {
        if (shapes == null || (animator != null && animator.isRunning())) {
            return;
        }
        lastTime = System.currentTimeMillis();
        animator = ValueAnimator.ofInt(0, 1);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ShapeFlowUpdateListener(this));
        animator.start();
    }

    public void stopFlow() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopFlow();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shapes == null) {
            return;
        }
        for (ShapeParticle shape : shapes) {
            Bitmap bitmap = shape.getBitmap();
            if (!shape.isAlive() || bitmap == null) {
                continue;
            }
            float[] translation = shape.getTranslation();
            float[] scale = shape.getScale();
            canvas.save();
            canvas.translate(translation[0], translation[1]);
            canvas.rotate(shape.getRotation(), bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
            canvas.scale(scale[0], scale[1]);
            paint.setAlpha(shape.getAlpha());
            canvas.drawBitmap(bitmap, 0, 0, paint);
            canvas.restore();
        }
    }
}
