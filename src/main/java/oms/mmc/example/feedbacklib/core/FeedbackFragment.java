package oms.mmc.example.feedbacklib.core;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * The feedback form: what to say and, optionally, how to reach the user. Sending an empty
 * text only asks for one; otherwise the form goes to the feedback server and its screen closes.
 */
public class FeedbackFragment extends Fragment implements View.OnClickListener {
    private EditText contentEdit;
    private EditText contactEdit;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout form = new LinearLayout(getActivity());
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(padding, padding, padding, padding);
        contentEdit = new EditText(getActivity());
        contentEdit.setId(android.R.id.text1);
        contentEdit.setHint("请写下您的意见或建议");
        contentEdit.setGravity(Gravity.TOP);
        contentEdit.setMinLines(5);
        form.addView(contentEdit);
        contactEdit = new EditText(getActivity());
        contactEdit.setId(android.R.id.text2);
        contactEdit.setHint("联系方式（选填）");
        form.addView(contactEdit);
        Button send = new Button(getActivity());
        send.setId(android.R.id.button1);
        send.setText("提交");
        send.setOnClickListener(this);
        form.addView(send);
        return form;
    }

    @Override
    public void onClick(View v) {
        String content = contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(getActivity(), "请先写下您的意见", Toast.LENGTH_SHORT).show();
            return;
        }
        FeedbackServer.send(getActivity().getPackageName(), content, contactEdit.getText().toString().trim());
        Toast.makeText(getActivity(), "感谢您的反馈", Toast.LENGTH_SHORT).show();
        getActivity().finish();
    }
}
