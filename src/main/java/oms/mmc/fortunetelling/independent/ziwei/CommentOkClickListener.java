/*
 * Handles the OK tap on the rating dialog that PersonPagerAdapter builds: it records the app start
 * in ZiWeiPrefs, sends the user to a store page or a rating flow, logs an analytics event and
 * closes the adapter's dialog.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.Fragment;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.util.AppUtil;
import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;

class CommentOkClickListener implements View.OnClickListener{
    final PersonPagerAdapter owner;
    final Fragment fragment;
    final ActivityCallback  application;

    CommentOkClickListener(PersonPagerAdapter owner, Fragment fragment, ActivityCallback  application){
        this.owner = owner;
        this.fragment = fragment;
        this.application = application;
    }
    @Override
    public void onClick(View v) {
        Logger.log("Alder", "temp:" + fragment);
        ZiWeiPrefs.markAppStart(fragment.getActivity());
        Logger.log("Alder", "baseZiWeiApplication.isGm():" + application.isAvailable());
        // isAvailable() picks the route: true opens the market page for the fixed package name,
        // false falls back to AppUtil.rateApp; both calls get the application context.
        if (application.isAvailable()) {
            AppUtil.openMarket(fragment.getActivity().getApplicationContext(), "oms.mmc.fortunetelling.gmpay.lingdongziwei2");
        } else {
            AppUtil.rateApp(fragment.getActivity().getApplicationContext());
        }
        MobclickAgent.onEvent(owner.activity, "haoping_hunyin", "好评统计_婚姻");
        owner.commentDialog.dismiss();
    }
}
