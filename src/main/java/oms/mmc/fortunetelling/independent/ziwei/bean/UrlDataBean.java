package oms.mmc.fortunetelling.independent.ziwei.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of texts read by XmlDataLoader.
 */
public class UrlDataBean {
    private final List<String> urlDatas = new ArrayList<String>();

    public List<String> getUrlDatas() {
        return urlDatas;
    }
}
