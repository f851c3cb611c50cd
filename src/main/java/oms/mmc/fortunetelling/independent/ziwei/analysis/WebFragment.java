package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import oms.mmc.R;
import oms.mmc.app.fragment.c;
import oms.mmc.pay.MMCPayActivity;
import oms.mmc.web.MMCJsCallJava;
import oms.mmc.web.WebIntentParams;
import oms.mmc.web.b;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ZiWeiWebBridge;

public class WebFragment extends c
{
    public static WebFragment newInstance(WebIntentParams webParams)
    {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        if (webParams != null)
        {
            bundle.putParcelable("com_velviria_web_intent_params", webParams);
            fragment.setArguments(bundle);
        }
        return fragment;
    }
    
    @Override
    protected void R()
    {
        e = (ProgressBar) b(R.id.web_progressbar);
        f = b(R.id.web_reload_layout);
        FrameLayout containeLayout = (FrameLayout) b(R.id.web_container);
        d = new WebView(getActivity());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        containeLayout.addView(d, 0, params);
        
        f.setVisibility(View.GONE);
        f.setOnClickListener(new ReloadClickListener(this));
        
        W();
        V();
        U();
        T();
        S();
    }

    @Override
    protected void T()
    {
        Class<?> gotoClazz = MMCPayActivity.class;
        if (getActivity() instanceof b){
            gotoClazz = ((b) getActivity()).i();
        }
        ZiWeiWebBridge bridge = new ZiWeiWebBridge(getActivity(), gotoClazz, d, h);
        MMCJsCallJava jsCallJava = new MMCJsCallJava(bridge);
        c.a(jsCallJava, "lingjiWebApp");
    }
}
