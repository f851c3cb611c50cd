package oms.mmc.ziwei.model;

import android.text.SpannableStringBuilder;

/**
 * The ming palace's patterns: their texts, the good and bad pattern names and the tip.
 */
public class GeJuResult {
    private SpannableStringBuilder body;
    private String jiJu;
    private String xiongJu;
    private String tips;

    public CharSequence getBody() {
        return body;
    }

    public void setBody(SpannableStringBuilder body) {
        this.body = body;
    }

    public CharSequence getJiJu() {
        return jiJu;
    }

    public void setJiJu(String jiJu) {
        this.jiJu = jiJu;
    }

    public CharSequence getXiongJu() {
        return xiongJu;
    }

    public void setXiongJu(String xiongJu) {
        this.xiongJu = xiongJu;
    }

    public CharSequence getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
