package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;

import oms.mmc.fu.core.module.bean.UserLabel;

/**
 * A page of several charms in a grid, drawn as one charm: background, glow, blinking, back light
 * and the signature under them. Each charm's tap goes to itemClickCallback with its index.
 */
public class UnknowFuLayout extends FrameLayout {
    ItemClickCallback itemClickCallback;
    public int[] fuDrawables;
    /** 1 while the page waits to show its empty state. */
    public int emptyState;
    public boolean needIntroAnim = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int columns;
    private UserLabel label;
    private boolean backLight;
    private ObjectAnimator blink;

    UnknowFuLayout(Context context, int columns) {
        super(context);
        this.columns = columns;
        setWillNotDraw(false);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setFuLayoutCkickListener(ItemClickCallback callback) {
        itemClickCallback = callback;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        int index = indexOfChild(child);
        if (fuDrawables != null && index < fuDrawables.length) {
            child.setBackgroundResource(fuDrawables[index]);
        }
        child.setOnClickListener(new ItemClickListener(this, index));
    }

    public void setVisibility(boolean visible) {
        setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    /**
     * Shows the charms faded, as places still to be filled.
     */
    public void showEmptyState() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(0.3f);
        }
        setVisibility(true);
    }

    /**
     * The charms fade in one after another.
     */
    public void playIntroAnim() {
        for (int i = 0; i < getChildCount(); i++) {
            AlphaAnimation in = new AlphaAnimation(0f, 1f);
            in.setDuration(500);
            in.setStartOffset(300L * i);
            getChildAt(i).startAnimation(in);
        }
    }

    public void setUserLabel(UserLabel label) {
        this.label = label;
        invalidate();
    }

    public void setFuBackground(int resId) {
        setBackgroundResource(resId);
    }

    /**
     * A glow over the charms; 0 takes it away.
     */
    public void setGlowBackground(int resId) {
        setForeground(resId == 0 ? null : getResources().getDrawable(resId));
    }

    public void startBlink() {
        if (blink == null) {
            blink = ObjectAnimator.ofFloat(this, "alpha", 0.65f, 1.0f, 0.65f).setDuration(2000);
            blink.setRepeatMode(ValueAnimator.REVERSE);
            blink.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!blink.isRunning()) {
            blink.start();
        }
    }

    public void stopBlink() {
        if (blink != null) {
            blink.cancel();
            setAlpha(1f);
        }
    }

    public void showBackLight() {
        backLight = true;
        invalidate();
    }

    public void hideBackLight() {
        backLight = false;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int rows = (getChildCount() + columns - 1) / columns;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / columns, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(rows == 0 ? 0 : height / rows, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Places the charms row by row; a last row that is not full is centred.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        int rows = (count + columns - 1) / columns;
        if (rows == 0) {
            return;
        }
        int cellWidth = (right - left) / columns;
        int cellHeight = (bottom - top) / rows;
        for (int i = 0; i < count; i++) {
            int row = i / columns;
            int inRow = Math.min(columns, count - row * columns);
            int x = ((right - left) - inRow * cellWidth) / 2 + (i % columns) * cellWidth;
            getChildAt(i).layout(x, row * cellHeight, x + cellWidth, (row + 1) * cellHeight);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (backLight) {
            paint.setColor(0x66FFD54F);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        }
        super.dispatchDraw(canvas);
        if (label != null) {
            paint.setColor(0xFF8B0000);
            FuView.drawLabel(canvas, paint, label, getWidth(), getHeight());
        }
    }
}
