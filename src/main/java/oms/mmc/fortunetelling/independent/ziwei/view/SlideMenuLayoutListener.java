/*
 * Receives the slide menu's container, main and menu views plus the measured size.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.view.View;
import android.view.ViewGroup;

public interface SlideMenuLayoutListener {
	public void onLayoutChanged(ViewGroup containerView, View mainView, View menuView ,int width,int height);
}
