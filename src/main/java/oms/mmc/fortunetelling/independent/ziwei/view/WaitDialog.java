/*
 * Wraps a plain Dialog in the progress style that shows an inflated loading layout. show,
 * setCancelable and dismiss forward to that dialog.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class WaitDialog {
	Dialog dialog;
	TextView messageText;

	public WaitDialog(Context context){
		// The layout is inflated with no parent, so the root's own layout_width and layout_height
		// attributes are ignored.
		View loadingView = LayoutInflater.from(context).inflate(R.layout.ziwei_plug_dialog_wait_layout,null);
		dialog = new Dialog(context, R.style.ZiWeiPlugProgressDialogStyle);
		messageText = (TextView) dialog.findViewById(R.id.dialog_message_text);
		dialog.setContentView(loadingView);
	}
	
	public void show(){
		this.dialog.show();
	}
	
	public void setCancelable(boolean b){
		this.dialog.setCancelable(b);
	}
	public void dismiss(){
		this.dialog.dismiss();
	}
}
