package oms.mmc.shengxiao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * An expandable list that draws the first visible group's header view pinned at its top, as its
 * PinnedHeaderAdapter says.
 */
public class ExpendListView extends ExpandableListView implements AbsListView.OnScrollListener {

    private View headerView;
    private boolean headerVisible;
    private PinnedHeaderAdapter pinnedAdapter;

    public ExpendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setHeaderView(View view) {
        headerView = view;
        requestLayout();
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        super.setAdapter(adapter);
        pinnedAdapter = adapter instanceof PinnedHeaderAdapter ? (PinnedHeaderAdapter) adapter : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (headerView != null) {
            measureHeader();
        }
    }

    private void measureHeader() {
        headerView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (headerView != null) {
            updateHeader();
        }
    }

    private void updateHeader() {
        long position = getExpandableListPosition(getFirstVisiblePosition());
        int group = getPackedPositionGroup(position);
        int child = getPackedPositionChild(position);
        if (pinnedAdapter == null || group < 0) {
            headerVisible = false;
            return;
        }
        int state = pinnedAdapter.getHeaderState(group, child);
        headerVisible = state != 0;
        if (!headerVisible) {
            return;
        }
        int top = 0;
        View first = getChildAt(0);
        if (state == 2 && first != null && first.getBottom() < headerView.getHeight()) {
            top = first.getBottom() - headerView.getHeight();
        }
        pinnedAdapter.bindGroupView(headerView, group, child, 255);
        measureHeader();
        headerView.layout(0, top, headerView.getMeasuredWidth(), top + headerView.getMeasuredHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerVisible) {
            drawChild(canvas, headerView, getDrawingTime());
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (headerView != null) {
            updateHeader();
            invalidate();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
