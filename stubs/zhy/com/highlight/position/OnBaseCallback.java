/*
 * Part of the guide-tip library's stand-in (see zhy.com.highlight.HighLight): the callback that places
 * the tip from the view's rectangle, with an offset.
 */
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight.MarginInfo;

public abstract class OnBaseCallback {
    protected float offset;

    public abstract void getPosition(float rightMargin, float bottomMargin, RectF rectF, MarginInfo margins);
}
