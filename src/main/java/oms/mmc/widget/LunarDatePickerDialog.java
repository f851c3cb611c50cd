package oms.mmc.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import oms.mmc.R;

/**
 * A popup with a solar/lunar switch, the LunarDateTimeView and an OK button. OK hands the date to
 * the listener and closes the popup.
 */
public class LunarDatePickerDialog extends PopupWindow implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {
	private final DatePickedListener listener;
	private final LunarDateTimeView dateView;
	private boolean cancelable = true;

	public LunarDatePickerDialog(Activity activity, DatePickedListener listener) {
		super(activity.getLayoutInflater().inflate(R.layout.oms_mmc_lunar_date_picker_dialog, null),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		this.listener = listener;
		View content = getContentView();
		dateView = (LunarDateTimeView) content.findViewById(R.id.lunar_datepicker_view);
		((RadioGroup) content.findViewById(R.id.lunar_date_radiogroup)).setOnCheckedChangeListener(this);
		content.findViewById(R.id.lunar_date_confirm_btn).setOnClickListener(this);
		setBackgroundDrawable(new ColorDrawable(Color.WHITE));
	}

	/**
	 * When false, neither Back nor a touch outside closes the popup: only OK does.
	 */
	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	@Override
	public void dismiss() {
		if (cancelable) {
			super.dismiss();
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		dateView.setType(checkedId == R.id.lunar_date_lunar_radiobtn ? 1 : 0);
	}

	@Override
	public void onClick(View v) {
		dateView.pickDate(listener);
		super.dismiss();
	}
}
