package oms.mmc.ziwei.model;

import java.io.Serializable;

/**
 * The master's verdict on one palace: its stars, score, reading and advice.
 */
public class DaShiGongInfo implements Serializable {
    private final String titile;
    private final GongWeiInfo gongWei;
    private final String zhonghefen;
    private final String content;
    private final String jianyi;

    DaShiGongInfo(String titile, GongWeiInfo gongWei, String zhonghefen, String content, String jianyi) {
        this.titile = titile;
        this.gongWei = gongWei;
        this.zhonghefen = zhonghefen;
        this.content = content;
        this.jianyi = jianyi;
    }

    public String getTitile() {
        return titile;
    }

    public GongWeiInfo getGongWei() {
        return gongWei;
    }

    public String getZhonghefen() {
        return zhonghefen;
    }

    public String getContent() {
        return content;
    }

    public String getJianyi() {
        return jianyi;
    }
}
