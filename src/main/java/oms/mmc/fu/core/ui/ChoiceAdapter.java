package oms.mmc.fu.core.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFuGroup;
import oms.mmc.fu.core.util.LingFuLoader;

/**
 * The charms of the shown tab, three to a row; a tap on a charm opens its charm screen.
 */
class ChoiceAdapter extends BaseAdapter implements View.OnClickListener {
    private static final int[] BOXES = {R.id.fy_dadefuyun_item_box_left, R.id.fy_dadefuyun_item_box_centre,
            R.id.fy_dadefuyun_item_box_right};
    private static final int[] NAMES = {R.id.fy_dadefuyun_item_box_name_left,
            R.id.fy_dadefuyun_item_box_name_centre, R.id.fy_dadefuyun_item_box_name_right};
    private static final int[] QING = {R.id.fy_dadefuyun_item_qing_left_text,
            R.id.fy_dadefuyun_item_qing_centre_text, R.id.fy_dadefuyun_item_qing_right_text};

    final FyChoiceActivity activity;
    private List<LingFuGroup> data = new ArrayList<LingFuGroup>();
    private final SparseArray<Bitmap> images = new SparseArray<Bitmap>();

    ChoiceAdapter(FyChoiceActivity activity) {
        this.activity = activity;
    }

    void setData(List<LingFuGroup> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return (data.size() + 2) / 3;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position * 3);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.fy_layout_dadefuyun_items, parent, false);
        for (int column = 0; column < 3; column++) {
            int index = position * 3 + column;
            ImageView box = (ImageView) row.findViewById(BOXES[column]);
            View cell = (View) box.getParent();
            if (index >= data.size()) {
                cell.setVisibility(View.INVISIBLE);
                continue;
            }
            LingFuGroup group = data.get(index);
            cell.setVisibility(View.VISIBLE);
            box.setImageBitmap(image(group));
            box.setTag(group);
            box.setOnClickListener(this);
            ((TextView) row.findViewById(NAMES[column])).setText(group.fuName);
            ((TextView) row.findViewById(QING[column])).setText(R.string.fy_dade_qing);
        }
        return row;
    }

    private Bitmap image(LingFuGroup group) {
        Bitmap image = images.get(group.type);
        if (image == null) {
            image = LingFuLoader.createBitmap(activity, group);
            images.put(group.type, image);
        }
        return image;
    }

    @Override
    public void onClick(View v) {
        LingFuGroup group = (LingFuGroup) v.getTag();
        activity.startActivity(new Intent(activity, FyLingFuActivity.class).putExtra("ext_data", group.type)
                .putExtra("ext_data_1", group.id));
    }
}
