package oms.mmc.shengxiao.view;

import android.view.View;

/**
 * An expandable list adapter whose open group's title stays pinned at the top of the list.
 */
public interface PinnedHeaderAdapter {
    /** 0: no header; 1: header shown; 2: header pushed up by the next group. */
    int getHeaderState(int groupPosition, int childPosition);

    void bindGroupView(View header, int groupPosition, int childPosition, int alpha);

    int getSelectedChild(int groupPosition);

    void setSelectedChild(int groupPosition, int childPosition);
}
