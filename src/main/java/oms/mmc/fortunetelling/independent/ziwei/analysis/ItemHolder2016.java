/*
 * Holds the MingPanView and four TextViews of one liu nian detail item, the fu xing text among
 * them, looked up once in createViewHolder, with its fragment.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.widget.TextView;

import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

class ItemHolder2016 {
    final LiuNianDetailFragment2016 owner;
    MingPanView mingPan;
    TextView titleView;
    TextView rightText;
    TextView fuxingText;
    TextView contentText;

    ItemHolder2016(LiuNianDetailFragment2016 fragment) {
        owner = fragment;
    }
}
