package oms.mmc.util;

import android.icu.text.Transliterator;

/**
 * Converts Chinese text between simplified and traditional characters.
 */
public class LanguageConverter {

    public static String convert(String text) {
        return Transliterator.getInstance("Hans-Hant").transliterate(text);
    }

    public static String toSimplified(String text) {
        return Transliterator.getInstance("Hant-Hans").transliterate(text);
    }
}
