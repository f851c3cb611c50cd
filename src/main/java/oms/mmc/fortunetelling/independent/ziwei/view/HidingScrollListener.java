/*
 * Callback receiving a HidingScrollView's new and previous scroll coordinates.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

/**
 * ScrollView滚动回调
 */
public interface HidingScrollListener {
	void onScrollChanged(HidingScrollView scrollView, int x, int y, int oldX, int oldY);
}
