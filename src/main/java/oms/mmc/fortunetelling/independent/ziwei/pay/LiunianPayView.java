/*
 * Connects the pay dialog, the presenter and the controller. onOpen creates the presenter and
 * keeps the activity, person and resources, and onOptionSelected stores the dialog that every
 * later callback writes into, so those two must come first. Presenter results become the dialog's
 * title, message, items, bundle price and pay listener. A confirmed choice goes to the controller
 * as a shop name and price, then back to the presenter to build the payment payload.
 */
package oms.mmc.fortunetelling.independent.ziwei.pay;

import android.app.Activity;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiActionCallback;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiDialogCallback;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiPayCallback;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiResultCallback;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.pay.MMCPayController;
import oms.mmc.util.ShopNameFormatter;
import oms.mmc.widget.WidgetDialogOption;
import oms.mmc.widget.WidgetItem;
import oms.mmc.widget.WidgetPayItem;

public class LiunianPayView implements ZiWeiResultCallback, ZiWeiDialogCallback {
    private Activity activity;
    private ZiWeiPayCallback controller;
    private WidgetDialogOption dialog;
    private ZiWeiActionCallback presenter;
    private Resources resources;
    private PersonInfo userInfo;

    public LiunianPayView(ZiWeiPayCallback controller) {
        this.controller = controller;
    }

    @Override
    public void onShow() {
        this.presenter.setResultCallback(this);
    }

    @Override
    public void onScoreChanged(float score) {
        this.dialog.setBundlePrice(score);
    }

    @Override
    public void onSelect(int currentYer) {
        // Asks the presenter whether the year is already owned; the answer reaches the controller
        // through onFlagResult.
        this.presenter.onLoadData(this.userInfo, currentYer, this);
    }

    @Override
    public void onOpen(Activity activity, PersonInfo userInfo) {
        this.activity = activity;
        this.presenter = new LiunianPayPresenter(activity);
        this.userInfo = userInfo;
        this.resources = activity.getResources();
    }

    @Override
    public void onTextResult(String content) {
        this.dialog.setTitle(content);
    }

    @Override
    public void onDetailResult(String serviceId, String shopContent, float price, int[] selectedYears) {
        // The controller must get the id, name, description and price before onSubmit, because
        // onSubmit ends in onServiceSelected, which starts payment with those stored values.
        this.controller.onPayResult(serviceId, ShopNameFormatter.format(this.activity, null, this.activity.getString(R
                .string.ziwei_plug_pay_liunian_shopName, new Object[]{this.userInfo.getName(),
                shopContent})), shopContent, price);
        this.presenter.onSubmit(this.userInfo, serviceId, selectedYears, this);
    }

    @Override
    public void onListResult(List<WidgetItem> items) {
        this.dialog.setItems(items);
    }

    @Override
    public void onServiceResult(MMCPayController.ServiceContent serviceContent) {
        this.controller.onServiceSelected(serviceContent);
    }

    @Override
    public void onOptionSelected(WidgetDialogOption dialog, int currentYer) {
        this.dialog = dialog;
        this.presenter.onStartAction(this.activity, this.userInfo, this, currentYer);
    }

    @Override
    public void onPayItemResult(WidgetPayItem item) {
        this.dialog.setOnPayClickListener(item);
    }

    @Override
    public void onFlagResult(boolean flag) {
        this.controller.onPayStateChanged(flag);
    }

    @Override
    public void onDismiss() {
        // Displays the dialog; PayDialogController calls this last, after the dialog has been
        // filled and its pay listener set.
        this.dialog.show();
    }

    @Override
    public void onIndexResult(int stringId) {
        String sContent = this.activity.getString(stringId, new Object[]{this.userInfo.getName()});
        SpannableString text = new SpannableString(sContent);
        // Highlight the person's name in red; it starts at a fixed offset in the message.
        int selectStart = 10;
        // The span runs from the offset for the length of the name, so a message shorter than
        // offset plus name length makes setSpan throw.
        text.setSpan(new ForegroundColorSpan(-65536), selectStart, this.userInfo.getName().length() +
                selectStart, 33);
        this.dialog.setMessageText(text);
        this.dialog.setMoneyLabel(this.resources.getString(R.string.ziwei_plug_pay_money_item));
        this.dialog.setButtonText(this.resources.getString(R.string.ziwei_plug_pay_button_single_text));
        this.dialog.setLockIcons(this.resources.getDrawable(R.drawable.ziwei_plug_pay_lock), this.resources
                .getDrawable(R.drawable.ziwei_plug_pay_unlock));
    }
}
