/*
 * Callback that receives a clicked view.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;

public interface ViewCallback {
    void onViewClick(View view);
}
