package oms.mmc.fortunetelling.independent.ziwei.bean;

import java.util.List;

/**
 * The 附星 texts of a year palace: its role name and one entry per star found.
 */
public class FuXingBean {
    private String key;
    private List<FuXingData> mContents;

    public void setKey(String key) {
        this.key = key;
    }

    public List<FuXingData> getmContents() {
        return mContents;
    }

    public void setmContents(List<FuXingData> contents) {
        mContents = contents;
    }

    /**
     * One star's text: the star's name, a title and the content.
     */
    public static class FuXingData {
        private String fuxing;
        private String title;
        private String content;

        public String getFuxing() {
            return fuxing;
        }

        public void setFuxing(String fuxing) {
            this.fuxing = fuxing;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
