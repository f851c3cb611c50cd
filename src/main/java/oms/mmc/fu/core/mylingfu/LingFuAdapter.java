/*
 * Binds a list of charms to RecyclerView rows built from LingFuViewHolder. setData sorts the
 * caller's list by purchase time and keeps it. onBindViewHolder then fills each row with the name,
 * an optional user label, a box image, status text, the purchase date and an expiry or countdown
 * note. Each bind attaches a UseClickListener to the status text and a ViewClickListener to the
 * row, and both read the listener field at click time to reach LingFuActionListener.
 */
package oms.mmc.fu.core.mylingfu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;

/**
 * 灵符列表适配器
 */
public class LingFuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Null until setData runs, so setData must come before the adapter is attached or getItemCount
	 * will fail.
	 */
	private List<LingFu> lingFus;

	/**
	 * Package-private so the click listeners can read it; when it is null, clicks are ignored.
	 */
	LingFuActionListener listener;

	@Override
	public int getItemCount() {
		return lingFus.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
		LingFuViewHolder holder = (LingFuViewHolder) holder1;
		LingFu lingFu = lingFus.get(position);
		holder.itemView.setTag(lingFu);
		//调整margin，适配
		RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
		if (params == null) {
			params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
		}
		// The first row gets a 75 top margin and every other row gets 30; only the last row gets a
		// 30 bottom margin, so a one-item list gets both.
		if (position == 0 && holder.itemView.getTag() == lingFu) {
			params.topMargin = 75;
		} else {
			params.topMargin = 30;
		}
		if (position == lingFus.size() - 1 && holder.itemView.getTag() == lingFu) {
			params.bottomMargin = 30;
		} else {
			params.bottomMargin = 0;
		}
		holder.itemView.setLayoutParams(params);
		Context context = holder1.itemView.getContext();
		holder.nameText.setText(lingFu.fuName);

		if (lingFu.userLabel != null) {
			holder.labelText.setVisibility(View.VISIBLE);
			holder.labelText.setText(context.getString(R.string.fy_my_lingfu_gengming).concat(lingFu.userLabel.name));
		} else {
			holder.labelText.setVisibility(View.GONE);
		}

		updateBoxImage(holder, lingFu);

		// Checks run in order: isKaiguang without isJiachi, then isQingfu without isKaiguang, then
		// isJiachi; for an expired charm this text is replaced again below.
		if (lingFu.isKaiguang() && !lingFu.isJiachi()) {
			holder.statusText.setText(context.getString(R.string.fy_my_lingfu_jia_now));
		} else if (lingFu.isQingfu() && !lingFu.isKaiguang()) {
			holder.statusText.setText(context.getString(R.string.fy_my_lingfu_kai_now));
		} else if (lingFu.isJiachi()) {
			holder.statusText.setText(context.getString(R.string.fy_my_lingfu_jia_more));
		}

		//首次购买时间
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		// A firstBuyTime of 0 falls back to lastTime for the displayed date.
		Date date = new Date(lingFu.firstBuyTime == 0 ? lingFu.lastTime : lingFu.firstBuyTime);
		holder.dateText.setText(simpleDateFormat.format(date));

		//显示过期/天数/剩余
		if (LingFu.isExpired(lingFu)) {
			holder.guoqiText.setVisibility(View.VISIBLE);
			holder.guoqiText.setText(context.getString(R.string.fy_my_lingfu_guoqi_tip));
			holder.statusText.setText(context.getString(R.string.fy_my_lingfu_huafu_tip));
		} else {
			float invalidDayFromToday = LingFu.getInvalidDayFromToday(lingFu);
			// floor is the whole number of days left; only values 0 through 30 show a countdown,
			// so a negative floor also hides the note.
			int floor = (int) Math.floor(invalidDayFromToday);
			//30天之内显示倒计时
			if (floor <= 30 && floor >= 0) {
				if (floor == 0) {
					// Under one day the note shows hours rounded up, e.g. 0.3 days gives ceil(7.2)
					// = 8.
					int surplus = (int) Math.ceil(invalidDayFromToday * 24);
					holder.guoqiText.setVisibility(View.VISIBLE);
					holder.guoqiText.setText(String.format(context.getString(R.string.fy_my_lingfu_guoqi_tip2), surplus));
				} else {
					holder.guoqiText.setVisibility(View.VISIBLE);
					// From one to thirty days, rint rounds to the nearest day, e.g. 12.6 becomes
					// 13; an exact half goes to the even neighbour.
					int surplus = (int) Math.rint(invalidDayFromToday);
					holder.guoqiText.setText(String.format(context.getString(R.string.fy_my_lingfu_guoqi_tip1), surplus));
				}
			} else {
				holder.guoqiText.setVisibility(View.GONE);
			}
		}

		// New listeners are made on each bind, so they carry the charm now shown in this recycled
		// row.
		holder.statusText.setOnClickListener(new UseClickListener(this, lingFu));

		holder.itemView.setOnClickListener(new ViewClickListener(this, lingFu));
	}

	private void updateBoxImage(LingFuViewHolder holder, LingFu lingFuInfo) {
		int imageRes = R.drawable.fy_dade_box_status_init;
		// Type 7 picks an image set for id 7, 3, 4 or 6, and ids 7, 3 and 6 use the same image for
		// isJiachi as for isKaiguang; other types and other ids use the generic set, and a null
		// charm keeps the init image.
		if (lingFuInfo != null && lingFuInfo.getType() == 7) {

			if (lingFuInfo.getId() == 7) {
				imageRes = lingFuInfo.isJiachi() ? R.drawable.fy_dade_box_status_kai_ll
						: lingFuInfo.isKaiguang() ? R.drawable.fy_dade_box_status_kai_ll :
						R.drawable.fy_dade_box_status_qing_ll;
			} else if (lingFuInfo.getId() == 3) {
				imageRes = lingFuInfo.isJiachi() ? R.drawable.fy_dade_box_status_kai_geren
						: lingFuInfo.isKaiguang() ? R.drawable.fy_dade_box_status_kai_geren :
						R.drawable.fy_dade_box_status_qing_geren;
			} else if (lingFuInfo.getId() == 4) {
				imageRes = lingFuInfo.isJiachi() ? R.drawable.fy_dade_box_status_jia_hejia
						: lingFuInfo.isKaiguang() ? R.drawable.fy_dade_box_status_kai_hejia :
						R.drawable.fy_dade_box_status_qing_hejia;
			} else if (lingFuInfo.getId() == 6) {
				imageRes = lingFuInfo.isJiachi() ? R.drawable.fy_dade_box_status_kai_cy
						: lingFuInfo.isKaiguang() ? R.drawable.fy_dade_box_status_kai_cy :
						R.drawable.fy_dade_box_status_qing_cy;
			} else {
				imageRes = lingFuInfo.isJiachi() ? R.drawable.fy_dade_box_status_jia
						: lingFuInfo.isKaiguang() ? R.drawable.fy_dade_box_status_kai :
						R.drawable.fy_dade_box_status_qing;
			}

		} else if (lingFuInfo != null) {

			imageRes = lingFuInfo.isJiachi() ? R.drawable.fy_dade_box_status_jia
					: lingFuInfo.isKaiguang() ? R.drawable.fy_dade_box_status_kai :
					R.drawable.fy_dade_box_status_qing;
		}
		holder.boxImage.setImageResource(imageRes);
	}

	/**
	 * Sorts the given list in place, so the caller's list is reordered too, and sends no
	 * notification; refreshList calls notifyDataSetChanged itself.
	 */
	public void setData(List<LingFu> lingFus) {
		//排序，购买的早的在前面
		Collections.sort(lingFus, new BuyTimeComparator(this));
		this.lingFus = lingFus;
	}

	public void setListener(LingFuActionListener listener) {
		this.listener = listener;
	}

	public LingFuViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
		// Inflated with attachToRoot false so that RecyclerView can add the row itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fy_my_lingfu_item, parent, false);
		return new LingFuViewHolder(view);
	}

}
