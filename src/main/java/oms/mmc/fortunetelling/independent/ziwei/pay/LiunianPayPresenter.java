/*
 * Sells yearly readings. When the pay dialog opens, onStartAction refreshes the base year, package
 * type and prices from online config, then offers one year or a two-year bundle around the base
 * year, each item marked owned if bought before. After the user picks items, resolveServiceId,
 * buildShopContent and priceForYears turn the chosen years into a service id, a label and a price,
 * and getServiceContent packs the person and the years into JSON for payment. A year counts as
 * owned if a stored order lists it under a yearly service id, or if a legacy per-year paid key
 * covers it (2013 to 2017).
 */
package oms.mmc.fortunetelling.independent.ziwei.pay;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiActionCallback;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiResultCallback;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.util.OnlineConfig;
import oms.mmc.widget.WidgetItem;

import org.json.JSONArray;
import org.json.JSONObject;

public class LiunianPayPresenter implements ZiWeiActionCallback {
    /**
     * Single-year prices by offset from baseYear: index 0 for the year before, 1 for the base
     * year, 2 for the year after, 3 for any other year; loadPriceConfig may overwrite them.
     */
    private float[] prices = new float[]{80.0f, 138.0f, 138.0f, 288.0f};
    private float[] priceTags = new float[]{72.0f, 124.0f, 124.0f};
    /**
     * Bundle prices: index 0 for baseYear-1 with baseYear, index 1 for baseYear with baseYear+1.
     */
    private float[] discountPrices = new float[]{196.0f, 248.0f};
    private String serviceIdKey = "";
    private Activity activity;
    /**
     * Anchor year for every price and service-id choice; replaced by the second part of the dialog
     * package config when that config is set.
     */
    private int baseYear = 2017;

    private String buyYearKey = "ziwei_liunian_buy_year";
    private String birthdayKey = "birthday";
    private String endOfYearTag = "liunian_end_of_year";
    private String dateTypeKey = "datetype";
    private String detailTag2015 = "liunian_detail_2015";
    private String detailTag2016 = "liunian_detail_2016";
    private String detailTag2017 = "liunian_detail_2017";
    private String dialogPackageTypeKey = "CN_dialog_package_type_liunian";
    private String discountPricesKey = "CN_prices_new_liunian_discount";
    private String doubleYearTag = "liunian_yuncheng_double_year";
    private String futureYearTag = "liunian_future_year";
    private String genderKey = "gender";
    /**
     * Set in onStartAction from the application's ActivityCallback; when true, item prices and the
     * bundle price are not shown.
     */
    private boolean isVip;

    private String nameKey = "name";
    private String nextYearTag = "liunian_next_year";
    /**
     * Chooses the bundle onStartAction offers: 0 pairs baseYear with the year before, 1 pairs it
     * with the year after, and any other value offers no items.
     */
    private int packageType = 1;
    private String packageType0Tag = "liunian_package_type0";
    private String packageType1Tag = "liunian_package_type1";
    private String pricesKey = "CN_prices_new_liunian";
    private String separator = "";
    private String singleYearTag = "liunian_yuncheng_single_year";
    private String thisYearTag = "liunian_this_year";
    private String unknownTimeKey = "isUnknownTime";
    private PersonInfo userInfo;

    private String yearTag2014 = "liunianyuncheng_2014";
    private String yearTag2016 = "liunianyuncheng_2016";
    private String yearTag2016to2017 = "liunianyuncheng2016_2017";
    private String yearTag2017 = "liunianyuncheng_2017";
    private String yearTagAll = "liunianyuncheng";

    LiunianPayPresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Two years give a bundle id only when they are baseYear plus its previous or next year; any
     * other pair leaves the id empty, which PayConfirmCallback treats as no purchase. Any other
     * count is tested for baseYear, then the year before, then the year after, e.g. with baseYear
     * 2017, {2018} gives nextYearTag and {2020} gives futureYearTag. The branches mirror
     * priceForYears, so both must change together.
     */
    String resolveServiceId(int[] selectedYears) {
        String serviceId = "";
        Logger.debug("taylor onConfirm-->years:" + selectedYears);
        if (selectedYears.length == 2) {
            if (containsYear(selectedYears, baseYear) && containsYear(selectedYears, baseYear - 1)) {
                serviceId = packageType0Tag;
            } else if (containsYear(selectedYears, baseYear) && containsYear(selectedYears,
                    baseYear + 1)) {
                serviceId = packageType1Tag;
            }
        } else if (containsYear(selectedYears, baseYear)) {
            serviceId = thisYearTag;
        } else if (containsYear(selectedYears, baseYear - 1)) {
            serviceId = endOfYearTag;
        } else if (containsYear(selectedYears, baseYear + 1)) {
            serviceId = nextYearTag;
        } else {
            serviceId = futureYearTag;
        }
        return serviceId;
    }

    /**
     * Reads item names only: two years join the first two names, and otherwise the first item's
     * name is used, so an empty list would throw.
     */
    String buildShopContent(int[] selectedYears, List<WidgetItem> items) {
        String shopContent = "";
        if (selectedYears.length == 2) {
            WidgetItem firstItem = items.get(0);
            WidgetItem secondItem = items.get(1);
            shopContent = firstItem.getName() + "" + secondItem.getName();
        } else {
            shopContent = items.get(0).getName();
        }
        return shopContent;
    }

    /**
     * Builds the item for currentYer at prices[0]. It is flagged owned when a stored order or a
     * legacy paid key covers that year, and it carries the year as its data, which
     * PayConfirmCallback reads back. Relies on the userInfo field set in onStartAction.
     */
    private WidgetItem buildItemAtPrice0(int currentYer) {
        WidgetItem item = new WidgetItem(this.activity.getString(R.string
                .ziwei_plug_pay_liunian_shop, String.valueOf(currentYer)), prices[0],
                hasBoughtYear(userInfo, currentYer) || isYearPaid(userInfo, currentYer), Integer.valueOf(currentYer));
        item.setPriceVisible(!isVip);
        return item;
    }

    private WidgetItem buildItemAtPrice1(int currentYer) {
        WidgetItem item = new WidgetItem(this.activity.getString(R.string
                .ziwei_plug_pay_liunian_shop, String.valueOf(currentYer)), prices[1],
                hasBoughtYear(userInfo, currentYer) || isYearPaid(userInfo, currentYer), Integer.valueOf(currentYer));
        item.setPriceVisible(!isVip);
        return item;
    }

    private WidgetItem buildItemAtPrice2(int currentYer) {
        WidgetItem item = new WidgetItem(this.activity.getString(R.string
                .ziwei_plug_pay_liunian_shop, String.valueOf(currentYer)), prices[2],
                hasBoughtYear(userInfo, currentYer) || isYearPaid(userInfo, currentYer), Integer.valueOf(currentYer));
        item.setPriceVisible(!isVip);
        return item;
    }

    private WidgetItem buildItemAtPrice3(int currentYer) {
        WidgetItem item = new WidgetItem(this.activity.getString(R.string
                .ziwei_plug_pay_liunian_shop, String.valueOf(currentYer)), prices[3],
                hasBoughtYear(userInfo, currentYer) || isYearPaid(userInfo, currentYer), Integer.valueOf(currentYer));
        item.setPriceVisible(!isVip);
        return item;
    }

    /**
     * Has to run before onStartAction reads packageType and baseYear; each config value is checked
     * for emptiness, so an unset key keeps the current values.
     */
    private void loadPriceConfig() {
        OnlineConfig.update(this.activity);
        String dialogPackageTypeConfig = OnlineConfig.getValue(this.activity, this.dialogPackageTypeKey);
        if (!dialogPackageTypeConfig.equals("")) {
            // Read by position: package type, base year, then the two bundle prices. Fewer than
            // four parts or a non-numeric part throws, and nothing here catches it.
            String[] packageTypes = dialogPackageTypeConfig.split(this.separator);
            this.packageType = Integer.parseInt(packageTypes[0]);
            this.baseYear = Integer.parseInt(packageTypes[1]);
            this.discountPrices[0] = Float.parseFloat(packageTypes[2]);
            this.discountPrices[1] = Float.parseFloat(packageTypes[3]);
        }
        String pricesConfig = OnlineConfig.getValue(this.activity, this.pricesKey);
        if (!pricesConfig.equals("")) {
            String[] prices = pricesConfig.split(this.separator);
            // Overwrites from index 0, so a shorter list keeps the remaining defaults; more than
            // four entries would index past the array.
            for (int i = 0; i < prices.length; i++) {
                this.prices[i] = Float.parseFloat(prices[i]);
            }
        }
        String discountPricesConfig = OnlineConfig.getValue(this.activity, this.discountPricesKey);
        if (!discountPricesConfig.equals("")) {
            String[] discountPrices = discountPricesConfig.split(this.separator);
            // Overwrites priceTags entry by entry, limited to its three slots.
            for (int i = 0; i < discountPrices.length; i++) {
                this.priceTags[i] = Float.parseFloat(discountPrices[i]);
            }
        }
    }

    /**
     * Service ids that hasBoughtYear accepts as yearly-reading orders; an order with any other id
     * is ignored there, even if it lists years.
     */
    private boolean isYearTag(String key) {
        return this.singleYearTag.equals(key) || this.doubleYearTag.equals(key)
                || this.yearTag2016to2017.equals(key) || this.yearTag2016.equals(key)
                || this.yearTag2017.equals(key) || this.endOfYearTag.equals(key) || this
                .thisYearTag.equals(key) || this.nextYearTag.equals(key) || this.packageType0Tag
                .equals(key) || this.packageType1Tag.equals(key) || this.futureYearTag.equals(key);
    }

    private boolean containsYear(int[] years, int targetYear) {
        for (int i = 0; i < years.length; i++) {
            if (targetYear == years[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same branch order as resolveServiceId, so the id and the price always agree. With
     * baseYear 2017, {2016, 2017} costs discountPrices[0] (196 by default) and {2016} costs
     * prices[0] (80); a pair that is not a bundle leaves 0, which PayConfirmCallback rejects.
     */
    float priceForYears(int[] selectedYears) {
        float price = 0.0f;
        if (selectedYears.length == 2) {
            if (containsYear(selectedYears, baseYear) && containsYear(selectedYears, baseYear - 1)) {
                price = this.discountPrices[0];
            } else if (containsYear(selectedYears, baseYear) && containsYear(selectedYears,
                    baseYear + 1)) {
                price = this.discountPrices[1];
            }
        } else if (containsYear(selectedYears, baseYear)) {
            price = this.prices[1];
        } else if (containsYear(selectedYears, baseYear - 1)) {
            price = this.prices[0];
        } else if (containsYear(selectedYears, baseYear + 1)) {
            price = this.prices[2];
        } else {
            price = this.prices[3];
        }
        return price;
    }

    // Older years are unlocked through separate per-year purchase keys.
    private boolean isYearPaid(PersonInfo userInfo, int currentYer) {
        boolean isPay = false;
        // Only 2013 to 2017 have a legacy key, and 2013 uses the general yearly key; every other
        // year stays false, so its ownership comes from hasBoughtYear alone.
        if (currentYer == 2013) {
            isPay = userInfo.isPaid(this.yearTagAll);
        } else if (currentYer == 2014) {
            isPay = userInfo.isPaid(this.yearTag2014);
        } else if (currentYer == 2015) {
            isPay = userInfo.isPaid(this.detailTag2015);
        } else if (currentYer == 2016) {
            isPay = userInfo.isPaid(this.detailTag2016);
        } else if (currentYer == 2017) {
            isPay = userInfo.isPaid(this.detailTag2017);
        }
        Logger.debug("Taylor isPay:" + isPay);
        return isPay;
    }

    /**
     * Stores the service id and the year list under serviceIdKey and buyYearKey, the same fields
     * hasBoughtYear reads back from order content. The birthday is sent in whole seconds. A
     * failing put is only logged, so the payload can lack a field instead of failing.
     */
    public MMCPayController.ServiceContent getServiceContent(PersonInfo userInfo, String
            serviceId, int[] years) {
        Logger.debug("Taylor getServiceContent-->serviceId:" + serviceId + ",years:" + years);
        JSONArray array = new JSONArray();
        for (int i = 0; i < years.length; i++) {
            try {
                array.put(i, years[i]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        JSONObject jsonSC = new JSONObject();
        try {
            jsonSC.putOpt(this.nameKey, userInfo.getName());
            jsonSC.putOpt(this.genderKey, userInfo.getGender());
            jsonSC.putOpt(this.dateTypeKey, userInfo.getType());
            jsonSC.putOpt(this.unknownTimeKey, Boolean.valueOf(userInfo.isUnknownTime()));
            jsonSC.putOpt(this.birthdayKey, Long.valueOf(userInfo.getCalendar().getTimeInMillis() / 1000));
            jsonSC.putOpt(this.serviceIdKey, serviceId);
            jsonSC.putOpt(this.buyYearKey, array);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.debug("Taylor jsonSC:" + jsonSC.toString());
        return new MMCPayController.ServiceContent(1, jsonSC.toString());
    }

    /**
     * Order matters: activity and userInfo are stored first because the item builders and
     * hasBoughtYear use them, and loadPriceConfig runs before packageType and baseYear are read.
     * The list always reaches onListResult, and it is empty when packageType is neither 0 nor 1.
     */
    @Override
    public void onStartAction(Activity activity, PersonInfo userInfo, ZiWeiResultCallback
            actionCallback, int currentYer) {
        this.activity = activity;
        this.userInfo = userInfo;
        actionCallback.onIndexResult(R.string.ziwei_plug_pay_liunian_dialog_message);
        loadPriceConfig();
        List<WidgetItem> items = new ArrayList();
        Context appContext = activity.getApplicationContext();
        // Reset on each opening so an earlier VIP result does not carry over; only an application
        // that implements ActivityCallback can set it.
        this.isVip = false;
        if (appContext instanceof ActivityCallback) {
            this.isVip = ((ActivityCallback) appContext).isAvailable();
        }
        switch (this.packageType) {
            // Offers the bundle when the viewed year is baseYear or the year before, e.g. baseYear
            // 2017 and currentYer 2016 give 2016 at prices[0] and 2017 at prices[1], with bundle
            // price discountPrices[0]. Any other year is offered alone at prices[3].
            case 0:
                if (currentYer == this.baseYear || currentYer == this.baseYear - 1) {
                    items.add(buildItemAtPrice0(this.baseYear - 1));
                    items.add(buildItemAtPrice1(this.baseYear));
                    actionCallback.onTextResult(activity.getString(R.string
                            .ziwei_plug_pay_liunian_dialog_title, (this.baseYear - 1) + "" + this
                            .baseYear));
                    if (!this.isVip) {
                        actionCallback.onScoreChanged(this.discountPrices[0]);
                    }
                } else {
                    items.add(buildItemAtPrice3(currentYer));
                }
                break;
            // Offers the bundle when the viewed year is baseYear or the year after, with bundle
            // price discountPrices[1] for non-VIP users. The year before is offered alone at
            // prices[0], and every other year alone at prices[3].
            case 1:
                if (currentYer == this.baseYear || currentYer == this.baseYear + 1) {
                    items.add(buildItemAtPrice2(this.baseYear + 1));
                    items.add(buildItemAtPrice1(this.baseYear));
                    actionCallback.onTextResult(activity.getString(R.string
                            .ziwei_plug_pay_liunian_dialog_title, (this.baseYear + 1) + "" + this
                            .baseYear));
                    if (!this.isVip) {
                        actionCallback.onScoreChanged(this.discountPrices[1]);
                        break;
                    }
                } else if (currentYer == this.baseYear - 1) {
                    items.add(buildItemAtPrice0(this.baseYear - 1));
                    break;
                } else if (currentYer == this.baseYear - 2) {
                    items.add(buildItemAtPrice3(currentYer));
                    break;
                } else {
                    items.add(buildItemAtPrice3(currentYer));
                    break;
                }
                break;
        }
        actionCallback.onListResult(items);
    }

    @Override
    public void setResultCallback(ZiWeiResultCallback actionCallback) {
        // The callback holds this presenter, so the user's confirmed choice is resolved and priced
        // here.
        actionCallback.onPayItemResult(new PayConfirmCallback(this, actionCallback));
    }

    @Override
    public void onLoadData(PersonInfo userInfo, int currentYer, ZiWeiResultCallback actionCallback) {
        // True when the person is a sample, has an order covering the year, or holds the legacy
        // paid key for it.
        actionCallback.onFlagResult(userInfo.isSample() || hasBoughtYear(userInfo, currentYer) ||
                isYearPaid(userInfo, currentYer));
    }

    @Override
    public void onSubmit(PersonInfo userInfo, String serviceId, int[] years,
                         ZiWeiResultCallback actionCallback) {
        actionCallback.onServiceResult(getServiceContent(userInfo, serviceId, years));
    }

    public boolean hasBoughtYear(PersonInfo userInfo, int currentYer) {
        // Scans every stored order for the person's fingerprint, using the activity field as
        // context.
        List<OrderMap> orderMaps = OrderStore.getOrders(this.activity, userInfo.getFingerPrint());
        Logger.debug("Taylor orderMaps:" + orderMaps.size());
        for (OrderMap mapData : orderMaps) {
            String content = mapData.getString("content");
            Logger.debug("Taylor content:" + content);
            // Orders without content are skipped. Content that is not JSON, lacks the service id
            // field or holds a year that is not an Integer throws inside the try, and only that
            // order is skipped.
            if (content != null) {
                try {
                    JSONObject origin = new JSONObject(content);
                    Logger.debug("Taylor origin:" + origin);
                    if (isYearTag(origin.getString(this.serviceIdKey))) {
                        JSONArray buyYearObject = origin.optJSONArray(this.buyYearKey);
                        if (buyYearObject != null) {
                            List<Integer> buyYears = new ArrayList();
                            for (int i = 0; i < buyYearObject.length(); i++) {
                                Integer buyYear = (Integer) buyYearObject.get(i);
                                Logger.debug("Taylor buyYear:" + buyYear);
                                if (!buyYears.contains(buyYear)) {
                                    buyYears.add(buyYear);
                                }
                            }
                            if (buyYears.contains(Integer.valueOf(currentYer))) {
                                Logger.debug("Taylor currentYer:" + currentYer + ",true");
                                return true;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
