package oms.mmc.fu.core;

/**
 * The module's resource tables.
 */
public class FuResources {
    /** The charm names of each charm type; type t reads entry t - 1, and charm id i is item i. */
    public static final int[] FU_NAME_ARRAYS = {R.array.fy_lingfu_names_1, R.array.fy_lingfu_names_2,
            R.array.fy_lingfu_names_3, R.array.fy_lingfu_names_4, R.array.fy_lingfu_names_5,
            R.array.fy_lingfu_names_6, R.array.fy_lingfu_names_7};
}
