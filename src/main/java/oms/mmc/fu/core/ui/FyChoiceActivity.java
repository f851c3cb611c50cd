package oms.mmc.fu.core.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fu.core.FuResources;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFuGroup;
import oms.mmc.fu.core.module.order.OrderSyncManager;
import oms.mmc.fu.core.receiver.LocalPushReceiver;
import oms.mmc.fu.core.ui.dialog.ChoiceDialog;
import oms.mmc.fu.core.util.StatHelper;

/**
 * The charm list (开运灵符): the charms of each type under tabs. Charm type t is list 2(t - 1);
 * the four first tabs show types 1 to 4, the last one the type picked in the choice dialog (5 to
 * 7). Entering it syncs the orders; the first time, a tip points at the choice button.
 * Extras: "ext_data" a charm type to show; "ext_data_5/6/7" 1 when a reminder opened it.
 */
public class FyChoiceActivity extends FyBaseActivity implements View.OnClickListener {
    /** The lists the choice dialog offers: types 5, 6 and 7. */
    private static final int[] MORE_LISTS = {8, 10, 12};

    boolean animationDone;
    int selectedIndex = MORE_LISTS[0];
    ChoiceTabBar tabBar;
    final SparseArray<List<LingFuGroup>> listsByTab = new SparseArray<List<LingFuGroup>>();
    ChoiceAdapter adapter;
    ListView listView;
    Animation listInAnimation;
    zhy.com.highlight.HighLight highlight;
    private final Animation listOutAnimation = new AlphaAnimation(1f, 0f);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fy_activity_dadefuyun);
        for (int type = 1; type <= FuResources.FU_NAME_ARRAYS.length; type++) {
            String[] names = getResources().getStringArray(FuResources.FU_NAME_ARRAYS[type - 1]);
            List<LingFuGroup> list = new ArrayList<LingFuGroup>();
            for (int id = 0; id < names.length; id++) {
                LingFuGroup group = new LingFuGroup();
                group.type = type;
                group.id = id;
                group.fuName = names[id];
                list.add(group);
            }
            listsByTab.put(2 * (type - 1), list);
        }
        findViewById(R.id.fy_top_back_image).setOnClickListener(this);
        View choice = findViewById(R.id.fy_top_menu_image);
        choice.setOnClickListener(this);
        tabBar = new ChoiceTabBar(this, getResources().getStringArray(R.array.fy_choice_tabs));
        ViewGroup root = (ViewGroup) findViewById(R.id.fy_dadefuyun_top).getParent();
        root.addView(tabBar, 1);
        listView = (ListView) findViewById(R.id.fy_dadefuyun_listview);
        adapter = new ChoiceAdapter(this);
        listView.setAdapter(adapter);
        listOutAnimation.setDuration(200);
        listInAnimation = new AlphaAnimation(0f, 1f);
        listInAnimation.setDuration(200);

        int list = 2 * (getIntent().getIntExtra("ext_data", 1) - 1);
        if (list >= MORE_LISTS[0]) {
            selectedIndex = list;
        }
        // Lists 4 and 6 show under each other's tab.
        int tab = list >= MORE_LISTS[0] ? 8 : list == 4 ? 6 : list == 6 ? 4 : list;
        tabBar.onClick(tabBar.getChildAt(tab));

        for (int reminder = 5; reminder <= 7; reminder++) {
            if (getIntent().getIntExtra("ext_data_" + reminder, 0) == 1) {
                StatHelper.onEvent(this, reminder);
            }
        }
        SharedPreferences prefs = getSharedPreferences("fy_guide", MODE_PRIVATE);
        if (!prefs.getBoolean("choice_tip", false)) {
            prefs.edit().putBoolean("choice_tip", true).commit();
            listInAnimation.setAnimationListener(new ChoiceAnimationEndListener(this));
            postDelayed(new HighlightRunnable(this, choice), 500);
        }
        OrderSyncManager.getInstance(this).startSync(new ChoiceSyncCallback(this));
        sendBroadcast(new Intent(this, LocalPushReceiver.class).setAction("oms.mmc.ACTION_NOTICE_WAKE"));
    }

    /**
     * Fades the list out and back in with the charms of list tab.
     */
    static void updateList(FyChoiceActivity activity, int tab, boolean scrollToTop) {
        activity.listOutAnimation.setAnimationListener(new ChoiceTabAnimationListener(activity, tab, scrollToTop));
        activity.listView.startAnimation(activity.listOutAnimation);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fy_top_back_image) {
            finish();
        } else {
            ChoiceDialog dialog = new ChoiceDialog(this, getResources().getStringArray(R.array.fy_choice_more),
                    MORE_LISTS, selectedIndex, new ChoiceSelectListener(this));
            dialog.setOnDismissListener(new ChoiceDismissListener(this, dialog));
            dialog.show();
        }
    }
}
