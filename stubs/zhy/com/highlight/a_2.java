/*
 * Stand-in for the guide-tip library (hongyangAndroid "Highlight"), which no repository serves,
 * under the names the app calls. show (d) lays the tip layout over the screen at the margins the
 * position callback gives, over a mask of the given colour; a tap anywhere removes it. It draws
 * no light shape around the view.
 */
package zhy.com.highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class a_2 {
    private final Context context;
    private int maskColor;
    private View view;
    private int tipLayout;
    private zhy.com.highlight.b.a_2 position;

    public a_2(Context context) {
        this.context = context;
    }

    /** The mask colour. */
    public a_2 a(int maskColor) {
        this.maskColor = maskColor;
        return this;
    }

    /** The view to point at, the tip layout and the callback that places the tip. */
    public a_2 a(View view, int tipLayout, zhy.com.highlight.b.a_2 position, zhy.com.highlight.c.b shape) {
        this.view = view;
        this.tipLayout = tipLayout;
        this.position = position;
        return this;
    }

    /** Shows the tip. */
    public void d() {
        final ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        final FrameLayout mask = new FrameLayout(context);
        mask.setBackgroundColor(maskColor);
        int[] at = new int[2];
        int[] decorAt = new int[2];
        view.getLocationInWindow(at);
        decor.getLocationInWindow(decorAt);
        float left = at[0] - decorAt[0];
        float top = at[1] - decorAt[1];
        RectF rect = new RectF(left, top, left + view.getWidth(), top + view.getHeight());
        e_2 margins = new e_2();
        position.a(decor.getWidth() - rect.right, decor.getHeight() - rect.bottom, rect, margins);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | (margins.d != 0 ? Gravity.BOTTOM : Gravity.TOP));
        params.leftMargin = (int) margins.b;
        params.bottomMargin = (int) margins.d;
        mask.addView(LayoutInflater.from(context).inflate(tipLayout, mask, false), params);
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decor.removeView(mask);
            }
        });
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
