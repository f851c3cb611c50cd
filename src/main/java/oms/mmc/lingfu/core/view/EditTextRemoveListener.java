/*
 * Callback that receives the EditBySpaceTextView which is to be removed.
 */
package oms.mmc.lingfu.core.view;

public interface EditTextRemoveListener {
    void onRemove(EditBySpaceTextView editBySpaceTextView);
}
