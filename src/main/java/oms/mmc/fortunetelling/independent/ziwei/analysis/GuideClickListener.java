/*
 * Dismisses the guide dialog it was built with; GuidePagerAdapter attaches it to the button that
 * shows only on the last page.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.view.View;

class GuideClickListener implements View.OnClickListener {

    final GuideDialogFragment guideDialog;

    GuideClickListener(GuideDialogFragment dialog) {
        guideDialog = dialog;
    }

    public void onClick(View v) {
        this.guideDialog.dismiss();
    }
}
