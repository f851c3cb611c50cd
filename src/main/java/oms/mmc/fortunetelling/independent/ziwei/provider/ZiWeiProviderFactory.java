package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.Context;

import oms.mmc.base.PayHandler;
import oms.mmc.payhost.PayHost;

/**
 * 紫微插件的界面组件：创建支付界面的宿主
 */
public abstract class ZiWeiProviderFactory extends PayHandler {

	public abstract PayHost createPayHost();

	public abstract void init(Context context);
}
