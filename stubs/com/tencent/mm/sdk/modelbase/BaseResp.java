/*
 * Stand-in for the WeChat SDK: one answer from WeChat; errCode 0 means done.
 */
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    public int errCode;
}
