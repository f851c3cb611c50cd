/*
 * Base payment handler for the chart app. It builds JSON service content describing a person, and
 * for monthly plans also the paid time window. It shows the multi-item and monthly-plan purchase
 * dialogs and hands the chosen item to subclasses through startPayWithTitle. On success,
 * onPaySuccessed rebuilds the person from that same JSON, stores an order holding the raw content
 * and calls handlePaySuccess; failure and cancel close any open dialogs. chooseLiuyueTime,
 * loadLiuyueOrders and isLiuyueExpiringSoon later read the stored orders back. onCreate must run
 * before any payment starts, and syncPriceConfig rewrites the shared static PayData price arrays
 * before each dialog reads them.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import oms.mmc.base.PayHandler;
import oms.mmc.encoding.Base64Coder;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.PreferenceHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.StarUtils;
import oms.mmc.fortunetelling.independent.ziwei.view.PayPlanDialog;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayIntentParams;
import oms.mmc.pay.PayRequestManager;
import oms.mmc.pay.PayResultListener;
import oms.mmc.pay.PayUtil;
import oms.mmc.pay.gmpay.GmPayHelper;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.user.PersonMap;
import oms.mmc.util.Logger;
import oms.mmc.util.UmengParamHelper;
import oms.mmc.widget.WidgetDialogOption;
import oms.mmc.widget.WidgetItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付基础类
 */
public abstract class BasePayProvider extends PayHandler implements
		PayResultListener {

	public static float dialogWidth = 368.0F;

	public static float dialogHeight = 368.0F;

	public String personId = "";

	/** 当前处理的人 **/
	public PersonInfo currentPerson;

	/**
	 * Read only by dismissDialogs, which dismisses it and sets it back to null after a payment
	 * fails or is cancelled.
	 */
	private WidgetDialogOption multiPayDialog;

	private WidgetDialogOption liuyuePayDialog;

	/** 是否使用国内价格 */
	private boolean cnPricing = true;

	/**
	 * Fixed once at class load: a fixed id when debug logging is enabled, otherwise an empty
	 * string.
	 */
	public static String payAppId;
	static {
		payAppId = Logger.debugEnabled ? "5002" : "";
	}

	/**
	 * Assigned in onCreate, so startPay can only be used after onCreate has run.
	 */
	PayRequestManager payController;

	/**
	 * Packs the person's name, gender, date type, birthday, unknown-time flag, the effective month
	 * label and the window bounds into a JSON string of type 1. A JSONException is only printed,
	 * so the content can end up with just the keys written before the failure.
	 */
	public static MMCPayController.ServiceContent buildLiuyueServiceContent(
			PersonInfo person, long start, long end, String paycode,
			String chooseLunar) {
		JSONObject json = new JSONObject();
		try {
			json.put("", paycode);
			json.put("name", person.getName());
			json.put("gender", person.getGender());
			json.put("datetype", person.getType());
			// Stored in seconds: 1600000000000 ms becomes 1600000000, and personFromJson
			// multiplies by 1000 to restore it.
			json.put("birthday", person.getCalendar().getTimeInMillis() / 1000);
			json.put("", start);
			json.put("", end);
			json.put("liuyue_pay_effective_month", chooseLunar);
			json.put("isUnknownTime", person.isUnknownTime());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new MMCPayController.ServiceContent(1, json.toString());
	}

	/**
	 * Describes only the person, with no window, using the same keys so personFromJson can rebuild
	 * it; putting isUnknownTime twice just overwrites the same key with the same value.
	 */
	public static MMCPayController.ServiceContent buildPersonServiceContent(
			PersonInfo person, String paycode) {
		JSONObject json = new JSONObject();
		try {
			json.put("name", person.getName());
			json.put("gender", person.getGender());
			json.put("datetype", person.getType());
			json.put("isUnknownTime", person.isUnknownTime());
			json.put("birthday", person.getCalendar().getTimeInMillis() / 1000);
			json.put("isUnknownTime", person.isUnknownTime());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new MMCPayController.ServiceContent(1, json.toString());
	}

	/**
	 * Inverse of the two builders: reads the five person fields, turns the birthday back into
	 * milliseconds and attaches the unknown-time flag. Any missing key or wrong type is caught and
	 * yields null rather than an exception.
	 */
	public static PersonMap personFromJson(JSONObject json) {
		PersonMap person = null;
		try {
			String name = json.getString("name");
			int gender = json.getInt("gender");
			long time = json.getLong("birthday");
			int datatype = json.getInt("datetype");
			boolean isUnknownTime = json.getBoolean("isUnknownTime");
			time *= 1000;
			person = PersonMap.newInstance(name, gender, time, datatype, "");
			person.putBoolean("isUnknownTime", isUnknownTime);
		} catch (Exception e) {
			e.printStackTrace();
			person = null;
		}
		return person;
	}

	/**
	 * Turns the content into a pay parameter string and sends it with the current price through
	 * the request manager; LibaoPayCallback receives the outcome for this provider and content.
	 */
	void startPay(MMCPayController.ServiceContent content) {
		String param = GmPayHelper.buildPayParams(
				getActivity(), null, "", "", content, null, null, 1);
		String price = PayUtil.getPrice();
		payController.request(param, price,
				new LibaoPayCallback(this, content));
	}

	/**
	 * 以支付码直接支付（礼包验证通过后）
	 */
	public void startPayByCode(String appId, String productId,
			MMCPayController.ServiceContent content) {
		// Starts the pay screen directly with the given app and product ids, without going through
		// payController.
		PayIntentParams params = new PayIntentParams();
		params.appId = appId;
		params.productId = productId;
		params.serviceContent = content;
		PayIntentParams.startPay(getActivity(), params);
	}

	/**
	 * 以 productId 作为 productTitle 调用 {@link #startPayWithTitle}，最后一个参数固定为 true
	 */
	public void startPayWithFlag(Activity activity, String productId,
			MMCPayController.ServiceContent serviceContent,
			String mmcPayCode, String productTitle, float price, boolean exceptional) {
		String type = productId;
		// Arguments shift by position: productId also fills the title slot, mmcPayCode goes to the
		// id slot and productTitle to the desc slot, and financerPay is always true.
		startPayWithTitle(activity, productId, serviceContent, type,
				mmcPayCode, productTitle, price, true);
	}

	/**
	 * Subclasses launch the actual payment here; startPayWithFlag and LiuyueOptionCallback both
	 * route through it.
	 */
	public abstract void startPayWithTitle(Activity activity,
			String productId, MMCPayController.ServiceContent serviceContent,
			String productTitle, String id, String desc,
			float price, boolean financerPay);

	/** 付费项的list **/
	List<WidgetItem> payItems;
	
	/***
	 * 显示一个人的多个付费项的界面
	 */
	public void showMultiPayDialog(Activity activity, PersonInfo person) {
		Logger.info("Marlow showMultipayDialog[mPersonId:"
				+ person.getPersonId() + ",mPerson:" + currentPerson);
		// Prices are refreshed before PayData is read below, so the dialog shows the latest online
		// values.
		syncPriceConfig(activity);
		MobclickAgent.onEvent(activity, "show_pay_dialog", "MingpanFenXing");
		// Kept so later callbacks know which person this dialog belongs to.
		currentPerson = person;
		WidgetDialogOption widgetDialog = new WidgetDialogOption(activity,
				R.style.dialog, cnPricing);
		widgetDialog.setTitle(R.string.ziwei_plug_pay_dialog_title);
		String dialogMessage = activity.getString(
				R.string.ziwei_plug_pay_dialog_message, person.getName());
		SpannableString ss = new SpannableString(dialogMessage);
		// The highlight begins at the fixed index 16 of the formatted message and covers the
		// name's length: a 3-character name colours characters 16 to 18. This only lines up while
		// the string resource places the name at that index.
		ss.setSpan(new ForegroundColorSpan(getActivity().getResources()
				.getColor(R.color.ziwei_pay_multi_dialog_color)), 16, 16
				+ person.getName().length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		SpannableStringBuilder spannable = new SpannableStringBuilder();
		spannable.append(ss);
		// The hide-ads line is offered only until onPaySuccessed has marked it shown.
		if (!StarUtils.isHeideAdShown(activity)) {
			widgetDialog.setHideAdText(R.string.ziwei_plug_pay_dialog_hidead);
			widgetDialog.setHideAdVisible(true);
		}
		widgetDialog.setMessageText(spannable);

		Resources res = activity.getResources();
		String[] itemTitles = res
				.getStringArray(R.array.ziwei_plug_pay_item_title);
		payItems = new ArrayList<WidgetItem>();
		// Shown prices follow the pricing mode, but every item's original price always comes from
		// the domestic table.
		float[] prices = cnPricing ? PayData.MINGPAN_PRICE_CN
				: PayData.MINGPAN_PRICE_GM;
		// DIALOG_PAY_ITEM_POSTION maps dialog row i to an index pos in the parallel PayData
		// arrays. The title is taken by i, while key, price and code are taken by pos. For
		// example, if row 0 maps to pos 2, the row shows title 0 with the price and code of item
		// 2.
		for (int i = 0; i < PayData.DIALOG_PAY_ITEM_POSTION.length; i++) {
			int pos = PayData.DIALOG_PAY_ITEM_POSTION[i];
			String key = PayData.PAY_KEY_ITEMS[pos];
			float defaultPrice = prices[pos];
			long payCode = PayData.PAY_KEY_CODE[pos];
			// Paid items are passed in as such, so the dialog can show the unlock icon for them.
			boolean isPaid = person.isPaid(key);
			WidgetItem item = new WidgetItem(itemTitles[i], defaultPrice,
					isPaid, payCode);
			// Outside domestic pricing, per-item prices are hidden.
			if (!cnPricing) {
				item.setPriceVisible(false);
			}
			item.setOriginalPrice(PayData.MINGPAN_PRICE_CN[pos]);
			payItems.add(item);
		}
		widgetDialog.setOnCancelListener(new PayCancelListener(this));
		widgetDialog.setLockIcons(res.getDrawable(R.drawable.ziwei_plug_pay_lock),
				res.getDrawable(R.drawable.ziwei_plug_pay_unlock));
		widgetDialog.setItems(payItems);
		// Index 5 of the price tables is read as the bundle price.
		float bundlePrice = cnPricing ? PayData.MINGPAN_PRICE_CN[5]
				: PayData.MINGPAN_PRICE_GM[5];
		widgetDialog.setBundlePrice(bundlePrice);
		widgetDialog.setButtonText(res
				.getString(R.string.ziwei_plug_pay_button_multi_text));
		widgetDialog.setMoneyLabel(res.getString(R.string.ziwei_plug_pay_money_item));
		// Clicks on pay go to PayItemsCallback, which holds this provider, the person and the
		// activity.
		widgetDialog.setOnPayClickListener(new PayItemsCallback(this, person, activity));
		widgetDialog.show();
	}

	/**
	 * Asks for a refresh of the online parameters, then overwrites entries in the static PayData
	 * arrays that every later dialog reads. An empty parameter leaves its array unchanged.
	 * Otherwise the pieces are parsed in order into indices 0, 1, 2 and so on. A non-numeric piece
	 * throws NumberFormatException, and more pieces than entries throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void syncPriceConfig(Activity activity) {
		UmengParamHelper.updateOnlineConfig(activity);
		Logger.log("Marlow]", "UmengParamHelper：" + UmengParamHelper.getParam(activity, "CN_prices_mingpan"));
		Logger.log("Marlow]", "UmengParamHelper：" + UmengParamHelper.getParam(activity, "CN_prices_liunian"));
		Logger.log("Marlow]", "UmengParamHelper：" + UmengParamHelper.getParam(activity, ""));

		String clyVal = UmengParamHelper.getParam(activity, "");
		if (!clyVal.equals("")) {
			String[] clys = clyVal.split("");
			for (int i = 0; i < clys.length; i++) {
				PayData.LIUYUE_PRICE_CN[i] = Float.parseFloat(clys[i]);
			}
		}

		String liuNian = UmengParamHelper.getParam(activity, "CN_prices_liunian");
		if (!liuNian.equals("")) {
			String[] ly = liuNian.split("");
			for (int i = 0; i < ly.length; i++) {
				PayData.LIUNIAN_PRICE_CN[i] = Float.parseFloat(ly[i]);
			}
		}

		String yueclyVal = UmengParamHelper.getParam(activity, "CN_prices_mingpan");
		if (!yueclyVal.equals("")) {
			String[] yueClys = yueclyVal.split("");
			for (int i = 0; i < yueClys.length; i++) {
				PayData.MINGPAN_PRICE_CN[i] = Float.parseFloat(yueClys[i]);
			}
		}
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		try {
			// Domestic pricing is the inverse of the application's isAvailable flag. If the
			// application is not an ActivityCallback, the cast throws and domestic pricing stays
			// on.
			ActivityCallback act = (ActivityCallback) getActivity()
					.getApplication();
			this.cnPricing = !act.isAvailable();
		} catch (Exception e) {
			this.cnPricing = true;
		}
		payController = PayRequestManager.getInstance(getActivity());
	}

	@Override
	public void onDestroy() {
		// Only the item list is released; showMultiPayDialog builds a new one each time.
		payItems = null;
	}

	/**
	 * Shows a toast and starts the order-saving service. It then parses the content back into a
	 * person and saves an order keyed by the person's second fingerprint, holding the raw content,
	 * the pay code and the unknown-time flag. Finally it marks the hide-ads prompt as shown, calls
	 * handlePaySuccess and lowers the promo counter. A malformed content string only prints the
	 * JSONException, so nothing after the parse runs.
	 */
	@Override
	public void onPaySuccessed(String orderid, String payCode,
			MMCPayController.ServiceContent content) {
		Toast.makeText(getContext(), R.string.ziwei_plug_pay_success_text, Toast.LENGTH_LONG).show();
		SaveOrderService.start(getActivity());
		try {
			String c = content.getContent();
			JSONObject json = new JSONObject(c);
			Logger.info("Marlow onPaySuccessed[productid:" + orderid + ",serverid:"
					+ payCode + ",serviceContent:" + content + "\n,content:"
					+ c + ",json:" + json + "]");

			String[] item = PayCodeMapper.getPayItemsForCode(payCode);
			Logger.info("Marlow PayIntentParams：" + content.getType());
			// A pay code with no mapped items stops here, after the toast and service start but
			// before any order is stored.
			if (item == null || item.length == 0) {
				Logger.error("item == null || item.length == 0");
				return;
			}
			PersonMap person = personFromJson(json);
			String fp = person.getFingerPrint2();
			Logger.info("Marlow fp:"+ fp);
			OrderMap order = OrderMap.newInstance(fp, "");
			Logger.info("Marlow order:"+ order);

			// The whole content is kept so the monthly checks can later read the pay code and
			// window bounds back out of it.
			order.putString("content", c);
			Logger.info("Marlow content:"+ c);
			order.putString("paycode", payCode);
			order.putBoolean("isUnknownTime",
					person.getBoolean("isUnknownTime"));
			OrderStore.saveOrder(getContext(), order);

			StarUtils.markHeideAdShown(getActivity());

			handlePaySuccess(payCode);
			
			// Lowers the stored promo-code count by one on each successful payment.
			PreferenceHelper.putIntPref(getActivity(),
					"promo_code_times",
					PreferenceHelper.getIntPref(getActivity(),
							"promo_code_times") - 1);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPayFailed(String productid, String payCode,
			MMCPayController.ServiceContent servicecontent) {
		// The subclass hook runs first, then the toast, and then any open dialogs are closed.
		handlePayFailed();
		Toast.makeText(getContext(), R.string.ziwei_plug_pay_failture_text, Toast.LENGTH_LONG).show();
		dismissDialogs();
	}

	@Override
	public void onPayCancel(String orderId, String payCode,
			MMCPayController.ServiceContent c) {
		handlePayCancel();
		dismissDialogs();
	}

	/**
	 * The null checks let this run when no dialog is open, and clearing both fields makes a
	 * repeated call do nothing.
	 */
	private void dismissDialogs() {
		if (multiPayDialog != null) {
			multiPayDialog.dismiss();
		}

		if (liuyuePayDialog != null) {
			liuyuePayDialog.dismiss();
		}

		multiPayDialog = null;
		liuyuePayDialog = null;
	}

	/**
	 * 判断所选流月时间的状态
	 * 
	 * @return 1 : 示例或所选时间已付款 <br />
	 *         -1 : 不可查看<br />
	 *         0 : 未付款且所选的是当前之前的月份
	 */
	public int chooseLiuyueTime(Activity activity, PersonInfo person,
			Calendar calendar) {
		// Starts at -1, so any path that sets nothing else reports the month as not viewable.
		int status = -1;
		Lunar chooselunar = NumerologyCalendarUtil.toLunar(calendar);
		int liunianC = LiuYueDataHelper.getNominalAge(person.getLunar(),
				chooselunar.getLunarYear());

		// A nominal age of zero or less for the chosen lunar year is rejected with an error
		// dialog.
		if (liunianC <= 0) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle(R.string.ziwei_plug_tips);
			builder.setMessage(R.string.ziwei_plug_liunian_error_message);
			builder.setPositiveButton(R.string.ziwei_plug_dialog_confirm, null);
			builder.create().show();
			status = -1;
		} else if (person.isSample()) {
			status = 1;
		} else {
			Calendar chooseCal = null;
			long chooseTime = calendar.getTimeInMillis();
			long liuyueStartMonth = 0;

			chooseCal = Calendar.getInstance();
			Logger.log("Marlow]", "chooseTime：" + chooseTime);
			Lunar clunar = NumerologyCalendarUtil.toLunar(chooseCal);
			
			// Month numbers above 12 are folded back by subtracting 12 (14 becomes 2) before they
			// are compared.
			int currMonth = clunar.getLunarMonth() > 12 ? clunar
					.getLunarMonth() - 12 : clunar.getLunarMonth();
			
			int currYear = clunar.getLunarYear();
			
			int choosLuMonth = chooselunar.getLunarMonth() > 12 ? chooselunar
					.getLunarMonth() - 12 : chooselunar.getLunarMonth();
			
			int choosLuYear = chooselunar.getLunarYear();

			// Owning any monthly plan switches to checking the stored order windows; otherwise
			// only earlier months can be open.
			boolean isPaid = person.isPaid("liuyue_detail_one_month") ||
					person.isPaid("liuyue_detail_three_month") || 
							person.isPaid("");
			
			if (isPaid) {
				List<OrderMap> orders = OrderStore.getOrders(activity,
						person.getFingerPrint());
				boolean flag = false;
				// The first monthly order whose window contains the chosen time gives 1. Orders
				// with empty content, or content that is not JSON or lacks a key, are skipped
				// through the caught JSONException.
				for (OrderMap order : orders) {
					String content = order.getString("content");
					if (!TextUtils.isEmpty(content)) {
						try {
							JSONObject json = new JSONObject(content);
							if (json != null) {
								String detailPayCode = json.getString("");
								if (detailPayCode
										.equals("liuyue_detail_one_month")
										|| detailPayCode
												.equals("liuyue_detail_three_month")
										|| detailPayCode
												.equals("")) {
									// 已经付款

									liuyueStartMonth = json
											.getLong("");
									long liuyueEndMonth = json
											.getLong("");
									Logger.log("Marlow]",
											"liuyueStartMonth：" + liuyueStartMonth + ",chooseTime:"
													+ chooseTime + ""
													+ liuyueEndMonth);
									// Both bounds are inclusive and compared with the chosen time
									// in milliseconds, so the stored window must use that unit.
									if (chooseTime >= liuyueStartMonth
											&& chooseTime <= liuyueEndMonth) {
										// 选择的是已经付了款的时间
										status = 1;
										flag = true;
										break;
									}
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}

				// 没有付款的月份判断
				if (!flag) {
					status = -1;
				}
			} else {
				// Without a plan, the result is 0 only for a time before now whose lunar year is
				// earlier, or whose month number is smaller. For example, if now is lunar 2024
				// month 5, both month 3 of 2024 and month 8 of 2023 give 0.
				if (chooseTime < chooseCal.getTime().getTime()
						&& (choosLuYear < currYear || choosLuMonth < currMonth)) {
					status = 0;
				} else {
					status = -1;
				}
			}
		}
		return status;
	}

	/**
	 * 获得订单号
	 */
	public String parseOrderId(String content) {
		// Stays null when the signature check fails or any step throws, since the catch only logs.
		String orderid = null;
		try {
			JSONObject json = new JSONObject(content);
			String jsonContent = json.getString("content");
			String sign = json.getString("sign");

			// The content field holds Base64 text of the order JSON and is checked against sign
			// before it is decoded.
			if (!PayUtil.verify(jsonContent, sign)) {
				Logger.warn("verify is error:" + content);
			} else {
				byte[] bs = Base64Coder.decode(jsonContent);

				String orderJson = new String(bs, "UTF-8");
				if (Logger.debugEnabled) {
					Logger.debug("order:" + orderJson);
				}
				JSONObject orderJsonObj = new JSONObject(orderJson);
				orderid = orderJsonObj.getString("orderid");
			}
		} catch (Exception e) {
			Logger.logException(e.getMessage(), e);
		}

		return orderid;
	}

	public void showLiuyuePayDialog(Activity activity, PersonInfo person,
			Calendar calendar) {
		// Prices are refreshed first, so the three plan prices below come from the updated arrays.
		syncPriceConfig(activity);
		final Lunar lunar = NumerologyCalendarUtil.toLunar(calendar);
		String name = person.getName();

		String message = activity.getString(
				R.string.ziwei_plug_pay_liuyue_dialog_message, name);

		// The highlight starts one character after the first occurrence of the search character.
		// If that character is absent, indexOf gives -1 and the highlight starts at 0.
		int startPos = message.indexOf(activity
				.getString(R.string.ziwei_plug_pay_dialog_search_char)) + 1;
		int endPos = startPos + name.length();
		int color = 0xffff8d00;
		SpannableString ss = new SpannableString(message);
		ss.setSpan(new ForegroundColorSpan(color), startPos, endPos,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Labels for the one-, three- and six-month windows from the chosen lunar month, made with
		// the same flags the callback later uses to compute the stored time ranges.
		String item1 = LiuYueDataHelper.getMonthRangeFlag(lunar, false);
		String item2 = LiuYueDataHelper.getMonthRangeFlag(lunar, true);
		String item3 = LiuYueDataHelper.getMonthRangeOffset(lunar, 6);

		final String title = activity.getString(R.string.ziwei_plug_app_name)
				+ activity.getString(R.string.ziwei_plug_pay_liuyue_dialog_shop_name);
		final String shopContent = activity.getString(R.string.ziwei_plug_pay_liuyue_dialog_shop_content_head)	+ title;

		final float oneMonthPrice;
		final float threeMonthPrice;
		final float sixMonthPrice;

		// Indices 0, 1 and 2 of the monthly tables are the one-, three- and six-month prices.
		if (cnPricing) {
			oneMonthPrice = PayData.LIUYUE_PRICE_CN[0];
		} else {
			oneMonthPrice = PayData.LIUYUE_PRICE_GM[0];
		}

		if (cnPricing) {
			threeMonthPrice = PayData.LIUYUE_PRICE_CN[1];
		} else {
			threeMonthPrice = PayData.LIUYUE_PRICE_GM[1];
		}

		if (cnPricing) {
			sixMonthPrice = PayData.LIUYUE_PRICE_CN[2];
		} else {
			sixMonthPrice = PayData.LIUYUE_PRICE_GM[2];
		}

		PayPlanDialog dialog = new PayPlanDialog(activity);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setPersonInfo(ss);

		dialog.setOneMonthDate("" + item1 + "");

		dialog.setThreeMonthDate("" + item2 + "");

		dialog.setSixMonthDate("" + item3 + "");

		// Outside domestic pricing the money views are hidden, but the prices still reach the
		// callback.
		if (cnPricing) {
			dialog.setOneMonthMoney("" + oneMonthPrice);

			dialog.setThreeMonthMoney("" + threeMonthPrice);

			dialog.setSixMonthMoney("" + sixMonthPrice);
		} else {
			dialog.hideMoneyViews();
		}

		// The callback holds the lunar month, person, prices and shop texts needed to start
		// payment for whichever plan is picked.
		dialog.setListener(new LiuyueOptionCallback(this, lunar, person, oneMonthPrice, activity, title, shopContent, threeMonthPrice, sixMonthPrice));

		dialog.show();
	}
	
	public void showLiuyueOptionsDialog(final Activity activity,final PersonInfo person,final Calendar calendar) {
		// Only a person who already owns a monthly plan gets this dialog; with none it returns
		// before showing anything.
		String key = this.getLiuyueDetailKey(person);
		if (key == null) {
			return;
		}
		syncPriceConfig(activity);
		final Lunar lunar = NumerologyCalendarUtil.toLunar(calendar);
		String name = person.getName();

		String message = activity.getString(
				R.string.ziwei_plug_pay_liuyue_dialog_message, name);

		int startPos = message.indexOf(activity
				.getString(R.string.ziwei_plug_pay_dialog_search_char)) + 1;
		int endPos = startPos + name.length();
		int color = 0xffff8d00;
		SpannableString ss = new SpannableString(message);
		ss.setSpan(new ForegroundColorSpan(color), startPos, endPos,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		String item1 = LiuYueDataHelper.getMonthRangeFlag(lunar, false);
		String item2 = LiuYueDataHelper.getMonthRangeFlag(lunar, true);
		String item3 = LiuYueDataHelper.getMonthRangeOffset(lunar, 6);

		final String title = activity.getString(R.string.ziwei_plug_app_name)
				+ activity.getString(R.string.ziwei_plug_pay_liuyue_dialog_shop_name);
		final String shopContent = activity.getString(R.string.ziwei_plug_pay_liuyue_dialog_shop_content_head)	+ title;

		final float oneMonthPrice;
		final float threeMonthPrice;
		final float sixMonthPrice;

		if (cnPricing) {
			oneMonthPrice = PayData.LIUYUE_PRICE_CN[0];
		} else {
			oneMonthPrice = PayData.LIUYUE_PRICE_GM[0];
		}

		if (cnPricing) {
			threeMonthPrice = PayData.LIUYUE_PRICE_CN[1];
		} else {
			threeMonthPrice = PayData.LIUYUE_PRICE_GM[1];
		}

		if (cnPricing) {
			sixMonthPrice = PayData.LIUYUE_PRICE_CN[2];
		} else {
			sixMonthPrice = PayData.LIUYUE_PRICE_GM[2];
		}

		PayPlanDialog dialog = new PayPlanDialog(activity);
		dialog.setCanceledOnTouchOutside(true);

		dialog.setIndexText(activity
				.getString(R.string.ziwei_plug_pay_liuyue_dialog_item4));
		// Preselects the owned plan, using the same priority order as getLiuyueDetailKey.
		dialog.selectPlan(getLiuyueDetailKey(person));
		
		dialog.setPersonInfo(ss);

		dialog.setOneMonthDate("" + item1 + "");

		dialog.setThreeMonthDate("" + item2 + "");

		dialog.setSixMonthDate("" + item3 + "");

		// Unlike showLiuyuePayDialog, the money texts are set in both pricing modes.
		if (cnPricing) {
			dialog.setOneMonthMoney("" + oneMonthPrice);

			dialog.setThreeMonthMoney("" + threeMonthPrice);

			dialog.setSixMonthMoney("" + sixMonthPrice);
		} else {
			dialog.setOneMonthMoney("" + oneMonthPrice);

			dialog.setThreeMonthMoney("" + threeMonthPrice);

			dialog.setSixMonthMoney("" + sixMonthPrice);
		}

		// Picks here go to LiuyuePayAction rather than LiuyueOptionCallback.
		dialog.setListener(new LiuyuePayAction(this, lunar, person, oneMonthPrice, activity, title, shopContent, threeMonthPrice, sixMonthPrice));

		dialog.show();
	}

	/**
	 * Returns the first owned plan key, checking the one-month key, then the three-month key, then
	 * the third key; returns null when none is owned.
	 */
	public String getLiuyueDetailKey(PersonInfo person) {
		String oneMonth = "liuyue_detail_one_month";
		String threeMonth = "liuyue_detail_three_month";
		String sixMonth = "";

		String key = null;
		if (person.isPaid(oneMonth)) {
			key = oneMonth;
		} else if (person.isPaid(threeMonth)) {
			key = threeMonth;
		} else if (person.isPaid(sixMonth)) {
			key = sixMonth;
		}
		return key;
	}

	/**
	 * Builds one record per stored monthly order, holding the window bounds and the effective
	 * month label stored as the record's pay code. Unparsable orders, or orders missing a key, are
	 * skipped. With no monthly orders the list is empty.
	 */
	public List<PayRecord> loadLiuyueOrders(Activity activity,
			PersonInfo person) {
		List<OrderMap> orders = OrderStore.getOrders(activity,
				person.getFingerPrint());

		List<PayRecord> records = new LinkedList<PayRecord>();

		for (OrderMap order : orders) {
			String content = order.getString("content");
			if (!TextUtils.isEmpty(content)) {
				try {
					JSONObject json = new JSONObject(content);
					
					if (json != null) {
						String detailPayCode = json.getString("");
						if (detailPayCode.equals("liuyue_detail_one_month")
								|| detailPayCode
										.equals("liuyue_detail_three_month")
								|| detailPayCode
										.equals("")) {
							// 已经付款

							long start = json
									.getLong("");
							long end = json
									.getLong("");

							String month = json.getString("liuyue_pay_effective_month");
							PayRecord record = new PayRecord();
							record.setStartTime(start);
							record.setEndTime(end);
							record.setPayCode(month);
							records.add(record);
						}
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}

		return records;
	}

	/**
	 * Keeps the end bound of the last matching order in list order. Returns true when that end
	 * lies less than seven days (604800000 ms) after now and after the chosen time. With no
	 * monthly orders the end stays 0, the delta is negative and the result is false.
	 */
	public boolean isLiuyueExpiringSoon(Activity activity, PersonInfo person,
			Calendar chooseCal) {
		Calendar currCal = Calendar.getInstance();
		long currMonth = currCal.getTimeInMillis();
		long chooseTime = chooseCal.getTimeInMillis();

		long liuyueEndMonth = 0;
		List<OrderMap> orders = OrderStore.getOrders(activity,
				person.getFingerPrint());
		for (OrderMap order : orders) {
			String content = order.getString("content");
			if (!TextUtils.isEmpty(content)) {
				try {
					JSONObject json = new JSONObject(content);
					if (json != null) {
						String detailPayCode = json.getString("");
						if (detailPayCode
								.equals("liuyue_detail_one_month")
								|| detailPayCode
										.equals("liuyue_detail_three_month")
								|| detailPayCode
										.equals("")) {
							json.getLong("");
							liuyueEndMonth = json
									.getLong("");

						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}

		long delta = liuyueEndMonth - currMonth;
		return (0 < delta && delta < 7 * 24 * 60 * 60 * 1000)
				&& chooseTime < liuyueEndMonth;
	}

}
