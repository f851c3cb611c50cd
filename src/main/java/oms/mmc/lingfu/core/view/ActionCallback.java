/*
 * Declares a single-method callback, onDismiss(), which takes no arguments and returns nothing.
 */
package oms.mmc.lingfu.core.view;

public interface ActionCallback {
    void onDismiss();
}
