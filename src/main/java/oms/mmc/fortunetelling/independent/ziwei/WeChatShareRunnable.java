/*
 * Opens WXService for the settings activity with a fixed account string each time the runnable is
 * executed.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import oms.mmc.fortunetelling.independent.ziwei.view.WXService;

class WeChatShareRunnable implements Runnable {
    final SettingActivity activity;

    WeChatShareRunnable(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        WXService.launch(activity, "YOUR_WECHAT_ACCOUNT");
    }
}
