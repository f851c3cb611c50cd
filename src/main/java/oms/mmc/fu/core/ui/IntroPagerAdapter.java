/*
 * Builds intro pages from a list of drawable resource ids. Each page inflates the same item layout
 * and shows its image, and only the page at position 4 shows the finish button.
 */
package oms.mmc.fu.core.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.app.adapter.BaseItemAdapter;
import oms.mmc.fu.core.R;
import oms.mmc.util.ViewFinder;

class IntroPagerAdapter extends BaseItemAdapter<Integer> {

    final IntroActivity activity;

    IntroPagerAdapter(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public View newView(LayoutInflater inflater, int position, Integer item) {
        return inflater.inflate(R.layout.fy_layout_intro_items, null);
    }

    @Override
    public void bindView(View view, int position, Integer item) {
        ImageView imageView = (ImageView) ViewFinder.find(view, R.id.fy_intro_items_image);
        TextView btn = (TextView) ViewFinder.find(view, R.id.fy_intro_items_btn);
        imageView.setImageResource(item);
        if (position == 4) {
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new IntroFinishClick(this));
        } else {
            btn.setVisibility(View.GONE);
            // Clearing the listener means that a view bound at position 4 and later rebound for
            // another page does not keep the finish action.
            btn.setOnClickListener(null);
        }
    }
}
