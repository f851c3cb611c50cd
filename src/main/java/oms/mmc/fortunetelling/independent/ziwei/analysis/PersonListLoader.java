package oms.mmc.fortunetelling.independent.ziwei.analysis;

import java.util.List;

// builds the items, posts them to the handler, then loads the analysis
class PersonListLoader extends Thread {
    final MingPanAnalysisFragment fragment;

    PersonListLoader(MingPanAnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // This runs on a worker thread. Message code 9 must match the case the handler uses for
        // the item list.
        List items = fragment.buildPalaceItems();
        // The items are posted before loadAnalysis starts, so the list can show while the analysis
        // is still loading.
        fragment.handler.obtainMessage(9, items).sendToTarget();
        fragment.loadAnalysis();
    }
}
