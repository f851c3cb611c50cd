/*
 * A HorizontalScrollView that holds a menu and a main view from one inflated layout. When a drag
 * is released, it snaps to either scroll 0 or the menu's width. Drag events reach the base
 * scroller only once the view is already scrolled away from 0. Each release picks a side from the
 * direction of the final move. Exceptions from the base touch handling are logged and swallowed.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.util.Logger;

public class SlideMenuHorizontalScrollView extends HorizontalScrollView {

	ViewGroup menuContainer;
	View menuView;
	View mainView;

	float prevX = 0.0f;
	float prevY = 0.0f;

	float lastX = 0.0f;
	float lastY = 0.0f;

	SlideMenuLayoutListener slideListener;

	public SlideMenuHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	/**
	 * Field initializers run before the constructor body, so this is already set when initView
	 * registers it.
	 */
	private ViewTreeObserver.OnPreDrawListener preDrawListener = new SlideMenuPreDrawListener(this);

	void initView(Context context) {

		inflate(context, R.layout.ziwei_plug_menu_container_layout, this);

		setHorizontalFadingEdgeEnabled(false);
		setVerticalFadingEdgeEnabled(false);

		menuContainer = (ViewGroup) findViewById(R.id.menu_container);
		mainView = findViewById(R.id.menu_container_main);
		menuView = findViewById(R.id.menu_container_menu);

		getViewTreeObserver().addOnPreDrawListener(preDrawListener);
	}

	public boolean isContentScrolled() {
		// True whenever the scroll position is anywhere other than 0.
		return getScrollX() != 0;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		boolean result = false;
		try {
			result = super.onInterceptTouchEvent(ev);
		} catch (Exception e) {
			Logger.warn(e.getMessage(), e);
		}
		return result;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean result = false;
		if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			prevX = lastX;
			prevY = lastY;
			lastX = ev.getRawX();
			lastY = ev.getRawY();

			// At scroll 0, moves are recorded but not passed on, so the result stays false.
			if (this.isContentScrolled()) {
				try {
					result = super.onTouchEvent(ev);
				} catch (Exception e) {
					Logger.warn(e.getMessage(), e);
				}
			}

		} else if (ev.getAction() == MotionEvent.ACTION_UP) {
			int scrollX = this.getScrollX();
			// deltaX compares the release point with the point before the last move. For example,
			// with menu width 300, scrollX 120, prevX 500 and a release at 530, deltaX is 30, so
			// the view scrolls back to 0.
			int deltaX = (int) (ev.getRawX() - prevX);
			// Positions at either end are left where they are.
			if (scrollX == 0 || scrollX >= menuView.getWidth()) {// 这两种情况，让它保持状态
			} else if (deltaX > 0) {// 向右滑, 滚到顶
				smoothScrollTo(0, 0);
			} else {
				smoothScrollTo(menuView.getWidth(), 0);
			}
			// lastX is not reset, so the first move of the next gesture takes it as prevX.
			prevX = 0.0f;
			prevY = 0.0f;
		}
		return result;
	}

	public void setOnSlideMenuPreDrawListener(SlideMenuLayoutListener l) {
		slideListener = l;
	}

}
