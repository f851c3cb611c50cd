package com.velviria.core.action.messagehandle;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;

class DownloadHandler extends Handler {
    final DownLoadAppService service;
    Context context;

    public DownloadHandler(DownLoadAppService service, Context context, Looper looper) {
        super(looper);
        this.service = service;
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        case 0:
            int status = (Integer) msg.obj;
            if (!service.isInProgressStatus(status)) {
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    File apkFile = new File(service.downloadDir, service.apkFileName);
                    DownLoadAppService.openApkFile(context, apkFile);
                    service.downloadId = 0;
                    service.apkFileName = null;
                    service.query = null;
                    context.getContentResolver().unregisterContentObserver(service.observer);
                    service.observer = null;
                    service.handler.removeCallbacksAndMessages(null);
                    service.handler = null;
                    service.stopSelf();
                }
            }
            break;
        }
    }
}
