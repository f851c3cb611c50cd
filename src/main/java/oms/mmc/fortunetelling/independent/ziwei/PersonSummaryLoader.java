/*
 * Builds a styled summary for one person on a loader background thread: the name in a coloured
 * 20dp font, the ming gong branch text, and four percentage scores from PalaceScorer, each
 * coloured with its own color resource. PushSummaryLoaderCallbacks creates this loader and shows
 * the result.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.util.PalaceScorer;

class PersonSummaryLoader extends android.support.v4.content.AsyncTaskLoader<SpannableStringBuilder> {
    private PersonInfo person;

    public PersonSummaryLoader(Context context, PersonInfo person) {
        super(context);
        this.person = person;
    }

    /**
     * Wraps the whole text in one foreground color span; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
     * appended next to it uncoloured.
     */
    private SpannableString colorText(String text, int color) {
        SpannableString str = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        str.setSpan(colorSpan, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return str;
    }

    @Override
    public SpannableStringBuilder loadInBackground() {
        return buildSummary();
    }

    @Override
    protected void onStartLoading() {
        // Forces a load on every start, so the summary is rebuilt instead of reusing a previous
        // result.
        forceLoad();
    }

    public SpannableStringBuilder buildSummary() {
        Resources r = getContext().getResources();
        PersonInfo person = this.person;
        final Calendar time = Calendar.getInstance();
        // The scorer gets today's date with the hour set to 1; only the hour field is set, so
        // minutes and seconds keep their current values.
        time.set(Calendar.HOUR_OF_DAY, 1);
        PalaceScorer scorer = PalaceScorer.build(getContext(),
                person.getGender(), person.getLunar(), time);
        String[] branches = r.getStringArray(R.array.oms_mmc_di_zhi);
        // The chart's ming gong index selects an entry of the oms_mmc_di_zhi array as the format
        // argument, so the index must fall inside that array.
        String minggongInfo = r.getString(R.string.ziwei_plug_main_minggong_info, branches[scorer.getChart().getMingGongIndex()]);
        int fqScore = scorer.getSpouseScore();
        int syScore = scorer.getTravelScore();
        int hyScore = scorer.getHealthScore();
        int cyScore = scorer.getWealthScore();
        // 关于N%的标题
        String fuqi = r.getString(R.string.ziwei_plug_yuncheng_notify_content2);
        String shiyue = r.getString(R.string.ziwei_plug_yuncheng_notify_content3);
        String jiankang = r.getString(R.string.ziwei_plug_yuncheng_notify_content4);
        String caiyun = r.getString(R.string.ziwei_plug_yuncheng_notify_content5);
        final SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String name = person.getName();
        SpannableString spannableString = new SpannableString(name);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(r.getColor(R.color.ziwei_main_name_color));
        spannableString.setSpan(foregroundColorSpan, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // true makes the size 20 density-independent pixels rather than raw pixels.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(20, true);
        spannableString.setSpan(absoluteSizeSpan, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Layout is the name, a comma and minggongInfo, then two score pairs per line separated by
        // "; "; with scores 80 and 65, the second line reads the fuqi text, 80%, "; ", the shiyue
        // text and 65%, where only each number and its % sign are coloured.
        stringBuilder.append(spannableString).append(",");
        stringBuilder.append(minggongInfo).append("\n");
        stringBuilder.append(fuqi)
                .append(
                        colorText(fqScore + "%",
                                r.getColor(R.color.ziwei_main_fuqi_color)))
                .append("; ");
        stringBuilder
                .append(shiyue)
                .append(
                        colorText(syScore + "%",
                                r.getColor(R.color.ziwei_main_shiyue_color)))
                .append("\n");
        stringBuilder.append(jiankang)
                .append(
                        colorText(hyScore + "%",
                                r.getColor(R.color.ziwei_main_jiankan_color)))
                .append("; ");
        stringBuilder.append(caiyun).append(
                colorText(cyScore + "%",
                        r.getColor(R.color.ziwei_main_caiyun_color)));
        return (stringBuilder);
    }
}
