package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.app.WebBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ziwei module's in-app browsers, started as their callers start them. */
@RunWith(RobolectricTestRunner.class)
public class BrowsersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static WebView page(android.app.Activity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(R.id.web_container)).getChildAt(0);
    }

    @Test
    public void openShowsTheUrlAndBackWalksThePageHistory() {
        MainActivityNew caller = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        ActionBarBrower.open(caller, "https://page.example/", new Intent().putExtra("title", "帮助"));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ActionBarBrower.class.getName(), started.getComponent().getClassName());

        ActionBarBrower brower = Robolectric.buildActivity(ActionBarBrower.class, started).setup().get();
        assertEquals("帮助", brower.getSupportActionBar().getTitle());
        WebView page = page(brower);
        assertEquals("https://page.example/", shadowOf(page).getLastLoadedUrl());

        shadowOf(page).setCanGoBack(true);
        brower.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(!brower.isFinishing());
    }

    @Test
    public void linksGoToTheirAppsOrLoadInThePage() {
        Intent start = new Intent(app, ActionBarBrower.class).setData(Uri.parse("https://page.example/"));
        ActionBarBrower brower = Robolectric.buildActivity(ActionBarBrower.class, start).setup().get();
        WebView page = page(brower);
        BrowserWebViewClient links = new BrowserWebViewClient(brower);

        assertTrue(links.shouldOverrideUrlLoading(page, "wtai://wp/mc;10086"));
        assertEquals(Uri.parse("tel:10086"), shadowOf(brower).getNextStartedActivity().getData());

        links.shouldOverrideUrlLoading(page, "market://details?id=com.other.app");
        Intent market = shadowOf(brower).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.other.app", market.getDataString());

        links.shouldOverrideUrlLoading(page, "http://weixin.qq.com/r/abc");
        assertEquals("com.tencent.mm", shadowOf(brower).getNextStartedActivity().getPackage());

        links.shouldOverrideUrlLoading(page, "https://dl.example/app.apk");
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        links.shouldOverrideUrlLoading(page, "https://page.example/next");
        assertEquals("https://page.example/next", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void launchShowsThePageUnderItsTitle() {
        WebBrowserActivity.launch(app, "https://online.example/", "", "在线测算");
        Intent started = shadowOf(app).getNextStartedActivity();
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        assertEquals("在线测算", ((TextView) web.findViewById(oms.mmc.R.id.oms_mmc_top_title_text)).getText().toString());
        assertEquals("https://online.example/", shadowOf(page(web)).getLastLoadedUrl());
    }
}
