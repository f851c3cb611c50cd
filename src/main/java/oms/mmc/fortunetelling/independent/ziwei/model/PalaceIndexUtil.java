package oms.mmc.fortunetelling.independent.ziwei.model;

public class PalaceIndexUtil {

    /**
     * Any int to a palace index 0..11.
     */
    public static int wrapIndex(int index) {
        return mod(index, 12);
    }

    /**
     * value mod m, never negative.
     */
    public static int mod(int value, int m) {
        return (value % m + m) % m;
    }
}
