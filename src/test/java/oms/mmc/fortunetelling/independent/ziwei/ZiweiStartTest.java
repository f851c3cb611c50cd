package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.HeadPicCache;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.user.PersonStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The ziwei module's start, main screen and people, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class ZiweiStartTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The summary loads on a background thread; waits for its text. */
    private static String summaryOf(MainActivityNew main) throws InterruptedException {
        TextView text = (TextView) main.findViewById(R.id.main_yuncheng_text);
        for (int i = 0; i < 200 && text.getText().length() == 0; i++) {
            Thread.sleep(20);
            idle(10);
        }
        return text.getText().toString();
    }

    private static String addPerson(String typed, int year, boolean chart) {
        AddPersonActivity add = Robolectric.buildActivity(AddPersonActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.add_person_name_edit)).setText(typed);
        add.onDatePicked(null, 0, year, 5, 20, 8, year + "年5月20日 8时", true);
        add.findViewById(chart ? R.id.radio_tianpan : R.id.radio_liunianpan).performClick();
        add.findViewById(R.id.save_btn).performClick();
        idle(10);
        Intent next = shadowOf(add).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashOpensMainScreenAfterThreeSecondsAndSwallowsBack() {
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle(2900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(200);
        assertEquals(MainActivityNew.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withNoPersonTheMainScreenShowsTheExamplePersonsChart() throws Exception {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        String summary = summaryOf(main);
        assertTrue(summary, summary.startsWith("李四,命宫在"));
        assertTrue(summary, summary.contains("%"));
    }

    @Test
    public void addedPersonsAreListedSelectedAndDeleted() throws Exception {
        assertEquals(MingPanAnalysisDetailActivity.class.getName(), addPerson("王a1 五", 1990, true));
        assertEquals(LiuNianActivity.class.getName(), addPerson("Li", 1985, false));
        List<PersonInfo> persons = PersonManager.getPersons(RuntimeEnvironment.getApplication());
        assertEquals(3, persons.size());
        assertEquals("王a五", persons.get(1).getName());
        String selected = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("main_yuncheng_person_ids", null);
        assertEquals(persons.get(2).getPersonId(), selected);

        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        assertTrue(summaryOf(main).startsWith("Li,"));
        ListView list = (ListView) main.findViewById(R.id.person_list_view);
        for (int i = 0; i < 200 && list.getCount() < 3; i++) {
            Thread.sleep(20);
            idle(10);
        }
        assertEquals(3, list.getCount());

        // Choosing a person in the drawer makes it the current one.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        idle(10);
        assertEquals("王a五", main.currentPerson.getName());

        // A long press deletes, after the confirm, and falls back to the first row.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 2);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertEquals(1, PersonStore.getPersons(main).size());
        assertTrue(main.currentPerson.isSample());
    }

    @Test
    public void aPersonAskedForInTheIntentIsShownThoughAnotherOneIsStored() {
        addPerson("王五", 1990, true);
        addPerson("Li", 1985, false);
        String first = PersonManager.getPersons(RuntimeEnvironment.getApplication()).get(1).getPersonId();
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivityNew.class).putExtra("main_yuncheng_person_ids", first)).setup().get();
        assertEquals("王五", main.currentPerson.getName());
    }

    @Test
    public void aPersonAddedThroughTheAddPersonActionKeepsThePickedPhoto() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        FileOutputStream out = new FileOutputStream(picked);
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        AddPersonActivity add = Robolectric.buildActivity(AddPersonActivity.class,
                new Intent("oms.mmc.ziwei.ACTION_ADD_PERSON")).setup().get();
        ((EditText) add.findViewById(R.id.add_person_name_edit)).setText("王五");
        add.onDatePicked(null, 0, 1990, 5, 20, 8, "1990年5月20日 8时", true);
        add.onImagePathReady(picked.getPath());
        add.findViewById(R.id.save_btn).performClick();
        String added = PersonManager.getPersons(RuntimeEnvironment.getApplication()).get(1).getPersonId();
        assertTrue(new File(HeadPicCache.getInstance(add).getPath(), added + ".jpg").exists());
    }

    @Test
    public void recoverButtonSaysWhenTheServerHasNoOrders() throws Exception {
        PayOrderManager.setOrders(null);
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(R.id.ziwei_plug_order_recover).performClick();
        String failed = main.getString(R.string.ziwei_plug_order_recover_fail);
        for (int i = 0; i < 200 && !failed.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            idle(10);
        }
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.GONE, main.findViewById(R.id.main_personlist_progressbar).getVisibility());
    }

    @Test
    public void anEmptyNameOrAFutureBirthDateIsRefused() {
        assertNull(addPerson("1 2", 1990, true));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ziwei_plug_add_person_tips_name),
                ShadowToast.getTextOfLatestToast());
        assertNull(addPerson("张三", Calendar.getInstance().get(Calendar.YEAR) + 1, true));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ziwei_plug_analysis_tips_time),
                ShadowToast.getTextOfLatestToast());
        assertTrue(PersonStore.getPersons(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void openRuleBundleAddsAPersonOrOpensThePersonList() {
        Intent add = new Intent(RuntimeEnvironment.getApplication(), MainActivityNew.class)
                .putExtras(MainActivityNew.buildOpenRuleBundle("add_person"));
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class, add).setup().get();
        assertEquals(AddPersonActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Intent other = new Intent(RuntimeEnvironment.getApplication(), MainActivityNew.class)
                .putExtras(MainActivityNew.buildOpenRuleBundle("jiankang_zhuyi"));
        MainActivityNew drawer = Robolectric.buildActivity(MainActivityNew.class, other).setup().get();
        idle(1000);
        assertTrue(((DrawerLayout) drawer.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.LEFT));
        assertFalse(drawer.isFinishing());
    }
}
