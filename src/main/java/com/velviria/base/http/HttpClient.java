package com.velviria.base.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.velviria.base.http.error.HttpError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Sends requests on a worker thread; the callback hears the answer's body on the main thread.
 */
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance(Context context) {
        return INSTANCE;
    }

    public void send(final HttpRequest request, final HttpCallback<String> callback) {
        callback.onReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = execute(request);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(body);
                        }
                    });
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(new HttpError(e));
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * A request that times out is tried again, as often as its retry policy says, each time
     * waiting longer by the policy's backoff.
     */
    private static String execute(HttpRequest request) throws IOException {
        int timeoutMs = request.getTimeoutMs();
        for (int attempt = 0; ; attempt++) {
            try {
                return execute(request, timeoutMs);
            } catch (SocketTimeoutException e) {
                if (attempt >= request.getRetries()) {
                    throw e;
                }
                timeoutMs += (int) (timeoutMs * request.getBackoff());
            }
        }
    }

    private static String execute(HttpRequest request, int timeoutMs) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : request.getParams().entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        boolean post = request.getMethod() == HttpRequest.POST;
        URL url = new URL(post || form.length() == 0 ? request.getUrl() : request.getUrl() + "?" + form);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        try {
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                if (request.getContentType() != null) {
                    connection.setRequestProperty("Content-Type", request.getContentType());
                }
                OutputStream out = connection.getOutputStream();
                out.write(form.toString().getBytes("UTF-8"));
                out.close();
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
