/*
 * Holds a piece of text with its start and end offsets, together with the MingPanAnalysisFragment
 * it belongs to. It has no behavior of its own.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

class PersonRow {

    final MingPanAnalysisFragment fragment;
    String text;
    int start;
    int end;

    public PersonRow(MingPanAnalysisFragment fragment, String text, int start, int end) {
        this.fragment = fragment;
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
