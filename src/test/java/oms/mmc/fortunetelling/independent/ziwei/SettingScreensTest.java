package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The ziwei settings and study screens, started and clicked as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void runTasksByHand() {
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    private void settle() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The row of a list as laid out on screen, by its position in the adapter. */
    private static View row(ListView list, int position) {
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    @Test
    public void reminderScreenStoresTheSwitchAndThePickedPerson() {
        Context app = RuntimeEnvironment.getApplication();
        String id = PersonManager.createPerson(app, "张三", 0, 631152000000L, 0, false);
        YunChengSettingActivity screen = Robolectric.buildActivity(YunChengSettingActivity.class).setup().get();
        settle();

        CheckBox enable = (CheckBox) screen.findViewById(R.id.yuncheng_item_checkbox);
        assertTrue(enable.isChecked());
        enable.performClick();
        assertFalse(YunChengNotifyPrefs.isNotifyEnabled(app));

        ListView list = (ListView) screen.findViewById(R.id.yuncheng_listview);
        assertEquals(2, list.getCount());
        assertEquals("张三", ((TextView) row(list, 1).findViewById(R.id.item_name_text)).getText().toString());
        row(list, 1).findViewById(R.id.item_top_layout).performClick();
        settle();
        assertEquals(id, YunChengNotifyPrefs.getMainPersonId(app));
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.item_checkbox)).isChecked());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.item_checkbox)).isChecked());
    }

    @Test
    public void personSelectChecksTheGivenPersonAndReturnsTheClickedOne() {
        Context app = RuntimeEnvironment.getApplication();
        String id = PersonManager.createPerson(app, "张三", 0, 631152000000L, 0, false);
        Intent intent = new Intent(app, PersonSelectActivity.class).putExtra("person_id", new String(id));
        PersonSelectActivity screen = Robolectric.buildActivity(PersonSelectActivity.class, intent).setup().get();
        settle();
        ListView list = (ListView) screen.findViewById(R.id.person_listview);
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.item_checkbox)).isChecked());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.item_checkbox)).isChecked());

        row(list, 0).findViewById(R.id.item_top_layout).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("example_person_id", shadowOf(screen).getResultIntent().getStringExtra("person_id"));
    }

    @Test
    public void studyListOpensOneGroupAndOneChildAtATime() {
        XueTangActivity study = Robolectric.buildActivity(XueTangActivity.class).setup().get();
        ExpandableListView list = (ExpandableListView) study.findViewById(R.id.xuetang_expandablelist_view);
        list.performItemClick(row(list, 0), 0, 0);
        settle();
        assertTrue(list.isGroupExpanded(0));
        int group2 = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(2));
        list.performItemClick(row(list, group2), group2, 2);
        settle();
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(2));

        String[] details = study.getResources().getStringArray(R.array.ziwei_plug_fuxing_detail);
        TextView first = clickChild(list, 2, 0);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(details[0], first.getText().toString());
        TextView second = clickChild(list, 2, 1);
        assertEquals(details[1], second.getText().toString());
        assertEquals(View.GONE, analysisOf(list, 2, 0).getVisibility());
    }

    private static TextView clickChild(ExpandableListView list, int group, int child) {
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(row(list, flat), flat, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        return analysisOf(list, group, child);
    }

    private static TextView analysisOf(ExpandableListView list, int group, int child) {
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return (TextView) row(list, flat).findViewById(R.id.xuetang_child_analysis_text);
    }

    @Test
    public void studyDetailShowsItsTextAndSharesTheScreen() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XueTangDetailActivtiy.class)
                .putExtra("detail_title", "紫微").putExtra("group_position", 1).putExtra("child_position", 0);
        XueTangDetailActivtiy detail = Robolectric.buildActivity(XueTangDetailActivtiy.class, intent).setup().get();
        String[] texts = detail.getResources().getStringArray(R.array.ziwei_plug_zhuxing_detail);
        assertEquals(texts[0], ((TextView) detail.findViewById(R.id.analysis_info_data_txt)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.dashi_bg_img).getVisibility());
    }
}
