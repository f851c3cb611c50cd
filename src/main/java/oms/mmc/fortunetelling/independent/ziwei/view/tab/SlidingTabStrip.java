/*
 * Horizontal row of tab views that paints a colored indicator bar along its bottom edge under the
 * selected tab, plus a full-width bottom border. Callers push the selected index and a fractional
 * scroll offset through setSelectedIndicatorPosition; onDraw then interpolates the bar's edges and
 * color between that tab and the next one. Bar colors come from the custom IndicatorColors when
 * one is set, otherwise from a default one-color scheme that setSelectedIndicatorColors can
 * replace.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

class SlidingTabStrip extends LinearLayout
{
    private final int bottomBorderColor;
    private final Paint bottomBorderPaint;
    private final int bottomBorderHeight;
    private final int indicatorHeight;
    private final Paint indicatorPaint;
    private final SimpleColorScheme defaultColors;
    private IndicatorColors customColors;
    private int selectedPosition;
    private float positionOffset;

    SlidingTabStrip(Context context)
    {
        this(context, null);
    }

    SlidingTabStrip(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // 是否需要绘制背景
        setWillNotDraw(false);
        // ViewGroups skip onDraw by default; clearing that flag lets the indicator and border
        // paint.
        float indicatorThicknessDips = 3;

        // 获取当前设备的分辨率
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // 获取 R.attr.colorForeground 资源的属性值

        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, typedValue, true);
        // The border color keeps the theme foreground's RGB and swaps in a fixed alpha.
        this.bottomBorderColor = withAlpha(typedValue.data, (byte) 0x26);
        this.defaultColors = new SimpleColorScheme();
        this.defaultColors.setColors(new int[]{0xFF33B5E5});
        // Zero dips times density is zero pixels, so the border rectangle drawn in onDraw has no
        // height.
        this.bottomBorderHeight = ((int)(0.0F * displayMetrics.density));
        this.bottomBorderPaint = new Paint();
        this.bottomBorderPaint.setColor(this.bottomBorderColor);
        // Three dips converted to pixels and truncated: at density 2.0 the bar is 6 px tall.
        this.indicatorHeight = ((int)(displayMetrics.density * indicatorThicknessDips));
        this.indicatorPaint = new Paint();
    }

    /**
     * Keeps the RGB channels of color and replaces only its alpha.
     */
    private static int withAlpha(int color, byte alpha)
    {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    // ratio is the weight of color1, the rest goes to color2
    private static int blendColors(int color1, int color2, float ratio)
    {
        // Each channel is a weighted mean truncated to int: ratio 0.25 with reds 200 and 0 gives
        // 50.
        float inverseRatio = 1.0F - ratio;
        return Color.rgb((int)(ratio * Color.red(color1) + inverseRatio * Color.red(color2)), (int)(ratio * Color.green(color1) + inverseRatio * Color.green(color2)), (int)(ratio * Color.blue(color1) + inverseRatio * Color.blue(color2)));
    }

    void setSelectedIndicatorPosition(int position, float offset)
    {
        this.selectedPosition = position;
        this.positionOffset = offset;
        // invalidate schedules onDraw, which reads the two fields just set.
        invalidate();
    }

    void setCustomColorProvider(IndicatorColors colorProvider)
    {
        this.customColors = colorProvider;
        invalidate();
    }

    void setSelectedIndicatorColors(int... colors)
    {
        // Dropping the custom provider makes onDraw fall back to these default colors.
        this.customColors = null;
        this.defaultColors.setColors(colors);
        invalidate();
    }

    protected void onDraw(Canvas canvas)
    {
        int height = getHeight();
        int childCount = getChildCount();

        IndicatorColors indicatorColors = customColors != null ? customColors : this.defaultColors;
        if (childCount > 0)
        {
            // Assumes selectedPosition is a valid child index.
            View selectedTab = getChildAt(this.selectedPosition);
            int left = selectedTab.getLeft();
            int right = selectedTab.getRight();
            int color = indicatorColors.getColor(this.selectedPosition);
            // Blending happens only mid-scroll and only when a next tab exists to blend toward.
            if (this.positionOffset > 0.0F && this.selectedPosition < -1 + getChildCount())
            {
                int nextOffset = 1;
                int nextColor = indicatorColors.getColor(1 + this.selectedPosition);
                // The offset weights the next tab's color: at 0.25 the bar is 25% next color and
                // 75% current color.
                if (color != nextColor)
                    nextColor = blendColors(nextColor, color, this.positionOffset);
                View nextTab = getChildAt(nextOffset + this.selectedPosition);
                // Edges slide linearly: current left 0, next left 200 and offset 0.5 put the bar's
                // left at 100.
                int blendedLeft = (int)((1.0F - this.positionOffset) * left + this.positionOffset * nextTab.getLeft());
                int blendedRight = (int)((1.0F - this.positionOffset) * right + this.positionOffset * nextTab.getRight());
                right = blendedRight;
                left = blendedLeft;
                color = nextColor;
            }
            this.indicatorPaint.setColor(color);
            canvas.drawRect(left, height - this.indicatorHeight, right, height, this.indicatorPaint);
        }
        // The border is drawn whether or not any tabs exist.
        canvas.drawRect(0.0F, height - this.bottomBorderHeight, getWidth(), height, this.bottomBorderPaint);
    }
}
