package com.velviria.core.action.messagehandle;

import android.database.ContentObserver;
import android.os.Message;

public class DownloadObserver extends ContentObserver {
    final DownLoadAppService service;

    public DownloadObserver(DownLoadAppService service) {
        super(service.handler);
        this.service = service;
    }

    @Override
    public void onChange(boolean selfChange) {
        int[] index = service.query.getDownloadProgress(service.downloadId);
        int bytesDL = index[0];
        int bytesTotal = index[1];
        int status = index[2];

        Message msg = service.handler.obtainMessage(0, bytesDL, bytesTotal, Integer.valueOf(status));
        service.handler.sendMessage(msg);
    }
}
