package oms.mmc.util;

import android.view.View;

/**
 * Looks up views inside a layout.
 */
public class ViewFinder {

    public static View find(View parent, int id) {
        return parent.findViewById(id);
    }

    /**
     * Finds the view and sets its click listener.
     */
    public static View findWithClick(View parent, int id, View.OnClickListener listener) {
        View view = parent.findViewById(id);
        view.setOnClickListener(listener);
        return view;
    }
}
