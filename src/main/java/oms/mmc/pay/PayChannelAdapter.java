package oms.mmc.pay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

import oms.mmc.R;

/**
 * The pay channels as a single-choice list: a tap picks the row and tells the select listener.
 */
public class PayChannelAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    /** Hears which channel was picked. */
    public interface OnSelectListener {
        void onSelect(int position);
    }

    private final Activity activity;
    private final List<MMCPayOnLineParams> items;
    private OnSelectListener listener;
    private int selected;

    public PayChannelAdapter(Activity activity, List<MMCPayOnLineParams> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.com_velviria_pay_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.com_velviria_pay_mode_name)).setText(items.get(position).payName);
        ((RadioButton) convertView.findViewById(R.id.com_velviria_pay_mode_rbtn)).setChecked(position == selected);
        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selected = position;
        notifyDataSetChanged();
        if (listener != null) {
            listener.onSelect(position);
        }
    }
}
