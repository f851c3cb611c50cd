/*
 * Runs a payment screen. onCreate checks that the arguments carry a PayIntentParams with a
 * productId, then builds MMCPayController and a helper for each enabled channel whose SDK class
 * can be loaded. onViewCreated binds the views, requests order info over HTTP, builds and filters
 * the channel list, and wires the list and buttons. Starting a payment sets resultCode to 1004.
 * The controller's callbacks then set 1001, 1002 or 1003 and switch between the detail, loading
 * and success layouts. finishWithResult passes resultCode and intentParams back to the hosting
 * activity, and markPendingCheck makes the next onResume re-query an order that is still pending.
 */
package oms.mmc.pay;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.velviria.base.http.HttpManager;
import com.velviria.base.http.HttpRequest;

import java.util.Collections;
import java.util.List;

import oms.mmc.R;
import oms.mmc.app.MMCApplication;
import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.app.listener.FragmentKeyListener;
import oms.mmc.pay.alipay.AliPayHelper;
import oms.mmc.pay.dialog.PayDialogHelper;
import oms.mmc.pay.gmpay.GmPayHelper;
import oms.mmc.pay.order.OrderInfo;
import oms.mmc.pay.order.OrderParams;
import oms.mmc.pay.unionpay.UnionPayHelper;
import oms.mmc.pay.util.PayLogger;
import oms.mmc.pay.wxpay.WxPayHelper;
import oms.mmc.util.CryptUtil;
import oms.mmc.util.DeviceUtil;
import oms.mmc.util.Logger;
import oms.mmc.util.OnlineConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The three PayCallback methods are the only places in this class where resultCode moves off the
 * pending value 1004.
 */
public class PayFragment extends BaseFragment implements FragmentKeyListener, PayCallback {

    public static final String TAG = PayFragment.class.getSimpleName();
    
    /**
     * Request code passed to requestPermissions when READ_PHONE_STATE is missing. It is static and
     * non-final, so every instance shares whatever value it holds.
     */
    public static int permissionRequestCode = 7000;
	// 充值列表选择
    protected ListView choiceListView;
    protected PayChannelAdapter channelAdapter;
    
    /**
     * Changed in place by onActivityResult (prizeId) and applyOrderInfo (serviceId, names,
     * serviceContent), then saved in onSaveInstanceState and returned in the result Intent.
     */
    protected PayIntentParams intentParams;
    protected MMCPayController payController;
    /**
     * Null until loadPayItems runs; after that it holds the sorted, filtered channels, indexed by
     * selectedIndex.
     */
    protected List<MMCPayOnLineParams> payItems;
    
    // 显示详情布局
    protected View proDetailLayout;
    private View priceLayout;
    protected View loadLayout;
    protected View successLayout;
    
    protected TextView proNameView;
    protected TextView proNumView;
    protected TextView proMoneyView;
    protected TextView originMoneyView;
    protected TextView sucProNameView;
    
    protected Button payButton;
    protected Button prizeButton;
    
    protected ProgressDialog progressDialog;
    
    // 支付渠道
    protected AliPayHelper alipayChannel;
    protected WxPayHelper wxPayChannel;
    protected UnionPayHelper unionPayChannel;
    protected GmPayHelper gmPayHandler;
    
    // 选择的充值渠道
    protected int selectedIndex = 0;
    // 加载框工具
    protected PayDialogHelper loadingHelper;
    // 为真时解密在线参数
    protected boolean hasNetwork = false;

    
    // 返回码
    protected int resultCode = 1000;
    protected String pendingOrderSn;
    // 是否需要支付检测
    protected boolean pendingCheck = false;
    
    
    /**
     * 绑定对话框回调
     */
    final void bindDialogCallback(){
    	// loadingHelper is created in onCreate, so this must not run before onCreate has
    	// completed.
    	loadingHelper.setListener(new PayDialogListener(this));
    }
    
    /**
     * 获取PayFragment的实例
     * 
     * @param intent 支付需要传递的意图参数
     */
    public static PayFragment newInstance(Intent intent){
    	PayFragment fragment=new PayFragment();
        Bundle args=new Bundle();
        // Uses the same key that onCreate reads; with a null intent no arguments are set, and
        // onCreate then finishes the activity.
        if(intent != null){
        	args.putParcelable("com_velviria_pay_intent_params", intent);
            fragment.setArguments(args);
        }
        return fragment;
    }
    
    /**
     * 请求订单信息
     */
    protected void requestOrder() {
        // 显示加载框
        ProgressDialog progressDialog = loadingHelper.showProgress(R.string.com_velviria_pay_order_info_request);

        // 隐藏布局，等待加载后再显示
        proDetailLayout.setVisibility(View.GONE);

        // 请求参数
        OrderParams orderParams = OrderParams.from(intentParams);
        // The request body is built from intentParams. The URL switches to the online-order
        // endpoint only when onlineOrderId is non-empty and onlineFrom is 1, the same test
        // showOrderResult uses before applying server values.
        String proValidateUrl = OrderParams.toRequestData(getActivity(), orderParams);

        String url = PayConfig.getOrderInfoUrl();
        if ( !TextUtils.isEmpty(intentParams.onlineOrderId) && intentParams.onlineFrom == 1) {
            url = PayConfig.getOnlineOrderInfoUrl();
        }

        // 实例化验单请求
        HttpRequest request = PayRequestFactory.create(proValidateUrl, url, 2500, 1);
        // 发起请求
        HttpManager.getInstance(getActivity()).request(request, new OrderInfoListener(this, progressDialog), this);
    }

    /**
     * 设置支付渠道列表与按钮的点击事件
     */
    protected void setupChoiceList() {

        // Needs payItems already built by loadPayItems; onViewCreated calls the two in that order.
        channelAdapter = new PayChannelAdapter(getActivity(), payItems);
        channelAdapter.setOnSelectListener(new ChannelSelectListener(this));

        // The adapter serves as both the data source and the row click handler.
        choiceListView.setOnItemClickListener(channelAdapter);
        choiceListView.setAdapter(channelAdapter);

        // 充值提交
        payButton.setOnClickListener(new PayButtonClickListener(this));
        // Both buttons get their own PayButtonClickListener instance bound to this fragment.
        prizeButton.setOnClickListener(new PayButtonClickListener(this));
    }

    /**
     * 根据渠道发起充值
     */
    protected void payByChannel() {

        // 通过选择项获取充值参数
        MMCPayOnLineParams params = payItems.get(selectedIndex);

        // 显示选项的充值类型
        if (PayLogger.isDebug) {
            // Throws if payItems is empty or selectedIndex is outside the filtered list.
            Toast.makeText(getActivity(), params.payName, Toast.LENGTH_SHORT).show();
        }

        // 支付类型
        String channelCode = params.payType;

        // Codes "1" to "4" map to the four helper fields. Any other code falls back to
        // alipayChannel, and a null helper for the chosen code starts nothing.
        if (channelCode.equals("1")) {// 支付宝支付
            if (alipayChannel != null) {
                payWithAlipay();
            }
        } else if (channelCode.equals("2")) {// 微信
            if (wxPayChannel != null) {
                payWithWxPay();
            }
        } else if (channelCode.equals("3")) {// 银联
            if (unionPayChannel != null) {
            	// 兼容 Android 6.0 申请权限
            	try{
            		// On API 23+, when requestPhoneState is set and READ_PHONE_STATE is not
            		// granted, this asks for it and returns before starting payment or showing the
            		// loading state. Any exception from the check is swallowed, and payment goes
            		// ahead.
            		if (Build.VERSION.SDK_INT >= 23) {
            			if(intentParams.requestPhoneState){
            				int permissionCheck = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE);   
                            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {   
                                 ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_PHONE_STATE}, permissionRequestCode);
                                 return;
                            }
            			}
            		}
            	} catch(Exception e){
            	}
            	payWithUnionPay();
            }
        } else if (channelCode.equals("4")){
        	if (gmPayHandler != null) {
        		payWithGmPay();
        	}
        }else {
        		if(alipayChannel != null){
        			payWithAlipay();
        		}
        }
        // Reached on every path except the permission request, whether or not a helper was present
        // to start a payment.
        showLoadingState();
    }

    
    /**
     * Each payWith method sets resultCode to 1004 before handing intentParams fields to the
     * controller. That value makes interceptBack block back and lets onResumeCheck query the
     * order.
     */
    protected void payWithAlipay() {
    	resultCode = 1004;
        payController.aliPay(getActivity(), alipayChannel, intentParams.productId, intentParams.serviceId, intentParams.serviceContent, intentParams.alipayExtra, intentParams.productName, intentParams.productTitle, intentParams.prizeId, intentParams.onlineOrderId, intentParams.onlineFrom);
    }
    protected void payWithWxPay() {
    	resultCode = 1004;
        payController.wxPay(getActivity(), wxPayChannel, intentParams.productId, intentParams.serviceId, intentParams.serviceContent, intentParams.productName, intentParams.productTitle, intentParams.wxPayKey, intentParams.prizeId, intentParams.onlineOrderId, intentParams.onlineFrom);
    }
    
    protected void payWithUnionPay() {
    	resultCode = 1004;
        payController.unionPay(getActivity(), unionPayChannel, intentParams.productId, intentParams.serviceId, intentParams.serviceContent, intentParams.productName, intentParams.productTitle, intentParams.prizeId, intentParams.onlineOrderId, intentParams.onlineFrom);
    }
    
    protected void payWithGmPay() {
    	resultCode = 1004;
    	// Only this path stores a dialog in the progressDialog field, which the pay callbacks
    	// later dismiss.
    	progressDialog = loadingHelper.showProgress(R.string.com_velviria_pay_order_paying);
    	payController.gmPay(getActivity(), gmPayHandler, intentParams.productId, intentParams.serviceId, intentParams.serviceContent,  intentParams.serviceId, intentParams.prizeId, intentParams.onlineOrderId, intentParams.onlineFrom);
    }
    /**
     * 处理返回结果
     */
    protected void finishWithResult(){
        // Only records the result on the activity; finishing it is left to the caller. Nothing is
        // set if the fragment is detached.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com_velviria_pay_intent_params", intentParams);
        intent.putExtras(bundle);
        if(getActivity() != null){
            getActivity().setResult(resultCode, intent);
        }
    }
    
	/**
	 * While resultCode is 1004 this shows a toast and returns true, holding the user on the
	 * screen. Otherwise it records the current result and returns false.
	 */
	public boolean interceptBack() {
		boolean intercept = false;
        if(resultCode == 1004){
            Toast.makeText(getActivity(), R.string.com_velviria_pay_act_confirm_loading, Toast.LENGTH_SHORT).show();
        	intercept = true;
        }else{
            finishWithResult();
        }
		return intercept;
	}
    
    /**
     * This flag is read and cleared by the next onResume.
     */
    public void markPendingCheck() {
        pendingCheck = true;
    }
    
    /**
     * 在onResume中检测微信支付未知结果。
     */
    protected void onResumeCheck() {
        // Cleared first, so one mark triggers at most one check.
        pendingCheck = false;
        if (payItems != null && payItems.size() > 0) {
            String currentChannel = payItems.get(selectedIndex).payType;
            // Queries only when the selected channel is type "2" and no callback has yet moved
            // resultCode off 1004.
            if ("2".equals(currentChannel) && resultCode == 1004) {
            	queryOrderStatus();
            }
        }
    }
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root does not take layout params from container.
        View view = inflater.inflate(R.layout.com_velviria_pay_activity_main, null);
        return view;
    }
    

    /**
     * 充值后回调接口
     * 
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 88888 is treated as a prize pick: the "prize" extra becomes prizeId and the order is
        // requested again, so showOrderResult can show the discounted price. Every other result
        // goes to the controller. The resultCode parameter here hides the field of the same name.
        if (resultCode == 88888) {
    		intentParams.prizeId = data.getStringExtra("prize");
    		requestOrder();
        }else{
        	payController.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each failed check finishes the activity and returns before payController exists;
        // onViewCreated then sees the null controller and skips all setup.
        Bundle bundle = getArguments();
        if (bundle == null) {
            PayLogger.d(TAG, "getArguments参数不能为空");
            getActivity().finish();
            return;
        }
        Intent intentFromArg = (Intent) bundle.getParcelable("com_velviria_pay_intent_params");
        if(intentFromArg == null){
            PayLogger.d(TAG, "Intent 参数数据不能为空");
            getActivity().finish();
            return;
        }
        intentParams = (PayIntentParams) intentFromArg.getParcelableExtra("com_velviria_pay_intent_params");
        if (intentParams == null) {
            PayLogger.d(TAG, "PayIntentParams 必须不能为空");
            getActivity().finish();
            return;
        }
        if(TextUtils.isEmpty(intentParams.productId)){
        	PayLogger.d(TAG, "ProductID不能为空");
            getActivity().finish();
            return;
        }
        
        // loadPayItems later reads the payment channel config through OnlineConfig.getValue.
        OnlineConfig.update(getActivity());

        // A network type of 0 counts as offline; this flag decides whether the config string is
        // decrypted before parsing.
        hasNetwork = DeviceUtil.getNetworkType(getActivity()) != 0;

        // 用于跳转至支付宝,微信,银联支付
        payController = new MMCPayController(getActivity(), intentParams.appId, this);

        loadingHelper = new PayDialogHelper(getActivity());
        
        // Must follow the payController assignment, because every channel helper is created
        // through the controller.
        initPayChannels();
    }
    
    
    /**
     * 绑定控件
     * 
     * @param rootLayout
     */
    protected void bindViews(View rootLayout) {
        proDetailLayout = rootLayout.findViewById(R.id.com_velviria_pay_pro_detail);
        loadLayout = rootLayout.findViewById(R.id.com_velviria_pay_load_layout);
        successLayout = rootLayout.findViewById(R.id.com_velviria_pay_suc_layout);
        priceLayout = rootLayout.findViewById(R.id.com_velviria_pay_price_layout);

        proNameView = (TextView) rootLayout.findViewById(R.id.com_velviria_pay_pro_name);
        proNumView = (TextView) rootLayout.findViewById(R.id.com_velviria_pay_pro_num);
        proMoneyView = (TextView) rootLayout.findViewById(R.id.com_velviria_pay_pro_money);
        originMoneyView = (TextView) rootLayout.findViewById(R.id.com_velviria_pay_pro_origin_money);
        sucProNameView = (TextView) rootLayout.findViewById(R.id.com_velviria_pay_suc_pro_name);

        choiceListView = (ListView) rootLayout.findViewById(R.id.com_velviria_pay_choice_listview);
        payButton = (Button) rootLayout.findViewById(R.id.com_velviria_pay_button);
        prizeButton = (Button) rootLayout.findViewById(R.id.com_velviria_prize_button);

        // The prize button appears here only when enablePrize is set and the three ids are
        // non-null. showPayState checks enablePrize alone.
        if (intentParams.enablePrize && intentParams.prizeUserId != null && intentParams.prizeAppKey != null && intentParams.productId != null) {
            prizeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示充值失败状态
     */
    protected void showPayState() {
        // With an online order id, a failure ends the screen with the current resultCode instead
        // of showing the retry layout.
        if (!TextUtils.isEmpty(intentParams.onlineOrderId)) {
            finishWithResult();
            getActivity().finish();
        } else {
            proDetailLayout.setVisibility(View.VISIBLE);
            loadLayout.setVisibility(View.GONE);
            successLayout.setVisibility(View.GONE);
            choiceListView.setVisibility(View.VISIBLE);
            payButton.setVisibility(View.VISIBLE);
            payButton.setText(R.string.com_velviria_pay_act_confirm_pay);

            if (intentParams.enablePrize) {
                prizeButton.setVisibility(View.VISIBLE);
            }

            // Restores the detail, the list and a relabelled pay button so the user can choose
            // again, then tells loadingHelper the payment failed.
            loadingHelper.notifyPayFailed();
        }
    }

    /**
     * 显示加载状态
     */
    protected void showLoadingState() {

        // Leaves only loadLayout visible while the external payment runs.
        proDetailLayout.setVisibility(View.GONE);
        loadLayout.setVisibility(View.VISIBLE);
        successLayout.setVisibility(View.GONE);
        choiceListView.setVisibility(View.GONE);

        payButton.setVisibility(View.GONE);

        if (intentParams.enablePrize) {
            prizeButton.setVisibility(View.GONE);
        }

    }

    /**
     * 显示成功状态
     */
    protected void showSuccessState() {
        // With an online order id, success returns to the caller at once; otherwise the success
        // layout is shown and the pay button stays visible with new text.
        if (!TextUtils.isEmpty(intentParams.onlineOrderId)) {
            finishWithResult();
            getActivity().finish();
        } else {
            proDetailLayout.setVisibility(View.GONE);
            loadLayout.setVisibility(View.GONE);
            successLayout.setVisibility(View.VISIBLE);
            choiceListView.setVisibility(View.GONE);

            payButton.setVisibility(View.VISIBLE);

            sucProNameView.setText(intentParams.productName);
            payButton.setText(R.string.com_velviria_pay_act_pay_confirm_suc_see);

            if (intentParams.enablePrize) {
                prizeButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPaySuccess(String orderSn, String checkCode, MMCPayController.ServiceContent content) {
        // 1001 is the success code that finishWithResult will report.
        resultCode = 1001;
        loadingHelper.notifyPaySuccess();
        loadingHelper.dismiss(progressDialog);
        
        showSuccessState();
    }

    @Override
    public void onPayFailure(String serviceId, String orderSn, MMCPayController.ServiceContent content) {
        // Failure (1002) and error (1003) take the same UI path; they differ only in the code
        // returned to the activity.
        resultCode = 1002;
        loadingHelper.dismiss(progressDialog);
        showPayState();
    }

    @Override
    public void onPayError(String serviceId, String orderSn, MMCPayController.ServiceContent content) {
        resultCode = 1003;
        loadingHelper.dismiss(progressDialog);
        showPayState();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key to the base class unchanged.
        return super.onKeyDown(keyCode, event);
    }
    

    /**
     * 向服务器校验微信支付订单
     */
    protected void queryOrderStatus() {
        // Does nothing without a saved orderSn.
        if (!TextUtils.isEmpty(intentParams.orderSn)) {
            // 显示加载框
            ProgressDialog progressDialog = loadingHelper.showProgress(R.string.com_velviria_pay_order_check);

            String checkUrl = PayConfig.getCheckOrderUrl(intentParams.wxPayKey);
            PayLogger.d(TAG, "[WXPay] [Check] 微信支付校验订单URL : " + checkUrl);
            // Sends appkey, ordersn, product_id and service_id to a check URL built from wxPayKey.
            HttpRequest checkRequest = new HttpRequest.Builder(checkUrl).setRetryPolicy(7000, 2, 1.0f).setMethod(1).addParam("appkey", PayConfig.getAppKey())
                    .addParam("ordersn", intentParams.orderSn).addParam("product_id", intentParams.productId).addParam("service_id", intentParams.serviceId).build();

            PayLogger.d(TAG, "订单号 : " + intentParams.orderSn);

            // Passes this fragment with the request, matching the cancelAll(this) call in
            // onDestroy.
            HttpManager.getInstance(getActivity()).request(checkRequest, new WxOrderCheckListener(this, progressDialog), this);
        }
    }
    
    public void clearSavedOrder() {
        PayLogger.d(TAG, "处理完成删除本地订单信息 OrderID : " + intentParams.orderSn);
        // Removes the entry keyed by orderSn from the private preferences file; apply() writes in
        // the background.
        getActivity().getSharedPreferences("oms.mmc.pay.wechat.save.new", Context.MODE_PRIVATE).edit().remove(intentParams.orderSn).apply();
    }
    /**
     * 加载支付渠道列表，并移除不可用的渠道
     */
    protected void loadPayItems() {
    	
    	//加载订单信息
        requestOrder();
    	
        // With no payParamsKey given, the config key defaults to "payment".
        String dataID = intentParams.payParamsKey;
        if(TextUtils.isEmpty(dataID)){
        	dataID = "payment";
        }
        String payInfos = OnlineConfig.getValue(getActivity(), dataID);
        if(!TextUtils.isEmpty(payInfos)){
        	// 解析支付渠道选项
            payItems = MMCPayOnLineParams.parse(hasNetwork ? CryptUtil.decrypt(payInfos) : payInfos);
            if (payItems == null || payItems.size() <= 0) {
                payItems = MMCPayOnLineParams.getDefaults(getActivity(), intentParams.enableGmPay);
            }
        }else{
        	payItems = MMCPayOnLineParams.getDefaults(getActivity(), intentParams.enableGmPay);
        }

        // Sorting happens before filtering, so removals keep the sorted order.
        Collections.sort(payItems, new PayChannelComparator(this));

        // Removes channels whose helper is null, plus any unknown code. After each removal i is
        // decremented so the element shifted into slot i is not skipped. Example: for [1, 2, 3]
        // with wxPayChannel null, "2" is removed at i=1, i drops to 0, and the next pass checks
        // "3" at index 1. The list can end up empty.
        for (int i = 0; i < payItems.size(); i++) {
            MMCPayOnLineParams item = payItems.get(i);

            if (item.payType.equals("1")) {
                if (alipayChannel == null) {
                    payItems.remove(i);
                    i--;
                }
            } else if (item.payType.equals("2")) {
                if (wxPayChannel == null) {
                    payItems.remove(i);
                    i--;
                }
            } else if (item.payType.equals("3")) {
                if (unionPayChannel == null) {
                    payItems.remove(i);
                    i--;
                }
            } else if (item.payType.equals("4")) {
                if (gmPayHandler == null) {
                    payItems.remove(i);
                    i--;
                }
            } else {
                payItems.remove(i);
                i--;
            }
        }
    }
    

    
    /**
     * 展示详情，并且预加载订单参数。
     */
    void showOrderResult(String strResult) {
        // If parsing returns null, the detail layout stays hidden, since requestOrder hid it.
        OrderInfo orderModel = OrderInfo.parse(strResult);

        if (orderModel != null) {
            // 更新支付信息参数
            if (!TextUtils.isEmpty(intentParams.onlineOrderId) && intentParams.onlineFrom == 1) {
                applyOrderInfo(orderModel);
            }
            proDetailLayout.setVisibility(View.VISIBLE);
            proNameView.setText(orderModel.productTitle);
            // The server's productTitle is shown unless useProductTitle is set and the intent
            // gives a non-empty title.
            if(intentParams.useProductTitle){
            	String name = intentParams.productTitle;
            	if(!TextUtils.isEmpty(name)){
            		proNameView.setText(name);
            	}
            }
            proNumView.setText(orderModel.productNum);

            // In debug builds the quantity field shows the online order id instead, and it can be
            // selected for copying.
            if (Logger.isDebug &&  !TextUtils.isEmpty(intentParams.onlineOrderId)) {
                proNumView.setText(intentParams.onlineOrderId);
                proNumView.setTextIsSelectable(true);
            }
            if(intentParams.hidePrice){
                priceLayout.setVisibility(View.GONE);
            }else{
                priceLayout.setVisibility(View.VISIBLE);
                proMoneyView.setText(orderModel.price);
                // The discount shows only when discountPrice and prizeId are both non-empty.
                // Example: price "30", discountPrice "25" and a prizeId show 25, with 30 struck
                // through in originMoneyView.
                if (!TextUtils.isEmpty(orderModel.discountPrice) && !TextUtils.isEmpty(intentParams.prizeId)) {
                    proMoneyView.setText(orderModel.discountPrice);

                    originMoneyView.setVisibility(View.VISIBLE);
                    SpannableStringBuilder spanString = new SpannableStringBuilder(orderModel.price);
                    spanString.setSpan(new StrikethroughSpan(), 0, spanString.length(),
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    originMoneyView.setText(spanString);
                }
            }
        }
    }

    
    /**
     * 使用服务器参数
     * <p>
     * @param orderModel
     */
    private void applyOrderInfo(OrderInfo orderModel) {
        // Server values replace the caller's serviceId and names, so later payWith calls send what
        // the server returned.
        intentParams.serviceId = orderModel.serviceId;
        intentParams.productName = orderModel.productName;
        intentParams.productTitle = orderModel.productTitle;

        // serviceContent is built only when the caller gave none. "server_id" takes the serviceId
        // just taken from the server.
        if (intentParams.serviceContent == null) {
            JSONObject ext = new JSONObject();
            try {
                ext.put("product_id", intentParams.productId);
                ext.put("server_id", intentParams.serviceId);
                ext.put("online_server_id", intentParams.onlineServerId);
                ext.put("online_order_id", intentParams.onlineOrderId);
            } catch (JSONException e) {
                // On a JSONException the partly filled object is still used.
                e.printStackTrace();
            }

            intentParams.serviceContent = new MMCPayController.ServiceContent(1, ext.toString());
        }
    }
    
    public void restoreIntentParams(Bundle instance) {
        // Reads the key that onSaveInstanceState writes.
        intentParams = (PayIntentParams) instance.getParcelable("com_velviria_pay_intent_params");
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	// Saves intentParams, including any changes made by onActivityResult or applyOrderInfo.
    	outState.putParcelable("com_velviria_pay_intent_params", intentParams);
        super.onSaveInstanceState(outState);
    }
    
    protected void initPayChannels(){
    	// Each channel is probed with Class.forName. A missing class leaves its helper null and
    	// logs the dependency to add, and loadPayItems then drops that channel.
    	if(intentParams.enableAliPay){
    		// 支付宝支付
            try {
                Class.forName("com.alipay.sdk.app.PayTask");
                alipayChannel = payController.createAliPay(getActivity());
            } catch (ClassNotFoundException e) {
                alipayChannel = null;
                PayLogger.e(TAG, "没有引入支付宝支付的SDK\n"
	                	+ "compile 'com.alipay:msp:15.1.3:sdk'\n"
	                    + "compile 'com.taobao:utdid:1.0.0'");
            }
    	}
    	if(intentParams.enableWxPay){
    		// 微信支付
            try {
                // Probes the named class; if it loads, the helper is created and an order listener
                // is registered with the application.
                Class.forName("com.b.a.b.g.a");
                wxPayChannel = payController.createWxPay(getActivity());
                MMCApplication.setWxOrderListener(getActivity(), new WxOrderFeedbackListener(this));
            } catch (ClassNotFoundException e) {
                wxPayChannel = null;
                PayLogger.e(TAG, "没有引入微信支付的SDK\n"
	                + "compile 'com.tencent:mmsdk:1.8'");
            }	
    	}
    	        
        if (intentParams.enableUnionPay){
        	// 银联支付
            try {
                Class.forName("com.unionpay.UPPayAssistEx");
                unionPayChannel = payController.createUnionPay(getActivity());
            } catch (ClassNotFoundException e) {
                PayLogger.e(TAG, "没有引入银联支付的SDK\n"
        			+ "compile 'com.union:biiiling:3.3.5'");
                unionPayChannel = null;
            }
        }
        
        // The gmPay helper is created without a class probe, only when the device supports it and
        // enableGmPay is set.
        if(DeviceUtil.isGmPaySupported(getActivity()) && intentParams.enableGmPay){
        	gmPayHandler = payController.createGmPay(getActivity(), intentParams.gmPayKey, intentParams.gmPaySku, intentParams.gmPayExtra);
        }
        
        // The controller listener is attached only if at least one helper exists.
        if(alipayChannel != null || wxPayChannel != null || unionPayChannel != null || gmPayHandler != null){
        	payController.setListener(new PayControllerListener(this));
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();

        // Runs the order check once after markPendingCheck.
        if (pendingCheck) {
            // 检测待处理订单
        	onResumeCheck();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the controller and cancels the requests issued with this fragment.
        if (payController != null) {
            payController.release();
        }
        if(getActivity() != null){
            HttpManager.getInstance(getActivity()).cancelAll(this);
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null controller means onCreate bailed out before setup.
        if (payController == null) {
            return;
        }
        // bindViews must come first because requestOrder, called from loadPayItems, uses
        // proDetailLayout. loadPayItems must come before setupChoiceList, which needs payItems.
        bindViews(view);
        loadPayItems();
        setupChoiceList();
    }
}
