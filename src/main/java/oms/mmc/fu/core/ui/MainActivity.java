package oms.mmc.fu.core.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.push.PushManager;
import oms.mmc.lingfu.core.view.HomeLayout;
import oms.mmc.widget.LayoutDialog;

/**
 * The module's main screen: the hall, whose tap opens the charm list; the settings dialog behind
 * the top button (more apps, rating, about, feedback, restoring purchases, the reminder switch);
 * the exit dialog on back.
 */
public class MainActivity extends FyBaseActivity implements View.OnClickListener {
    Dialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fy_activity_main);
        ((HomeLayout) findViewById(R.id.fy_main_view)).setViewCallback(new MainViewCallback(this));
        findViewById(R.id.fy_main_top_setting).setOnClickListener(this);
    }

    Context getMainContext() {
        return this;
    }

    static void dismissDialog(MainActivity activity, Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    void exitApp() {
        finish();
    }

    /**
     * The settings dialog.
     */
    @Override
    public void onClick(View v) {
        LayoutDialog dialog = new LayoutDialog(this, R.style.FyGongXiaoDialog);
        dialog.setDialogLayout(R.layout.fy_layout_main_dialog_setting);
        View view = dialog.getDialogView();
        SettingsClickListener click = new SettingsClickListener(this, dialog);
        for (int id : new int[]{R.id.fy_main_setting_linghit, R.id.fy_main_setting_rate, R.id.fy_main_setting_about,
                R.id.fy_main_setting_feedback, R.id.fy_main_setting_huifu}) {
            view.findViewById(id).setOnClickListener(click);
        }
        CompoundButton reminders = (CompoundButton) view.findViewById(R.id.fy_main_dilaog_setting_push);
        reminders.setChecked(PushManager.getInstance(this).isPushEnabled());
        reminders.setOnCheckedChangeListener(new ReminderSwitchListener(this));
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.dade_app_name)
                .setMessage(R.string.oms_mmc_quit).setPositiveButton(R.string.fy_base_ok, null)
                .setNegativeButton(R.string.fy_base_cancel, null).show();
        exitDialog = dialog;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DismissAndExitClick(this, dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ExitDialogClick(this));
    }
}
