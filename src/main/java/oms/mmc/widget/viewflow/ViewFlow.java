package oms.mmc.widget.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Scroller;

/**
 * A horizontal pager of adapter views, a page the width of the view, turned by a swipe. It keeps
 * the views of the pages within the side buffer of the current page.
 */
public class ViewFlow extends AdapterView<Adapter> {
    private Adapter adapter;
    private int sideBuffer = 2;
    private int current;
    private int firstPosition;
    private CircleFlowIndicator indicator;
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private float lastX;
    private boolean dragging;

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    public void setSideBuffer(int buffer) {
        sideBuffer = buffer;
    }

    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        current = 0;
        fill();
    }

    public void setFlowIndicator(CircleFlowIndicator flowIndicator) {
        indicator = flowIndicator;
        indicator.setPages(adapter.getCount(), current);
    }

    @Override
    public View getSelectedView() {
        return getChildAt(current - firstPosition);
    }

    @Override
    public void setSelection(int position) {
        current = position;
        fill();
        scrollTo(current * getWidth(), 0);
        if (indicator != null) {
            indicator.setPages(adapter.getCount(), current);
        }
    }

    /** Builds the views of the pages within the side buffer of the current page. */
    private void fill() {
        removeAllViewsInLayout();
        firstPosition = Math.max(0, current - sideBuffer);
        int last = Math.min(adapter.getCount() - 1, current + sideBuffer);
        for (int position = firstPosition; position <= last; position++) {
            View child = adapter.getView(position, null, this);
            addViewInLayout(child, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), true);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            int left = (firstPosition + i) * width;
            getChildAt(i).layout(left, 0, left + width, b - t);
        }
        if (scroller.isFinished()) {
            scrollTo(current * width, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            dragging = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - lastX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                scrollBy((int) (lastX - event.getX()), 0);
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                int page = Math.round((float) getScrollX() / getWidth());
                if (velocity > minFlingVelocity && page >= current) {
                    page = current - 1;
                } else if (velocity < -minFlingVelocity && page <= current) {
                    page = current + 1;
                }
                snapTo(Math.max(0, Math.min(adapter.getCount() - 1, page)));
                velocityTracker.recycle();
                velocityTracker = null;
                dragging = false;
                break;
        }
        return true;
    }

    private void snapTo(int page) {
        int dx = page * getWidth() - getScrollX();
        scroller.startScroll(getScrollX(), 0, dx, 0, Math.abs(dx));
        if (page != current) {
            current = page;
            if (indicator != null) {
                indicator.setPages(adapter.getCount(), current);
            }
        }
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        } else if (firstPosition != Math.max(0, current - sideBuffer)
                || firstPosition + getChildCount() - 1 != Math.min(adapter.getCount() - 1, current + sideBuffer)) {
            fill();
        }
    }
}
