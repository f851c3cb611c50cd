/*
 * On any click, copies a fixed text to the text clipboard and then calls stopSelf on the WXService
 * passed to the constructor.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.text.ClipboardManager;
import android.view.View;

class CopyCodeAndStopServiceListener implements View.OnClickListener
{
    final WXService service;
    final ClipboardManager clipboardManager;

    CopyCodeAndStopServiceListener(WXService wxService, ClipboardManager clipboardManager)
    {
        this.service = wxService;
        this.clipboardManager = clipboardManager;
    }

    public void onClick(View view)
    {
        this.clipboardManager.setText("sample_account");
        this.service.stopSelf();
    }
}
