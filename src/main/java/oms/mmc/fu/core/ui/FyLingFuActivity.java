package oms.mmc.fu.core.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator;

import java.util.List;
import java.util.UUID;

import oms.mmc.fortunetelling.fate.sheepyear.pay.SheepYearOrderPayActivity;
import oms.mmc.fu.core.FuResources;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.bean.LingFuGroup;
import oms.mmc.fu.core.module.bean.UserLabel;
import oms.mmc.fu.core.module.order.BaseOrderPayment;
import oms.mmc.fu.core.module.order.OrderManager;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.fu.core.module.order.PaymentParams.PayType;
import oms.mmc.fu.core.mylingfu.MyLingFuActivity;
import oms.mmc.fu.core.util.Refresher;
import oms.mmc.fu.core.util.StatHelper;
import oms.mmc.fu.core.view.anim.AnimatorAdapter;
import oms.mmc.lingfu.core.view.EditBySpaceLayout;
import oms.mmc.lingfu.core.view.LingFuController;
import oms.mmc.lingfu.core.view.LingFuLayout;
import oms.mmc.lingfu.core.view.LunarDatePicker;
import oms.mmc.pay.PayListener;
import oms.mmc.widget.FontButton;
import oms.mmc.widget.LayoutDialog;

/**
 * The charm screen: the box with one page per requested copy of a charm, and the charm's
 * actions: 请符 (request another copy), 开光 and 加持 (paid, then the spell plays), signing, and
 * 化符 (burn and delete). Extras: "ext_data" the charm type, "ext_data_1" the charm id;
 * "isComeFromMyLingFu" with "myLingFuId" the copy to show and "myLingFuActionCmd" 0 to offer 化符
 * at once, 1 to take the next action, -2 to view; "ext_data_5/6/7" 1 when a reminder opened it.
 * Any change of the charms is the screen's result (RESULT_OK).
 */
public class FyLingFuActivity extends FyBaseActivity implements View.OnClickListener, LingFuController, PayListener {
    boolean contentChanged;
    boolean deleted;
    boolean showing;
    boolean firstEnter = true;
    boolean isPowerLost;
    boolean isFuFaded;
    boolean isProtectExpired;
    int fuCategory;
    int fuType;
    LingFu sourceLingFu;
    LingFu targetLingFu;
    Bitmap fuBitmap;
    Dialog dialog;
    ImageView statusImage;
    ImageView huafuImage;
    TextView nameText;
    TextView commentText;
    TextView buyAgainText;
    TextView qingNumberText;
    FontButton endButton;
    OperationView operationView;
    InfoPanel infoPanel;
    LingFuGroup fuGroup;
    FuController fuController;
    LingFuLayout fuPager;
    private ViewGroup dots;
    private View shade;
    private BaseOrderPayment payment;
    private ActivityContentObserver observer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fy_activity_fu);
        fuCategory = getIntent().getIntExtra("ext_data", 1);
        fuType = Math.max(0, getIntent().getIntExtra("ext_data_1", 0));
        fuGroup = new LingFuGroup();
        fuGroup.type = fuCategory;
        fuGroup.id = fuType;
        fuGroup.fuName = getResources().getStringArray(FuResources.FU_NAME_ARRAYS[fuCategory - 1])[fuType];
        newSourceLingFu();
        fuGroup.list = loadGroup();

        fuController = new FuController(this);
        infoPanel = new InfoPanel(this);
        fuPager = new LingFuLayout(this, new LingFuAdapter(this), this, fuController);
        FrameLayout operation = (FrameLayout) findViewById(R.id.fy_fu_operation);
        ((ViewGroup) operation.getParent()).addView(fuPager, 0);
        operationView = new OperationView(this);
        operation.addView(operationView);
        dots = (ViewGroup) fuPager.findViewById(R.id.fy_fu_dot_layout);
        shade = new View(this);
        shade.setBackgroundColor(0x33000000);
        shade.setVisibility(View.GONE);
        ((ViewGroup) operation.getParent()).addView(shade, 1, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 48, Gravity.BOTTOM));

        payment = new SheepYearOrderPayActivity();
        payment.attach(this);
        payment.setPayListener(this);
        observer = new ActivityContentObserver(this, new Handler());
        getContentResolver().registerContentObserver(Refresher.URI, false, observer);
        for (int reminder = 5; reminder <= 7; reminder++) {
            if (getIntent().getIntExtra("ext_data_" + reminder, 0) == 1) {
                StatHelper.onEvent(this, reminder);
            }
        }

        int position = 0;
        final int command = getIntent().getBooleanExtra("isComeFromMyLingFu", false)
                ? getIntent().getIntExtra("myLingFuActionCmd", -2) : -2;
        String fuId = getIntent().getStringExtra("myLingFuId");
        for (int i = 0; i < fuGroup.list.size(); i++) {
            if (fuGroup.list.get(i).getFuId().equals(fuId)) {
                position = i;
            }
        }
        final int start = position;
        fuPager.post(new Runnable() {
            @Override
            public void run() {
                fuPager.open(start, new AnimatorAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (command == 0) {
                            showHuafuDialog();
                        } else if (command == 1) {
                            startNextAction();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (contentChanged) {
            refreshLingFu(this, 0, currentLingFu());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        payment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        getContentResolver().unregisterContentObserver(observer);
        super.onDestroy();
    }

    /**
     * The next copy to request: the charm with no state, under a new id.
     */
    private void newSourceLingFu() {
        sourceLingFu = new LingFu();
        sourceLingFu.setFlags((fuCategory << 8) | fuType);
        sourceLingFu.setFuId(UUID.randomUUID().toString());
        sourceLingFu.fuName = fuGroup.fuName;
    }

    /**
     * The requested copies of this charm, from the order store.
     */
    private List<LingFu> loadGroup() {
        return OrderManager.findLingFus(this, sourceLingFu, OrderManager.getOrderMaps(this));
    }

    /**
     * The copy on the current page, or null on the end page or in an empty box.
     */
    LingFu currentLingFu() {
        int position = fuPager.getCurrentPostion();
        return position < fuGroup.list.size() ? fuGroup.list.get(position) : null;
    }

    /**
     * Reads the charms again and shows the page of fu (or the current page).
     */
    static void refreshLingFu(FyLingFuActivity activity, int mode, LingFu fu) {
        activity.contentChanged = false;
        activity.firstEnter = false;
        activity.setResult(RESULT_OK);
        activity.fuGroup.list = activity.loadGroup();
        int position = activity.fuPager.getCurrentPostion();
        for (int i = 0; fu != null && i < activity.fuGroup.list.size(); i++) {
            if (activity.fuGroup.list.get(i).getFuId().equals(fu.getFuId())) {
                position = i;
            }
        }
        activity.fuPager.reload(position);
        activity.updateBottomView();
    }

    void updateBottomView() {
        nameText.setText(fuGroup.fuName);
        qingNumberText.setText(getString(R.string.fy_fu_buy_number, fuGroup.list.size()));
    }

    /**
     * A tap on one charm of a multi-charm page zooms the page.
     */
    static void handleFuLayoutClick(FyLingFuActivity activity, int position, LingFuLayout pager, int mode, View view,
            int index) {
        if (position == pager.getCurrentPostion()) {
            pager.preview();
        }
    }

    /**
     * The 化符 was called off: the fire goes out, the charm comes back and a new panel waits.
     */
    static void removeOperation(FyLingFuActivity activity, FrameLayout layout) {
        activity.fuPager.stopBurning();
        activity.operationView = new OperationView(activity);
        layout.addView(activity.operationView);
        refreshLingFu(activity, 0, activity.targetLingFu);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fy_top_back_image) {
            onBackPressed();
        } else if (id == R.id.fy_fu_buy_and_buy) {
            requestAnotherFu();
        } else if (id == R.id.fy_fu_item_preoption) {
            fuPager.preview();
        } else if (id == R.id.fy_top_menu_image) {
            startActivity(new Intent(this, MyLingFuActivity.class));
        } else if (currentLingFu() != null && fuController.canOperate()) {
            targetLingFu = currentLingFu();
            if (id == R.id.fy_fu_item_top_image) {
                showUserLabel(this, targetLingFu.userLabel, fuCategory == 7 && fuType == 4 ? 1 : 0);
            } else if (id == R.id.fy_fu_operation_item_bottom_status_image) {
                startNextAction();
            } else if (id == R.id.huafu) {
                showHuafuDialog();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (fuPager.getStatus() == LingFuLayout.Status.PREVIEW) {
            fuPager.closePreview();
        } else {
            fuPager.close();
        }
    }

    void requestAnotherFu() {
        startPayment(PayType.QING);
    }

    /**
     * 开光 for a requested copy, 加持 for a consecrated or blessed one.
     */
    private void startNextAction() {
        targetLingFu = currentLingFu();
        startPayment(targetLingFu.isKaiguang() || targetLingFu.isJiachi() ? PayType.JIACHI : PayType.KAIGUANG);
    }

    /**
     * Pays for the action: 请符 for the next copy, 开光 and 加持 for the current one.
     */
    void startPayment(PayType type) {
        PaymentParams params = new PaymentParams();
        params.type = type;
        params.fu = type == PayType.QING ? sourceLingFu : targetLingFu;
        params.id = params.fu.getFuId();
        payment.startPayment(params);
    }

    /**
     * A paid action (its value): a new copy comes into the box and is offered for signing; 开光
     * and 加持 play their spell over the copy, and then the charms are read again.
     */
    @Override
    public void onPaySuccess(String action) {
        setResult(RESULT_OK);
        if (Integer.parseInt(action) == PayType.QING.getValue()) {
            newSourceLingFu();
            fuGroup.list = loadGroup();
            targetLingFu = fuGroup.list.get(fuGroup.list.size() - 1);
            if (fuPager.getStatus() == LingFuLayout.Status.INIT_HALF) {
                fuPager.slideDown();
            } else {
                fuPager.reload(fuGroup.list.size() - 1);
            }
            updateBottomView();
            postDelayed(new LabelShowRunnable(this), 2500);
        } else {
            fuGroup.list = loadGroup();
            fuPager.showSpell(Integer.parseInt(action) == PayType.KAIGUANG.getValue() ? 0 : 1, new AnimatorAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    refreshLingFu(FyLingFuActivity.this, 0, targetLingFu);
                }
            });
        }
    }

    /**
     * Nothing was bought: the charms are read again, as the payment had marked the copy.
     */
    @Override
    public void onPayCancelled() {
        fuGroup.list = loadGroup();
    }

    @Override
    public void onPayFailed() {
        fuGroup.list = loadGroup();
    }

    private void showHuafuDialog() {
        targetLingFu = currentLingFu();
        LayoutDialog huafu = new LayoutDialog(this, R.style.FyGongXiaoDialog);
        huafu.setDialogLayout(R.layout.fy_layout_fu_dialog_huafu);
        huafu.getDialogView().findViewById(R.id.huafu_ok).setOnClickListener(new ConfirmDeleteClick(this, huafu));
        huafu.getDialogView().findViewById(R.id.huafu_cancle).setOnClickListener(new DismissClick(this, huafu));
        huafu.show();
    }

    /**
     * 化符: the charm burns, then its order may be deleted or kept.
     */
    void confirmDelete() {
        fuPager.burn();
        LayoutDialog delete = new LayoutDialog(this, R.style.FyGongXiaoDialog);
        delete.setDialogLayout(R.layout.fy_layout_fu_dialog_huafu2);
        delete.setCancelable(false);
        delete.getDialogView().findViewById(R.id.huafu_yes).setOnClickListener(new DeleteOrderClick(this, delete));
        delete.getDialogView().findViewById(R.id.huafu_no).setOnClickListener(new ClearOperationClick(this, delete));
        delete.show();
    }

    /**
     * The signing dialog for targetLingFu: name, birth time and address (type 0), or the family's
     * names and the address (type 1). Signing asks once more before it is kept.
     */
    static void showUserLabel(final FyLingFuActivity activity, UserLabel label, final int type) {
        final View view = activity.getLayoutInflater().inflate(
                type == 0 ? R.layout.fy_layout_fu_dialog_qianming : R.layout.fy_layout_fu_dialog_qianming2, null);
        final EditText addr = (EditText) view.findViewById(R.id.fy_fu_qianming_edit_addr);
        final TextView time = (TextView) view.findViewById(R.id.fy_fu_qianming_text_time);
        if (label != null) {
            addr.setText(label.addr);
        }
        if (type == 0) {
            if (label != null) {
                ((EditText) view.findViewById(R.id.fy_fu_qianming_edit_name)).setText(label.name);
                time.setText(label.time);
            }
            time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.showDatePicker(time);
                }
            });
        }
        activity.dialog = new AlertDialog.Builder(activity).setTitle(activity.fuGroup.fuName).setView(view)
                .setPositiveButton(R.string.fy_base_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        UserLabel signed = new UserLabel();
                        signed.name = type == 0
                                ? ((EditText) view.findViewById(R.id.fy_fu_qianming_edit_name)).getText().toString()
                                : ((EditBySpaceLayout) view.findViewById(R.id.jiaren)).getText();
                        signed.time = type == 0 ? time.getText().toString() : "";
                        signed.addr = addr.getText().toString();
                        activity.sourceLingFu.userLabel = signed;
                        new AlertDialog.Builder(activity).setMessage(R.string.fy_fu_qianming_notice)
                                .setPositiveButton(R.string.fy_base_ok,
                                        new LabelConfirmListener(activity, type, time, signed.name, signed.addr))
                                .setNegativeButton(R.string.fy_base_cancel, null).show();
                    }
                }).setNegativeButton(R.string.fy_base_cancel, null).show();
    }

    /**
     * Picks the birth date and hour into time: its text, and the solar Calendar as its tag.
     */
    private void showDatePicker(final TextView time) {
        final LayoutDialog picker = new LayoutDialog(this, R.style.FyGongXiaoDialog);
        picker.setDialogLayout(R.layout.fy_layout_fu_dialog_datepicker);
        final View view = picker.getDialogView();
        final LunarDatePicker date = (LunarDatePicker) view.findViewById(R.id.fy_fu_dialog_lunarpicker);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.fy_fu_dialog_picker_confirm) {
                    time.setText(date.getText());
                    time.setTag(date.getCalendar());
                    picker.dismiss();
                } else {
                    date.setType(v.getId() == R.id.fy_fu_dialog_picker_lunar ? 1 : 0);
                }
            }
        };
        view.findViewById(R.id.fy_fu_dialog_picker_solar).setOnClickListener(click);
        view.findViewById(R.id.fy_fu_dialog_picker_lunar).setOnClickListener(click);
        view.findViewById(R.id.fy_fu_dialog_picker_confirm).setOnClickListener(click);
        picker.show();
    }

    @Override
    public void setDotCount(int count) {
        dots.removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(this);
            dot.setImageResource(R.drawable.fy_dot);
            dot.setPadding(6, 0, 6, 0);
            dots.addView(dot);
        }
    }

    @Override
    public void selectDot(int position) {
        dots.setVisibility(View.VISIBLE);
        for (int i = 0; i < dots.getChildCount(); i++) {
            dots.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
    }

    @Override
    public void showDotAt(int position) {
        selectDot(position);
    }

    @Override
    public void scrollToPage(int position) {
        selectDot(position);
    }

    @Override
    public void resetDots() {
        selectDot(fuPager.getCurrentPostion());
    }

    /**
     * On the end page: no dot is current.
     */
    @Override
    public void expand() {
        dots.setVisibility(View.INVISIBLE);
    }

    @Override
    public void collapse() {
        dots.setVisibility(View.VISIBLE);
    }

    @Override
    public void setShade(boolean shown) {
        shade.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showShade() {
        setShade(true);
    }

    @Override
    public void setScrollEnabled(boolean enabled) {
        fuPager.setScrollEnabled(enabled);
    }

    @Override
    public void setClickable(boolean clickable) {
        fuController.clickable = clickable;
    }

    /**
     * The box has closed.
     */
    @Override
    public void onEnd() {
        finish();
    }
}
