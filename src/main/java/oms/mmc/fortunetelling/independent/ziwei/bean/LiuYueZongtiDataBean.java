package oms.mmc.fortunetelling.independent.ziwei.bean;

/**
 * The 流月 texts of one main star, by branch slot (子 午 丑 未 寅 申 卯 酉 辰 戌 巳 亥).
 */
public class LiuYueZongtiDataBean extends UrlDataBean {
}
