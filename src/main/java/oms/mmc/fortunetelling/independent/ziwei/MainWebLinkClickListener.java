/*
 * Opens an address given at construction in the in-app browser. It builds web parameters from the
 * callback's isAvailable result, sets the address, and starts WebBrowserActivity. The share option
 * is left as createWebParams set it.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiGotoHelper;
import oms.mmc.web.WebIntentParams;

/**
 * function 打开浏览器点击
 */
class MainWebLinkClickListener implements View.OnClickListener {

    final MainActivityNew mActivityNew;
    final ActivityCallback callback;
    /**
     * Fixed for the life of the listener, so each link needs its own instance.
     */
    final String url;

    MainWebLinkClickListener(MainActivityNew activityNew, ActivityCallback back,String url) {
        this.mActivityNew = activityNew;
        this.callback = back;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        //获得传递的参数对象
        WebIntentParams params = ZiWeiGotoHelper.createWebParams(callback.isAvailable());
        //设置点击的地址
        params.setUrl(url);
        //跳转到这地址
        WebBrowserActivity.startBrowser(mActivityNew.getActivity(), params);
    }
}
