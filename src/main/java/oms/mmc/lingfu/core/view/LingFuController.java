/*
 * Operations the layout's animation listeners call on their controller: collapse and expand, dot
 * handling, shade, page scrolling, clickability and an end signal.
 */
package oms.mmc.lingfu.core.view;

public interface LingFuController {
    void collapse();

    void expand();

    void onEnd();

    void resetDots();

    void scrollToPage(int position);

    void selectDot(int position);

    void setClickable(boolean clickable);

    void setDotCount(int count);

    void setScrollEnabled(boolean enabled);

    void setShade(boolean shade);

    void showDotAt(int position);

    void showShade();
}
