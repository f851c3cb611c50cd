package oms.mmc.ziwei.model;

import java.io.Serializable;

/**
 * A way to better one's luck: its name, title and text.
 */
public class KaiYunInfo implements Serializable {
    private final String name;
    private final String title;
    private final String content;

    KaiYunInfo(String name, String title, String content) {
        this.name = name;
        this.title = title;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
