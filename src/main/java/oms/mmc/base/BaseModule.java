package oms.mmc.base;

/**
 * An item of a module that a screen lists.
 */
public abstract class BaseModule {
}
