package oms.mmc.common;

/**
 * What a component answers through.
 */
public interface ComponentHandler {
}
