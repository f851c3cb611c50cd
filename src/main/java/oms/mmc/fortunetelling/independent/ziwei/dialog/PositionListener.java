package oms.mmc.fortunetelling.independent.ziwei.dialog;

/**
 * Hears which button of a dialog was pressed (DialogInterface.BUTTON_POSITIVE and so on).
 */
public interface PositionListener {
    void onDialogResult(int which);
}
