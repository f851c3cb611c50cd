/*
 * Part of the guide-tip library's stand-in (see zhy.com.highlight.a_2): the shape of the light
 * around the view, which the stand-in does not draw.
 */
package zhy.com.highlight.c;

public class b {
}
