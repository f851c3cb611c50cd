/*
 * Reports the id of the person who has just been selected.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

public interface SelectionCallback {
    void onSelected(String personId);
}
