/*
 * Holds the six views of one charm row, each looked up by id once when the holder is built, so
 * LingFuAdapter can fill them on every bind without searching the layout again.
 */
package oms.mmc.fu.core.mylingfu;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fu.core.R;

class LingFuViewHolder extends RecyclerView.ViewHolder {

	ImageView boxImage;
	TextView nameText;
	TextView labelText;
	TextView dateText;
	TextView statusText;
	/**
	 * Shows either the expiry notice or the day or hour countdown.
	 */
	TextView guoqiText;

	public LingFuViewHolder(View view) {
		super(view);
		boxImage = (ImageView) view.findViewById(R.id.fy_my_lingfu_box);
		nameText = (TextView) view.findViewById(R.id.fy_my_lingfu_name);
		labelText = (TextView) view.findViewById(R.id.fy_my_lingfu_labelName);
		dateText = (TextView) view.findViewById(R.id.fy_my_lingfu_date);
		statusText = (TextView) view.findViewById(R.id.fy_my_lingfu_status);
		guoqiText = (TextView) view.findViewById(R.id.fy_my_lingfu_guoqi);
	}

}
