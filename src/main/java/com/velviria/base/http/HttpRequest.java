package com.velviria.base.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request: its address, method (0 GET, 1 POST), content type, form fields, and how long
 * to wait and how often to try again.
 */
public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;

    private final String url;
    private final int method;
    private final String contentType;
    private final Map<String, String> params;
    private final int timeoutMs;
    private final int retries;
    private final float backoff;

    private HttpRequest(Builder b) {
        url = b.url;
        method = b.method;
        contentType = b.contentType;
        params = b.params;
        timeoutMs = b.timeoutMs;
        retries = b.retries;
        backoff = b.backoff;
    }

    public String getUrl() {
        return url;
    }

    public int getMethod() {
        return method;
    }

    public String getContentType() {
        return contentType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getRetries() {
        return retries;
    }

    public float getBackoff() {
        return backoff;
    }

    public static class Builder {
        private final String url;
        private int method = GET;
        private String contentType;
        private final Map<String, String> params = new LinkedHashMap<String, String>();
        private int timeoutMs = 2500;
        private int retries = 1;
        private float backoff = 1.0f;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setRetryPolicy(int timeoutMs, int retries, float backoff) {
            this.timeoutMs = timeoutMs;
            this.retries = retries;
            this.backoff = backoff;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
