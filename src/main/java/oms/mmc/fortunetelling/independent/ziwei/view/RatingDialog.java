/*
 * Full-screen translucent prompt with a tip text, confirm and cancel buttons, and a close icon.
 * Callers set the texts, visibility and click listeners after construction and then show it.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class RatingDialog extends TranslucentDialog {
	private TextView tipText;
	private Button okButton, cancelButton;
	private ImageButton closeButton;
	private View.OnClickListener confirmListener;
	private View.OnClickListener cancelListener;

	public RatingDialog(Context context) {
		super(context);
		setContentView(R.layout.ziwei_plug_pingjia_dialog);
		// setFullScreen runs after setContentView and sizes the window to the whole display.
		setFullScreen();
		this.tipText = ((TextView) findViewById(R.id.ziwei_pingjia_tip_text));
		this.okButton = ((Button) findViewById(R.id.ziwei_pingjia_ok_btn));
		this.cancelButton = ((Button) findViewById(R.id.ziwei_pingjia_cancel_btn));
		this.closeButton = ((ImageButton) findViewById(R.id.ziwei_plug_pingjia_colse_btn));
	}

	public void setCancelTextColor(int color) {
		this.cancelButton.setTextColor(color);
	}

	public void setOkListener(View.OnClickListener listener) {
		// The listeners are kept in fields as well as attached. The close button gets no listener
		// in this class.
		this.confirmListener = listener;
		this.okButton.setOnClickListener(this.confirmListener);
	}

	public void setOkText(String okText) {
		this.okButton.setText(okText);
	}

	public void setCancelVisible(boolean visible) {
		// Hidden means GONE rather than INVISIBLE, so a hidden cancel button frees its layout
		// space.
		int value = visible ? View.VISIBLE : View.GONE;
		this.cancelButton.setVisibility(value);
	}

	public void setCancelListener(View.OnClickListener listener) {
		this.cancelListener = listener;
		this.cancelButton.setOnClickListener(this.cancelListener);
	}

	public void setCancelText(String cancelText) {
		this.cancelButton.setText(cancelText);
	}

	public void setCloseVisible(boolean visible) {
		int value = visible ? View.VISIBLE : View.GONE;
		this.closeButton.setVisibility(value);
	}

	public void setTipText(String text) {
		this.tipText.setText(text);
	}
}
