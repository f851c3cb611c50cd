package oms.mmc.util;

import android.icu.text.Transliterator;

/**
 * Converts simplified Chinese text to traditional.
 */
public class LanguageConverter {

    public static String convert(String text) {
        return Transliterator.getInstance("Hans-Hant").transliterate(text);
    }
}
