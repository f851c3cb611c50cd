/*
 * Click handler that behaves like AddPersonHideKeyboardListener: any click hides the soft keyboard
 * attached to the window holding the activity's name field.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

class AddPersonHideKeyboardListenerAlt implements View.OnClickListener
{
	final AddPersonActivity activity;
	
	AddPersonHideKeyboardListenerAlt(AddPersonActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		activity.inputMethodManager.hideSoftInputFromWindow(activity.nameEdit.getWindowToken(), 0);
	}
}
