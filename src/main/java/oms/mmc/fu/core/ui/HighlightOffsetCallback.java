package oms.mmc.fu.core.ui;

import android.graphics.RectF;

import zhy.com.highlight.HighLight.MarginInfo;

/**
 * 显示提示框的位置
 */
public class HighlightOffsetCallback extends zhy.com.highlight.position.OnBaseCallback {
    final FyChoiceActivity activity;

    public HighlightOffsetCallback(FyChoiceActivity activity) {

        this.activity  = activity;
    }
    /**
     * right minus width is the rect's left edge. For example, right 300 and width 100 give 200.
     * The second value is height plus offsetY plus the inherited offset.
     */
    @Override
    public void getPosition(float offsetX, float offsetY, RectF rectF, MarginInfo infoPos) {
        infoPos.leftMargin = rectF.right - rectF.width();
        infoPos.bottomMargin = rectF.height() + offsetY + offset;
    }
}
