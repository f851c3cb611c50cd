/*
 * Callback that receives the clicked view and its item position.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;

public interface ItemClickCallback {
    void onItemClick(View view, int i);
}
