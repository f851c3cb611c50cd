/*
 * Forwards touch-down and single-tap gestures from a GestureDetector to the adapter of a
 * MingPanView and returns true for both. Fling and scroll return false, and long press and show
 * press do nothing.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 命盘触摸操作
 */
class MingPanGestureListener implements GestureDetector.OnGestureListener {

	final MingPanView view;

	MingPanGestureListener(MingPanView view) {
		this.view = view;
	}

	public boolean onDown(MotionEvent e) {
		this.view.adapter.onTouchDown(e);
		return true;
	}

	public boolean onFling(MotionEvent e1,
			MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	public void onLongPress(MotionEvent e) {
	}

	public boolean onScroll(MotionEvent e1,
			MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	public void onShowPress(MotionEvent e) {
	}

	public boolean onSingleTapUp(MotionEvent e) {
		this.view.adapter.onSingleTap(e);
		return true;
	}

}
