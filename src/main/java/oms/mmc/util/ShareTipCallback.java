package oms.mmc.util;

/**
 * Marks the service that shows the follow-us tip over another app.
 */
public interface ShareTipCallback {
}
