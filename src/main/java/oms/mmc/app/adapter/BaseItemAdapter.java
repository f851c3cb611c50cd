package oms.mmc.app.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made from a list of items: each page is made by newView and filled by bindView.
 */
public abstract class BaseItemAdapter<T> extends PagerAdapter {
    private final List<T> items = new ArrayList<T>();

    public void setData(List<T> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public abstract View newView(LayoutInflater inflater, int position, T item);

    public abstract void bindView(View view, int position, T item);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = newView(LayoutInflater.from(container.getContext()), position, items.get(position));
        bindView(view, position, items.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
