package oms.mmc.shengxiao.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.common.ResultCallback;
import oms.mmc.shengxiao.pay.OrderSyncManager;
import oms.mmc.shengxiao.pay.RequestCallback;
import oms.mmc.widget.MMCTopBarView;

/**
 * Puts the restore-purchases action on the top bar's right button: it fetches this device's
 * orders from the order server and reports to the callback.
 */
public class TopBarHelper {

    public static void setup(MMCTopBarView topBar, final Activity activity, final RequestCallback callback) {
        Button restore = (Button) topBar.findViewById(R.id.oms_mmc_top_right_btn);
        restore.setText(R.string.ziwei_plug_order_recover_do);
        restore.setVisibility(View.VISIBLE);
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new OrderSyncManager(activity).startSync(new ResultCallback() {
                    @Override
                    public void onResult(boolean synced) {
                        if (synced) {
                            callback.onSuccess();
                        } else {
                            callback.onError();
                        }
                    }
                });
            }
        });
    }
}
