package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 紫微滚动scroll
 */
public class ZiWeiScrollView extends ScrollView{

	public ZiWeiScrollView(Context paramContext){
		this(paramContext, null);
	}
	
	public ZiWeiScrollView(Context paramContext, AttributeSet paramAttributeSet){
		this(paramContext, paramAttributeSet, android.R.attr.scrollViewStyle);
	}
	
	public ZiWeiScrollView(Context paramContext, AttributeSet paramAttributeSet, int paramInt){
		super(paramContext, paramAttributeSet, paramInt);
	}

	protected ActionCallback scrollStateListener = null;
	
	
	/**
	 * The callback fires when an overscroll happens at the bottom, i.e. scrollY plus height
	 * reaches the content range. It can fire on every overscroll event, not just once.
	 */
	protected void onOverScrolled(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2){
		
		if((getScrollY() + getHeight()) >= computeVerticalScrollRange()){
			if(scrollStateListener != null)
				scrollStateListener.onAction();
		}
		super.onOverScrolled(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
	}
	
	/**
	 * null turns the callback off.
	 */
	public void setOnScrollStateChanged(ActionCallback callback){
		this.scrollStateListener = callback;
	}
}
