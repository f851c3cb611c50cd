package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A line where each word typed becomes a chip once a space follows it; a tap on a chip removes
 * it. The words are read back with getText.
 */
public class EditBySpaceLayout extends LinearLayout implements TextWatcher {
    final List<EditBySpaceTextView> textViews = new ArrayList<EditBySpaceTextView>();
    private final EditText editText;

    public EditBySpaceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        editText = new EditText(context);
        editText.setSingleLine();
        editText.addTextChangedListener(this);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * The chips' words and the word still being typed, separated by spaces.
     */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (EditBySpaceTextView view : textViews) {
            text.append(view.getText()).append(' ');
        }
        return text.append(editText.getText().toString().trim()).toString().trim();
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int space = text.lastIndexOf(' ');
        if (space < 0) {
            return;
        }
        for (String word : text.substring(0, space).split(" ")) {
            if (word.length() > 0) {
                EditBySpaceTextView chip = new EditBySpaceTextView(getContext(), word);
                chip.removeListener = new RemoveViewListener(this);
                addView(chip, getChildCount() - 1);
                textViews.add(chip);
            }
        }
        editText.setText(text.substring(space + 1));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
