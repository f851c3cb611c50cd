package oms.mmc.example.feedbacklib.core;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * The feedback form: what to say and, optionally, how to reach the user. Sending an empty
 * text only asks for one; otherwise the form goes to the feedback server and closes.
 */
public class FeedbackActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText contentEdit;
    private EditText contactEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(padding, padding, padding, padding);
        contentEdit = new EditText(this);
        contentEdit.setId(android.R.id.text1);
        contentEdit.setHint("请写下您的意见或建议");
        contentEdit.setGravity(Gravity.TOP);
        contentEdit.setMinLines(5);
        form.addView(contentEdit);
        contactEdit = new EditText(this);
        contactEdit.setId(android.R.id.text2);
        contactEdit.setHint("联系方式（选填）");
        form.addView(contactEdit);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("提交");
        send.setOnClickListener(this);
        form.addView(send);
        setContentView(form);
    }

    @Override
    public void onClick(View v) {
        String content = contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "请先写下您的意见", Toast.LENGTH_SHORT).show();
            return;
        }
        FeedbackServer.send(getPackageName(), content, contactEdit.getText().toString().trim());
        Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
        finish();
    }
}
