/*
 * One-shot pre-draw hook. It unregisters itself, passes the laid-out views and size to the slide
 * listener if one is set, scrolls to the origin, and returns false, which cancels that frame's
 * draw.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.view.ViewTreeObserver;

class SlideMenuPreDrawListener implements ViewTreeObserver.OnPreDrawListener{

	final SlideMenuHorizontalScrollView view;
	
	SlideMenuPreDrawListener(SlideMenuHorizontalScrollView view){
		this.view=view;
	}
	
	@Override
	public boolean onPreDraw() {
		view.getViewTreeObserver().removeOnPreDrawListener(this);
		
		if(view.slideListener!=null){
			view.slideListener.onLayoutChanged(view.menuContainer, view.mainView, view.menuView, view.getWidth(), view.getHeight());
		}
		
		view.scrollTo(0, 0);
		return false;
	}

}
