package oms.mmc.lingfu.core.view;

/**
 * Hears which entry of a choice was picked.
 */
public interface ChoiceCallback {
    void onChoice(int index);
}
