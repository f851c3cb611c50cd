/*
 * Stand-in for the app's HTTP client: no request leaves the device. A request to one of the pay
 * server's addresses (oms.mmc.pay.PayConfig) is answered by the pay server's stand-in
 * (oms.mmc.pay.PayServer) on the main thread after the call returns; any other request fails.
 */
package com.velviria.base.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.velviria.base.http.error.HttpError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oms.mmc.pay.PayServer;

public class HttpManager {
    private static HttpManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Call> pending = new ArrayList<Call>();

    public static synchronized HttpManager getInstance(Context context) {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    private class Call implements Runnable {
        final HttpRequest request;
        final HttpCallback<String> callback;
        final Object tag;

        Call(HttpRequest request, HttpCallback<String> callback, Object tag) {
            this.request = request;
            this.callback = callback;
            this.tag = tag;
        }

        @Override
        public void run() {
            pending.remove(this);
            String answer = PayServer.answer(request);
            if (answer == null) {
                callback.onFailure(new HttpError("no server at " + request.getUrl()));
            } else {
                callback.onSuccess(answer);
            }
        }
    }

    public void request(HttpRequest request, HttpCallback<String> callback, Object tag) {
        Call call = new Call(request, callback, tag);
        pending.add(call);
        callback.onReady();
        handler.post(call);
    }

    public void cancelAll(Object tag) {
        for (Iterator<Call> it = pending.iterator(); it.hasNext(); ) {
            Call call = it.next();
            if (call.tag == tag) {
                it.remove();
                handler.removeCallbacks(call);
                call.callback.onCancel(new HttpProgress());
            }
        }
    }
}
