/*
 * A View whose drawing, size and touch handling all come from a MingAdapter; with no adapter it
 * behaves as a plain View. Gestures pass through a GestureDetector driven by
 * MingPanGestureListener. A bottom space set by the caller is added below the adapter's measured
 * height.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.adapter.MingAdapter;

public class MingPanView extends View {
	protected MingAdapter adapter;
	private GestureDetector gestureDetector;
	private int bottomSpace;

	public MingPanView(Context context) {
		super(context);
		initGestureDetector(context);
	}

	public MingPanView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initGestureDetector(context);
	}

	private void initGestureDetector(Context context) {
		Handler handler = new Handler(Looper.getMainLooper());
		// gestureListener is set by its field initializer, which runs before the constructor body,
		// so it is not null here. The main-looper handler runs the detector's timed callbacks on
		// the main thread.
		gestureDetector = new GestureDetector(context, gestureListener, handler);
	}

	public MingAdapter getMingAdapter() {
		return adapter;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (adapter != null) {
			adapter.draw(canvas);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		if (adapter != null) {
			int w = adapter.measureWidth(widthMeasureSpec);
			int h = adapter.measureHeight(heightMeasureSpec);
			// A -1 from either measure call falls back to the default View measuring, which
			// ignores bottomSpace.
			if (w != -1 && h != -1) {
				setMeasuredDimension(w, h + bottomSpace);
				return;
			}
		}
		 super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		//拖动手势处理
		if (adapter != null) {
			// With an adapter set, every event goes to the detector, and its result decides
			// whether the view keeps receiving the touch stream.
			return this.gestureDetector.onTouchEvent(event);
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Space kept free under the chart (for the ad): the view grows by it and the adapter draws
	 * above it.
	 */
	public void setBottomSpace(int bottomSpace) {
		this.bottomSpace = bottomSpace;
		// Triggers a new measure pass so that onMeasure adds the new space.
		requestLayout();
	}

	public int getBottomSpace() {
		return bottomSpace;
	}

	public void setMingAdapter(MingAdapter adapter) {
		this.adapter = adapter;
	}

	// 手势处理
	GestureDetector.OnGestureListener gestureListener = new MingPanGestureListener(
			this);

}
