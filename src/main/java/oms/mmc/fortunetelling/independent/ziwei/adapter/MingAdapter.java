package oms.mmc.fortunetelling.independent.ziwei.adapter;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * What MingPanView draws, sizes and touches through.
 */
public abstract class MingAdapter {

    public abstract void draw(Canvas canvas);

    /** The measured width, or -1 for the view's default measuring. */
    public abstract int measureWidth(int widthMeasureSpec);

    /** The measured height, or -1 for the view's default measuring. */
    public abstract int measureHeight(int heightMeasureSpec);

    public abstract void onTouchDown(MotionEvent event);

    public abstract void onSingleTap(MotionEvent event);
}
