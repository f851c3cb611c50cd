/*
 * A web browser fragment that builds its own WebView inside a container and sets up settings, page
 * client and progress through the base class. It also registers a JavaScript bridge under the name
 * lingjiWebApp that routes pay requests to a host-chosen activity class.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import oms.mmc.R;
import oms.mmc.app.fragment.WebBrowserFragment;
import oms.mmc.pay.MMCPayActivity;
import oms.mmc.web.MMCJsCallJava;
import oms.mmc.web.WebIntentParams;
import oms.mmc.web.PayActivityHost;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ZiWeiWebBridge;

public class WebFragment extends WebBrowserFragment
{
    public static WebFragment newInstance(WebIntentParams webParams)
    {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        // With null params, no arguments are set, so the base class finds none.
        if (webParams != null)
        {
            bundle.putParcelable("com_velviria_web_intent_params", webParams);
            fragment.setArguments(bundle);
        }
        return fragment;
    }
    
    @Override
    protected void setupViews()
    {
        progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
        reloadView = findViewById(R.id.web_reload_layout);
        FrameLayout containeLayout = (FrameLayout) findViewById(R.id.web_container);
        // The WebView is created in code with the activity context and inserted at index 0. In the
        // FrameLayout it is then drawn beneath the progress and reload children.
        webView = new WebView(getActivity());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        containeLayout.addView(webView, 0, params);
        
        reloadView.setVisibility(View.GONE);
        reloadView.setOnClickListener(new ReloadClickListener(this));
        
        // loadPage runs last, after setupJsBridge has added the bridge interface.
        setupSettings();
        setupPageClient();
        setupProgress();
        setupJsBridge();
        loadPage();
    }

    @Override
    protected void setupJsBridge()
    {
        // MMCPayActivity is the default; a host that implements PayActivityHost supplies its own
        // class instead.
        Class<?> gotoClazz = MMCPayActivity.class;
        if (getActivity() instanceof PayActivityHost){
            gotoClazz = ((PayActivityHost) getActivity()).getPayActivityClass();
        }
        ZiWeiWebBridge bridge = new ZiWeiWebBridge(getActivity(), gotoClazz, webView, webParams);
        MMCJsCallJava jsCallJava = new MMCJsCallJava(bridge);
        jsInterfaces.add(jsCallJava, "lingjiWebApp");
    }
}
