/*
 * Routes each link clicked inside the browser activity's WebView by its URL pattern. WeChat links
 * and .apk URLs go to helper calls first, and load in the page only when those calls return false.
 * WAP telephony links become dial intents, other non-http schemes go to an external app, and http
 * links load in place.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

class BrowserWebViewClient extends WebViewClient
{
	final ActionBarBrower brower;
	
	BrowserWebViewClient(ActionBarBrower brower)
	{
		this.brower = brower;
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		if (url.startsWith("http://weixin.qq.com/r/"))
		{
			if (!CommonUtils.openWeixinUrl(brower, url, false))
			{
				view.loadUrl(url);
			}
		}
		else if (url.endsWith(".apk"))
		{
			if (!CommonUtils.downloadApk(brower, url))
			{
				view.loadUrl(url);
			}
		}
		else if (url.startsWith("wtai:"))
		{
			// Turn WAP telephony links into dial links
			String telUrl = url.replace("wtai://wp/mc;", "tel:");
			Intent telIntent = new Intent("android.intent.action.VIEW", Uri.parse(telUrl));
			try
			{
				brower.startActivity(telIntent);
			}
			catch (Exception e)
			{
				Logger.error(e.getMessage(), e);
				// If no activity can take the dial intent, the converted tel: URL is loaded in the
				// WebView instead.
				view.loadUrl(telUrl);
			}
		}
		else if (!url.startsWith("http"))
		{
			// Any other non-http scheme is handed to an outside app; a failure is only logged, and
			// nothing loads in the page.
			Intent viewIntent = new Intent("android.intent.action.VIEW");
			viewIntent.setData(Uri.parse(url));
			try
			{
				brower.startActivity(viewIntent);
			}
			catch (Exception e)
			{
				Logger.error(e.getMessage(), e);
			}
		}
		else
		{
			// The prefix check above also sends https URLs here.
			view.loadUrl(url);
		}
		
		// Returning true tells the WebView that this method handled every URL itself, so the
		// default loading never runs on top of these branches.
		return true;
	}
}
