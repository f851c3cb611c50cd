package oms.mmc.widget;

import java.util.List;

/**
 * Gets the items chosen in a multi-select pay dialog when its pay button is pressed.
 */
public interface WidgetPayItem {
    void onPayItemsChosen(List<WidgetItem> items);
}
