/*
 * Turns the items the user confirms into years, asks the presenter for a service id, label and
 * price, and passes a usable result to the view.
 */
package oms.mmc.fortunetelling.independent.ziwei.pay;

import java.util.List;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiResultCallback;
import oms.mmc.widget.WidgetItem;
import oms.mmc.widget.WidgetPayItem;

class PayConfirmCallback implements WidgetPayItem {
    final LiunianPayPresenter presenter;
    final ZiWeiResultCallback view;

    PayConfirmCallback(LiunianPayPresenter presenter, ZiWeiResultCallback view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void onPayItemsChosen(List<WidgetItem> items) {
        if (!items.isEmpty()) {
            int[] selectedYears = new int[items.size()];
            for (int i = 0; i < items.size(); i++) {
                // Each item's data is the year Integer set by the presenter's item builders.
                selectedYears[i] = ((Integer) items.get(i).getData()).intValue();
            }
            String serviceId = presenter.resolveServiceId(selectedYears);
            String shopContent = presenter.buildShopContent(selectedYears, items);
            float showPrice = presenter.priceForYears(selectedYears);
            Logger.debug("taylor onConfirm-->serviceId:" + serviceId + ",shopContent:" + shopContent
                    + ",showPrice:" + showPrice);
            // Nothing is sent if any of the three is unusable; e.g. with baseYear 2017 the years
            // 2015 and 2017 form no bundle and give an empty id and price 0.
            if (!(serviceId.equals("") || shopContent.equals("") || showPrice == 0.0f)) {
                this.view.onDetailResult(serviceId, shopContent, showPrice, selectedYears);
            }
        }
    }
}
