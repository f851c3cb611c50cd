package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The natal chart and the chart menu, reached from the main screen's tiles, and its other tiles. */
@RunWith(RobolectricTestRunner.class)
public class ChartScreensTest {

    /** Adds a person, makes it the current one and clicks a main-screen tile; gives the intent it started. */
    private static Intent fromMainScreen(int tile) {
        String id = PersonManager.createPerson(RuntimeEnvironment.getApplication(), "张三", 1,
                new GregorianCalendar(1990, 5, 15, 10, 30).getTimeInMillis(), 0, false);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("main_yuncheng_person_ids", id).commit();
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(tile).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(id, next.getStringExtra("person_id"));
        return next;
    }

    private static MingPanActivity openChart() {
        MingPanActivity chart = Robolectric.buildActivity(MingPanActivity.class,
                fromMainScreen(R.id.ziwei_main_mingpan_kan)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return chart;
    }

    /** Taps the cell at column col, row row of the 4 x 4 chart. */
    private static void tap(MingPanView view, int col, int row) {
        float x = (col + 0.5f) * view.getWidth() / 4;
        float y = (row + 0.5f) * (view.getHeight() - view.getBottomSpace()) / 4;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chartShowsThePersonsTwelvePalacesAPalaceTapItsPanelACentreTapTheActionBar() {
        MingPanActivity screen = openChart();
        assertEquals("张三", screen.person.getName());
        MingPanView view = screen.mingPanView;
        assertTrue(view.getMingAdapter() instanceof MingPanAdapter);
        Set<String> names = new HashSet<>();
        for (int b = 0; b < 12; b++) {
            names.add(screen.chart.getPalace(b).getName());
        }
        assertEquals(12, names.size());
        // The ad stand-in is empty, so the space under the chart is the 10 px gap alone.
        assertEquals(view.getWidth() + 10, view.getHeight());

        // 午 (branch 6) is the second cell of the top row.
        tap(view, 1, 0);
        TextView panel = (TextView) screen.palaceDetailView;
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(panel.getText().toString().startsWith(screen.chart.getPalace(6).getName() + " "));
        assertFalse(screen.getSupportActionBar().isShowing());

        tap(view, 2, 1);
        assertTrue(screen.getSupportActionBar().isShowing());
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void chartAnalysisItemOpensThePersonsAnalysisForResult() {
        MingPanActivity screen = openChart();
        shadowOf(screen).clickMenuItem(R.id.ziwei_plug_top_mingpan_fenxi);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult analysis = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1, analysis.requestCode);
        assertEquals(MingPanAnalysisDetailActivity.class.getName(), analysis.intent.getComponent().getClassName());
        assertEquals(screen.person.getPersonId(), analysis.intent.getStringExtra("person_id"));
    }

    @Test
    public void mainScreenTilesOpenTheYearlyMonthlyAndDailyScreens() {
        assertEquals(LiuNianActivity.class.getName(), fromMainScreen(R.id.ziwei_main_mingpan_liunian).getComponent().getClassName());
        assertEquals(LiuYuePanActivity.class.getName(), fromMainScreen(R.id.ziwei_main_mingpan_liuyue).getComponent().getClassName());
        assertEquals(DailyYunChengActivity.class.getName(), fromMainScreen(R.id.ziwei_main_user_liuri).getComponent().getClassName());
    }

    @Test
    public void menuOpensTheAnalysisOfThePalaceAtEachPosition() {
        Intent start = fromMainScreen(R.id.ziwei_main_mingpan_fenxi);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = menu.menuGrid;
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals(grid.getHeight() / 4, grid.getChildAt(0).getHeight());

        grid.performItemClick(grid.getChildAt(8), 8, 0);
        Intent analysis = shadowOf(menu).getNextStartedActivity();
        assertEquals(MingPanAnalysisDetailActivity.class.getName(), analysis.getComponent().getClassName());
        assertEquals(8, analysis.getIntExtra("menu_position", -1));
        assertEquals(start.getStringExtra("person_id"), analysis.getStringExtra("person_id"));
    }
}
