package com.velviria.base.http;

/**
 * How far a request had gone.
 */
public class HttpProgress {
}
