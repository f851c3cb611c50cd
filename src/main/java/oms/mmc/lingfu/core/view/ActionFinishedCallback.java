/*
 * Declares a single-method callback, onFinished(), which takes no arguments and returns nothing.
 */
package oms.mmc.lingfu.core.view;

public interface ActionFinishedCallback {
    void onFinished();
}
