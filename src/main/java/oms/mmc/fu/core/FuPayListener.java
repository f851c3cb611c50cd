package oms.mmc.fu.core;

/**
 * Marks the module's order classes (payment and order sync); it declares nothing.
 */
public interface FuPayListener {
}
