package oms.mmc.fortunetelling.independent.ziwei.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oms.mmc.fortunetelling.fate.sheepyear.payui.SheepYearPayHostActivity;
import oms.mmc.fortunetelling.fate.sheepyear.payui.SheepYearPayLauncher;
import oms.mmc.fortunetelling.independent.ziwei.WelcomeActivity;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginSetting;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.OrderQueryResult;
import oms.mmc.pay.OrderRecord;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.version.VersionRegistry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ziwei module's start-up and its order restore. */
@RunWith(RobolectricTestRunner.class)
public class ZiweiProviderTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void serverForgetsOrders() {
        PayOrderManager.setOrders(null);
    }

    /** Waits for the background restore to store the server's sync key. */
    private void restore(String syncKey) throws InterruptedException {
        ZiweiDataSyncManager.getInstance(app).startOrderImport();
        for (int i = 0; i < 500 && !syncKey.equals(PreferenceManager.getDefaultSharedPreferences(app)
                .getString("last_async_key", null)); i++) {
            Thread.sleep(10);
        }
        assertEquals(syncKey, PreferenceManager.getDefaultSharedPreferences(app).getString("last_async_key", null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setUpKeepsTheSettingAndRegistersTheVersionClasses() {
        final Map<String, Class<?>> registered = new HashMap<String, Class<?>>();
        VersionRegistry registry = new VersionRegistry() {
            @Override
            public void register(String key, Class<?> versionClass) {
                registered.put(key, versionClass);
            }
        };
        ZiWeiPluginSetting setting = new ZiWeiPluginSetting();
        ZiWeiPluginHelper.setUpVersion2(app, registry, "pay-app", SheepYearPayLauncher.class, PayData.class,
                SheepYearPayHostActivity.class, setting);

        assertSame(setting, ZiWeiPluginHelper.getSetting());
        assertEquals("pay-app", BasePayProvider.payAppId);
        assertEquals(SheepYearPayLauncher.class, registered.get("ziwei_pay_version_helper"));
        assertEquals(PayData.class, registered.get("ziwei_price_version_helper"));
        assertEquals(SheepYearPayHostActivity.class, registered.get("ziwei_ui_version_helper"));
    }

    @Test
    public void restoreAddsTheOrdersPersonAsPaidAndSaysSo() throws InterruptedException {
        String content = "{\"name\":\"张三\",\"gender\":1,\"birthday\":631152000,\"datetype\":0,\"isUnknownTime\":false}";
        PayOrderManager.setOrders(new OrderQueryResult("key-1",
                new OrderRecord("ziwei", "hunyinganqing", content), new OrderRecord("dadefuyun", "fu", "{}")));
        ZiweiDataSyncManager.sInstance = null;
        restore("key-1");

        List<PersonInfo> persons = PersonManager.getPersons(app);
        assertEquals(2, persons.size());
        assertEquals("张三", persons.get(1).getName());
        assertTrue(persons.get(1).isPaid("hunyin_ganqing"));
        assertFalse(persons.get(1).isPaid("shiye_fazhan"));
        assertEquals(1, OrderStore.getOrders(app).length);
        List<String> actions = new ArrayList<String>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        assertTrue(actions.contains("action_oder_success"));
    }

    @Test
    public void anOrderTheAppAlreadyHasIsSkippedOnRestore() throws InterruptedException {
        String content = "{\"name\":\"张三\",\"gender\":1,\"birthday\":631152000,\"datetype\":0,\"isUnknownTime\":false}";
        ZiweiDataSyncManager.sInstance = null;
        PayOrderManager.setOrders(new OrderQueryResult("key-1", new OrderRecord("ziwei", "hunyinganqing", content)));
        restore("key-1");
        PayOrderManager.setOrders(new OrderQueryResult("key-2", new OrderRecord("ziwei", "hunyinganqing", content)));
        restore("key-2");

        assertEquals(1, OrderStore.getOrders(app).length);
        assertEquals(2, PersonManager.getPersons(app).size());
    }

    @Test
    public void theSplashMovesALegacyPaidPersonIntoPersonsAndOrdersAndUploadsIt() throws Exception {
        // The old app's own stream format: the sample row's key, given another birth and no sample flag.
        ZiweiDbHelper legacy = new ZiweiDbHelper(app);
        Cursor sample = legacy.getReadableDatabase().rawQuery("SELECT key FROM person", null);
        sample.moveToFirst();
        byte[] bytes = Base64.decode(sample.getString(0), Base64.DEFAULT);
        sample.close();
        int fields = 2;
        while (bytes[fields - 2] != 'x' || bytes[fields - 1] != 'p') fields++;
        // day, gender, month, sample, time, type, year
        ByteBuffer.wrap(bytes, fields, 25).putInt(15).putInt(1).putInt(6).put((byte) 0).putInt(5).putInt(0).putInt(1990);
        ContentValues row = new ContentValues();
        row.put("name", "王五");
        row.put("key", Base64.encodeToString(bytes, Base64.NO_WRAP));
        legacy.getWritableDatabase().insert("person", null, row);
        legacy.close();
        PersonDataStore.instance = null;
        ZiweiDataSyncManager.sInstance = null;

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        for (int i = 0; i < 500 && !PreferenceManager.getDefaultSharedPreferences(app).getBoolean("naming_update_key", false); i++) {
            Thread.sleep(10);
        }

        PersonInfo person = PersonManager.getPersons(app).get(1);
        assertEquals("王五", person.getName());
        assertEquals(1990, person.getCalendar().get(Calendar.YEAR));
        assertEquals(10, person.getCalendar().get(Calendar.HOUR_OF_DAY));
        assertTrue(person.isPaid("hunyin_ganqing"));
        assertTrue(person.isPaid("dashi_zengyan"));
        OrderRecord[] held = PayOrderManager.getInstance(app).queryOrders(null, null, null, null, null).getOrders();
        assertEquals(1, held.length);
        assertEquals("ziwei", held[0].getProductId());
        assertEquals("mingpan_all", held[0].getServiceId());
        assertTrue(ZiweiDataSyncManager.getInstance(app).needsUpdate());
    }

    @Test
    public void payCodesGiveTheirItems() {
        assertArrayEquals(new String[]{"hunyin_ganqing", "shiye_fazhan", "caiyun_zhuangkuang", "jiankang_zhuyi", "dashi_zengyan"},
                PayCodeMapper.getPayItemsForCode("mingpan_all"));
        assertArrayEquals(new String[]{"liuyue_detail_three_month"}, PayCodeMapper.getPayItemsForCode("liuyue_detail_three_month"));
        assertArrayEquals(new String[]{"liunianyuncheng_2016", "liunianyuncheng_2017"},
                PayCodeMapper.getPayItemsForCode("liunianyuncheng2016_2017"));
    }
}
