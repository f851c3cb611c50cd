package oms.mmc.util;

import android.content.Context;

import java.util.Locale;

/**
 * A shop name in the script its reader reads: traditional characters in Taiwan, Hong Kong and
 * Macau.
 */
public class ShopNameFormatter {

    /**
     * @param locale the reader's locale; null for the context's
     */
    public static String format(Context context, Locale locale, String text) {
        String country = (locale != null ? locale : context.getResources().getConfiguration().locale).getCountry();
        boolean traditional = "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
        return traditional ? LanguageConverter.convert(text) : text;
    }
}
