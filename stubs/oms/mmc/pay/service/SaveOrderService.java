/*
 * Stand-in for the service that sends a new order to the order server: with no server here it
 * sends nothing.
 */
package oms.mmc.pay.service;

import android.content.Context;

public class SaveOrderService {

    public static void start(Context context) {
    }
}
