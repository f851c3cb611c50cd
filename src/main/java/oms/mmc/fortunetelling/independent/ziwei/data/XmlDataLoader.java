package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.bean.UrlDataBean;

/**
 * Reads a plain XML asset of &lt;item urls="a|b|..."/&gt; rows, one bean a row.
 */
class XmlDataLoader {

    static <T extends UrlDataBean> List<T> loadList(Context context, String fileName, Class<T> type) throws Exception {
        List<T> list = new ArrayList<T>();
        InputStream in = context.getAssets().open(fileName);
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                    T bean = type.newInstance();
                    bean.getUrlDatas().addAll(Arrays.asList(parser.getAttributeValue(null, "urls").split("\\|")));
                    list.add(bean);
                }
            }
        } finally {
            in.close();
        }
        return list;
    }
}
