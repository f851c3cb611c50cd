/*
 * A ScrollView that passes each scroll change to an optional listener and then hides or shows the
 * action bar of the activity given to setFloatView. Without that activity, only the listener runs.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.AttributeSet;
import android.widget.ScrollView;

import oms.mmc.util.Logger;

public class HidingScrollView extends ScrollView {

	private HidingScrollListener scrollListener = null;
	ActionBarActivity activity;

	public HidingScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HidingScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

	}

	/**
	 * Updates Action Bar visibility based on scroll direction.
	 */
	private void updateActionBarVisibility(int l, int t, int oldl, int oldt) {
				
		if (activity != null) {
			
			int ScrView_height = getHeight();
			// Positive when scrolling toward the top. A single step that moves more than 20 px
			// down the page hides the bar; for example, oldt 100 to t 130 gives -30.
			int diff = oldt - t;
			Logger.info("Srcollview:scrollview_height:"+ScrView_height + " diff :"+diff);
			ActionBar acb = activity.getSupportActionBar();
			if (diff < -20) {// 向下滚动
				if (acb.isShowing()) {
					activity.getSupportActionBar().hide();
				}
			} else if (t < 30) {// 向上滚动至顶部
				if (!acb.isShowing()) {
					acb.show();
				}
			}
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (scrollListener != null) {
			// The listener hears about the change before the action bar reacts.
			scrollListener.onScrollChanged(this, l, t, oldl, oldt);
		}

		updateActionBarVisibility(l, t, oldl, oldt);

	}

	public void setFloatView(ActionBarActivity activity) {
		this.activity = activity;
	}

	public void setOnScrollListener(HidingScrollListener l) {
		scrollListener = l;
	}

}
