package oms.mmc.widget.viewflow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots under a ViewFlow, the current page's dot drawn with the active drawable.
 */
public class CircleFlowIndicator extends View {
    private Drawable activeDot;
    private Drawable inactiveDot;
    private int count;
    private int current;

    public CircleFlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDotDrawables(Drawable active, Drawable inactive) {
        activeDot = active;
        inactiveDot = inactive;
        requestLayout();
    }

    void setPages(int count, int current) {
        this.count = count;
        this.current = current;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = inactiveDot == null ? 0 : inactiveDot.getIntrinsicHeight();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (activeDot == null || count == 0) {
            return;
        }
        int size = inactiveDot.getIntrinsicWidth();
        int gap = size;
        int left = (getWidth() - count * size - (count - 1) * gap) / 2;
        for (int i = 0; i < count; i++) {
            Drawable dot = i == current ? activeDot : inactiveDot;
            int x = left + i * (size + gap);
            dot.setBounds(x, getPaddingTop(), x + size, getPaddingTop() + dot.getIntrinsicHeight());
            dot.draw(canvas);
        }
    }
}
