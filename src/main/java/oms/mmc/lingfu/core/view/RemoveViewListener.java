/*
 * Removal handler that takes a text view off the layout and out of its textViews list, so the two
 * stay in step.
 */
package oms.mmc.lingfu.core.view;

class RemoveViewListener implements EditTextRemoveListener {
    final EditBySpaceLayout layout;

    RemoveViewListener(EditBySpaceLayout editBySpaceLayout) {
        this.layout = editBySpaceLayout;
    }

    @Override
    public void onRemove(EditBySpaceTextView editBySpaceTextView) {
        this.layout.removeView(editBySpaceTextView);
        this.layout.textViews.remove(editBySpaceTextView);
    }
}
