package oms.mmc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import oms.mmc.widget.wheel.AbstractWheelTextAdapter;
import oms.mmc.widget.wheel.OnWheelChangedListener;

/**
 * A vertical wheel of text rows. The current row sits in the middle; dragging moves one row per
 * row height dragged, and the wheel settles on the current row when the finger lifts.
 */
public class WheelView extends View {
	/**
	 * Row height in px. The ziwei subclass frames the middle row with lines 36 px above and below
	 * the centre.
	 */
	private static final int ITEM_HEIGHT = 72;
	private static final int VISIBLE_ITEMS = 5;
	private static final int CURRENT_TEXT_COLOR = 0xFF333333;
	private static final int TEXT_COLOR = 0xFFAAAAAA;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final WheelDataObserver dataObserver = new WheelDataObserver(this);
	private AbstractWheelTextAdapter adapter;
	private OnWheelChangedListener changedListener;
	private int currentItem;
	/** How far the rows are dragged off their place, in px; positive moves them down. */
	private float dragOffset;
	private float lastTouchY;

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		paint.setTextAlign(Paint.Align.CENTER);
	}

	public WheelView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public void setViewAdapter(AbstractWheelTextAdapter viewAdapter) {
		if (adapter != null) {
			adapter.unregisterDataSetObserver(dataObserver);
		}
		adapter = viewAdapter;
		adapter.registerDataSetObserver(dataObserver);
		setCurrentItem(currentItem);
	}

	public void setChangedListener(OnWheelChangedListener listener) {
		changedListener = listener;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Makes row index current, kept within the adapter's rows; the listener hears of a change.
	 */
	public void setCurrentItem(int index) {
		int count = adapter == null ? 0 : adapter.getItemsCount();
		index = Math.max(0, Math.min(index, count - 1));
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			if (changedListener != null) {
				changedListener.onChanged(this, old, index);
			}
		}
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(ITEM_HEIGHT * VISIBLE_ITEMS, heightMeasureSpec));
	}

	/**
	 * Draws the rows that show, each centred in its row height, the current one darker.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		if (adapter == null) {
			return;
		}
		paint.setTextSize(adapter.getTextSize());
		float centre = getHeight() / 2f + dragOffset - (paint.ascent() + paint.descent()) / 2;
		for (int i = 0; i < adapter.getItemsCount(); i++) {
			float y = centre + (i - currentItem) * ITEM_HEIGHT;
			if (y < -ITEM_HEIGHT || y > getHeight() + ITEM_HEIGHT) {
				continue;
			}
			paint.setColor(i == currentItem ? CURRENT_TEXT_COLOR : TEXT_COLOR);
			CharSequence text = adapter.getItem(i);
			canvas.drawText(text, 0, text.length(), getWidth() / 2f, y, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastTouchY = event.getY();
			getParent().requestDisallowInterceptTouchEvent(true);
			break;
		case MotionEvent.ACTION_MOVE:
			dragOffset += event.getY() - lastTouchY;
			lastTouchY = event.getY();
			// Half a row dragged down brings the row above into the middle, and so on.
			int steps = Math.round(dragOffset / ITEM_HEIGHT);
			if (steps != 0) {
				dragOffset -= steps * ITEM_HEIGHT;
				setCurrentItem(currentItem - steps);
			}
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragOffset = 0;
			invalidate();
			break;
		}
		return true;
	}
}
