/*
 * Click handler that forwards any click to the text view's removeListener, passing in the text
 * view itself.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;

class EditTextClickListener implements View.OnClickListener {
    final EditBySpaceTextView textView;

    EditTextClickListener(EditBySpaceTextView editBySpaceTextView) {
        this.textView = editBySpaceTextView;
    }

    @Override
    public void onClick(View v) {
        // A missing listener is not ignored: the click throws NullPointerException.
        if (this.textView.removeListener == null) {
            throw new NullPointerException("没有监听器");
        } else {
            this.textView.removeListener.onRemove(this.textView);
        }
    }
}
