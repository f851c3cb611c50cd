/*
 * Owns one LiunianPayView, opened in the constructor, and drives the pay dialog through it.
 * showDialog builds the dialog and calls the view in a fixed order: onOptionSelected stores and
 * fills it, onShow sets the pay listener, and onDismiss displays it. onPayResult caches the chosen
 * service so that onServiceSelected can start payment with it. showYearDialog writes a year's
 * owned state into the given PayData.
 */
package oms.mmc.fortunetelling.independent.ziwei.pay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiDialogCallback;
import oms.mmc.fortunetelling.independent.ziwei.callback.ZiWeiPayCallback;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.pay.MMCPayController;
import oms.mmc.widget.WidgetDialogOption;

public class PayDialogController implements ZiWeiPayCallback {
    private Activity activity;
    private BasePayProvider dataProvider;
    private ZiWeiDialogCallback dialogView;
    private String serviceId;
    private String serviceName;
    private float servicePrice;
    private String serviceDescription;
    private PersonInfo userInfo;
    private PayData ziweiData;

    public PayDialogController(Activity activity, PersonInfo userInfo, BasePayProvider
            dataProvider) {
        this.activity = activity;
        this.userInfo = userInfo;
        this.dataProvider = dataProvider;
        this.dialogView = new LiunianPayView(this);
        this.dialogView.onOpen(activity, userInfo);
    }

    public void showDialog(int currentYer, DialogInterface.OnDismissListener dismissListener) {
        boolean isVip = false;
        Context appContext = activity.getApplicationContext();
        if (appContext instanceof ActivityCallback) {
            isVip = ((ActivityCallback) appContext).isAvailable();
        }
        // Passes !isVip to the dialog, the same VIP test the presenter uses to hide prices.
        WidgetDialogOption dialog = new WidgetDialogOption(this.activity, R.style.dialog, !isVip);
        this.dialogView.onOptionSelected(dialog, currentYer);
        this.dialogView.onShow();
        this.dialogView.onDismiss();
        dialog.setOnDismissListener(dismissListener);
    }

    @Override
    public void onPayResult(String serviceId, String serviceName, String serviceDescription, float
            servicePrice) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.serviceDescription = serviceDescription;
        this.servicePrice = servicePrice;
    }

    public void showYearDialog(PayData data, int currentYer) {
        this.ziweiData = data;
        // ziweiData is stored first because the answer comes back synchronously through
        // onPayStateChanged, which writes into it.
        this.dialogView.onSelect(currentYer);
    }

    @Override
    public void onServiceSelected(MMCPayController.ServiceContent serviceContent) {
        // Relies on onPayResult having run first, as LiunianPayView does in onDetailResult.
        this.dataProvider.startPayWithFlag(this.activity, this.serviceId, serviceContent,
                this.serviceName, this.serviceDescription, this.servicePrice, true);
    }

    @Override
    public void onPayStateChanged(boolean flag) {
        // Throws if showYearDialog has not yet supplied a PayData.
        this.ziweiData.paid = flag;
    }
}
