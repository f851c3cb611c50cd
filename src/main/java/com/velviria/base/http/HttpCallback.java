package com.velviria.base.http;

import com.velviria.base.http.error.HttpError;

/**
 * The course of one request: ready when it is sent, then its body, its error, or
 * its cancellation.
 */
public interface HttpCallback<T> {
    void onReady();

    void onSuccess(T result);

    void onFailure(HttpError error);

    void onCancel(HttpProgress progress);
}
