package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.widget.TextView;

import oms.mmc.fu.core.R;

/**
 * One word of an EditBySpaceLayout; a tap asks removeListener to take it away.
 */
public class EditBySpaceTextView extends TextView {
    EditTextRemoveListener removeListener;

    EditBySpaceTextView(Context context, String word) {
        super(context);
        setText(word);
        setBackgroundResource(R.drawable.edit_by_space_textview_bg);
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.fy_edit_delete, 0);
        setOnClickListener(new EditTextClickListener(this));
    }
}
