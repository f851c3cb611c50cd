package com.velviria.base.http;

import com.velviria.base.http.error.HttpError;

/**
 * Hears one request: onReady as it goes out, then its answer, its failure or its cancelling.
 */
public interface HttpCallback<T> {
    void onSuccess(T data);

    void onFailure(HttpError error);

    void onCancel(HttpProgress progress);

    void onReady();
}
