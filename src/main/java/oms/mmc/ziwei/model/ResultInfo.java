package oms.mmc.ziwei.model;

/**
 * The head of a palace analysis: palace, main stars, good and bad stars, their balance and the
 * lead-in.
 */
public class ResultInfo {
    private CharSequence gongWei;
    private CharSequence zhuXing;
    private CharSequence jiXing;
    private CharSequence xiongXing;
    private CharSequence gongweiJixong;
    private CharSequence yinDaoYu;

    public CharSequence getGongWei() {
        return gongWei;
    }

    public void setGongWei(String gongWei) {
        this.gongWei = gongWei;
    }

    public CharSequence getZhuXing() {
        return zhuXing;
    }

    public void setZhuXing(String zhuXing) {
        this.zhuXing = zhuXing;
    }

    public CharSequence getJiXing() {
        return jiXing;
    }

    public void setJiXing(String jiXing) {
        this.jiXing = jiXing;
    }

    public CharSequence getXiongXing() {
        return xiongXing;
    }

    public void setXiongXing(String xiongXing) {
        this.xiongXing = xiongXing;
    }

    public CharSequence getGongweiJixong() {
        return gongweiJixong;
    }

    public void setGongweiJixong(String gongweiJixong) {
        this.gongweiJixong = gongweiJixong;
    }

    public CharSequence getYinDaoYu() {
        return yinDaoYu;
    }

    public void setYinDaoYu(CharSequence yinDaoYu) {
        this.yinDaoYu = yinDaoYu;
    }
}
