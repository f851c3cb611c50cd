package oms.mmc.fu.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import oms.mmc.lingfu.core.view.ChoiceCallback;

/**
 * Offers names to pick from; a pick hands its value to the callback and closes the dialog.
 * changed tells whether the pick differs from the value it opened on.
 */
public class ChoiceDialog extends Dialog implements AdapterView.OnItemClickListener {
    public boolean changed;
    private final int[] values;
    private final int selected;
    private final ChoiceCallback callback;

    public ChoiceDialog(Context context, String[] names, int[] values, int selected, ChoiceCallback callback) {
        super(context);
        this.values = values;
        this.selected = selected;
        this.callback = callback;
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        changed = values[position] != selected;
        callback.onChoice(values[position]);
        dismiss();
    }
}
