package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that fades in and out over its background.
 */
public class TransparentView extends View {

    public TransparentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
