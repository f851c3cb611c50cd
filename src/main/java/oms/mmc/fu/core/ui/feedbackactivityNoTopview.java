/*
 * Hosts the feedback library's fragment on a screen without the base title bar and uses its own
 * back image instead. onCreate adds the fragment only on a fresh start, because after recreation
 * the fragment manager restores it. The right button is hidden and new intents are ignored.
 */
package oms.mmc.fu.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.example.feedbacklib.core.FeedBackManager;
import oms.mmc.fu.core.R;

/**
* 无topView情况下的反馈
 */
public class feedbackactivityNoTopview extends BaseMMCFragmentActivity implements View.OnClickListener {

    /**
     * This stays null after recreation, because onCreate assigns it only on a fresh start.
     */
    private Fragment feedbackFragment;

    @Override
    protected void setupRightButton(Button btn) {
        super.setupRightButton(btn);
        // INVISIBLE, unlike GONE, keeps the button's space in the layout.
        btn.setVisibility(View.INVISIBLE);
    }
    @Override
    protected void setupTitle(TextView title) {
        super.setupTitle(title);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fy_top_back_image) {
            finish();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feeback_acitivity);
        if (savedInstanceState == null) {
            feedbackFragment = FeedBackManager.getFeedbackFragment();
            // The container id must exist in the inflated layout, or the transaction fails when it
            // runs.
            getSupportFragmentManager().beginTransaction().add(R.id.container, feedbackFragment).commit();
        }
        setTitleBarEnabled(false);
        // setContentView must run before this lookup, or findViewById returns null here.
        findViewById(R.id.fy_top_back_image).setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home or up action finishes the screen, just as the back image does.
            case android.R.id.home:
                finish();
                return true;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

}
