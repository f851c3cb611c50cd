/*
 * Part of the guide-tip library's stand-in (see zhy.com.highlight.HighLight): the shape of the light
 * around the view, which the stand-in does not draw.
 */
package zhy.com.highlight.shape;

public class RectLightShape {
}
