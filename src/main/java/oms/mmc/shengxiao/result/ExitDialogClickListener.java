/*
 * Handles the negative button of the result fragment's loading dialog: it closes the dialog and
 * then finishes the hosting activity.
 */
package oms.mmc.shengxiao.result;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener
{
    final ShengXiaoResultFragment owner;


    ExitDialogClickListener(ShengXiaoResultFragment owner){
	this.owner = owner;
    }


    @Override
    public void onClick(DialogInterface dialog , int which){
	dialog.dismiss();
	owner.getActivity().finish();
    }
}
