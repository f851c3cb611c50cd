package com.velviria.core.action.model;

/**
 * 推送要下载的应用
 */
public class AppInfo {
    public String title;
    public String desc;
    public String url;
    public String packName;
    public String version;

    @Override
    public String toString() {
        return "AppInfo{title=" + title + ", desc=" + desc + ", url=" + url + ", packName=" + packName
                + ", version=" + version + "}";
    }
}
