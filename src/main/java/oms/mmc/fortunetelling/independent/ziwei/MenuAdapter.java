/*
 * Supplies the chart menu grid. The count and items come from MenuActivity.menuIcons, and the
 * labels come from a string array loaded once at construction. getView reuses rows through
 * MenuItemHolder tags and sizes each row to a quarter of the grid's height.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

/**
 * function 排盘点击列表中txt和img显示，必须设置LayoutParams
 */
class MenuAdapter extends BaseAdapter {

    final MenuActivity MENU_ACTIVITY;
    /**
     * Read by the same position as menuIcons, so it needs at least as many entries as menuIcons or
     * getView throws ArrayIndexOutOfBoundsException.
     */
    String[] analysisNames;

    MenuAdapter(MenuActivity menuacy) {
        this.MENU_ACTIVITY = menuacy;
        this.analysisNames = MENU_ACTIVITY.getResources().getStringArray(R.array.ziwei_plug_mingpan_menu_analysis);
    }

    @Override
    public int getCount() {
        return MenuActivity.menuIcons.length;
    }

    @Override
    public Object getItem(int position) {
        return MenuActivity.menuIcons[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuItemHolder holder;
        if (convertView == null) {
            holder = new MenuItemHolder(MENU_ACTIVITY);
            // Inflated with a null parent, so the root's layout params from XML are not applied;
            // the explicit LayoutParams below supply the size.
            convertView = LayoutInflater.from(MENU_ACTIVITY.getActivity())
                    .inflate(R.layout.ziwei_plug_mingpan_menu_item, null);
            holder.imageView = (ImageView) convertView.findViewById(R.id.menu_item_img);
            holder.textView = (TextView) convertView.findViewById(R.id.menu_item_txt);
            convertView.setTag(holder);
        }else {
            holder = (MenuItemHolder) convertView.getTag();
        }
        holder.imageView.setImageResource(MenuActivity.menuIcons[position]);
        holder.textView.setText(analysisNames[position]);
        // Read on every bind. Before the grid is laid out, getHeight returns 0 and the rows get
        // zero height. Example: an 800 px grid gives 800/4 = 200 px rows, so four rows fill it.
        int height = MENU_ACTIVITY.menuGrid.getHeight();
        final int items = 4;
        convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,height/items));
        return convertView;
    }
}
