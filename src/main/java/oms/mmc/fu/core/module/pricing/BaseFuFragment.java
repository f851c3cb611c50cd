/*
 * Base component for fu screens that supplies no ComponentHandler, returning null from getHandler,
 * and adds nothing to the inherited setup.
 */
package oms.mmc.fu.core.module.pricing;

import android.os.Bundle;

import oms.mmc.base.BaseComponent;
import oms.mmc.common.ComponentHandler;

public abstract class BaseFuFragment extends BaseComponent {

    @Override
    public ComponentHandler getHandler() {
        return null;
    }

    @Override
    public void onSetup(Bundle savedInstanceState) {
        super.onSetup(savedInstanceState);
    }

}
