package oms.mmc.ziwei.model;

import java.io.Serializable;

/**
 * The star names of one palace: main stars, good and bad auxiliary stars.
 */
public class GongWeiInfo implements Serializable {
    private final String mainStar;
    private final String jiStar;
    private final String xiongStar;

    GongWeiInfo(String mainStar, String jiStar, String xiongStar) {
        this.mainStar = mainStar;
        this.jiStar = jiStar;
        this.xiongStar = xiongStar;
    }

    public String getMainStar() {
        return mainStar;
    }

    public String getJiStar() {
        return jiStar;
    }

    public String getXiongStar() {
        return xiongStar;
    }
}
