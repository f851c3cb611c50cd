/*
 * Stand-in for the Facebook SDK's set-up class (its support libraries are not served here): it
 * keeps the application id.
 */
package com.facebook;

public class FacebookSdk {
    static String applicationId;

    public static void setApplicationId(String appId) {
        applicationId = appId;
    }
}
