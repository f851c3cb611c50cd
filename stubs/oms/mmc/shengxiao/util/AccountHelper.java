/*
 * Stand-in for the sign-in service: nobody is signed in, so the user id is "".
 */
package oms.mmc.shengxiao.util;

import android.content.Context;

public class AccountHelper {

    public static String getUserId(Context context) {
        return "";
    }
}
