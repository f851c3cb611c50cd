/*
 * Pay button handler for the month page. It logs Umeng events, one of them only when is2017Year is
 * false. It then asks the hosting ShengXiaoResultNew activity to start loading with the fragment's
 * year flag.
 */
package oms.mmc.shengxiao.result;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.shengxiao.ShengXiaoResultNew;

class MonthPayClickListener implements View.OnClickListener
{
    final ShengXiaoMonthFragment owner;
    final ShengXiaoResultNew   result;


    MonthPayClickListener(ShengXiaoMonthFragment owner , ShengXiaoResultNew sxrn){
	this.owner = owner;
	this.result = sxrn;
    }


    @Override
    public void onClick(View v){
	if (!owner.is2017Year) {
	    MobclickAgent.onEvent(owner.getActivity() , "2018付费请求" , "点击2018流月支付按钮");
	}
	MobclickAgent.onEvent(owner.getActivity() , "ziwei_enter");
	result.setLoading(owner.is2017Year);
    }
}
