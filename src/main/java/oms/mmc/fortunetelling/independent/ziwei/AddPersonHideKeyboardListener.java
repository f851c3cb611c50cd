/*
 * Click handler that hides the soft keyboard, using the window token of the activity's name field
 * to pick which window's input to close.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

class AddPersonHideKeyboardListener implements View.OnClickListener
{
	final AddPersonActivity activity;
	
	AddPersonHideKeyboardListener(AddPersonActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		activity.inputMethodManager.hideSoftInputFromWindow(activity.nameEdit.getWindowToken(), 0);
	}
}
