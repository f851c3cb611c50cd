/*
 * Base module for fu items; each subclass must supply a title.
 */
package oms.mmc.fu.core.module.pricing;

import oms.mmc.base.BaseModule;

public abstract class BaseFuItem extends BaseModule {

    public abstract String getTitle();

}
