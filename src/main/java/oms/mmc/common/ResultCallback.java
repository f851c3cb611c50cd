package oms.mmc.common;

public interface ResultCallback {
    void onResult(boolean result);
}
