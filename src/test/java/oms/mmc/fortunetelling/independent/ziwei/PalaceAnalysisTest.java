package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.PreferenceHelper;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.widget.WidgetDialogOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The palace analysis screen on a person's chart: texts, locks, the sample's entry, the guide. */
@RunWith(RobolectricTestRunner.class)
public class PalaceAnalysisTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A person born 1990-05-20 8:00 with nothing bought. */
    private static String person() {
        Calendar birth = Calendar.getInstance();
        birth.set(1990, Calendar.MAY, 20, 8, 0);
        return PersonManager.createPerson(RuntimeEnvironment.getApplication(), "王五", 1, birth.getTimeInMillis(), 0, false);
    }

    /** The same person with the marriage reading bought. */
    private static String personWithMarriagePaid() {
        String id = person();
        OrderMap order = OrderMap.newInstance(PersonManager.getPerson(RuntimeEnvironment.getApplication(), id).getFingerPrint(), "APPID_ZIWEI");
        order.putString("paycode", PayData.PRODUCT_CODE[0]);
        OrderStore.saveOrder(RuntimeEnvironment.getApplication(), order);
        return id;
    }

    private static MingPanAnalysisDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(MingPanAnalysisDetailActivity.class, intent).setup().get();
    }

    private static Intent extras(int position, String personId) {
        return new Intent(RuntimeEnvironment.getApplication(), MingPanAnalysisDetailActivity.class)
                .putExtras(MingPanAnalysisDetailActivity.buildBundle(position, personId, true));
    }

    /** The page's view once its analysis thread has posted the main text. */
    private static View page(int position) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            View view = MingPanAnalysisDetailActivity.fragmentCache.get(String.valueOf(position)).getView();
            if (view != null && ((TextView) view.findViewById(R.id.ziwei_plug_result_part2)).length() > 0) {
                idle(600);
                return view;
            }
            Thread.sleep(20);
            idle(10);
        }
        throw new AssertionError("page " + position + " shows no analysis");
    }

    @Test
    public void paidMarriageShowsItsReadingAndUnpaidCareerItsLockThatOpensThePayDialog() throws Exception {
        MingPanAnalysisDetailActivity screen = open(extras(2, personWithMarriagePaid()));

        View marriage = page(2);
        assertTrue(((TextView) marriage.findViewById(R.id.ziwei_tv_analysis_gongwei)).getText().toString().startsWith("宫位：夫妻"));
        TextView love = (TextView) marriage.findViewById(R.id.ziwei_plug_other_contair).findViewById(R.id.analysis_info_data_txt);
        assertTrue(love.getText().toString().contains("的爱情"));
        assertNull(marriage.findViewById(R.id.ziwei_plug_analysis_pay));

        screen.viewPager.setCurrentItem(8);
        View career = page(8);
        assertEquals(View.GONE, career.findViewById(R.id.analysis_info_title_view).getVisibility());
        career.findViewById(R.id.ziwei_plug_analysis_pay).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WidgetDialogOption);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theRatingPromptOpensOnTheVisitAfterTheFirstEntryIntoAnUnpaidMarriagePage() throws Exception {
        String id = person();
        open(extras(2, id));
        page(2);
        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingDialog);

        open(extras(2, id));
        page(2);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void samplePersonSeesEveryReadingAndGetsTheAddPersonEntry() throws Exception {
        MingPanAnalysisDetailActivity screen = open(extras(2, "example_person_id"));

        View marriage = page(2);
        assertNull(marriage.findViewById(R.id.ziwei_plug_analysis_pay));
        // The check waits 5 s on the shared serial executor, behind earlier screens' checks.
        TextView entry = null;
        for (int i = 0; i < 600 && entry == null; i++) {
            Thread.sleep(100);
            idle(10);
            entry = (TextView) screen.findViewById(R.id.mmc_float_tv);
        }
        assertEquals("添加我的档案", entry.getText().toString());
        entry.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theWealthPageAddsTheWealthAndPropertyReadingsWithSingleBracketedTitles() throws Exception {
        open(extras(4, "example_person_id"));
        View wealth = page(4);
        ViewGroup others = (ViewGroup) wealth.findViewById(R.id.ziwei_plug_other_contair);
        List<View> readings = new ArrayList<>();
        for (int i = 0; i < 300 && readings.isEmpty(); i++) {
            Thread.sleep(20);
            idle(10);
            for (int child = 0; child < others.getChildCount(); child++) {
                if (others.getChildAt(child).findViewById(R.id.title_txt) != null) {
                    readings.add(others.getChildAt(child));
                }
            }
        }
        assertEquals(2, readings.size());
        String[] titles = {"生财之道", "田宅分析"};
        for (int i = 0; i < 2; i++) {
            assertEquals(titles[i], ((TextView) readings.get(i).findViewById(R.id.title_txt)).getText().toString());
            assertTrue(((TextView) readings.get(i).findViewById(R.id.analysis_info_data_txt)).length() > 0);
        }
        String siHua = ((TextView) wealth.findViewById(R.id.ziwei_plug_result_part2)).getText().toString();
        assertTrue(siHua, siHua.contains("【") && !siHua.contains("【【"));
    }

    @Test
    public void showPayDialogExtraOpensThePayDialogAtOnce() {
        open(extras(0, personWithMarriagePaid()).putExtra("show_pay_dialog", true));
        assertTrue(ShadowDialog.getLatestDialog() instanceof WidgetDialogOption);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(10);
        // On the default small screen the five rows scroll and the button keeps its full height.
        TextView pay = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.mmwidget_multi_pay_button);
        pay.measure(View.MeasureSpec.makeMeasureSpec(pay.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals(pay.getMeasuredHeight(), pay.getHeight());
    }

    @Test
    public void theGuideShowsOnceAfterAPersonWasAdded() {
        PreferenceHelper.putIntPref(RuntimeEnvironment.getApplication(), "key_show_liu_or_ming", 1);
        MingPanAnalysisDetailActivity first = open(extras(0, "example_person_id"));
        idle(10);
        assertNotNull(first.getSupportFragmentManager().findFragmentByTag("guide_dialog"));

        MingPanAnalysisDetailActivity second = open(extras(0, "example_person_id"));
        idle(10);
        assertNull(second.getSupportFragmentManager().findFragmentByTag("guide_dialog"));
    }
}
