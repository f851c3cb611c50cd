package oms.mmc.common;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;

/**
 * Turns the HTML markup of a fortune text (bold, colour, links) into styled text; line breaks
 * stay.
 */
public class RichTextParser {

    public RichTextParser(Context context) {
    }

    @SuppressWarnings("deprecation")
    public SpannableStringBuilder parse(String text) {
        return new SpannableStringBuilder(Html.fromHtml(text.replace("\n", "<br>")));
    }
}
