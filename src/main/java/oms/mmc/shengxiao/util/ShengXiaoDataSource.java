package oms.mmc.shengxiao.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oms.mmc.modul.ShengXiaoData;

/**
 * The fortune texts, from assets/shengxiao.txt: one entry a line, "type TAB zodiac id TAB text",
 * in the order shown. Types: 0/1 overall 2017/2018 (five texts: whole, career, wealth, love,
 * health), 2/3 months, 4/5 year. Zodiac ids run 1..12 as the home screen numbers them.
 */
public class ShengXiaoDataSource {

    static List<String> getTexts(Context context, int type, int id) {
        List<String> texts = new ArrayList<String>();
        String prefix = type + "\t" + id + "\t";
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("shengxiao.txt"), "UTF-8"));
            try {
                for (String line; (line = reader.readLine()) != null; ) {
                    if (line.startsWith(prefix)) {
                        texts.add(line.substring(prefix.length()));
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("assets/shengxiao.txt", e);
        }
        return texts;
    }

    public static List<String> getMonthTexts(Context context, int type, int id) {
        return getTexts(context, type, id);
    }

    public static List<String> getYearTexts(Context context, int type, int id) {
        return getTexts(context, type, id);
    }

    public static ShengXiaoData getShengXiaoData(Context context, int type, int id) {
        List<String> texts = getTexts(context, type, id);
        return new ShengXiaoData(texts.get(0), texts.get(1), texts.get(2), texts.get(3), texts.get(4));
    }
}
