/*
 * Stand-in for the Facebook SDK's set-up class (not served here): it keeps the application id.
 */
package com.facebook;

public class s {
    static String applicationId;

    public static void a(String appId) {
        applicationId = appId;
    }
}
