/*
 * Handles the order-recovery result broadcasts that PersonListFragment registers for in onCreate.
 * On either a failure or a success action it hides the fragment's progress bar and shows a short
 * toast with the matching message.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

class OrderResultReceiver extends BroadcastReceiver {
    final PersonListFragment fragment;

    OrderResultReceiver(PersonListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the two actions added to the filter in PersonListFragment.onCreate are handled, and
        // any other action does nothing. Both strings must match the filter exactly, character for
        // character.
        String action = intent.getAction();
        if (action.equals("action_order_fail")) {
            fragment.progressBar.setVisibility(View.GONE);
            Toast.makeText(fragment.getActivity(), R.string.ziwei_plug_order_recover_fail, Toast
                    .LENGTH_SHORT).show();
        } else if (action.equals("action_oder_success")) {
            fragment.progressBar.setVisibility(View.GONE);
            Toast.makeText(fragment.getActivity(), R.string.ziwei_plug_order_recover_success, Toast
                    .LENGTH_SHORT).show();
        }
    }
}
