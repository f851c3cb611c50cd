/*
 * Supplies one guide page per entry of the dialog's showItems to the ViewFlow. Each position is
 * mapped through showItems to an image in guideImages, so both arrays are read directly from the
 * dialog on every call. Page views are recycled through a GuideViewHolder kept in the view's tag.
 * Only the last page shows the button, which carries the click listener set by the dialog.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

class GuidePagerAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private View.OnClickListener clickListener;
    final GuideDialogFragment guideDialog;

    public GuidePagerAdapter(GuideDialogFragment dialog, Context context) {
        guideDialog = dialog;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Maps a page position to an image index, e.g. with GROUP_1_2 position 1 gives 2.
     */
    public Integer getShowItem(int position) {
        return guideDialog.showItems[position];
    }

    public void setClickListener(View.OnClickListener l) {
        this.clickListener = l;
    }

    /*
     * (non-Javadoc)
     * @see android.widget.Adapter#getCount()
     */
    public int getCount() {
        // The page count follows showItems directly, so it reflects the array current at call
        // time.
        return guideDialog.showItems.length;
    }

    /*
     * (non-Javadoc)
     * @see android.widget.Adapter#getItem(int)
     */
    public Object getItem(int position) {
        return getShowItem(position);
    }

    /*
     * (non-Javadoc)
     * @see android.widget.Adapter#getItemId(int)
     */
    public long getItemId(int position) {
        return position;
    }

    /*
     * (non-Javadoc)
     * @see android.widget.Adapter#getView(int, android.view.View,
     * android.view.ViewGroup)
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        GuideViewHolder holder;

        if (convertView == null) {
            // The listener is bound only here, on first inflation, so it must be set before the
            // first getView; recycled views keep the button already bound.
            convertView = this.inflater.inflate(R.layout.ziwei_plug_guide_layout, null);
            holder = new GuideViewHolder(this);
            holder.image = (ImageView) convertView.findViewById(R.id.guide_img);
            holder.button = (Button) convertView.findViewById(R.id.guide_button);
            holder.button.setOnClickListener(this.clickListener);
            convertView.setTag(holder);
        } else {
            holder = (GuideViewHolder) convertView.getTag();
        }
        // The image is reset on every call because a recycled view may still show another page's
        // image.
        int resId = guideDialog.guideImages[getShowItem(position)];
        holder.image.setBackgroundResource(resId);

        // Only the last page shows the button; with GROUP_1_2, position 0 has no button and
        // position 1 shows it.
        if (position == getCount() - 1) {
            holder.button.setVisibility(View.VISIBLE);
        } else {
            holder.button.setVisibility(View.GONE);
        }

        return convertView;
    }

}
