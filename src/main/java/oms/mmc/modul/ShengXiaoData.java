package oms.mmc.modul;

/**
 * One zodiac sign's overall fortune: the whole, career, wealth, love and health texts.
 */
public class ShengXiaoData {
    private final String zhengti;
    private final String shiyue;
    private final String caiyun;
    private final String ganQing;
    private final String jianKan;

    public ShengXiaoData(String zhengti, String shiyue, String caiyun, String ganQing, String jianKan) {
        this.zhengti = zhengti;
        this.shiyue = shiyue;
        this.caiyun = caiyun;
        this.ganQing = ganQing;
        this.jianKan = jianKan;
    }

    public String getZhengti() {
        return zhengti;
    }

    public String getShiyue() {
        return shiyue;
    }

    public String getCaiyun() {
        return caiyun;
    }

    public String getGanQing() {
        return ganQing;
    }

    public String getJianKan() {
        return jianKan;
    }
}
