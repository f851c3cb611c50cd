package oms.mmc.payhost;

/**
 * The host of a module's pay screen, made by the module's UI component.
 */
public interface PayHost {
}
