package com.velviria.base.http;

/**
 * Where a request stood when it was cancelled; nothing reads more than that it was.
 */
public class HttpProgress {
}
