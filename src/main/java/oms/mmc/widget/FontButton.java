package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The module's button.
 */
public class FontButton extends Button {

    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
