package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * Transition IDs for TransitionInflater. 2131034112 is 0x7F050000: type 0x05, entry 0.
 */
public final class R$transition {
    public static final int changebounds_with_arcmotion = 2131034112;
    public static final int detail_enter = 2131034113;
    public static final int main_exit = 2131034114;
}
