package oms.mmc.ziwei.model;

/**
 * Two texts shown together: a palace reading and its sihua reading.
 */
public class ResultPair {
    private final CharSequence first;
    private final CharSequence second;

    public ResultPair(CharSequence first, CharSequence second) {
        this.first = first;
        this.second = second;
    }

    public CharSequence getFirst() {
        return first;
    }

    public CharSequence getSecond() {
        return second;
    }
}
