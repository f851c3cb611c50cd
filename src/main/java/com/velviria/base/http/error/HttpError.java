package com.velviria.base.http.error;

/**
 * Why a request got no answer.
 */
public class HttpError extends Exception {

    public HttpError(String message) {
        super(message);
    }

    public HttpError(Throwable cause) {
        super(cause);
    }
}
