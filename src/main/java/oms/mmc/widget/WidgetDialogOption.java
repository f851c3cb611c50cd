package oms.mmc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.R;

/**
 * A multi-select pay dialog: one row per item with a lock (open when paid), its price and a check
 * box. The button shows the price of the checked items, the bundle price when all are checked,
 * and hands the checked items to the pay listener.
 */
public class WidgetDialogOption extends Dialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private final boolean showPrices;
    private final TextView titleView;
    private final TextView messageView;
    private final TextView hideAdView;
    private final LinearLayout listView;
    private final Button payButton;
    private Drawable lockedIcon;
    private Drawable unlockedIcon;
    private List<WidgetItem> items = new ArrayList<WidgetItem>();
    private final List<CheckBox> checks = new ArrayList<CheckBox>();
    private float bundlePrice;
    private String buttonText = "";
    private String moneyLabel = "";
    private WidgetPayItem payListener;

    public WidgetDialogOption(Activity activity, int theme, boolean showPrices) {
        super(activity, theme);
        this.showPrices = showPrices;
        setContentView(R.layout.oms_mmc_multi_pay_layout);
        titleView = (TextView) findViewById(R.id.mmwidget_dialog_title_text);
        messageView = (TextView) findViewById(R.id.mmwidget_message_text);
        hideAdView = (TextView) findViewById(R.id.oms_mmc_multi_pay_title_er);
        listView = (LinearLayout) findViewById(R.id.mmwidget_multi_pay_list);
        payButton = (Button) findViewById(R.id.mmwidget_multi_pay_button);
        payButton.setOnClickListener(this);
    }

    @Override
    public void setTitle(int titleId) {
        titleView.setText(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setMessageText(CharSequence text) {
        messageView.setText(text);
    }

    public void setHideAdText(int textId) {
        hideAdView.setText(textId);
    }

    public void setHideAdVisible(boolean visible) {
        hideAdView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setLockIcons(Drawable locked, Drawable unlocked) {
        lockedIcon = locked;
        unlockedIcon = unlocked;
    }

    public void setItems(List<WidgetItem> items) {
        this.items = items;
    }

    public void setBundlePrice(float price) {
        bundlePrice = price;
    }

    public void setButtonText(String text) {
        buttonText = text;
    }

    /** Put before each price, e.g. a currency sign. */
    public void setMoneyLabel(String label) {
        moneyLabel = label;
    }

    public void setOnPayClickListener(WidgetPayItem listener) {
        payListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (WidgetItem item : items) {
            View row = getLayoutInflater().inflate(R.layout.oms_mmc_multi_pay_layout_item, listView, false);
            ((ImageView) row.findViewById(R.id.mmwidget_multi_pay_flag_img)).setImageDrawable(item.isPaid() ? unlockedIcon : lockedIcon);
            ((TextView) row.findViewById(R.id.mmwidget_multi_pay_title_text)).setText(item.getName());
            TextView money = (TextView) row.findViewById(R.id.mmwidget_multi_pay_money_text);
            TextView original = (TextView) row.findViewById(R.id.mmwidget_multi_pay_discount_money_text);
            if (item.isPriceVisible()) {
                money.setText(moneyLabel + formatPrice(item.getPrice()));
                if (item.getOriginalPrice() > item.getPrice()) {
                    original.setText(moneyLabel + formatPrice(item.getOriginalPrice()));
                    original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    original.setVisibility(View.VISIBLE);
                }
            } else {
                money.setVisibility(View.GONE);
            }
            CheckBox check = (CheckBox) row.findViewById(R.id.mmwidget_multi_pay_checkbox);
            check.setEnabled(!item.isPaid());
            check.setOnCheckedChangeListener(this);
            checks.add(check);
            listView.addView(row);
        }
        updateButton();
    }

    private List<WidgetItem> getChosenItems() {
        List<WidgetItem> chosen = new ArrayList<WidgetItem>();
        for (int i = 0; i < checks.size(); i++) {
            if (checks.get(i).isChecked()) {
                chosen.add(items.get(i));
            }
        }
        return chosen;
    }

    private void updateButton() {
        List<WidgetItem> chosen = getChosenItems();
        if (!showPrices || chosen.isEmpty()) {
            payButton.setText(buttonText);
            return;
        }
        float price = 0;
        for (WidgetItem item : chosen) {
            price += item.getPrice();
        }
        if (chosen.size() == items.size() && bundlePrice > 0) {
            price = bundlePrice;
        }
        payButton.setText(buttonText + " " + moneyLabel + formatPrice(price));
    }

    private static String formatPrice(float price) {
        return price == (int) price ? String.valueOf((int) price) : String.valueOf(price);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        updateButton();
    }

    @Override
    public void onClick(View v) {
        if (payListener != null) {
            payListener.onPayItemsChosen(getChosenItems());
        }
        dismiss();
    }
}
