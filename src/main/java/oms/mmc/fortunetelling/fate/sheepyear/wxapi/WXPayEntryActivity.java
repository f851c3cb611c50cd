package oms.mmc.fortunetelling.fate.sheepyear.wxapi;

import oms.mmc.pay.wxpay.BaseWXPayEntryActivity;

/**
 * Empty subclass; all its behaviour comes from BaseWXPayEntryActivity.
 */
public class WXPayEntryActivity extends BaseWXPayEntryActivity
{
    
}
