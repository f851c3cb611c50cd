package oms.mmc.data;

/**
 * Supplies a pay screen's data.
 */
public interface DataProvider {
}
