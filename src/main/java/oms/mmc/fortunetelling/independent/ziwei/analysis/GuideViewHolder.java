/*
 * Caches the image and button of one guide page view; GuidePagerAdapter stores it as the view's
 * tag for reuse.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.widget.Button;
import android.widget.ImageView;

class GuideViewHolder {
    ImageView image;
    Button button;
    final GuidePagerAdapter adapter;

    GuideViewHolder(GuidePagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
    }
}
