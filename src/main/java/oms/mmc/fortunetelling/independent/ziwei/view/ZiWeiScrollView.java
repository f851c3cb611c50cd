/*
 * Scroll view that calls an ActionCallback whenever an overscroll happens while its bottom edge
 * has reached the end of the content.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 紫微滚动scroll
 */
public class ZiWeiScrollView extends ScrollView{

	public ZiWeiScrollView(Context context){
		this(context, null);
	}
	
	public ZiWeiScrollView(Context context, AttributeSet attrs){
		this(context, attrs, android.R.attr.scrollViewStyle);
	}
	
	public ZiWeiScrollView(Context context, AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
	}

	protected ActionCallback scrollStateListener = null;
	
	
	protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY){
		
		// The check runs before super applies the new position, so it uses the current scroll. A
		// height of 800, scrollY of 1200 and range of 2000 meet the bottom and fire the callback.
		if((getScrollY() + getHeight()) >= computeVerticalScrollRange()){
			if(scrollStateListener != null)
				scrollStateListener.onAction();
		}
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}
	
	public void setOnScrollStateChanged(ActionCallback callback){
		this.scrollStateListener = callback;
	}
}
