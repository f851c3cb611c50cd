/*
 * Callback with one no-argument method, invoked to signal an action.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

public interface ActionCallback {
    void onAction();
}
