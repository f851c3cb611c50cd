package oms.mmc.fortunetelling.independent.ziwei.h;

/**
 * A wealth reading: a title and its text.
 */
public class CaiYunDetail {
    private final String title;
    private final String content;

    CaiYunDetail(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
