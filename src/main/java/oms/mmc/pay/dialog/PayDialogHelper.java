package oms.mmc.pay.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import oms.mmc.R;

/**
 * The pay screen's waiting dialogs and its notices of a payment's outcome.
 */
public class PayDialogHelper {

    /** Hears that the user gave up waiting. */
    public interface Listener {
        void onCancelled();
    }

    private final Activity activity;
    private Listener listener;

    public PayDialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public ProgressDialog showProgress(int resId) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(activity.getString(resId));
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (listener != null) {
                    listener.onCancelled();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    public void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void notifyPaySuccess() {
        Toast.makeText(activity, R.string.com_velviria_pay_act_pay_confirm_suc, Toast.LENGTH_SHORT).show();
    }

    public void notifyPayFailed() {
        Toast.makeText(activity, R.string.com_velviria_pay_act_pay_confirm_fail_try, Toast.LENGTH_SHORT).show();
    }
}
