package oms.mmc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text with a "new" mark drawn after it; its controller changes the mark.
 */
public class NewTextView extends TextView {
    private final NewController controller = new NewController(this);

    public NewTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewController getNewController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        controller.draw(canvas);
    }
}
