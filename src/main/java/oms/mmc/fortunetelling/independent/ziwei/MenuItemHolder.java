/*
 * Holds the icon and label views of one menu row. MenuAdapter stores it as the row's tag so a
 * recycled row skips findViewById.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * function 排盘中的menu，只存储image和txt
 */
class MenuItemHolder {

    TextView textView;
    ImageView imageView;

    final MenuActivity MENU_ACTIVITY;
    MenuItemHolder(MenuActivity menuacy) {
        this.MENU_ACTIVITY = menuacy;
    }
}
