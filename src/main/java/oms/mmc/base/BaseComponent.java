package oms.mmc.base;

import android.os.Bundle;

import oms.mmc.common.ComponentHandler;

/**
 * A part of a screen: it is set up with the screen's saved state and answers through its handler.
 */
public abstract class BaseComponent {

    public abstract ComponentHandler getHandler();

    public void onSetup(Bundle savedInstanceState) {
    }
}
