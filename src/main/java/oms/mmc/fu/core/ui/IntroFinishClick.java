/*
 * Opens the main screen through Navigator and finishes the intro activity, so the intro is not
 * left on the back stack.
 */
package oms.mmc.fu.core.ui;

import android.view.View;

import oms.mmc.fu.core.util.Navigator;

class IntroFinishClick implements View.OnClickListener {

    final IntroPagerAdapter adapter;

    IntroFinishClick(IntroPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Navigator.openMain(adapter.activity);
        adapter.activity.finish();
    }
}
