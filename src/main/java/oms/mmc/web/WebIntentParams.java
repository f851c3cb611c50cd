package oms.mmc.web;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a web page is opened with: its address and title, and the app's channel, product and pay
 * details that the page reads. Travels as the extra "com_velviria_web_intent_params".
 */
public class WebIntentParams implements Parcelable {

    public boolean gmMode;
    private String url;
    private String title;
    private String extraInfo;
    private String[] onlineIds;
    private String appChannel;
    private String appSpell;
    private String productId;
    private String payAppId;
    private boolean showShare;
    private boolean fullScreen;

    public WebIntentParams() {
    }

    protected WebIntentParams(Parcel in) {
        gmMode = in.readInt() != 0;
        url = in.readString();
        title = in.readString();
        extraInfo = in.readString();
        onlineIds = in.createStringArray();
        appChannel = in.readString();
        appSpell = in.readString();
        productId = in.readString();
        payAppId = in.readString();
        showShare = in.readInt() != 0;
        fullScreen = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(gmMode ? 1 : 0);
        dest.writeString(url);
        dest.writeString(title);
        dest.writeString(extraInfo);
        dest.writeStringArray(onlineIds);
        dest.writeString(appChannel);
        dest.writeString(appSpell);
        dest.writeString(productId);
        dest.writeString(payAppId);
        dest.writeInt(showShare ? 1 : 0);
        dest.writeInt(fullScreen ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebIntentParams> CREATOR = new Creator<WebIntentParams>() {
        @Override
        public WebIntentParams createFromParcel(Parcel in) {
            return new WebIntentParams(in);
        }

        @Override
        public WebIntentParams[] newArray(int size) {
            return new WebIntentParams[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setOnlineIds(String[] onlineIds) {
        this.onlineIds = onlineIds;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppSpell(String appSpell) {
        this.appSpell = appSpell;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setPayAppId(String payAppId) {
        this.payAppId = payAppId;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }

    public void setHideShare(boolean hideShare) {
        this.showShare = !hideShare;
    }

    /** The overseas (Google Play) version; the same flag as gmMode. */
    public void setGm(boolean gm) {
        this.gmMode = gm;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
