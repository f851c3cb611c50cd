package com.velviria.core.action.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * 推送的提示框：extra "data" 为 JSON {title, desc}；关闭提示框即结束。
 */
public class TipDialogActivity extends Activity implements DialogInterface.OnDismissListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject json;
        try {
            json = new JSONObject(getIntent().getStringExtra("data"));
        } catch (Exception e) {
            finish();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(json.optString("title"))
                .setMessage(json.optString("desc"))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }
}
