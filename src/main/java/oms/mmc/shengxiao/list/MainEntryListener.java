/*
 * Click handler for the bottom button when the new-version check passes; it reads the adapter's
 * context at click time and starts MainActivityNew from it.
 */
package oms.mmc.shengxiao.list;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;

class MainEntryListener implements View.OnClickListener {
    final ZodiacListAdapter adapter;

    MainEntryListener(ZodiacListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        this.adapter.context.startActivity(new Intent(this.adapter.context, MainActivityNew.class));
    }
}
