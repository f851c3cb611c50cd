package oms.mmc.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

/**
 * The "new" mark of a NewTextView: a red dot at the top right of its text until setIcon swaps
 * the picture (a transparent one hides it).
 */
public class NewController {
    private final TextView view;
    private Drawable icon;

    NewController(TextView view) {
        this.view = view;
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.getPaint().setColor(Color.RED);
        int size = Math.round(8 * view.getResources().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        icon = dot;
    }

    public void setIcon(int resId) {
        icon = ContextCompat.getDrawable(view.getContext(), resId);
        view.invalidate();
    }

    void draw(Canvas canvas) {
        int left = view.getPaddingLeft() + Math.round(view.getPaint().measureText(view.getText().toString()));
        int top = (view.getHeight() - Math.round(view.getTextSize())) / 2;
        icon.setBounds(left, top, left + icon.getIntrinsicWidth(), top + icon.getIntrinsicHeight());
        icon.draw(canvas);
    }
}
