/*
 * Holds a start and end offset pair tied to a MingPanAnalysisFragment, with no behavior of its
 * own.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

class SpanRange {

    final MingPanAnalysisFragment fragment;
    int start;
    int end;

    public SpanRange(MingPanAnalysisFragment fragment, int start, int end) {
        this.fragment = fragment;
        this.start = start;
        this.end = end;
    }
}
