/*
 * Starts an order import when the recovery button is clicked. It shows the fragment's progress bar
 * and a short toast, then sets the OrderRecoverHelper as the listener of the ZiweiDataSyncManager
 * instance before starting the import.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.view.View;
import android.widget.Toast;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.ZiweiDataSyncManager;
import oms.mmc.order.OrderRecoverHelper;

class RecoverClickListener implements View.OnClickListener {
    final PersonListFragment fragment;
    final OrderRecoverHelper recoverHelper;

    RecoverClickListener(PersonListFragment fragment, OrderRecoverHelper recoverHelper) {
        this.fragment = fragment;
        this.recoverHelper = recoverHelper;
    }

    @Override
    public void onClick(View v) {
        fragment.progressBar.setVisibility(View.VISIBLE);
        Toast.makeText(fragment.getActivity(), R.string.ziwei_plug_order_recover_do, Toast.LENGTH_SHORT).show();
        ZiweiDataSyncManager syncer = ZiweiDataSyncManager.getInstance(fragment.getActivity());
        // The listener is set before the import starts so that the helper is in place to receive
        // the result.
        syncer.setListener(recoverHelper);
        syncer.startOrderImport();
    }
}
