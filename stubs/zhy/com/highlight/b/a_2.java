/*
 * Part of the guide-tip library's stand-in (see zhy.com.highlight.a_2): the callback that places
 * the tip from the view's rectangle, with an offset b.
 */
package zhy.com.highlight.b;

import android.graphics.RectF;

import zhy.com.highlight.e_2;

public abstract class a_2 {
    protected float b;

    public abstract void a(float rightMargin, float bottomMargin, RectF rectF, e_2 margins);
}
