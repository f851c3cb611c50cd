/*
 * Abstract adapter that supplies the centre, side, loading and item views and handles moving to an
 * item. By default it reports zero items and no default view.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class ItemAdapter<T> {
    public abstract View getCentreView();

    public int getCount() {
        return 0;
    }

    public View getDefaultView(ViewGroup parent) {
        return null;
    }

    public abstract View getLeftView();

    public abstract View getLoadingView(ViewGroup viewGroup);

    public abstract View getRightView();

    public abstract View getView(int i, View view, ViewGroup viewGroup);

    public abstract void moveToItem(int i, View view, View view2, int i2, boolean z);
}
