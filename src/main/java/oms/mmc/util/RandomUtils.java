package oms.mmc.util;

import java.util.Random;

public class RandomUtils {
    private static final Random RANDOM = new Random();

    /** A number from 0 up to, not including, bound. */
    public static int nextInt(int bound) {
        return RANDOM.nextInt(bound);
    }
}
