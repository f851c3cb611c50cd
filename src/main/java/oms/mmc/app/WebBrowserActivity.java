package oms.mmc.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.widget.TextView;

import oms.mmc.R;
import oms.mmc.app.fragment.WebBrowserFragment;
import oms.mmc.web.WebIntentParams;

/**
 * The in-app web page: the top bar with the page's title over a fragment that shows the page. It
 * is started with the extra "com_velviria_web_intent_params"; setupFragment picks the fragment.
 */
public class WebBrowserActivity extends BaseMMCActivity {

    protected Fragment webFragment;
    protected String titleText;

    public static void launch(Context context, String url, String extra, String title) {
        WebIntentParams params = new WebIntentParams();
        params.setUrl(url);
        params.setExtraInfo(extra);
        params.setTitle(title);
        Intent intent = new Intent(context, WebBrowserActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("com_velviria_web_intent_params", params);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebIntentParams params = getIntent().getParcelableExtra("com_velviria_web_intent_params");
        // Read before setContentView, which calls setupTitle.
        titleText = params.getTitle();
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.com_velviria_frame_container);
        setContentView(container);
        setupFragment(params);
    }

    protected void setupFragment(WebIntentParams params) {
        webFragment = new WebBrowserFragment();
        Bundle args = new Bundle();
        args.putParcelable("com_velviria_web_intent_params", params);
        webFragment.setArguments(args);
        showFragment(R.id.com_velviria_frame_container, webFragment);
    }

    @Override
    protected void setupTitle(TextView titleView) {
        titleView.setText(titleText);
    }

    protected void showFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }
}
