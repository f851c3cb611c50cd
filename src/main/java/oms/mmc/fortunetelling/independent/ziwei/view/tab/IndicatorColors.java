/*
 * Maps a tab index to the color SlidingTabStrip paints its indicator with.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

public abstract interface IndicatorColors
{
    public abstract int getColor(int index);
}
