package oms.mmc.fortunetelling.independent.ziwei.provider;

import java.io.Serializable;

/**
 * 付费项与价格表。PAY_KEY_ITEMS、PAY_KEY_CODE、PAY_KEY_MASK 和各价格表按同一下标对应；
 * PRODUCT_CODE 与 PRODUCT_ID 按同一下标对应。实例只记录旧版数据中某一项是否已付费。
 */
public class PayData implements Serializable {

	public boolean paid;

	/** 命盘付费项：婚姻、事业、财运、健康、大师赠言，再加两项流年 */
	public static final String[] PAY_KEY_ITEMS = { "hunyin_ganqing", "shiye_fazhan", "caiyun_zhuangkuang",
			"jiankang_zhuyi", "dashi_zengyan", "liunianyuncheng_2014", "liunianyuncheng" };

	/** 每个付费项的服务标记；2、3、4 留给流月 */
	public static final long[] PAY_KEY_CODE = { 0x08, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200 };

	public static final long[] PAY_KEY_MASK = PAY_KEY_CODE;

	public static final String LIUNIAN_YUNCHENG_GM_CODE_2014 = "liunianyuncheng_2014";

	/** 付费弹窗中依次显示的付费项 */
	public static final int[] DIALOG_PAY_ITEM_POSTION = { 0, 1, 2, 3, 4 };

	public static final String[] PRODUCT_CODE = { "hunyinganqing", "shiyefazhan", "caiyunzhuangkuang",
			"jiankangzhuyi", "dashizengyan", "mingpan_all", "liunianyuncheng_2014", "liunianyuncheng",
			"liuyue_detail_one_month", "liuyue_detail_three_month", "liuyue_detail_six_month" };

	public static final long[] PRODUCT_ID = { 0x08, 0x10, 0x20, 0x40, 0x80, 0xF8, 0x100, 0x200, 2L, 3L, 4L };

	/** 流年组合支付码及其包含的付费项 */
	public static final String[] TEMP_LIUNIAN_PAYCODE_GROUP = { "liunianyuncheng2016_2017" };

	public static final String[][] TEMP_LIUNIAN_PAYCODE = { { "liunianyuncheng_2016", "liunianyuncheng_2017" } };

	/** 前五项为单项价格，第六项为五项合购价 */
	public static float[] MINGPAN_PRICE_CN = { 18f, 18f, 18f, 18f, 18f, 81f };
	public static float[] MINGPAN_PRICE_GM = { 2.99f, 2.99f, 2.99f, 2.99f, 2.99f, 12.99f };

	/** 一个月、三个月、六个月 */
	public static float[] LIUYUE_PRICE_CN = { 12f, 30f, 48f };
	public static float[] LIUYUE_PRICE_GM = { 1.99f, 4.99f, 7.99f };

	public static float[] LIUNIAN_PRICE_CN = { 28f, 38f, 48f };
}
