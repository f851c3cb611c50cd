/*
 * Returns colors from an array set through setColors, wrapping the index with modulo: with two
 * colors, index 3 gives the second.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

class SimpleColorScheme implements IndicatorColors
{
    private int[] colors;

    public final int getColor(int position)
    {
        return colors[(position % colors.length)];
    }

    void setColors(int... colors)
    {
        this.colors = colors;
    }
}
