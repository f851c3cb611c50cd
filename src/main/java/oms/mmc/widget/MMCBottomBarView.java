package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bottom bar, where ads show.
 */
public class MMCBottomBarView extends FrameLayout {

    public MMCBottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
