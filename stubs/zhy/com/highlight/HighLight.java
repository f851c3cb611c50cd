/*
 * Stand-in for the guide-tip library (hongyangAndroid "Highlight"), which no repository serves,
 * under the names the app calls. show lays the tip layout over the screen at the margins the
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

import zhy.com.highlight.position.OnBaseCallback;
import zhy.com.highlight.shape.RectLightShape;

public class HighLight {
    private final Context context;
    private int maskColor;
    private View view;
    private int tipLayout;
    private OnBaseCallback position;

    public HighLight(Context context) {
        this.context = context;
    }

    /** The mask colour. */
    public HighLight maskColor(int maskColor) {
        this.maskColor = maskColor;
        return this;
    }

    /** The view to point at, the tip layout and the callback that places the tip. */
    public HighLight addHighLight(View view, int tipLayout, OnBaseCallback position, RectLightShape shape) {
        this.view = view;
        this.tipLayout = tipLayout;
        this.position = position;
        return this;
    }

    /** Shows the tip. */
    public void show() {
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
        MarginInfo margins = new MarginInfo();
        position.getPosition(decor.getWidth() - rect.right, decor.getHeight() - rect.bottom, rect, margins);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | (margins.bottomMargin != 0 ? Gravity.BOTTOM : Gravity.TOP));
        params.leftMargin = (int) margins.leftMargin;
        params.bottomMargin = (int) margins.bottomMargin;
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

    /** The tip's margins, left and bottom. */
    public static class MarginInfo {
        public float leftMargin;
        public float bottomMargin;
    }
}
