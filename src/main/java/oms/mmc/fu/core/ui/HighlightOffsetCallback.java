package oms.mmc.fu.core.ui;

import android.graphics.RectF;

import zhy.com.highlight.e_2;

/**
 * 显示提示框的位置
 */
public class HighlightOffsetCallback extends zhy.com.highlight.b.a_2 {
    final FyChoiceActivity activity;

    public HighlightOffsetCallback(FyChoiceActivity activity) {

        this.activity  = activity;
    }
    /**
     * right minus width is the rect's left edge. For example, right 300 and width 100 give 200.
     * The second value is height plus offsetY plus the inherited b.
     */
    @Override
    public void a(float offsetX, float offsetY, RectF rectF, e_2 infoPos) {
        infoPos.b = rectF.right - rectF.width();
        infoPos.d = rectF.height() + offsetY + b;
    }
}
