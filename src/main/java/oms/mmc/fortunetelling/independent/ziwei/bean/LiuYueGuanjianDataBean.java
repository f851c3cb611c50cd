package oms.mmc.fortunetelling.independent.ziwei.bean;

/**
 * The 流月 四化 texts of one star, by month index.
 */
public class LiuYueGuanjianDataBean extends UrlDataBean {
}
