package oms.mmc.fu.core.module.bean;

/**
 * One charm. Its flags pack the charm id (bits 0-7, 0xff for a whole type), the charm type (bits
 * 8-15) and its states: requested (请符), consecrated (开光), blessed (加持) and free.
 */
public class LingFu {
    private static final int QINGFU = 1 << 16;
    private static final int KAIGUANG = 1 << 17;
    private static final int JIACHI = 1 << 18;
    private static final int FREE = 1 << 19;

    public String fuId;
    public String fuName;
    public UserLabel userLabel;
    public long firstBuyTime;
    public long lastTime;
    public long firstKaiGuangTime;
    public long firstJiachiTime;
    public int jiachiNumber;
    public int flags;

    public static int getType(int flags) {
        return (flags >> 8) & 0xff;
    }

    public static int getId(int flags) {
        return flags & 0xff;
    }

    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Whether the charm's year of protection is over.
     */
    public static boolean isExpired(LingFu fu) {
        return getInvalidDayFromToday(fu) < 0;
    }

    /**
     * Days from now until the protection ends, as the charm screen reckons it: a year after the
     * last action, after the power of 请符 (15 days), 开光 (45 days, with what was left of the 15)
     * or 加持 (60 days each, with what was left of the 15 and the 45 when blessed within 60 days
     * of the purchase).
     */
    public static float getInvalidDayFromToday(LingFu fu) {
        long power = 0;
        if (fu.isJiachi()) {
            if (fu.firstJiachiTime - fu.firstBuyTime < 60 * DAY) {
                power = Math.max(0, 15 * DAY - (fu.firstKaiGuangTime - fu.firstBuyTime))
                        + Math.max(0, 45 * DAY - (fu.firstJiachiTime - fu.firstKaiGuangTime));
            }
            power += fu.jiachiNumber * 60 * DAY;
        } else if (fu.isKaiguang()) {
            power = Math.max(0, 15 * DAY - (fu.lastTime - fu.firstBuyTime)) + 45 * DAY;
        }
        return (fu.lastTime + power + 365 * DAY - System.currentTimeMillis()) / (float) DAY;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setFuId(String fuId) {
        this.fuId = fuId;
    }

    public String getFuId() {
        return fuId;
    }

    public int getType() {
        return getType(flags);
    }

    public int getId() {
        return getId(flags);
    }

    public boolean isQingfu() {
        return (flags & QINGFU) != 0;
    }

    public boolean isKaiguang() {
        return (flags & KAIGUANG) != 0;
    }

    public boolean isJiachi() {
        return (flags & JIACHI) != 0;
    }

    public boolean isFree() {
        return (flags & FREE) != 0;
    }

    public void setQingfu() {
        flags |= QINGFU;
    }

    public void setKaiguang() {
        flags |= KAIGUANG;
    }

    public void setJiachi() {
        flags |= JIACHI;
    }

    public void setFree() {
        flags |= FREE;
    }

    /**
     * Forgets the charm and everything done with it.
     */
    public void reset() {
        fuId = null;
        fuName = null;
        userLabel = null;
        firstBuyTime = 0;
        lastTime = 0;
        firstKaiGuangTime = 0;
        firstJiachiTime = 0;
        jiachiNumber = 0;
        flags = 0;
    }

    @Override
    public String toString() {
        return "LingFu{type=" + getType() + ", id=" + getId() + ", fuId=" + fuId + ", name=" + fuName
                + ", qing=" + isQingfu() + ", kai=" + isKaiguang() + ", jia=" + isJiachi() + "x" + jiachiNumber
                + ", free=" + isFree() + ", buy=" + firstBuyTime + ", kaiguang=" + firstKaiGuangTime
                + ", jiachi=" + firstJiachiTime + ", last=" + lastTime + "}";
    }
}
