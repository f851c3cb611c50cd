package oms.mmc.example.feedbacklib.core;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The feedback screen: the feedback form (FeedbackFragment) under the title.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, FeedBackManager.getFeedbackFragment()).commit();
        }
    }
}
