package oms.mmc.fu.core.module.push;

/**
 * One reminder: its day and month (1 to 12), the charm it is about (type and id as in the charm's
 * flags, id 0xff for the whole type), the hours it may be sent in and its text.
 */
public class PushItem {
    public int day;
    public int month;
    public int fuCode;
    public int startHour;
    public int endHour;
    public String content;

    @Override
    public String toString() {
        return "PushItem{" + month + "-" + day + ", fuCode=" + Integer.toHexString(fuCode) + ", hours=" + startHour
                + "-" + endHour + ", content=" + content + "}";
    }
}
