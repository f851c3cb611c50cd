/*
 * Opens the banner page in the in-app browser. It builds web parameters from the callback's
 * isAvailable result, hides the share option, sets a fixed address, and starts WebBrowserActivity
 * from the main activity.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiGotoHelper;
import oms.mmc.web.WebIntentParams;

/**
 * function 主页横幅点击
 */
class MainBannerClickListener implements View.OnClickListener {

    final MainActivityNew mActivityNew;
    final ActivityCallback callback;
    MainBannerClickListener(MainActivityNew activityNew, ActivityCallback backcall) {
        this.mActivityNew = activityNew;
        this.callback = backcall;
    }

    @Override
    public void onClick(View v) {
        String url = "https://link.example/banner";
        //获得传递的参数对象
        WebIntentParams params = ZiWeiGotoHelper.createWebParams(callback.isAvailable());
        // Unlike MainWebLinkClickListener, this path turns the browser's share option off.
        params.setHideShare(true);
        //设置点击的地址
        params.setUrl(url);
        //跳转到这地址
        WebBrowserActivity.startBrowser(mActivityNew.getActivity(), params);
    }
}
