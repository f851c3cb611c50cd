/*
 * Part of the guide-tip library's stand-in (see a_2): the tip's margins, left (b) and bottom (d).
 */
package zhy.com.highlight;

public class e_2 {
    public float b;
    public float d;
}
