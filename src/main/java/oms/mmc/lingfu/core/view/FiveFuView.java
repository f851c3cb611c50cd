package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One charm of a multi-charm page; its parent layout places it and hears its taps.
 */
public class FiveFuView extends ImageView {

    public FiveFuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initView() {
        setScaleType(ScaleType.FIT_CENTER);
        setClickable(true);
    }
}
