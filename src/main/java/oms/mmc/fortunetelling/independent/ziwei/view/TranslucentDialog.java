/*
 * Dialog base using a translucent style. setFullScreen stretches its window to the display's pixel
 * width and height. RatingDialog calls it right after setContentView.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class TranslucentDialog extends Dialog {

	public TranslucentDialog(Context context) {
		super(context, R.style.OMSMMCTRANSLUCENTDialog);
	}

	public void setFullScreen() {
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		int mHeight = dm.heightPixels;
		int mWidth = dm.widthPixels;

		Window window = getWindow();

		WindowManager.LayoutParams lp = window.getAttributes();
		lp.height = mHeight;
		lp.width = mWidth;
		window.setAttributes(lp);
	}

}
