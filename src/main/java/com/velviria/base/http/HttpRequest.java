package com.velviria.base.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request: its address, method (0 GET, 1 POST), content type and form fields.
 */
public class HttpRequest {
    final String url;
    final int method;
    final String contentType;
    final Map<String, String> params;

    private HttpRequest(Builder builder) {
        url = builder.url;
        method = builder.method;
        contentType = builder.contentType;
        params = builder.params;
    }

    public static class Builder {
        private final String url;
        private int method;
        private String contentType;
        private final Map<String, String> params = new LinkedHashMap<String, String>();

        public Builder(String url) {
            this.url = url;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder addParam(String name, String value) {
            params.put(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
