/*
 * Click handler for the five-star button: it opens the market page for this app's own package,
 * then records the click time and the entry source in ShengXiaoPrefs.
 */
package oms.mmc.shengxiao.list;

import android.view.View;

import java.util.Date;

import oms.mmc.util.AppUtil;
import oms.mmc.shengxiao.util.ShengXiaoPrefs;

class ShopEntryListener implements View.OnClickListener {
    final ZodiacListAdapter adapter;

    ShopEntryListener(ZodiacListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        AppUtil.openMarket(this.adapter.context, this.adapter.context.getPackageName());
        // Milliseconds since the epoch, saved under enter_time.
        ShengXiaoPrefs.putLong(this.adapter.context, "enter_time", new Date().getTime());
        ShengXiaoPrefs.putString(this.adapter.context, "is_from_where", "app_shop");
    }
}
