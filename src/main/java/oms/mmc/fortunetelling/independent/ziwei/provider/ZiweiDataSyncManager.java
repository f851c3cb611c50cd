/*
 * Moves paid-item records between the local stores and the pay server in two directions.
 * uploadDataToServer turns the persons of an old local database into orders, saves them locally
 * and uploads them, then sets a preference flag so this migration runs at most once.
 * startOrderImport runs restoreFromServer on a worker thread. That method fetches the device's
 * server orders and passes each "ziwei" order to importServerItem. New persons and orders are
 * posted to the main-thread handler, whose handleMessage writes them to PersonStore and
 * OrderStore. The result is reported through the optional listener and through an intent
 * broadcast.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import oms.mmc.common.ResultCallback;
import oms.mmc.fortunetelling.independent.ziwei.util.StarUtils;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.OrderQueryResult;
import oms.mmc.pay.OrderRecord;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.pay.UploadOrder;
import oms.mmc.user.PersonMap;
import oms.mmc.user.PersonStore;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ZiweiDataSyncManager implements Handler.Callback {
	static ZiweiDataSyncManager sInstance = null;

	/**
	 * Creation and lookup share a class-wide lock, so concurrent first calls build only one
	 * manager; later contexts passed in are ignored.
	 */
	public static ZiweiDataSyncManager getInstance(Context context) {
		synchronized (ZiweiDataSyncManager.class) {
			if (sInstance == null) {
				sInstance = new ZiweiDataSyncManager(context);
			}
			return sInstance;
		}
	}

	private Context appContext;
	private SharedPreferences prefs;
	private Handler handler;

	ZiweiDataSyncManager(Context context) {
		appContext = context.getApplicationContext();
		prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
		// The handler is bound to the main looper, so the store writes queued by importServerItem
		// run on the main thread, not on the sync worker.
		handler = new Handler(Looper.getMainLooper(), this);
	}

	private ResultCallback listener;

	public void setListener(ResultCallback listener) {
		this.listener = listener;
	}

	// Returns true when there is no old database to migrate or the migration already ran.
	public boolean needsUpdate() {
		File database = appContext.getDatabasePath("ziwei.db");
		if (Logger.debugEnabled) {
			Logger.debug("--->ziwei path:" + database.getAbsolutePath());
		}
		if (!database.exists()) {
			Logger.debug("文件不存在，不用升级。。");
			return true;
		} else {
			// The flag is written as true only by uploadDataToServer, so a present database with
			// the flag unset means the migration is still pending.
			return prefs.getBoolean("naming_update_key", false);
		}
	}

	/**
	 * Runs only while needsUpdate() is false; each old person yields up to two orders, one per
	 * group of pay items, and is always re-created in PersonManager.
	 */
	public void uploadDataToServer() {
		Logger.info("提交数据到服务器~");

		if (!needsUpdate()) {
			long start = System.currentTimeMillis();
			PayOrderManager bossKeeper = PayOrderManager.getInstance(appContext);
			List<UploadOrder> servicePayItems = new ArrayList<>();
			List<OrderMap> mOrderMapList = new ArrayList<>();
			String appid = StringUtil.getAppId(appContext);
			String appkey = BasePayProvider.payAppId;

			List<PersonInfo> mPersonList = PersonDataStore.queryPersons(appContext);
			Logger.info("发现旧订单数量：" + mPersonList.size());
			for (PersonInfo person : mPersonList) {
				// The first five pay items are combined into one product code, the rest into another.
				int vipCode = 0;
				for (int i = 0; i < 5; i++) {
					if (person.hasPaidItem(PayData.PAY_KEY_ITEMS[i])) {
						vipCode |= PayData.PAY_KEY_CODE[i];
					}
				}
				Logger.info("code :" + vipCode);

				Calendar cal = person.getCalendar();
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				// Seconds and milliseconds were zeroed above, so the division and multiplication
				// by 1000 change nothing; a birth at 08:15:42.500 gives the millis of
				// 08:15:00.000, then "#" and the gender.
				String finerprint = cal.getTimeInMillis() / 1000 * 1000 + "#" + person.getGender();

				Logger.info("用户：" + person.getName() + " 指纹：" + finerprint);
				if (vipCode != 0) {
					String productID = PayCodeMapper.getProductCode(vipCode);
					MMCPayController.ServiceContent sc = BasePayProvider.buildPersonServiceContent(person, productID);
					Logger.info("上传的数据：" + sc.getContent());
					UploadOrder item = new UploadOrder(null, appid, appkey, productID, sc);
					servicePayItems.add(item);

					OrderMap order1 = OrderMap.newInstance(finerprint, "APPID_ZIWEI");
					order1.putString("content", sc.getContent());
					order1.putString("paycode", productID);
					mOrderMapList.add(order1);
				}

				vipCode = 0;
				// The second group covers index 5 to the end of PAY_KEY_ITEMS, with the same
				// OR-combining as the first loop.
				for (int i = 5; i < PayData.PAY_KEY_ITEMS.length; i++) {
					if (person.hasPaidItem(PayData.PAY_KEY_ITEMS[i])) {
						vipCode |= PayData.PAY_KEY_CODE[i];
					}
				}

				if (vipCode != 0) {
					String productID2 = PayCodeMapper.getProductCode(vipCode);
					MMCPayController.ServiceContent sc = BasePayProvider.buildPersonServiceContent(person, productID2);
					UploadOrder item2 = new UploadOrder(null, appid, appkey, productID2, sc);
					servicePayItems.add(item2);

					OrderMap order1 = OrderMap.newInstance(finerprint, "APPID_ZIWEI");
					order1.putString("content", sc.getContent());
					order1.putString("paycode", productID2);
					mOrderMapList.add(order1);
				}

				// The person is re-created even when neither group has a paid item.
				PersonManager.createPerson(appContext, person.name, person.gender, cal.getTimeInMillis(), person.type, person.unknownTime);
			}
			StarUtils.markHeideAdShown(appContext);

			if (!mOrderMapList.isEmpty()) {
				Logger.info("正在加入本地的订单模块..." + mOrderMapList.size());
				for (OrderMap orderMap : mOrderMapList) {
					Logger.info("指纹：" + orderMap.getFingerPrint() + " 商品ID:" + orderMap.getString("paycode"));
					OrderStore.saveOrder(appContext, orderMap);
				}
			}

			if (!servicePayItems.isEmpty()) {
				Logger.info("正在加入同步订单订单模块...");
				bossKeeper.uploadOrders(appkey, null, null, appid, servicePayItems);
			}

			// The flag is written after saving and uploading, even when both lists were empty, so
			// the migration is not repeated on later calls.
			prefs.edit().putBoolean("naming_update_key", true).commit();

			long end = System.currentTimeMillis();
			if (Logger.debugEnabled) {
				Logger.debug("用时:" + (end - start));
			}
		}
	}

	/**
	 * Set by startOrderImport and cleared by SyncRunnable after restoreFromServer returns, so a
	 * second call during a running import starts no new thread.
	 */
	boolean syncing = false;

	public void startOrderImport() {
		Logger.info("订单下发到客户端并导入~");
		if (!syncing) {
			syncing = true;
			new Thread(new SyncRunnable(this)).start();
		}
	}

	/**
	 * Runs on the worker thread, so any listener callback made here directly is made on that
	 * thread. A null query result reports failure; otherwise every returned order is examined.
	 */
	void restoreFromServer() {
		String appid = StringUtil.getAppId(appContext);
		String appkey = BasePayProvider.payAppId;
		String deviceID = StringUtil.getDeviceId(appContext);
		PayOrderManager bk = PayOrderManager.getInstance(appContext);
		OrderQueryResult data = bk.queryOrders(null, null, appid, appkey, deviceID);
		Logger.verbose("Halvard", "data:" + data);
		if (data == null) {
			Logger.debug("要恢复的数据为空。。。");
			Logger.warn("Halvard", "要恢复的数据为空。。。");
			if (listener != null) {
				listener.onResult(false);
			}
			sendOrderFailBroadcast();
		} else {
			if (Logger.debugEnabled) {
				Logger.debug(data.toString());
			}
			String lastAsyncKey = prefs.getString("last_async_key", null);
			List<PersonMap> personslist = PersonStore.getPersons(appContext);
			Logger.info("Halvard " + "personslist:" + personslist);
			// Local persons are indexed by fingerprint so importServerItem can tell whether a
			// server order's person already exists.
			HashMap<String, PersonMap> personsmap = new HashMap<>();
			Logger.info("Halvard " + "personsmap:" + personsmap);
			for (PersonMap person : personslist) {
				personsmap.put(person.getFingerPrint2(), person);
			}
			List<OrderMap> ordersmap = OrderStore.queryOrders(appContext, "APPID_ZIWEI");
			Logger.info("Halvard " + "ordersmap:" + ordersmap);

			// Only orders with product id "ziwei" are imported; a JSON error in one order is
			// printed and the loop goes on with the next.
			for (OrderRecord item : data.getOrders()) {
				String importType = item.getProductId();
				Logger.info("importtype:" + importType + "serverID " + item.getServiceId());
				Logger.info("下发的数据 ：" + item.getDetail().getData());
				Logger.info("Halvard " + "importtype:" + importType + "serverID " + item.getServiceId());
				Logger.info("Halvard " + "下发的数据 ：" + item.getDetail().getData());
				try {
					if ("ziwei".equals(importType)) {
						importServerItem(personsmap, ordersmap, item);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// The success broadcast is sent after the loop whatever each item's outcome, and the
			// server's sync key is then stored.
			sendOrderSuccessBroadcast();

			StarUtils.markHeideAdShown(appContext);

			prefs.edit().putString("last_async_key", data.getSyncKey()).commit();
		}
	}

	/**
	 * what 0 carries a PersonMap to add, and what 1 carries an OrderMap to save after telling the
	 * listener of success; a missing or mistyped obj is dropped and the method returns true.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 0) {
			if (msg.obj == null || !(msg.obj instanceof PersonMap)) {
				return true;
			}
			PersonStore.addPerson(appContext, (PersonMap) msg.obj);
		} else if (msg.what == 1) {
			if (msg.obj == null || !(msg.obj instanceof OrderMap)) {
				return true;
			}
			if (listener != null) {
				listener.onResult(true);
			}

			OrderStore.saveOrder(appContext, (OrderMap) msg.obj);
		}
		return false;
	}

	/**
	 * Builds a person from the order's JSON detail, with the birthday given in seconds and
	 * multiplied into milliseconds. It adds the person and the order unless an equal order is
	 * already known locally.
	 */
	private void importServerItem(HashMap<String, PersonMap> personsmap, List<OrderMap> ordersmap, OrderRecord item) throws JSONException {
		String quantityID = item.getServiceId();
		String content = item.getDetail().getData();
		JSONObject json = new JSONObject(content);
		String name = json.optString("name");
		int gender = json.optInt("gender");
		long birthday = json.optLong("birthday") * 1000;
		int datetype = json.optInt("datetype");
		boolean unknown = json.optBoolean("isUnknownTime");

		PersonMap personMap = PersonMap.newInstance(name, gender, birthday, datetype, "APPID_ZIWEI");
		PersonMap tempMap = personMap;
		String curThumb = personMap.getFingerPrint2();

		personMap.putBoolean("isUnknownTime", unknown);

		// Skip orders that already exist locally with the same pay code and content, as received or
		// as stored below.
		String storedContent = json.toString();
		boolean exist = false;
		for (OrderMap order : ordersmap) {
			if (curThumb.equals(order.getFingerPrint())) {
				String remoteID = order.getString("paycode");
				String localContent = order.getString("content");
				// A match needs the same fingerprint, the same service id as paycode, and content
				// equal to either the raw server text or its re-serialised JSON.
				if (quantityID.equals(remoteID) && (content.equals(localContent) || storedContent.equals(localContent))) {
					exist = true;
					break;
				}
			}
		}

		// Both collections are updated here at once, before the posted messages are handled, so
		// later items in the same batch see this person and order and are not queued twice.
		if (!exist) {
			if (!personsmap.containsKey(curThumb)) {
				personsmap.put(curThumb, tempMap);
				handler.obtainMessage(0, personMap).sendToTarget();
			}

			OrderMap order = OrderMap.newInstance(curThumb, "APPID_ZIWEI");
			order.putString("paycode", quantityID);
			order.putString("content", storedContent);
			ordersmap.add(order);
			handler.obtainMessage(1, order).sendToTarget();
		}
	}

	private void sendOrderFailBroadcast() {
		Intent intent = new Intent("action_order_fail");
		appContext.sendBroadcast(intent);
	}

	private void sendOrderSuccessBroadcast() {
		Intent intent = new Intent("action_oder_success");
		appContext.sendBroadcast(intent);
	}
}
