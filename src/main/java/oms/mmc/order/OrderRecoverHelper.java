package oms.mmc.order;

import android.view.View;
import android.widget.Button;

import oms.mmc.common.ResultCallback;

/**
 * The "restore purchases" button: once an order has come back it is disabled, as there is
 * nothing left to restore; after a failure it stays on for another try.
 */
public class OrderRecoverHelper implements ResultCallback {
    private final Button button;

    private OrderRecoverHelper(Button button) {
        this.button = button;
    }

    public static OrderRecoverHelper create(Button button) {
        return new OrderRecoverHelper(button);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    @Override
    public void onResult(boolean restored) {
        button.setEnabled(!restored);
    }
}
