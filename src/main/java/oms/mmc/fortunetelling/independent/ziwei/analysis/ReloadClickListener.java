/*
 * Reloads the owner's WebView on click; WebFragment attaches it to its reload view in setupViews.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final WebFragment owner;

    ReloadClickListener(WebFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.webView.reload();
    }
}
