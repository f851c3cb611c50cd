/*
 * Holds the title, chart, side-text and body views of one detail item so LiuNianDetailFragment can
 * fill them after inflating its layout.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.widget.TextView;

import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

class DetailViewHolder {
    final LiuNianDetailFragment fragment;
    TextView titleText;
    MingPanView mingPan;
    TextView rightText;
    TextView contentText;

    DetailViewHolder(LiuNianDetailFragment liuNianFragment) {
        this.fragment = liuNianFragment;
    }
}
