package oms.mmc.fortunetelling.independent.ziwei.provider;

import java.io.Serializable;

/**
 * 付费项与价格表。PAY_KEY_ITEMS、PAY_KEY_CODE、PAY_KEY_MASK 和各价格表按同一下标对应；
 * PRODUCT_CODE 与 PRODUCT_ID 按同一下标对应（命盘五项的每种组合各占一项）。实例只记录旧版数据中某一项是否已付费。
 */
public class PayData implements Serializable {
	private static final long serialVersionUID = 0x150a05bafb4ed195L;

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
			"jiankangzhuyi", "dashizengyan",
			"hunyinganqing_shiyefazhan", "hunyinganqing_caiyunzhuangkuang", "hunyinganqing_jiankangzhuyi",
			"hunyinganqing_dashizengyan", "shiyefazhan_caiyunzhuangkuang", "shiyefazhan_jiankangzhuyi",
			"shiyefazhan_dashizengyan", "caiyunzhuangkuang_jiankangzhuyi", "caiyunzhuangkuang_dashizengyan",
			"jiankangzhuyi_dashizengyan", "hunyinganqing_shiyefazhan_caiyunzhuangkuang",
			"hunyinganqing_shiyefazhan_jiankangzhuyi", "hunyinganqing_shiyefazhan_dashizengyan",
			"hunyinganqing_caiyunzhuangkuang_jiankangzhuyi", "hunyinganqing_caiyunzhuangkuang_dashizengyan",
			"hunyinganqing_jiankangzhuyi_dashizengyan", "shiyefazhan_caiyunzhuangkuang_jiankangzhuyi",
			"shiyefazhan_caiyunzhuangkuang_dashizengyan", "shiyefazhan_jiankangzhuyi_dashizengyan",
			"caiyunzhuangkuang_jiankangzhuyi_dashizengyan",
			"hunyinganqing_shiyefazhan_caiyunzhuangkuang_jiankangzhuyi",
			"hunyinganqing_shiyefazhan_caiyunzhuangkuang_dashizengyan",
			"hunyinganqing_shiyefazhan_jiankangzhuyi_dashizengyan",
			"hunyinganqing_caiyunzhuangkuang_jiankangzhuyi_dashizengyan",
			"shiyefazhan_caiyunzhuangkuang_jiankangzhuyi_dashizengyan",
			"mingpan_all", "liunianyuncheng_2014", "liunianyuncheng",
			"liuyue_detail_one_month", "liuyue_detail_three_month", "liuyue_detail_six_month" };

	public static final long[] PRODUCT_ID = { 0x08, 0x10, 0x20, 0x40, 0x80,
			0x18, 0x28, 0x48, 0x88, 0x30, 0x50, 0x90, 0x60, 0xA0, 0xC0,
			0x38, 0x58, 0x98, 0x68, 0xA8, 0xC8, 0x70, 0xB0, 0xD0, 0xE0,
			0x78, 0xB8, 0xD8, 0xE8, 0xF0,
			0xF8, 0x100, 0x200, 2L, 3L, 4L };

	/** 流年组合支付码及其包含的付费项 */
	public static final String[] TEMP_LIUNIAN_PAYCODE_GROUP = { "liunianyuncheng2016_2017", "liunian_years" };

	public static final String[][] TEMP_LIUNIAN_PAYCODE = { { "liunianyuncheng_2016", "liunianyuncheng_2017" },
			{ "liunian_yuncheng_single_year", "liunian_yuncheng_double_year", "liunian_end_of_year", "liunian_this_year",
					"liunian_next_year", "liunian_future_year", "liunian_package_type0", "liunian_package_type1" } };

	/** 前五项为单项价格，第六项为五项合购价 */
	public static float[] MINGPAN_PRICE_CN = { 18f, 18f, 18f, 18f, 18f, 81f };
	public static float[] MINGPAN_PRICE_GM = { 2.99f, 2.99f, 2.99f, 2.99f, 2.99f, 12.99f };

	/** 一个月、三个月、六个月 */
	public static float[] LIUYUE_PRICE_CN = { 12f, 30f, 48f };
	public static float[] LIUYUE_PRICE_GM = { 1.99f, 4.99f, 7.99f };

	public static float[] LIUNIAN_PRICE_CN = { 28f, 38f, 48f };
}
