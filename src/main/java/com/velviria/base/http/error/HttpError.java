package com.velviria.base.http.error;

/**
 * Why a request failed.
 */
public class HttpError extends Exception {

    public HttpError(Throwable cause) {
        super(cause);
    }
}
