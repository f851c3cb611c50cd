/*
 * Holds the MingPanView and three TextViews of one liu nian detail item, looked up once in
 * createViewHolder, together with the fragment that built it.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.widget.TextView;

import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

class ItemHolder2015 {
    final LiuNianDetailFragment2015 owner;
    MingPanView mingPan;
    TextView titleView;
    TextView rightText;
    TextView contentText;

    ItemHolder2015(LiuNianDetailFragment2015 fragment) {
        owner = fragment;
    }
}
