package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import oms.mmc.fu.core.module.bean.UserLabel;

/**
 * The charm image with the signature written under it: name, time and address, one line each.
 */
public class FuView extends ImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private UserLabel label;

    public FuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF8B0000);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setUserLabel(UserLabel label) {
        this.label = label;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (label == null) {
            return;
        }
        drawLabel(canvas, paint, label, getWidth(), getHeight());
    }

    /**
     * Writes the label's lines bottom up, the last one a line height above the bottom edge.
     */
    static void drawLabel(Canvas canvas, Paint paint, UserLabel label, int width, int height) {
        float y = height - paint.getTextSize();
        String[] lines = {label.addr, label.time, label.name};
        for (String line : lines) {
            if (line != null && line.length() > 0) {
                canvas.drawText(line, width / 2f, y, paint);
                y -= paint.getTextSize() * 1.3f;
            }
        }
    }
}
