/*
 * Opens the stored url in the in-app ActionBarBrower screen when its view is clicked, with the
 * fragment's activity as the host and an Intent whose "title" extra is an empty string.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import oms.mmc.fortunetelling.independent.ziwei.ActionBarBrower;

class BrowserClickListener implements OnClickListener {
    final String url;
    final MingPanAnalysisFragment fragment;

    BrowserClickListener(MingPanAnalysisFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("title", "");
        ActionBarBrower.open(fragment.getActivity(), url, intent);
    }
}
