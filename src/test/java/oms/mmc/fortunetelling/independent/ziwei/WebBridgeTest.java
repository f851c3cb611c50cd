package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.analysis.WebFragment;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fu.core.ui.FyLingFuActivity;
import oms.mmc.web.MMCJsCallJava;
import oms.mmc.web.WebIntentParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app web page and its JavaScript bridge ("lingjiWebApp"). */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private WebFragment openPage() {
        WebIntentParams params = new WebIntentParams();
        params.setUrl("https://online.example/");
        WebBrowserActivity.startBrowser(app, params);
        Intent started = shadowOf(app).getNextStartedActivity();
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        return (WebFragment) web.getSupportFragmentManager().findFragmentById(R.id.com_velviria_frame_container);
    }

    @Test
    public void startBrowserHostsTheWebPage() {
        WebFragment page = openPage();
        assertEquals("https://online.example/", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(shadowOf(page.webView).getJavascriptInterface("lingjiWebApp") instanceof MMCJsCallJava);
    }

    @Test
    public void mmcGotoOpensTheAnalysisPageOrTheCharms() {
        String id = PersonManager.createPerson(app, "张三", 1, 631152000000L, 0, false);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("main_yuncheng_person_ids", id).commit();
        WebFragment page = openPage();
        MMCJsCallJava js = (MMCJsCallJava) shadowOf(page.webView).getJavascriptInterface("lingjiWebApp");

        js.MMCGoto("{gotoType:1,controller:'ziweidoushu',gotoParams:{data:'1'}}", "done()");
        Intent analysis = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(MingPanAnalysisDetailActivity.class.getName(), analysis.getComponent().getClassName());
        assertEquals(id, analysis.getStringExtra("person_id"));
        assertEquals(0, analysis.getIntExtra("menu_position", -1));
        assertTrue(analysis.getBooleanExtra("show_pay_dialog", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:done()", shadowOf(page.webView).getLastLoadedUrl());

        js.MMCGoto("{gotoType:1,controller:'dade',gotoParams:{data:'3'}}");
        Intent charms = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(FyLingFuActivity.class.getName(), charms.getComponent().getClassName());
        assertEquals(3, charms.getIntExtra("ext_data", -1));
    }
}
