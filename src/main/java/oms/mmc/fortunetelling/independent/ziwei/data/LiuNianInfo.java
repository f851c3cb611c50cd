package oms.mmc.fortunetelling.independent.ziwei.data;

/**
 * One text of a yearly page: the main stars of the year palace it reads, its title and content,
 * the two readings by the 大限 direction, and the introduction of the palace.
 */
public class LiuNianInfo {
    private final String mingGong;
    private final String title;
    private final String content;
    private final String primaryExplanation;
    private final String alternateExplanation;
    private final String introduction;

    public LiuNianInfo(String mingGong, DataRow text, DataRow explanation) {
        this.mingGong = mingGong;
        this.title = text.getValue();
        this.content = text.getSecondValue();
        this.introduction = text.getThirdValue();
        this.primaryExplanation = explanation.getValue();
        this.alternateExplanation = explanation.getSecondValue();
    }

    public String getMingGong() {
        return mingGong;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPrimaryExplanation() {
        return primaryExplanation;
    }

    public String getAlternateExplanation() {
        return alternateExplanation;
    }

    public String getIntroduction() {
        return introduction;
    }
}
