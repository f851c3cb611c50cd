/*
 * Full-width dialog for choosing a one, three or six month liuyue plan and paying for it. Tapping
 * a plan row runs selectPlan, which checks that plan's box and clears the other two. The pay
 * button then calls the PayPlanListener method for the checked plan and dismisses the dialog.
 * Setters fill in person info, dates, prices and an index label beforehand.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class PayPlanDialog extends Dialog implements View.OnClickListener {
	TextView oneMonthIndexText;
	CheckBox oneMonthCheck, threeMonthCheck, sixMonthCheck;
	PayPlanListener listener;
	TextView oneMonthMoney;
	TextView threeMonthMoney;
	TextView sixMonthMoney;

	public PayPlanDialog(Context context) {
		super(context, R.style.dialog);
		// setContentView comes before the lookups so that findViewById resolves against this
		// layout.
		setContentView(R.layout.ziwei_plug_liuyue_pay_dialog);
		setFullWidth();
		this.oneMonthIndexText = ((TextView) findViewById(R.id.liuyue_one_month_index_text));
		findViewById(R.id.liuyue_pay_one_month_lay).setOnClickListener(this);
		findViewById(R.id.liuyue_pay_three_month_lay).setOnClickListener(this);
		findViewById(R.id.liuyue_pay_six_month_lay).setOnClickListener(this);
		findViewById(R.id.liuyue_pay_btn).setOnClickListener(this);
		this.oneMonthCheck = ((CheckBox) findViewById(R.id.liuyue_pay_one_month_cheBox));
		this.threeMonthCheck = ((CheckBox) findViewById(R.id.liuyue_pay_three_month_cheBox));
		this.sixMonthCheck = ((CheckBox) findViewById(R.id.liuyue_pay_six_month_cheBox));
		this.oneMonthMoney = ((TextView) findViewById(R.id.liuyue_pay_one_month_money));
		this.threeMonthMoney = ((TextView) findViewById(R.id.liuyue_pay_three_month_money));
		this.sixMonthMoney = ((TextView) findViewById(R.id.liuyue_pay_six_month_money));
	}

	/**
	 * Hides all three price labels and leaves the date texts visible.
	 */
	public void hideMoneyViews() {
		oneMonthMoney.setVisibility(View.GONE);
		threeMonthMoney.setVisibility(View.GONE);
		sixMonthMoney.setVisibility(View.GONE);
	}

	public void setPersonInfo(SpannableString spannableString) {
		((TextView) findViewById(R.id.liuyue_pay_person_info)).setText(spannableString);
	}

	public void setIndexText(String index) {
		this.oneMonthIndexText.setText(index);
	}

	public void setListener(PayPlanListener listener) {
		this.listener = listener;
	}

	/**
	 * The window width becomes the display's pixel width, and the height stays as the style sets
	 * it.
	 */
	public void setFullWidth() {
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		int mWidth = dm.widthPixels;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = mWidth;
		getWindow().setAttributes(lp);
	}

	/**
	 * The date views are looked up on each call rather than cached in fields.
	 */
	public void setOneMonthDate(String dateStr) {
		((TextView) findViewById(R.id.liuyue_pay_one_month_date)).setText(dateStr);
	}

	public void setThreeMonthDate(String dateStr) {
		((TextView) findViewById(R.id.liuyue_pay_three_month_date)).setText(dateStr);
	}

	public void setSixMonthDate(String dateStr) {
		((TextView) findViewById(R.id.liuyue_pay_six_month_date)).setText(dateStr);
	}

	public void setOneMonthMoney(String moneyStr) {
		this.oneMonthMoney.setText(moneyStr);
	}

	public void setThreeMonthMoney(String moneyStr) {
		this.threeMonthMoney.setText(moneyStr);
	}

	public void setSixMonthMoney(String moneyStr) {
		this.sixMonthMoney.setText(moneyStr);
	}

	public void selectPlan(String payCode) {
		// A code matching none of the three cases leaves the boxes untouched. A null code throws,
		// as a switch on a null String does.
		switch (payCode) {
		case "liuyue_detail_one_month": {
			this.oneMonthCheck.setChecked(true);
			this.threeMonthCheck.setChecked(false);
			this.sixMonthCheck.setChecked(false);
			break;
		}
		case "liuyue_detail_three_month": {
			this.oneMonthCheck.setChecked(false);
			this.threeMonthCheck.setChecked(true);
			this.sixMonthCheck.setChecked(false);
			break;
		}
		case "liuyue_detail_six_month": {
			this.oneMonthCheck.setChecked(false);
			this.threeMonthCheck.setChecked(false);
			this.sixMonthCheck.setChecked(true);
			break;
		}
		}

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.liuyue_pay_one_month_lay) {
			selectPlan("liuyue_detail_one_month");
		} else if (id == R.id.liuyue_pay_three_month_lay) {
			selectPlan("liuyue_detail_three_month");
		} else if (id == R.id.liuyue_pay_six_month_lay) {
			selectPlan("liuyue_detail_six_month");
		} else if (id == R.id.liuyue_pay_btn) {
			// The boxes are tested in the order one, three, six. If none is checked, no listener
			// method runs, yet the dialog still dismisses. A listener must be set before this
			// click.
			if (this.oneMonthCheck.isChecked()) {
				this.listener.payOneMonth();
			} else if (this.threeMonthCheck.isChecked()) {
				this.listener.payThreeMonths();
			} else if (this.sixMonthCheck.isChecked()) {
				this.listener.paySixMonths();
			}
			dismiss();
		}
	}
}
