/*
 * Forwards a tapped grid position to onMenuItemClick on the menu activity. The clicked view and
 * the row id are ignored.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.widget.AdapterView;

/**
 * function 排盘列表点击
 */
class MenuItemClickListener implements AdapterView.OnItemClickListener {

    final MenuActivity MENU_ACTIVITY;
    MenuItemClickListener(MenuActivity menuacy) {
        this.MENU_ACTIVITY = menuacy;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MenuItemClickListener.this.MENU_ACTIVITY.onMenuItemClick(position);
    }
}
