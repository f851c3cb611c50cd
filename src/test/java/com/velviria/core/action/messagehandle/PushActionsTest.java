package com.velviria.core.action.messagehandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.velviria.push.core.PushManager;
import java.io.File;
import java.io.FileOutputStream;
import oms.mmc.fortunetelling.independent.ziwei.AddPersonActivity;
import oms.mmc.fortunetelling.independent.ziwei.MainActivityNew;
import oms.mmc.fortunetelling.independent.ziwei.WebBrowserActivity;
import oms.mmc.web.WebIntentParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;

/** Push messages as the push client hands them to the app, and the app download they can ask for. */
@RunWith(RobolectricTestRunner.class)
public class PushActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void webPagesOpenInTheAppsBrowserAndModulesOnTheMainScreen() {
        PushManager.getInstance().deliver(app, "102", "https://page.example/news");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://page.example/news",
                ((WebIntentParams) web.getParcelableExtra("com_velviria_web_intent_params")).getUrl());

        PushManager.getInstance().deliver(app, "110", "{\"modulename\":\"jiankang_zhuyi\",\"data\":\"\"}");
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), main.getComponent().getClassName());
        assertEquals("jiankang_zhuyi", main.getStringExtra("Key_ziwei_push"));
    }

    @Test
    public void aModuleSentWhileTheMainScreenIsShownFollowsItsOpenRule() {
        Robolectric.buildActivity(MainActivityNew.class).setup();
        PushManager.getInstance().deliver(app, "110", "{\"modulename\":\"add_person\",\"data\":\"\"}");
        assertEquals(AddPersonActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anAppAlreadyDownloadedOpensAtOnce() throws Exception {
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_REMOVED);
        File apk = new File(app.getDir("mmcumpush", Context.MODE_PRIVATE), "com.example.app_2.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }
        Intent start = new Intent(app, DownLoadAppService.class).putExtra("PUSH_APP_URL_DATA",
                "{\"title\":\"App\",\"desc\":\"\",\"url\":\"https://apps.example/app.apk\",\"packname\":\"com.example.app\",\"version\":\"2\"}");
        ServiceController<DownLoadAppService> service = Robolectric.buildService(DownLoadAppService.class, start).create().startCommand(0, 1);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("file://" + apk.getAbsolutePath(), install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
