/*
 * Shows the analysis page for one palace of a chart inside MingPanAnalysisDetailActivity. onCreate
 * reads the person id and menu position and derives curPosition and the pay state, and
 * onViewCreated binds the reused layout once. loadAnalysis gathers stars from the page palace, its
 * opposite (+6) and the palaces at -4 and +4, scores them and builds styled text. It posts each
 * result to a Handler created in onCreate, and handleMessage draws it according to the message's
 * what code. The palace's offset from the ming index, kept in gongPosition, selects the sections,
 * loaders, pay prompts and shop items, and onCreate must run first because titles, chart and
 * handler come from it.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianActivity;
import oms.mmc.fortunetelling.independent.ziwei.MingPanAnalysisDetailActivity;
import oms.mmc.fortunetelling.independent.ziwei.ZiweiBaseFragment;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.model.PalaceIndexUtil;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.h.CaiYunAnalysis;
import oms.mmc.fortunetelling.independent.ziwei.h.CaiYunDetail;
import oms.mmc.fortunetelling.independent.ziwei.h.DayAnalysisLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.GeJuItem;
import oms.mmc.fortunetelling.independent.ziwei.h.GeJuLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.GongweiAnalysis;
import oms.mmc.fortunetelling.independent.ziwei.h.LoveItem;
import oms.mmc.fortunetelling.independent.ziwei.h.LoveLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.MinggongSummary;
import oms.mmc.fortunetelling.independent.ziwei.h.MinggongSummaryBuilder;
import oms.mmc.fortunetelling.independent.ziwei.h.ShiYueItem;
import oms.mmc.fortunetelling.independent.ziwei.h.ShiYueLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.StarDescriber;
import oms.mmc.fortunetelling.independent.ziwei.h.StarDetail;
import oms.mmc.fortunetelling.independent.ziwei.h.StarDetailLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.StarMatchHintLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.StarSpecialHintLoader;
import oms.mmc.fortunetelling.independent.ziwei.h.StarYearHintLoader;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.StarUtils;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.ziwei.model.GeJuPanDuan;
import oms.mmc.ziwei.model.GeJuResult;
import oms.mmc.ziwei.model.ResultInfo;
import oms.mmc.ziwei.model.ResultPair;

/**
 * Acts as its own Handler.Callback, so every result of loadAnalysis reaches the screen through
 * handleMessage, and as the click listener for the page buttons and the pay views it inflates.
 * Most fields are set in onCreate or by loadAnalysis and read later by the handler and the view
 * helpers, so the order onCreate, onViewCreated, loadAnalysis matters.
 */
public class MingPanAnalysisFragment extends ZiweiBaseFragment implements Handler.Callback, View.OnClickListener {

    private static final String NEW_LINE = "\n";

    /**
     * Inflated once and returned again on later onCreateView calls, so the page keeps its
     * filled-in text when the view is recreated.
     */
    private View rootView;
    /**
     * Taken from the host activity in onCreate. It is the source of every Palace, star list, ming
     * index and shen index used below, and it is set to null in onDestroy.
     */
    private AnalysisHelper chart;
    /**
     * Built in onCreate with this fragment as callback. Messages carry a what code: 1 and 2 main
     * text, 3 marriage, 6 pay view, 9 chart drawings, 10 summary fields, 11 ShiYue items, 12
     * patterns, 13 tips, 14 second section, 15 extra wealth results, 27 shop item. handleMessage
     * also handles 4 and 5.
     */
    Handler handler;
    private int textColor;//详细内容颜色文字
    private int tipsColor;//提示语句颜色
    private int titleColor;//标题颜色
    /**
     * Holds the summary lines (palace, main stars, good and bad stars, rating, guide text). It is
     * created on the first loadAnalysis call and then reused and refilled on every later call.
     */
    private ResultInfo resultInfo;
    /**
     * Starts as the menu_title argument. loadAnalysis later reuses it as scratch for headings in
     * the wealth section, which overwrites the argument value.
     */
    private String menuTitle;
    /**
     * Index into the activity's pay tip arrays: 0 marriage, 1 career, 2 wealth, 3 health.
     * initPayState sets it for offsets 2, 8, 4 and 5, and any other offset leaves it at 0.
     */
    private int payTipsPos;

    /**
     * Maps a star name to a PersonRow; filled by initXuetangMap in onCreate, then cleared and
     * dropped in onDestroy.
     */
    HashMap<String, PersonRow> detailCache = null;
    /**
     * The person whose chart is analysed, looked up by the person_id argument. It supplies the
     * gender, birth calendar, id and paid flags.
     */
    PersonInfo dataProvider;
    /**
     * Chart index of the palace shown on this page, computed in onCreate from the ming index and
     * menu_position. Every location test in loadAnalysis compares star palace indices against it
     * and against its +6 and ±4 neighbours.
     */
    private int curPosition;
    private TextView dataTextView;
    private TextView gongWeiView;
    private TextView zuXingView;
    private TextView jiXingView;
    private TextView xiongXingView;
    private TextView gongWeiJixongView;
    private TextView yinDaoView;
    private TextView resultPart2View;
    private TextView tipsPart2View;
    private LinearLayout analysisTextLayout;
    private Button nextButton;
    private Button prevButton;
    /**
     * Pager page of this fragment, 0 to 12, stored by updateNavButtons and read by onClick.
     */
    private int position;
    private boolean isPayed = true; //此宫位下的 其他功能模块是否收费
    /**
     * Set by loadAnalysis when the palace has no star of type 0 or 1, so that the opposite
     * palace's stars are used instead. Nothing in this class sets it back to false.
     */
    private boolean isSpecialMode = false; //借星模式
    /**
     * Offset of curPosition from chart.getMingIndex(), 0 to 11, written at the start of
     * loadAnalysis. appendWarning and showShopItem read it, so before loadAnalysis runs they see
     * 0.
     */
    int gongPosition;
    /**
     * Menu titles for this palace from the host activity. Entry 0 heads the page and entry 1 heads
     * the second section posted with message 14.
     */
    private String[] titles;

    /**
     * Guards onViewCreated so that lookups and listeners are bound only once for the reused
     * rootView.
     */
    private boolean viewsInited = false;
    /**
     * Year formatted into the default guide text by buildGuideText.
     */
    int year = 2018;

    /**
     * Host activity, cast in onCreate. It supplies the chart, menu titles, pay tips, the pay
     * dialog and the view pager.
     */
    MingPanAnalysisDetailActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused, so the layout and the bindings in onViewCreated happen
        // only once per instance.
        if (rootView == null) {//防止重复加载
            rootView = inflater.inflate(R.layout.ziwei_plug_activity_mingpan_analysis, null);
        }

        // A reused view may still be attached to a container from an earlier pass.
        // ViewGroup.addView throws IllegalStateException for a child that already has a parent, so
        // the view is detached before it is returned.
        ViewGroup vg = (ViewGroup) rootView.getParent();
        if (vg != null) {
            vg.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // onViewCreated can be called again for the same reused rootView; the listeners and lookups
        // are set only once.
        if (viewsInited) {
            return;
        }

        viewsInited = true;

        dataTextView = (TextView) view.findViewById(R.id.analysis_info_data_txt);
        // LinkMovementMethod makes any ClickableSpan in this text respond to taps; the
        // second-section view below gets the same setting.
        dataTextView.setMovementMethod(LinkMovementMethod.getInstance());
        analysisTextLayout = (LinearLayout) view.findViewById(R.id.analysis_text_layout);
        gongWeiView = (TextView) findViewById(R.id.ziwei_tv_analysis_gongwei);
        zuXingView = (TextView) findViewById(R.id.ziwei_tv_analysis_zuxing);
        jiXingView = (TextView) findViewById(R.id.ziwei_tv_plug_analysis_jixing);
        xiongXingView = (TextView) findViewById(R.id.ziwei_tv_plug_analysis_xongxing);
        gongWeiJixongView = (TextView) findViewById(R.id.ziwei_tv_plug_analysis_gongweijixong);
        yinDaoView = (TextView) findViewById(R.id.ziwei_tv_yindao);
        resultPart2View = (TextView) findViewById(R.id.ziwei_plug_result_part2);
        resultPart2View.setMovementMethod(LinkMovementMethod.getInstance());
        tipsPart2View = (TextView) findViewById(R.id.ziwei_plug_tips_part2);
        nextButton = (Button) view.findViewById(R.id.liunian_tv_next);
        prevButton = (Button) view.findViewById(R.id.liunian_tv_prev);
        // Both buttons route to onClick, which tells them apart by comparing the clicked view with
        // these fields.
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        TextView titleView = (TextView) findViewById(R.id.title_txt);
        // titles is filled in onCreate, which must run before this.
        titleView.setText(titles[0]);

        ((MingPanAnalysisDetailActivity) getActivity()).setPageListener(new PersonListLoader(this));

    }

    /**
     * Posts message 6 (pay view) only when the section is unpaid and payTipsPos is 1, 2 or 3,
     * which means offsets 8, 4 or 5. The unpaid marriage page (payTipsPos 0) gets its pay view
     * through message 3 instead. Other offsets keep isPayed true and never post.
     */
    private void notifyPayTip() {
        if (!isPayed && payTipsPos != 0) {
            handler.sendEmptyMessage(6);
        }
    }

    /**
     * Builds detailCache from four name arrays, tagging entries with type 0 for the base array and
     * 1, 2 and 3 for the others. HashMap.put replaces existing keys, so a name repeated in a later
     * array keeps the later type and index.
     */
    private void initXuetangMap() {
        detailCache = new HashMap<String, PersonRow>();
        final Resources hostResources = this.getResources();
        String[] baseStars = hostResources.getStringArray(R.array.ziwei_plug_xuetang_child_base);
        String[] mainStars = hostResources.getStringArray(R.array.ziwei_plug_xuetang_child_zhuxing);
        String[] hrmStars = hostResources.getStringArray(R.array.ziwei_plug_xuetang_child_fuxing);
        String[] xsmStars = hostResources.getStringArray(R.array.ziwei_plug_xuetang_child_yixing);

        putXuetangItems(baseStars, 0);
        // Entries 14 and 17 of the base array are dropped right after it is added and before the
        // other arrays, so the same names can still come back from those arrays. The base array
        // needs at least 18 entries.
        detailCache.remove(baseStars[14]);
        detailCache.remove(baseStars[17]);
        putXuetangItems(mainStars, 1);
        putXuetangItems(hrmStars, 2);
        putXuetangItems(xsmStars, 3);
    }

    /**
     * Keys each entry by star name and stores its position i within its own array, so indices
     * restart at 0 for each array.
     */
    private void putXuetangItems(String[] starNames, int type) {
        for (int i = 0; i < starNames.length; i++) {
            detailCache.put(starNames[i], new PersonRow(this, starNames[i], type, i));
        }
    }

    /**
     * Subtracts, then adds 12 once if the result is negative, which gives 0..11 for inputs in
     * 0..11. For example, diffMod12(2, 5) = -3 + 12 = 9. A difference below -12 stays negative.
     */
    public static int diffMod12(int larger, int smaller) {
        larger = larger - smaller;
        return larger < 0 ? larger + 12 : larger;
    }

    /**
     * Packs the three values under the keys that onCreate reads back with getArguments().
     */
    public static Bundle makeMenuBundle(String personId, int position, String title) {
        Bundle args = new Bundle();
        args.putString("person_id", personId);
        args.putInt("menu_position", position);
        args.putString("menu_title", title);
        return args;
    }

    // 用占位文字承载图标
    public static SpannableString makeImageSpan(Resources resources) {
        // The ImageSpan covers "[image]" but not the trailing space. The icon replaces the
        // placeholder, and the space stays as a gap before the title that follows.
        String text = "[image] ";
        SpannableString ss = new SpannableString(text);
        Drawable d = resources.getDrawable(R.drawable.ziwei_plug_icon_huahua);
        // ImageSpan draws with the drawable's bounds, so the bounds are set to its intrinsic size
        // here.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);
        ss.setSpan(span, 0, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    // 粗斜体
    public static SpannableString makeItalicSpan(String text) {
        SpannableString ss = new SpannableString(text);
        // One bold-italic span covers the whole text.
        ss.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    // 带色彩
    public static SpannableString makeColorSpan(String text, int color) {
        SpannableString spannableString = new SpannableString(text);
        // The span covers the whole string, so callers can append the result and keep the color on
        // just this piece.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    //带色彩以及大小
    public static SpannableString makeColorSizeSpan(String text, int color, int size) {
        SpannableString spannableString = new SpannableString(text);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The true flag makes the size dip rather than pixels; callers pass 16 for headings.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(size, true);
        spannableString.setSpan(sizeSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void onCreate(Bundle intentArgs) {
        // Uses the same key that onSaveInstanceState writes.
        if (intentArgs != null) {
            curPosition = intentArgs.getInt("curretPosition");
        }
        super.onCreate(intentArgs);

        // Arguments come from makeMenuBundle. If none were set, getArguments() returns null and
        // the getInt call below throws.
        Bundle bundle = this.getArguments();
        activity = (MingPanAnalysisDetailActivity) this.getActivity();
        int position = bundle.getInt("menu_position");
        String personId = bundle.getString("person_id");
        menuTitle = bundle.getString("menu_title");
        dataProvider = PersonManager.getPerson(this.getActivity(), personId);
        // The chart comes from the host activity, so onCreate needs the fragment attached to a
        // MingPanAnalysisDetailActivity; the cast above fails otherwise.
        chart = activity.getHelper();

        // Maps the menu position back to a chart index. With ming index 3 and menu position 5, 3 -
        // 5 = -2 becomes 10, and diffMod12(3, 10) later gives 5 again. So gong_position equals
        // menu_position for values 0..11.
        curPosition = chart.getMingIndex() - position;
        if (curPosition < 0) {
            curPosition += 12;
        }
        // Handler(Callback) binds to the calling thread's Looper, here the main thread, so
        // handleMessage may touch views.
        handler = new Handler(this);

        textColor = this.getResources().getColor(R.color.ziwei_analyse_detail_text_color);
        tipsColor = this.getResources().getColor(R.color.ziwei_plug_result_tips_color);
        titleColor = this.getResources().getColor(R.color.ziwei_plug_result_title_font);
        initXuetangMap();

        int gong_position = diffMod12(chart.getMingIndex(), curPosition);
        // Titles depend on the palace offset; titles[0] and titles[1] are read later.
        titles = activity.getMenuTitles(gong_position);

        // Must follow the chart and dataProvider assignments, since it reads both.
        initPayState();
    }

    /**
     * Maps offset 2 to the marriage purchase, 8 to career, 4 to wealth and 5 to health, each with
     * its own payTipsPos. Any other offset leaves isPayed at its initial true and payTipsPos at 0.
     * It reads curPosition, so it runs after onCreate has set that field.
     */
    private void initPayState() {
        int gong_position = diffMod12(chart.getMingIndex(), curPosition);
        if (gong_position == 2) {
            isPayed = dataProvider.isPaid("hunyin_ganqing");
            payTipsPos = 0;
        } else if (gong_position == 8) {
            isPayed = dataProvider.isPaid("shiye_fazhan");
            payTipsPos = 1;
        } else if (gong_position == 4) {
            isPayed = dataProvider.isPaid("caiyun_zhuangkuang");
            payTipsPos = 2;
        } else if (gong_position == 5) {
            isPayed = dataProvider.isPaid("jiankang_zhuyi");
            payTipsPos = 3;
        }

        // Logs every purchase flag for this person together with the chosen state.
        Logger.info((Object) "Tongson", "mPosition:" + curPosition + ",gong_position:" + gong_position + ",isModlePay:payItem[HUNYIN_GANQING_ITEM:" + dataProvider.isPaid("hunyin_ganqing") +
                ",SHIYE_FAZHAN_ITEM:" + dataProvider.isPaid("shiye_fazhan") + ",CAIYUN_ZHUANGKUANG_ITEM:" + dataProvider.isPaid("caiyun_zhuangkuang")
                + ",JIANKANG_ZHUYI_ITEM:" + dataProvider.isPaid("jiankang_zhuyi") + ",isPayed:" + isPayed + ",payTipsPos:" + payTipsPos);
    }

    /**
     * Returns four SpanRange entries in a fixed order: this palace with no icon (-1), the opposite
     * palace (+6) with the zhao icon, then the palaces at -4 and +4 with the hui icon. The message
     * 9 branch of handleMessage reads exactly four items from such a list.
     */
    final List<SpanRange> buildPalaceItems() {
        int id = curPosition;
        int dui = PalaceIndexUtil.wrapIndex(curPosition + 6);
        int jia2 = PalaceIndexUtil.wrapIndex(curPosition - 4);
        int jia = PalaceIndexUtil.wrapIndex(curPosition + 4);
        Logger.debug("duizhaoid:" + id);
        List<SpanRange> array = new ArrayList<>();
        array.add(new SpanRange(this, id, -1));
        array.add(new SpanRange(this, dui, R.drawable.ziwei_plug_zhao));
        array.add(new SpanRange(this, jia2, R.drawable.ziwei_plug_hui));
        array.add(new SpanRange(this, jia, R.drawable.ziwei_plug_hui));
        return array;
    }

    /**
     * 命理分析
     */
    final void loadAnalysis() {
        // The first call creates the summary object. On later calls the previous object is posted
        // again with message 10 first, and the same instance is then refilled below and posted
        // once more near the end.
        if (resultInfo == null) {
            resultInfo = new ResultInfo();
        } else {
            handler.obtainMessage(10, resultInfo).sendToTarget();
        }

        final Resources hostResources = this.getResources();
        String[] yindaoyu = hostResources.getStringArray(R.array.zeiwei_yindao);
        // Main body text. It ends up in dataTextView through message 1 (offset 10) or message 2
        // (all other offsets).
        final SpannableStringBuilder ziweiPlugXuetang = new SpannableStringBuilder();
        // Second-section text, posted with message 14 into the ziwei_plug_result_part2 view under
        // titles[1].
        final SpannableStringBuilder jianlde = new SpannableStringBuilder();

        // The palace on this page; the rest of the method calls it minggong even when it is not
        // the ming palace.
        Palace minggong = chart.getPalace(curPosition);

        Logger.debug("宫名" + minggong.getName());
        // Same offset as gong_position in onCreate. It selects the branches below: 0 ming summary
        // and patterns, 2 marriage, 4 wealth, 8 ShiYue, 10 star details.
        gongPosition = diffMod12(chart.getMingIndex(), curPosition);

        Logger.info((Object) "pingjia", "gong_position :" + gongPosition);

        // Neighbours used throughout: the opposite palace (+6) and the two palaces at -4 and +4,
        // each wrapped by PalaceIndexUtil.
        Palace duizhao = chart.getPalace(getDuiZhaoIndex());
        Palace jiahui = chart.getPalace(getJiaHuiIndexA());
        Palace jiahui2 = chart.getPalace(getJiaHuiIndexB());

        List<Star> minggongStars = minggong.getStars();
        List<Star> duizhaoStars = duizhao.getStars();
        List<Star> jiahuiStars = jiahui.getStars();
        List<Star> jiahuiStars2 = jiahui2.getStars();

        Palace analysisPalace = minggong;

        String minggongName = minggong.getName();

        // Main stars are the stars of type 0 or 1.
        List<Star> zhuxing = filterZeroOrOne(minggongStars);

        StringBuffer zhuxingString = new StringBuffer();

        // 无主星借星模式 对宫讲解
        if (zhuxing.isEmpty()) {
            // Borrowing mode: this palace holds no type 0 or 1 star, so the opposite palace (+6)
            // becomes the analysis palace and its main stars are used. A heading naming both
            // palaces opens the text.
            isSpecialMode = true;
            int index = PalaceIndexUtil.wrapIndex(curPosition + 6);
            analysisPalace = chart.getPalace(index);
            zhuxing = filterZeroOrOne(duizhaoStars);

            String tip = getString(R.string.ziwei_plug_analysis_info_tip, minggong.getName(), analysisPalace.getName());
            ziweiPlugXuetang.append(makeImageSpan(hostResources));
            ziweiPlugXuetang.append(makeColorSizeSpan(tip, titleColor, 16));
            ziweiPlugXuetang.append("\n\n");
        }

        // Ids in list order. Their count (one or two in the checks below) chooses between single
        // and combined texts.
        Integer[] ids_zhuxing = toIntegerArray(zhuxing);

        //命宫分析
        if (gongPosition == 0) {
            // Ming palace only: a title plus advantage and disadvantage paragraphs built from the
            // main-star ids.
            MinggongSummary minggongInfo = new MinggongSummaryBuilder(this.getActivity()).build(ids_zhuxing);
            ziweiPlugXuetang.append(makeImageSpan(hostResources));
            ziweiPlugXuetang.append(makeColorSizeSpan(hostResources.getString(R.string.ziwei_plug_analysis_info_data_minggong_title, minggongInfo.getTitle()), titleColor, 16)).append(NEW_LINE);
            ziweiPlugXuetang.append(hostResources.getString(R.string.ziwei_plug_analysis_info_title_advantage));
            ziweiPlugXuetang.append(minggongInfo.getAdvantage()).append(NEW_LINE);
            ziweiPlugXuetang.append(hostResources.getString(R.string.ziwei_plug_analysis_info_title_disadvantage));
            ziweiPlugXuetang.append(minggongInfo.getDisadvantage()).append(NEW_LINE).append(NEW_LINE);
        }

        // 宫位
        String[] dizhi = this.getResources().getStringArray(R.array.oms_mmc_di_zhi);
        // The palace's own index picks its entry in the di zhi array, so that array must cover
        // every palace index.
        int drawPalaceIndex = minggong.getIndex();
        GongweiAnalysis gongweiAnalysis = new GongweiAnalysis(this.getActivity());
        String gongweiAnalysisStr = gongweiAnalysis.describe(gongPosition, drawPalaceIndex);
        String format = getString(R.string.ziwei_plug_analysis_info_title_gongwei, minggong.getName(), dizhi[drawPalaceIndex]);
        // The GongweiAnalysis text is keyed by the offset and the palace index.
        resultInfo.setGongWei(format + gongweiAnalysisStr);

        // Iterator over the main stars, consumed later when zhuxingString is joined; zhuxing does
        // not change in between.
        Iterator<Star> iterator = zhuxing.iterator();
        StarDescriber allLoader = new StarDescriber(this.getActivity());
        List<Star> allStars = new ArrayList<>();
        // Good-star list from each of the four palaces: stars whose own id is below 32 and that
        // have a pair star other than id 31, or stars of type 3 and kind 6. filterLiuJi also
        // rewrites display names as a side effect.
        allStars.addAll(filterLiuJi(minggongStars));
        allStars.addAll(filterLiuJi(duizhaoStars));
        allStars.addAll(filterLiuJi(jiahuiStars));
        allStars.addAll(filterLiuJi(jiahuiStars2));

        // 吉星列表
        StringBuffer pingjia_jianyi = new StringBuffer();
        // Each entry uses the full name when paired with a star other than 31, plus a location
        // phrase (in this palace, opposite, or at ±4). The "、" separator goes only between
        // entries.
        for (Iterator<Star> i = allStars.iterator(); i.hasNext(); ) {
            Star next = i.next();
            int index = next.getPalaceIndex();
            String s = next.getName();
            Star pairStar = next.getPairStar();
            if (pairStar != null && pairStar.getStarId() != 31) {
                s = next.getFullName();
            }
            if (index == curPosition) {
                s = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, s, minggongName);
            } else if (index == getDuiZhaoIndex()) {             //对照
                s = getString(R.string.ziwei_plug_analysis_duizhao, s);
            } else if (index == getJiaHuiIndexA() || index == getJiaHuiIndexB()) { //夹会
                s = getString(R.string.ziwei_plug_analysis_jiahui, s);
            }

            pingjia_jianyi.append(s);
            if (i.hasNext()) {
                pingjia_jianyi.append("、");
            }
        }

        // 避免逻辑进不去时显示出空白内容。
        if (pingjia_jianyi == null || pingjia_jianyi.length() == 0) {
            pingjia_jianyi.append(this.getString(R.string.ziwei_plug_analysis_wu_mainstar));
        }

        // Formats the joined list into the good-star line of the summary.
        String jiixingText = getString(R.string.ziwei_plug_analysis_jixing, pingjia_jianyi);
        resultInfo.setJiXing(jiixingText);

        // Joins the main-star names, which come from the opposite palace in borrowing mode.
        while (iterator.hasNext()) {
            zhuxingString.append(iterator.next().getName());
            if (iterator.hasNext()) {
                zhuxingString.append("、");
            }
        }

        // Borrowing mode uses a separate template so the line marks the stars as taken from the
        // opposite palace.
        if (isSpecialMode) {
            resultInfo.setZhuXing(getString(R.string.ziwei_plug_analysis_jiexing, zhuxingString));
        } else {
            resultInfo.setZhuXing(getString(R.string.ziwei_plug_analysis_mainstar, zhuxingString));
        }

        //凶星分析
        StringBuffer catting = new StringBuffer();
        // Bad-star list: type 3 kind 7 stars plus, for any star paired with id 31, that pair star
        // itself. A star and its 31 pair can both appear.
        List<Star> listAll = new ArrayList<>();
        listAll.addAll(filterPairedStars(minggongStars));
        listAll.addAll(filterPairedStars(duizhaoStars));
        listAll.addAll(filterPairedStars(jiahuiStars));
        listAll.addAll(filterPairedStars(jiahuiStars2));

        for (Iterator<Star> iter = listAll.iterator(); iter.hasNext(); ) {
            Star avaStar = iter.next();
            String s = avaStar.getName();
            int index = avaStar.getPalaceIndex();
            Star pairStar = avaStar.getPairStar();
            // A 31 pair's full name is appended to the star's name, which is the reverse of the
            // good-star rule above.
            if (pairStar != null && pairStar.getStarId() == 31) {
                s += pairStar.getFullName();
            }
            if (index == curPosition) {
                s = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, s, minggongName);
            } else if (index == getDuiZhaoIndex()) {             //对照
                s = getString(R.string.ziwei_plug_analysis_duizhao, s);
            } else if (index == getJiaHuiIndexA() || index == getJiaHuiIndexB()) { //夹会
                s = getString(R.string.ziwei_plug_analysis_jiahui, s);
            }

            catting.append(s);
            if (iter.hasNext()) {
                catting.append("、");
            }
        }

        int saMingGongReal = 0;
        int saReal = 0;

        // Marks each bad star whose pair id matches some star in the same list. The marks live on
        // the shared Star objects and are reset before each test, and the good-star pass below
        // resets them again.
        List<Star> combinedStars = new ArrayList<>();
        for (int i = 0; i < listAll.size(); i++) {
            Star tempStar = listAll.get(i);
            tempStar.setMarked(false);
            if (hasMatchingSibling(tempStar, listAll)) {
                tempStar.setMarked(true);
                combinedStars.add(tempStar);
            }
        }
        // Combination score: 3 per complete pair of marked stars. Five marked stars give (5 / 2) *
        // 3 = 6, and the odd one adds nothing.
        int zuHeIndex = (combinedStars.size() / 2) * 3;

        // Unmarked bad stars score 2 when they are in this palace (getMingGongIndex returns
        // curPosition) and 1 elsewhere.
        for (int i = 0; i < listAll.size(); i++) {
            Star star = listAll.get(i);
            if (!star.isMarked()) {
                int index = star.getPalaceIndex();
                if (gongPosition == 2) {
                    Logger.debug("index:" + index + " mingIndex:" + getMingGongIndex() + star.getName());
                }
                if (index == getMingGongIndex()) {
                    saMingGongReal++;
                } else {
                    saReal++;
                }
            }
        }

        // Bad-star total. For example, two unmarked stars here, one elsewhere and two marked give
        // 2 * 2 + 1 + 3 = 8.
        int idx = saMingGongReal * 2 + saReal + zuHeIndex;

        if (catting == null || catting.length() == 0) {
            catting.append(this.getString(R.string.ziwei_plug_analysis_wu_shaxing));
        }
        resultInfo.setXiongXing(getString(R.string.ziwei_plug_analysis_xongxing, catting));

        //吉星分析
        int jiMingGongReal = 0;
        int jiReal = 0;

        // Same pairing pass over the good-star list, which gives its own combination score.
        List<Star> allLoaderCombinedStars = new ArrayList<>();
        for (int i = 0; i < allStars.size(); i++) {
            Star tempStar = allStars.get(i);
            tempStar.setMarked(false);
            if (hasMatchingSibling(tempStar, allStars)) {
                tempStar.setMarked(true);
                allLoaderCombinedStars.add(tempStar);
            }
        }
        int jiZuHeIndex = (allLoaderCombinedStars.size() / 2) * 3;//组合加分

        //计算四化加分
        List<Star> pairStars = filterWithSubstar(allStars);
        // Transformation bonus, based on how many good stars carry a pair star other than 31. One
        // star gives 2 if it is in this palace and 1 otherwise; two give 3; three give 6; none, or
        // four and more, give 0.
        int pairSize = pairStars.size();
        int pairSaIndex;
        if (pairSize == 1) {
            if (pairStars.get(0).getPalaceIndex() == getMingGongIndex()) {
                pairSaIndex = 2;
            } else {
                pairSaIndex = 1;
            }
        } else if (pairSize == 2) {
            pairSaIndex = 3;
        } else if (pairSize == 3) {
            pairSaIndex = 6;
        } else {
            pairSaIndex = 0;
        }
        for (int i = 0; i < allStars.size(); i++) {
            Star star = allStars.get(i);
            int index = star.getPalaceIndex();
            int type = star.getType();
            // Counts only good stars that are not main stars (type 0 or 1), not id 15 and not part
            // of a matched pair. Each scores 2 in this palace and 1 elsewhere.
            if (type != 1 && type != 0 && star.getStarId() != 15 && !star.isMarked()) {
                if (index == getMingGongIndex()) {
                    jiMingGongReal++;
                } else {
                    jiReal++;
                }
            }
        }

        // Good-star total. For example, one star here (2), bonus 3, two stars elsewhere (2) and
        // one full pair (3) give 10.
        int total = jiMingGongReal * 2 + pairSaIndex + jiReal + jiZuHeIndex;

        String[] xx = hostResources.getStringArray(R.array.ziwei_plug_xingxiang);
        // StarUtils.calcStarRatio turns the good and bad totals into a rate (element 0) and an
        // index into the xingxiang array (element 1).
        float[] rateInfo = StarUtils.calcStarRatio(total, idx);
        // Rounds to two decimals: 37.456 * 100 = 3745.6, which rounds to 3746 and becomes 37.46.
        float rate = Math.round(rateInfo[0] * 100.0F) / 100.0F;
        Logger.info((Object) "socre", "凶星： 同宫分：" + saMingGongReal * 2 + " 加会分：" + saReal + " 组合分：" + zuHeIndex + " 凶星总分：" + idx);
        Logger.info((Object) "socre", minggong.getName() + " 总分：" + total + " 四化分：" + pairSaIndex + " 同宫分：" + jiMingGongReal * 2 + " 对照分:" + jiReal + " 组合分：" + jiZuHeIndex + "总分：" + rate);
        int geJuCount;
        // Patterns are evaluated only for the ming palace (offset 0); geJuCount stays 0 for every
        // other offset. That count later decides whether the second section gets the guide and
        // warning text.
        if (gongPosition == 0) {
            long start = System.currentTimeMillis();

            GeJuPanDuan gj = new GeJuPanDuan(chart);
            // GeJuPanDuan picks pattern indices from the chart and the rate, and GeJuLoader turns
            // them into items with a name, score and content.
            List<Integer> geJuIndex = gj.getGeJuIndex(rate);

            GeJuLoader gjLoader = new GeJuLoader(this.getActivity());
            List<GeJuItem> geJuList = gjLoader.load(geJuIndex);

            geJuCount = geJuList.size();
            if (geJuCount != 0) {
                String[] names = hostResources.getStringArray(R.array.ziwei_plug_geju);

                SpannableStringBuilder bodyBuilder = new SpannableStringBuilder();
                StringBuilder jiJuSb = new StringBuilder();
                StringBuilder xiongJuSb = new StringBuilder();

                GeJuResult geJuResult = new GeJuResult();

                for (int i = 0; i < geJuCount; i++) {
                    GeJuItem geJu = geJuList.get(i);
                    // A score of 50 or below goes to the auspicious list and any higher score to
                    // the inauspicious list. The "、" separator goes between items of the same
                    // list.
                    if (geJu.score <= 50) {
                        if (jiJuSb.length() != 0) {
                            jiJuSb.append("、");
                        }
                        jiJuSb.append(geJu.name);
                    } else {
                        if (xiongJuSb.length() != 0) {
                            xiongJuSb.append("、");
                        }
                        xiongJuSb.append(geJu.name);
                    }
                    String titleText = getString(R.string.ziwei_plug_analysis_info_data_title, geJu.name);
                    bodyBuilder.append(makeImageSpan(hostResources));
                    bodyBuilder.append(makeColorSizeSpan(titleText, titleColor, 16)).append(NEW_LINE);
                    bodyBuilder.append(geJu.content).append(NEW_LINE).append(NEW_LINE);
                }
                // appendWarning adds the guide text and, at offset 0, the warning paragraph to the
                // pattern body.
                appendWarning(bodyBuilder);
                String wu = this.getString(R.string.ziwei_plug_geju_wu);
                String jiJu;
                if (jiJuSb.length() == 0) {
                    jiJu = getString(R.string.ziwei_plug_geju_jiju, wu);
                } else {
                    jiJu = getString(R.string.ziwei_plug_geju_jiju, jiJuSb);
                }
                geJuResult.setBody(bodyBuilder);
                String xiongJu;
                if (xiongJuSb.length() == 0) {
                    xiongJu = getString(R.string.ziwei_plug_geju_xiong, wu);
                } else {
                    xiongJu = getString(R.string.ziwei_plug_geju_xiong, xiongJuSb);
                }

                geJuResult.setBody(bodyBuilder);
                geJuResult.setJiJu(jiJu);
                geJuResult.setXiongJu(xiongJu);
                // The level heading comes from StarUtils.calcStarLevel on the same two totals,
                // used as an index into the geju array.
                geJuResult.setTips(names[StarUtils.calcStarLevel(total, idx)]);
                // Posted only when at least one pattern was found; message 12 makes the pattern
                // views visible.
                handler.obtainMessage(12, geJuResult).sendToTarget();
            }

            if (Logger.debugEnabled) {
                for (GeJuItem geJu : geJuList) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("格局类型：").append(geJu.type).append("\n");
                    sb.append("格局名：").append(geJu.name).append("\n");
                    sb.append("格局内容：").append(geJu.content).append("\n");
                    Logger.debug(sb.toString());
                }
            }

            long cost = System.currentTimeMillis() - start;
            Logger.debug("结束，用时：" + cost);
        } else {
            geJuCount = 0;
        }

        // A rate of zero or below is shown as 4.0, so -1.2 prints as "4.0%". The description comes
        // from rateInfo[1] cast to an int.
        float xingxiangRate = rate <= 0.0F ? 4.0F : rate;
        String tempString = getString(R.string.ziwei_plug_analysis_gongwei_jixong, xingxiangRate + "%", xx[(int) rateInfo[1]]);
        resultInfo.setGongweiJixong(tempString);

        // Guide text is indexed by offset, so the zeiwei_yindao array needs an entry for every
        // offset from 0 to 11.
        resultInfo.setYinDaoYu(makeColorSpan(yindaoyu[gongPosition], tipsColor));
        // Shows the summary fields; it is posted before the longer texts below are built.
        handler.obtainMessage(10, resultInfo).sendToTarget();

        // May add the pay view (message 6) for unpaid career, wealth or health pages.
        notifyPayTip();

        allStars.addAll(filterSubstarOwners(zhuxing));
        allStars.addAll(listAll);

        // Stars described in the body: this palace's main stars and its stars with any pair star,
        // plus the paired stars (pair other than 31) of the opposite and ±4 palaces. In borrowing
        // mode the roles of this palace and the opposite one swap.
        List<Star> middleStars = new ArrayList<>();
        if (isSpecialMode) {
            middleStars.addAll(filterNotChild(duizhaoStars));
            middleStars.addAll(filterWithSubstar(minggongStars));
        } else {
            middleStars.addAll(filterNotChild(minggongStars));
            middleStars.addAll(filterWithSubstar(duizhaoStars));
        }
        middleStars.addAll(filterWithSubstar(jiahuiStars));
        middleStars.addAll(filterWithSubstar(jiahuiStars2));

        // Transformation candidates: every star of kind 6 or 7 in the four palaces.
        List<Star> combinedSiHua = new ArrayList<>();
        combinedSiHua.addAll(filterSpecialKinds(minggongStars));
        combinedSiHua.addAll(filterSpecialKinds(duizhaoStars));
        combinedSiHua.addAll(filterSpecialKinds(jiahuiStars));
        combinedSiHua.addAll(filterSpecialKinds(jiahuiStars2));

        // Generic path for every offset except 4 and 10, which build their texts in their own
        // branches further down.
        if (gongPosition != 10 && gongPosition != 4) {
            for (Star star : middleStars) {
                int index = star.getPalaceIndex();
                String s = star.getName();
                int temp = star.getType();
                Star pairStar = star.getPairStar();
                // The display name gets the pair's name appended, while s keeps the plain name for
                // the heading.
                if (pairStar != null && pairStar.getStarId() != 31) {
                    star.setDisplayName(star.getName() + pairStar.getName());
                }
                // In borrowing mode, the opposite palace's main stars are labelled as belonging to
                // this palace.
                if (index == curPosition || (isSpecialMode && index == getDuiZhaoIndex() && (temp == 1 || temp == 0))) {
                    s = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, s, minggongName);
                } else if (index == getDuiZhaoIndex()) {             //对照
                    s = getString(R.string.ziwei_plug_analysis_duizhao, s);
                } else if (index == getJiaHuiIndexA() || index == getJiaHuiIndexB()) { //夹会
                    s = getString(R.string.ziwei_plug_analysis_jiahui, s);
                }

                if (index == curPosition || (isSpecialMode && index == getDuiZhaoIndex() && (temp == 1 || temp == 0))) {
                    String text = allLoader.describe(gongPosition, dataProvider.getGender(), String.valueOf(star.getStarId()));
                    // A star with no description text is skipped entirely, including its
                    // appendExtraInfo block below.
                    if (StringUtil.isEmpty(text)) continue;

                    String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, s);
                    ziweiPlugXuetang.append(makeImageSpan(this.getResources()));
                    SpannableString colorSizeGongweiSpan = makeColorSizeSpan(format1, titleColor, 16);
                    ziweiPlugXuetang.append(colorSizeGongweiSpan).append(NEW_LINE);
                    appendParagraph(ziweiPlugXuetang, text);
                }
                // Any pair star, including id 31, leads to appendExtraInfo, which writes a hint
                // block only for pair ids 28, 29 and 30.
                if (pairStar != null) {
                    appendExtraInfo(star, gongPosition, ziweiPlugXuetang, minggong);
                }
            }

            //四化逻辑
            List<Star> starsMatchesFocus = new ArrayList<>();
            for (Star combinedStar : combinedSiHua) {
                int type_zuxing = combinedStar.getType();
                int kind = combinedStar.getKind();
                String zuxingDisplayText = buildTitle(combinedStar, minggongStars, minggongName);
                if (hasMatchingSibling(combinedStar, combinedSiHua)) {
                    addIfUnique(starsMatchesFocus, combinedStar, zuxingDisplayText);
                } else if (kind == 6 || kind == 7 || type_zuxing == 1 || type_zuxing == 0) {
                    String text = allLoader.describe(gongPosition, dataProvider.getGender(), String.valueOf(combinedStar.getStarId()));
                    if (StringUtil.isEmpty(text)) continue;

                    String title = getString(R.string.ziwei_plug_analysis_info_data_title, zuxingDisplayText);
                    jianlde.append(makeImageSpan(this.getResources()));
                    jianlde.append(makeColorSizeSpan(title, titleColor, 16));
                    jianlde.append(NEW_LINE);
                    jianlde.append(text);
                    jianlde.append("\n\n");
                }
                // Runs for every star, deferred or not, so a combined block appears once the
                // second star of a pair is processed after its partner was deferred.
                for (Star star : starsMatchesFocus) {
                    if (star.getPairId() == combinedStar.getStarId()) {
                        String text = allLoader.describe(gongPosition, dataProvider.getGender(), String.valueOf(combinedStar.getStarId()));
                        if (!StringUtil.isEmpty(text)) {
                            zuxingDisplayText = star.getFullName() + "、" + zuxingDisplayText;
                            String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, zuxingDisplayText);
                            jianlde.append(makeImageSpan(this.getResources()));
                            jianlde.append(makeColorSizeSpan(format1, titleColor, 16));
                            jianlde.append(NEW_LINE);
                            appendParagraph(jianlde, text);
                        }
                    }
                }
            }

            // The guide and warning end the second section only when no pattern block took them
            // and the offset is not 8 or 2.
            if (geJuCount == 0 && gongPosition != 8 && gongPosition != 2) {
                appendWarning(jianlde);
            }
            // Posted for every offset except 4 and 10.
            handler.obtainMessage(14, jianlde).sendToTarget();
        }

        // The describer is released here and is not used after this point.
        allLoader.recycle();

        if (gongPosition == 0) {
            int mingIndex = chart.getMingIndex();
            int shenIndex = chart.getShenIndex();
            // The shen palace text is keyed by the wrapped difference: ming 2 and shen 7 give -5 +
            // 12 = 7.
            int shenGongIndex = mingIndex - shenIndex;
            if (shenGongIndex < 0) shenGongIndex += 12;
            DayAnalysisLoader loader = new DayAnalysisLoader(this.getActivity());
            String analysis = loader.getDayAnalysis(shenGongIndex);
            if (!StringUtil.isEmpty(analysis)) {//分析结果不为空
                // The heading names the shen palace. The text goes into the main body, which is
                // posted further down with message 2.
                Palace shenPalace = chart.getPalace(chart.getShenIndex());
                String dayTitle = getString(R.string.ziwei_plug_analysis_info_data_dot, shenPalace.getName());
                ziweiPlugXuetang.append(makeColorSpan(dayTitle, textColor));
                ziweiPlugXuetang.append(analysis).append("\n\n");
            }
        }

        if (gongPosition == 10) {
            // Offset 10 uses star details from StarDetailLoader instead of the generic describer,
            // and posts the main body as message 1.
            StarDetailLoader detailLoader = new StarDetailLoader(this.getActivity());

            for (Star star : middleStars) {
                Star pairStar = star.getPairStar();
                int index = star.getPalaceIndex();
                if (pairStar != null) {
                    star.setDisplayName(star.getName() + pairStar.getName());
                }

                // In borrowing mode every star of the opposite palace gets a detail block here,
                // main star or not. buildTitle still labels only type 0 or 1 stars as in this
                // palace.
                if (index == getMingGongIndex() || (isSpecialMode && index == getDuiZhaoIndex())) {
                    //星曜对本命宫的解读内容在此
                    String starName = buildTitle(star, minggongStars, minggongName);

                    ziweiPlugXuetang.append(makeImageSpan(hostResources));
                    String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, starName);
                    ziweiPlugXuetang.append(makeColorSizeSpan(format1, titleColor, 16));
                    ziweiPlugXuetang.append(NEW_LINE);

                    // Single-id lookup. When exactly one main star exists, appendStarDetail also
                    // adds its transformation text.
                    appendStarDetail(zhuxing, detailLoader, analysisPalace, ziweiPlugXuetang, ids_zhuxing, new Integer[]{star.getStarId()});
                }
                if (star.getPairStar() != null) {
                    appendExtraInfo(star, gongPosition, ziweiPlugXuetang, minggong);
                }
            }

            // With exactly two main stars, a combined entry follows, titled by the detail loaded
            // for both ids.
            if (ids_zhuxing.length == 2) {
                appendStarDetail(zhuxing, detailLoader, analysisPalace, ziweiPlugXuetang, ids_zhuxing, ids_zhuxing);
            }
            // Messages 1 and 2 are handled the same way; both set dataTextView.
            handler.obtainMessage(1, ziweiPlugXuetang).sendToTarget();

            List<Star> temp = new ArrayList<>();

            //四化解读
            for (Star star : combinedSiHua) {
                int kind = star.getKind();
                int type_zuxing = star.getType();

                String starName = buildTitle(star, minggongStars, minggongName);

                if (hasMatchingSibling(star, combinedSiHua)) {
                    addIfUnique(temp, star, starName);
                } else if (kind == 6 || kind == 7 || type_zuxing == 1 || type_zuxing == 0) {
                    String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, starName);
                    jianlde.append(makeImageSpan(hostResources));
                    jianlde.append(makeColorSizeSpan(format1, titleColor, 16));
                    jianlde.append(NEW_LINE);
                    appendStarDetail(zhuxing, detailLoader, analysisPalace, jianlde, ids_zhuxing, new Integer[]{star.getStarId()});
                }

                for (Star aStar : temp) {
                    if (aStar.getPairId() == star.getStarId()) {
                        String color_title = aStar.getFullName() + "、" + starName;
                        String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, color_title);
                        jianlde.append(makeImageSpan(hostResources));
                        jianlde.append(makeColorSizeSpan(format1, titleColor, 16));
                        jianlde.append(NEW_LINE);
                        appendStarDetail(zhuxing, detailLoader, analysisPalace, jianlde, ids_zhuxing, new Integer[]{star.getStarId()});
                    }
                }
            }

            // Offset 10 always ends the second section with the guide and warning.
            appendWarning(jianlde);
            handler.obtainMessage(14, jianlde).sendToTarget();
        }

        if (gongPosition == 4) {
            // Offset 4 takes its texts from CaiYunAnalysis: mode 1 for this palace, 3 for the
            // section around the +4 palace and 2 for the tianZai section.
            CaiYunAnalysis loader = new CaiYunAnalysis(this.getActivity());
            for (Star star : middleStars) {
                Star pairStar = star.getPairStar();

                int index = star.getPalaceIndex();
                if (pairStar != null) {
                    star.setDisplayName(star.getName() + pairStar.getName());
                }
                // Same heading rule as at offset 10: in borrowing mode every star of the opposite
                // palace gets a block.
                if (index == getMingGongIndex() || (isSpecialMode && index == getDuiZhaoIndex())) {
                    String s = buildTitle(star, minggongStars, minggongName);

                    ziweiPlugXuetang.append(makeImageSpan(hostResources));
                    String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, s);
                    ziweiPlugXuetang.append(makeColorSizeSpan(format1, titleColor, 16));
                    ziweiPlugXuetang.append(NEW_LINE);

                    ziweiPlugXuetang.append(loader.analyze(1, new Integer[]{star.getStarId()}).getContent());
                    ziweiPlugXuetang.append("\n\n");
                }
                if (star.getPairStar() != null) {
                    appendExtraInfo(star, gongPosition, ziweiPlugXuetang, minggong);
                }
            }

            // Combined text when there are exactly two main stars.
            if (ids_zhuxing.length == 2) {
                ziweiPlugXuetang.append(makeImageSpan(hostResources));
                CaiYunDetail _detail = loader.analyze(1, ids_zhuxing);
                String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, _detail.getTitle());
                ziweiPlugXuetang.append(makeColorSizeSpan(format1, titleColor, 16));
                ziweiPlugXuetang.append(NEW_LINE);
                ziweiPlugXuetang.append(_detail.getContent());
                ziweiPlugXuetang.append("\n\n");
            }

            // The main body for offset 4 is posted here with message 2.
            handler.obtainMessage(2, ziweiPlugXuetang).sendToTarget();

            List<Star> temp = new ArrayList<>();

            for (Star star : combinedSiHua) {
                int kind = star.getKind();
                int type_zuxing = star.getType();

                String s = buildTitle(star, minggongStars, minggongName);

                if (hasMatchingSibling(star, combinedSiHua)) {
                    addIfUnique(temp, star, s);
                } else if ((kind == 6 || kind == 7) && type_zuxing != 1 && type_zuxing != 0) {
                    String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, s);
                    jianlde.append(makeImageSpan(hostResources));
                    jianlde.append(makeColorSizeSpan(format1, titleColor, 16));
                    jianlde.append(NEW_LINE);
                    jianlde.append(loader.analyze(1, new Integer[]{star.getStarId()}).getContent());
                    jianlde.append("\n\n");
                }

                for (Star aStar : temp) {
                    if (aStar.getPairId() == star.getStarId()) {
                        String color_title = aStar.getFullName() + "、" + s;
                        String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, color_title);
                        jianlde.append(makeImageSpan(hostResources));
                        jianlde.append(makeColorSizeSpan(format1, titleColor, 16));
                        jianlde.append(NEW_LINE);
                        jianlde.append(loader.analyze(1, new Integer[]{star.getStarId()}).getContent());
                        jianlde.append("\n\n");
                    }
                }
            }

            // geJuCount is always 0 at offset 4, so the guide text is always appended here.
            // appendWarning then schedules the shop item instead of the warning paragraph.
            if (geJuCount == 0 && gongPosition != 8 && gongPosition != 2) {
                appendWarning(jianlde);
            }

            // Second section for offset 4.
            handler.obtainMessage(14, jianlde).sendToTarget();

            //分析财帛
            List<Star> outstar = new ArrayList<>();
            List<Star> instar = new ArrayList<>();
            // Base for the next section: the offset of the +4 palace's branch from the ming index.
            // Its opposite (+6) and ±4 neighbours are derived from it.
            int mingOffset = diffMod12(chart.getMingIndex(), jiahui2.getBranch());
            int duizhaoIndex = PalaceIndexUtil.wrapIndex(mingOffset + 6);
            int jiahuiIndex2 = PalaceIndexUtil.wrapIndex(mingOffset + 4);
            int juahuiIndex = PalaceIndexUtil.wrapIndex(mingOffset - 4);

            Palace duizhao_sy = chart.getPalace(duizhaoIndex);
            Palace jiahui_sy = chart.getPalace(jiahuiIndex2);
            Palace jiahui2_sy = chart.getPalace(juahuiIndex);
            Logger.debug("jiahui2" + jiahui2.getName() + " 对照：" + duizhao_sy.getName() + " jiahui:" + jiahui_sy.getName() + " jiahu2" + jiahui2_sy.getName());
            // Main stars of the +4 palace. When it has none, stars of duizhao_sy are used instead,
            // mirroring the borrowing mode above.
            List<Star> allXing = filterZeroOrOne(jiahui2.getStars());

            List<Star> listAll_sy = new ArrayList<>();
            listAll_sy.addAll(allXing);

            if (allXing.isEmpty()) {
                outstar.addAll(filterNotChild(duizhao_sy.getStars()));
                outstar.addAll(filterWithSubstar(jiahui2.getStars()));
            } else {
                outstar.addAll(filterNotChild(jiahui2.getStars()));
                outstar.addAll(filterWithSubstar(duizhao_sy.getStars()));
            }
            outstar.addAll(filterWithSubstar(jiahui_sy.getStars()));
            outstar.addAll(filterWithSubstar(jiahui2_sy.getStars()));

            // Good and bad candidates (collectMatches) from the four palaces of this section.
            instar.addAll(collectMatches(jiahui2.getStars()));
            instar.addAll(collectMatches(jiahui_sy.getStars()));
            instar.addAll(collectMatches(jiahui2_sy.getStars()));
            instar.addAll(collectMatches(duizhao_sy.getStars()));

            SpannableStringBuilder gofundme_sy = new SpannableStringBuilder();    //宫的分析内容
            SpannableStringBuilder jianlde_sy = new SpannableStringBuilder();
            List<ResultPair> list_sy = new ArrayList<>();

            for (Star star : outstar) {
                Star pairStar = star.getPairStar();
                int index = star.getPalaceIndex();
                int type_zuxing = star.getType();
                if (pairStar != null) {
                    star.setDisplayName(star.getName() + pairStar.getName());
                }
                // Headings are written only for main stars: those in the +4 palace or, when it has
                // none, those in duizhao_sy.
                if ((index == jiahui2.getIndex() || (listAll_sy.isEmpty() && index == duizhao_sy.getIndex()))
                        && (type_zuxing == 1 || type_zuxing == 0)) {
                    // menuTitle is overwritten here and used as a scratch string for the heading.
                    menuTitle = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, star.getName(), jiahui2.getName());
                    gofundme_sy.append(makeImageSpan(hostResources));
                    menuTitle = getString(R.string.ziwei_plug_analysis_info_data_title, menuTitle);
                    gofundme_sy.append(makeColorSizeSpan(menuTitle, titleColor, 16));
                    gofundme_sy.append("\n");
                    gofundme_sy.append(loader.analyze(3, new Integer[]{star.getStarId()}).getContent());
                    gofundme_sy.append("\n\n");
                }
                if (star.getPairStar() != null) {
                    // Passes the branch of the star's own palace as the hint key, with the page
                    // palace supplying the gan text.
                    appendExtraInfo(star, chart.getPalace(star.getPalaceIndex()).getBranch(), gofundme_sy, minggong);
                }
            }

            List<Star> temp_sy = new ArrayList<>();
            for (Star star : instar) {
                int kind = star.getKind();
                int type_zuxing = star.getType();
                int paIndex = star.getPalaceIndex();
                String s = star.getName();

                // Labels are relative to the +4 palace instead of this page's palace.
                if (paIndex == jiahui2.getIndex() || (listAll_sy.isEmpty() && paIndex == duizhaoIndex)) {
                    s = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, s, jiahui2.getName());
                } else if (paIndex == duizhaoIndex) {
                    s = getString(R.string.ziwei_plug_analysis_duizhao, s);        //对照
                } else if (paIndex == jiahuiIndex2 || paIndex == juahuiIndex) {
                    s = getString(R.string.ziwei_plug_analysis_jiahui, s);         //夹会
                }

                // Same deferral of paired stars as the other sections, using mode 3 texts.
                if (hasMatchingSibling(star, instar)) {
                    addIfUnique(temp_sy, star, s);
                } else if ((kind == 6 || kind == 7) && type_zuxing != 1 && type_zuxing != 0) {
                    jianlde_sy.append(makeImageSpan(hostResources));
                    jianlde_sy.append(makeColorSizeSpan(s, titleColor, 16));
                    jianlde_sy.append("\n");
                    jianlde_sy.append(loader.analyze(3, new Integer[]{star.getStarId()}).getContent());
                    jianlde_sy.append("\n\n");
                }
                for (Star aStar : temp_sy) {
                    if (aStar.getPairId() == star.getStarId()) {
                        s = aStar.getFullName() + "、" + s;
                        jianlde_sy.append(makeImageSpan(hostResources));
                        jianlde_sy.append(makeColorSizeSpan(s, titleColor, 16));
                        jianlde_sy.append("\n");
                        jianlde_sy.append(loader.analyze(3, new Integer[]{star.getStarId()}).getContent());
                        jianlde_sy.append("\n\n");
                    }
                }
            }

            // First pair of the message 15 list; handleMessage titles index 0 as caibo.
            list_sy.add(new ResultPair(gofundme_sy, jianlde_sy));

            //分析田宅
            SpannableStringBuilder gofundme_tm = new SpannableStringBuilder();    //宫的分析内容
            SpannableStringBuilder jianlde_tm = new SpannableStringBuilder();    //四化的分析内容

            // The tianZai palace is three places after the ming palace, wrapped by
            // PalaceIndexUtil.
            int tianIdnex = PalaceIndexUtil.wrapIndex(chart.getMingIndex() + 3);
            Logger.info((Object) "tian", "tianZaiIndex:" + tianIdnex);
            Palace tianZai = chart.getPalace(tianIdnex);
            int duiIndex = PalaceIndexUtil.wrapIndex(tianIdnex + 6);
            int jiah1 = PalaceIndexUtil.wrapIndex(tianIdnex + 4);
            int jiah2 = PalaceIndexUtil.wrapIndex(tianIdnex - 4);

            Palace duizhaoData = chart.getPalace(duiIndex);
            Palace jiahuiData = chart.getPalace(jiah1);
            Palace jiahui2Data = chart.getPalace(jiah2);
            Logger.debug("tianMingData" + tianZai.getName());
            List<Star> allXing1 = filterZeroOrOne(tianZai.getStars());

            List<Star> outstar_tm = new ArrayList<>();
            List<Star> instar_tm = new ArrayList<>();

            // Set to 1 when the tianZai palace has no main star and the opposite palace's stars
            // are used instead. Only then are the opposite palace's main stars headed as being in
            // tianZai.
            int compareIndex;
            if (allXing1.isEmpty()) {
                outstar_tm.addAll(filterNotChild(duizhaoData.getStars()));//对照
                outstar_tm.addAll(filterWithSubstar(tianZai.getStars()));
                compareIndex = 1;
            } else {
                outstar_tm.addAll(filterNotChild(tianZai.getStars()));
                outstar_tm.addAll(filterWithSubstar(duizhaoData.getStars()));
                compareIndex = 0;
            }
            outstar_tm.addAll(filterWithSubstar(jiahuiData.getStars()));//夹
            outstar_tm.addAll(filterWithSubstar(jiahui2Data.getStars()));//夹2

            instar_tm.addAll(collectMatches(tianZai.getStars()));
            instar_tm.addAll(collectMatches(duizhaoData.getStars()));
            instar_tm.addAll(collectMatches(jiahuiData.getStars()));
            instar_tm.addAll(collectMatches(jiahui2Data.getStars()));

            for (Star star : outstar_tm) {
                Star pairStar = star.getPairStar();
                int index = star.getPalaceIndex();
                int type_zuxing = star.getType();
                if (pairStar != null) {
                    star.setDisplayName(star.getName() + pairStar.getName());
                }
                if (index == tianIdnex || (compareIndex != 0 && index == duizhaoData.getIndex() && (type_zuxing == 1 || type_zuxing == 0))) {
                    String s = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, star.getName(), tianZai.getName());
                    gofundme_tm.append(makeImageSpan(hostResources));
                    String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, s);
                    gofundme_tm.append(makeColorSizeSpan(format1, titleColor, 16));
                    gofundme_tm.append(NEW_LINE);
                    gofundme_tm.append(loader.analyze(2, new Integer[]{star.getStarId()}).getContent());
                    gofundme_tm.append("\n\n");
                }
                if (star.getPairStar() != null) {
                    Palace tianPalace = chart.getPalace(star.getPalaceIndex());
                    appendExtraInfo(star, tianPalace.getBranch(), gofundme_tm, tianPalace);
                }
            }

            // Combined text when tianZai holds exactly two main stars.
            Integer[] ids_zhuxing_tm = toIntegerArray(allXing1);
            if (ids_zhuxing_tm.length == 2) {
                CaiYunDetail _detail = loader.analyze(2, ids_zhuxing_tm);
                gofundme_tm.append(makeImageSpan(hostResources));
                String colorSizeTitle = getString(R.string.ziwei_plug_analysis_info_data_title, _detail.getTitle());
                gofundme_tm.append(makeColorSizeSpan(colorSizeTitle, titleColor, 16));
                gofundme_tm.append(NEW_LINE);
                gofundme_tm.append(_detail.getContent());
                gofundme_tm.append("\n\n");
            }

            List<Star> temp_tm = new ArrayList<>();

            for (Star star : instar_tm) {
                int kind = star.getKind();
                int type_zuxing = star.getType();
                String s = star.getName();
                int index = star.getPalaceIndex();
                if (index == tianIdnex || (compareIndex != 0 && index == duiIndex)) {
                    s = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, s, tianZai.getName());
                } else if (index == duiIndex) {
                    s = getString(R.string.ziwei_plug_analysis_duizhao, s);
                } else if (index == jiah1 || index == jiah2) {
                    s = getString(R.string.ziwei_plug_analysis_jiahui, s);
                }

                if (hasMatchingSibling(star, instar_tm)) {
                    addIfUnique(temp_tm, star, s);
                } else if ((kind == 6 || kind == 7) && type_zuxing != 1 && type_zuxing != 0) {
                    jianlde_tm.append(makeImageSpan(hostResources));
                    jianlde_tm.append(makeColorSizeSpan(s, titleColor, 16));
                    jianlde_tm.append(NEW_LINE);
                    jianlde_tm.append(loader.analyze(2, new Integer[]{star.getStarId()}).getContent());
                    jianlde_tm.append("\n\n");
                }
                for (Star aStar : temp_tm) {
                    if (aStar.getPairId() == star.getStarId()) {
                        String color_title = aStar.getFullName() + "、" + s;
                        String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, color_title);
                        jianlde_tm.append(makeImageSpan(hostResources));
                        jianlde_tm.append(makeColorSizeSpan(format1, titleColor, 16));
                        jianlde_tm.append(NEW_LINE);
                        jianlde_tm.append(loader.analyze(2, new Integer[]{star.getStarId()}).getContent());
                        jianlde_tm.append("\n\n");
                    }
                }
            }
            // Second pair, which handleMessage titles as tianzai; both pairs go out together as
            // message 15.
            list_sy.add(new ResultPair(gofundme_tm, jianlde_tm));
            handler.obtainMessage(15, list_sy).sendToTarget();
        }
        // The main body for the generic offsets is posted last, after the offset 0 shen text has
        // been appended to it.
        if (gongPosition != 10 && gongPosition != 4) {
            Logger.info((Object) "pingjia", "pingjia MESSAGE_CAIYUN");
            handler.obtainMessage(2, ziweiPlugXuetang).sendToTarget();
        }

        Logger.info((Object) "pingjia", "pingjia gong_position2: " + gongPosition);

        // Offset 2 leaves the marriage content to message 3, which chooses between the pay view
        // and showMarriageAnalysis.
        if (gongPosition == 2) {
            Logger.info((Object) "pingjia", "pingjia MESSAGE_FUQI");
            handler.sendEmptyMessage(3);
        }

        // Offset 8 hands the main stars, and the palace index in arg1, to showItems through
        // message 11.
        if (gongPosition == 8) {
            Message msg = handler.obtainMessage(11, zhuxing);
            msg.arg1 = minggong.getIndex();
            msg.sendToTarget();
        }
    }

    /**
     * Despite the name, returns the wrapped index of this page's palace (curPosition), not
     * chart.getMingIndex().
     */
    private int getMingGongIndex() {
        return PalaceIndexUtil.wrapIndex(curPosition);
    }

    /**
     * Opposite palace, six places on.
     */
    private int getDuiZhaoIndex() {
        return PalaceIndexUtil.wrapIndex(curPosition + 6);
    }

    /**
     * Neighbour four places back.
     */
    private int getJiaHuiIndexA() {
        return PalaceIndexUtil.wrapIndex(curPosition - 4);
    }

    /**
     * Neighbour four places on.
     */
    private int getJiaHuiIndexB() {
        return PalaceIndexUtil.wrapIndex(curPosition + 4);
    }

    /**
     * Builds the marriage card from the ming palace's main stars (chart.getMingIndex(), not
     * curPosition), or from the opposite palace's when there are none, and adds it to the other
     * container. Within this class it is called only from message 3 when the marriage section is
     * paid.
     */
    private void showMarriageAnalysis() {
        String yindaoText = this.getString(R.string.ziwei_plug_analysis_info_tips);
        LinearLayout view_temp = (LinearLayout) LayoutInflater.from(this.getActivity()).inflate(R.layout.ziwei_plug_result_item_one, null);
        LinearLayout other_contair = (LinearLayout) findViewById(R.id.ziwei_plug_other_contair);
        other_contair.setVisibility(View.VISIBLE);

        TextView titleSecond = (TextView) view_temp.findViewById(R.id.ziwei_plug_title_1);
        TextView typeTitle = (TextView) view_temp.findViewById(R.id.ziwei_tv_yindao);
        TextView dataTitle = (TextView) view_temp.findViewById(R.id.analysis_info_data_txt);
        dataTitle.setMovementMethod(LinkMovementMethod.getInstance());
        // Two full-width spaces indent the tip, like the other guide texts.
        typeTitle.setText("　　" + yindaoText);
        titleSecond.setText(R.string.ziwei_plug_fuqi_fenxi);

        List<Star> xingList = filterZeroOrOne(chart.getPalace(chart.getMingIndex()).getStars());
        if (xingList.isEmpty()) {
            int duizhaoIndex = PalaceIndexUtil.wrapIndex(chart.getMingIndex() + 6);
            xingList = filterZeroOrOne(chart.getPalace(duizhaoIndex).getStars());
        }

        List<String> starIds = new ArrayList<>();

        for (Star s : xingList) {
            starIds.add(String.valueOf(s.getStarId()));
        }

        // One LoveItem per entry the loader returns for these ids, in the loader's order.
        Iterator<LoveItem> iter = new LoveLoader(this.getActivity()).load(starIds).iterator();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Resources resources = this.getResources();

        while (iter.hasNext()) {
            LoveItem item = iter.next();
            builder.append(makeImageSpan(resources));
            builder.append(makeColorSizeSpan(item.getTitle(), titleColor, 16));
            builder.append(NEW_LINE);
            builder.append(makeColorSpan(getString(R.string.ziwei_plug_analysis_info_title_aiqingguan), textColor));
            appendParagraph(builder, item.getContent());
            // The marriage state comes from the first main star's palace: 0 and 1 select the
            // normal text, and any other value selects the special text.
            int marriageState = chart.getPalace(xingList.get(0).getPalaceIndex()).getMarriageState();
            if (marriageState != 0 && marriageState != 1) {
                builder.append(item.getSpecialText());
                builder.append("\n\n");
            } else {
                builder.append(item.getNormalText());
                builder.append("\n\n");
            }
            builder.append(makeColorSpan(getString(R.string.ziwei_plug_analysis_info_title_jianyi), textColor));
            appendParagraph(builder, item.getAdvice());
            builder.append(makeColorSpan(getString(R.string.ziwei_plug_analysis_info_title_duixiang), textColor));
            appendParagraph(builder, item.getMatch());
            // The guide and warning text follow only the last item.
            if (!iter.hasNext()) {
                appendWarning(builder);
            }
        }
        dataTitle.setText(builder);
        other_contair.addView(view_temp);
    }

    /**
     * ShiYue card for offset 8. Items come from ShiYueLoader by star ids and palace index, and
     * each has a role, career, overview and advice.
     */
    private void showItems(List<Star> starList, int position) {
        LayoutInflater inflate = LayoutInflater.from(getActivity());
        List<String> ids = toStringList(starList);
        List<ShiYueItem> shiYueItems = new ShiYueLoader(getActivity()).load(ids, String.valueOf(position));
        Iterator<ShiYueItem> iter = shiYueItems.iterator();
        LinearLayout other_contair = (LinearLayout) findViewById(R.id.ziwei_plug_other_contair);
        LinearLayout itemView = (LinearLayout) inflate.inflate(R.layout.ziwei_plug_result_item_one, null);
        other_contair.setVisibility(View.VISIBLE);
        // The tips row of the shared item layout is hidden for this card.
        itemView.findViewById(R.id.ziwei_plug_tips_view).setVisibility(View.GONE);

        TextView title = (TextView) itemView.findViewById(R.id.ziwei_plug_title_1);
        title.setText(R.string.ziwei_plug_shiyue_fenxi);

        TextView dataView = (TextView) itemView.findViewById(R.id.analysis_info_data_txt);
        dataView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        while (iter.hasNext()) {
            ShiYueItem item = iter.next();
            builder.append(makeImageSpan(this.getResources()));
            builder.append(makeColorSizeSpan(item.getTitle(), titleColor, 16)).append(NEW_LINE);
            builder.append(makeColorSpan(this.getString(R.string.ziwei_plug_analysis_info_title_juese), tipsColor));
            builder.append(item.getRole());
            builder.append(NEW_LINE);
            builder.append(makeColorSpan(this.getString(R.string.ziwei_plug_analysis_info_title_zhiye), tipsColor));
            builder.append(item.getCareer());
            builder.append("\n\n");
            builder.append(makeColorSpan(this.getString(R.string.ziwei_plug_analysis_info_title_zongping), tipsColor));
            builder.append(item.getOverview());
            builder.append("\n\n");
            builder.append(makeColorSpan(this.getString(R.string.ziwei_plug_analysis_info_title_jianyi), tipsColor));
            builder.append(item.getAdvice());
            builder.append("\n\n");
            // After the last item, the first item's secret, if any, is added once, followed by the
            // guide text.
            if (!iter.hasNext()) {
                String secret = shiYueItems.get(0).getSecret();
                if (secret != null) {
                    builder.append(makeColorSpan(this.getString(R.string.ziwei_plug_analysis_mijui), tipsColor));
                    builder.append(secret);
                    builder.append("\n\n");
                }
                appendWarning(builder);
            }
        }
        dataView.setText(builder);
        other_contair.addView(itemView);
    }

    /**
     * Picks one of eight shop entries: offset 0 by gender (0 gives 0, otherwise 1), offset 2 by
     * age when paid, 3 gives 5, 9 gives 6, and 4 gives 7 when paid. Any other case returns without
     * a view. Message 27 calls it, and each call that reaches the end adds one more shop view.
     */
    public void showShopItem() {
        int goods_index;
        if (gongPosition == 0) {
            if (dataProvider.getGender() == 0) {
                goods_index = 0;
            } else {
                goods_index = 1;
            }
        } else if (gongPosition == 2) {
            if (!isPayed) {
                return;
            }
            // Age bands: below 25 gives 2, 25 to 37 gives 3, and 38 or above gives 4, so age 30
            // gives 3.
            int age = calcAge(dataProvider.getCalendar());
            if (age < 25) {
                goods_index = 2;
            } else if (age >= 25 && age < 38) {
                goods_index = 3;
            } else {
                goods_index = 4;
            }

        } else if (gongPosition == 3) {
            goods_index = 5;
        } else if (gongPosition == 9) {
            goods_index = 6;
        } else {
            if (gongPosition != 4 || !isPayed) {
                return;
            }
            goods_index = 7;
        }

        // The image array and the four string arrays are parallel and indexed by goods_index, so
        // each needs eight entries.
        int[] goods_images = {R.drawable.shop_zishen_female, R.drawable.shop_zishen_male, R.drawable.shop_hunyin_lessthan25,
                R.drawable.shop_hunyin_25_38, R.drawable.shop_hunyin_morethan38, R.drawable.shop_zinv, R.drawable.shop_tianzhai,
                R.drawable.shop_caiyun};
        String[] goods_text = getResources().getStringArray(R.array.goods_explain_text);
        String[] goods_btn_text = getResources().getStringArray(R.array.goods_btn_text);
        String[] goods_benefit_text = getResources().getStringArray(R.array.goods_benefit_text);
        String[] goods_url = getResources().getStringArray(R.array.goods_url);

        LinearLayout other_contair = (LinearLayout) this.findViewById(R.id.ziwei_plug_other_contair);
        other_contair.setVisibility(View.VISIBLE);

        LinearLayout shop_item = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.ziwei_mingpan_analysis_shop, null);

        int image_res_id = goods_images[goods_index];
        String url = goods_url[goods_index];
        // The container was made visible above, so the bound item shows as soon as it is added.
        other_contair.addView(bindShopItem(shop_item, image_res_id, goods_text[goods_index], goods_btn_text[goods_index], goods_benefit_text[goods_index], url));
    }

    /**
     * Fills the shop layout and returns the same root. The button gets a BrowserClickListener
     * built with this fragment and the url.
     */
    public View bindShopItem(View root, int imageResid, String title, String btnText, String benefit, final String url) {
        ImageView iv = (ImageView) root.findViewById(R.id.mingpan_shop_view_img);
        TextView tv = (TextView) root.findViewById(R.id.mingpan_shop_view_img_text);
        TextView tv2 = (TextView) root.findViewById(R.id.mingpan_shop_view_benefit_text);
        Button goshopBtn = (Button) root.findViewById(R.id.mingpan_shop_view_btn);

        iv.setImageResource(imageResid);
        tv.setText(title);
        goshopBtn.setText(btnText);

        // Text containing "font" is treated as HTML markup, rendered with Html.fromHtml and given
        // scrolling; other text is set as is.
        if (benefit.contains("font")) {
            Spanned fromHtml = Html.fromHtml(benefit);
            tv2.setMovementMethod(ScrollingMovementMethod.getInstance());
            tv2.setText(fromHtml);
        } else {
            tv2.setText(benefit);
        }

        goshopBtn.setOnClickListener(new BrowserClickListener(this, url));

        return root;
    }

    @Override
    public String getFragmentName() {
        return "ziwei_analysis";
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages can arrive after the fragment is removed, for example the delayed message 27.
        // They are dropped but still reported as handled.
        if (!isAdded() || this.isDetached()) {
            return true;
        }

        // Each branch casts msg.obj to the type its sender posted, so a mismatched what code and
        // obj would throw ClassCastException.
        if (msg.what == 14) {
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) msg.obj;
            TextView textView = (TextView) findViewById(R.id.ziwei_plug_result_part2);
            TextView titleText = (TextView) findViewById(R.id.ziwei_plug_yingxiang_title);
            // titles must hold at least two entries; titles[0] is used in onViewCreated.
            titleText.setText(titles[1]);
            textView.setText(spannableStringBuilder);
        } else if (msg.what == 13) {
            // Message 13 sets the tips text, indented with two full-width spaces.
            tipsPart2View.setText("　　" + msg.obj.toString());
        } else if (msg.what == 10) {
            // 宫位、主星、吉星、凶星、星像格局、引导语
            ResultInfo info = (ResultInfo) msg.obj;
            // Message 10 copies each summary field of the ResultInfo into its view.
            gongWeiView.setText(info.getGongWei());
            gongWeiJixongView.setText(info.getGongweiJixong());
            jiXingView.setText(info.getJiXing());
            xiongXingView.setText(info.getXiongXing());
            yinDaoView.setText(new SpannableStringBuilder("　　").append(info.getYinDaoYu()));
            zuXingView.setText(info.getZhuXing());
        } else if (msg.what == 11) {
            // Message 11 carries the main-star list in obj and the palace index in arg1.
            showItems((List<Star>) msg.obj, msg.arg1);
        } else if (msg.what == 3) {
            Logger.info((Object) "pingjia", "收到婚姻的評價~");

            // Unpaid pages show the pay view, with the skip row visible only when the
            // isHunyingHaoping preference is set; paid pages show the marriage analysis.
            if (ZiWeiPrefs.isHunyingHaoping(this.getActivity()) && !isPayed) {
                showPayView(true);
            } else if (!ZiWeiPrefs.isHunyingHaoping(this.getActivity()) && !isPayed) {
                showPayView(false);
            } else if (!isPayed) {
                showPayView(false);
            } else if (isPayed) {
                showMarriageAnalysis();
            }
            // The first-enter flag is cleared after any of the branches above.
            ZiWeiPrefs.clearFirstEnterHunyin(getActivity());
        } else if (msg.what == 12) {
            // Message 12 reveals the pattern views and fills them from the GeJuResult.
            GeJuResult geJuResult = (GeJuResult) msg.obj;
            findViewById(R.id.ziwei_plug_geju).setVisibility(View.VISIBLE);
            findViewById(R.id.ziwei_plug_geju_linelayout).setVisibility(View.VISIBLE);

            TextView jiJu = (TextView) findViewById(R.id.ziwei_plug_geju_jiju);
            TextView xiongJu = (TextView) findViewById(R.id.ziwei_plug_geju_xiongju);
            TextView tips = (TextView) findViewById(R.id.ziwei_plug_geju_tips);
            jiJu.setText(geJuResult.getJiJu());
            xiongJu.setText(geJuResult.getXiongJu());
            tips.setText(geJuResult.getTips());

            TextView geJuText = (TextView) findViewById(R.id.ziwei_plug_geju_text);
            geJuText.setMovementMethod(LinkMovementMethod.getInstance());
            geJuText.setText(geJuResult.getBody());
        } else if (msg.what == 9) {
            // Message 9 expects at least four SpanRange items and draws one MingPanView per item,
            // each limited to that item's start and end.
            List<SpanRange> items = (List<SpanRange>) msg.obj;

            LayoutInflater inflater = LayoutInflater.from(this.getActivity());
            LinearLayout contain_view = (LinearLayout) this.findViewById(R.id.contain_view);
            Resources resources = this.getResources();
            for (int i = 0; i < 4; i++) {
                View view = inflater.inflate(R.layout.ziwei_plug_mingpan_layout, null);
                MingPanView panView = (MingPanView) view.findViewById(R.id.minggong_view);
                panView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                SpanRange spanRange = items.get(i);

                MingPanAdapter adapter = new MingPanAdapter(this.getActivity(), chart, panView, spanRange.start, spanRange.end);
                adapter.setCenterBackground(resources.getDrawable(R.drawable.ziwei_plug_mingpan_center_bg));
                adapter.setNameBgColor(resources.getColor(R.color.ziwei_plug_gong_name_bg_color));
                adapter.setLineColor(resources.getColor(R.color.ziwei_plug_gong_line_color));
                adapter.setSanfangLineColor(resources.getColor(R.color.ziwei_plug_gong_sanfangsizheng_line_color));
                adapter.setFocusColor(resources.getColor(R.color.ziwei_plug_gong_bgfocus_color));
                adapter.setSihuaBgColor(resources.getColor(R.color.ziwei_plug_gong_sihua_bg_color));
                panView.setMingAdapter(adapter);
                contain_view.addView(view);
            }

        } else if (msg.what == 15) {
            // Message 15 adds one card per ResultPair. Index 0 is titled caibo and any later index
            // tianzai, matching the order built in loadAnalysis.
            List<ResultPair> list = (List<ResultPair>) msg.obj;
            LinearLayout other_contair = (LinearLayout) findViewById(R.id.ziwei_plug_other_contair);
            other_contair.setVisibility(View.VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                ResultPair row = list.get(i);
                View view_temp = LayoutInflater.from(this.getActivity()).inflate(R.layout.ziwei_plug_reslut_item, null);
                TextView data = (TextView) view_temp.findViewById(R.id.analysis_info_data_txt);
                TextView dataTitle = (TextView) view_temp.findViewById(R.id.ziwei_plug_result_part2);
                TextView titleTxt = (TextView) view_temp.findViewById(R.id.title_txt);

                TextView ziweiTextView_yindao = (TextView) view_temp.findViewById(R.id.ziwei_tv_yindao);

                if (i == 0) {
                    titleTxt.setText(R.string.ziwei_plug_analysis_titile_sheng_caibo);
                    ziweiTextView_yindao.setText(R.string.ziwei_plug_analysis_tips_in_caibo);
                } else {
                    titleTxt.setText(R.string.ziwei_plug_analysis_titile_sheng_tianzai);
                    ziweiTextView_yindao.setText(R.string.ziwei_plug_analysis_tips_in_minggong);
                }

                data.setText(row.getFirst());
                dataTitle.setText(row.getSecond());
                other_contair.addView(view_temp);
            }
        } else if (msg.what == 4) {
            // Messages 4 and 5 each append a titled bar to analysisTextLayout: caibo for 4 and
            // tianzai for 5.
            SpannableStringBuilder ssb = (SpannableStringBuilder) msg.obj;
            View bar_temp = LayoutInflater.from(this.getActivity()).inflate(R.layout.ziwei_plug_analysis_bar_layout, null);
            analysisTextLayout.addView(bar_temp);
            TextView title = (TextView) bar_temp.findViewById(R.id.title_txt);
            TextView dataText = (TextView) bar_temp.findViewById(R.id.data_txt);
            dataText.setMovementMethod(LinkMovementMethod.getInstance());
            title.setText(this.getString(R.string.ziwei_plug_analysis_titile_sheng_caibo));
            dataText.setText(ssb);
        } else if (msg.what == 5) {
            SpannableStringBuilder ssb = (SpannableStringBuilder) msg.obj;
            View bar_temp = LayoutInflater.from(this.getActivity()).inflate(R.layout.ziwei_plug_analysis_bar_layout, null);
            analysisTextLayout.addView(bar_temp);
            TextView title = (TextView) bar_temp.findViewById(R.id.title_txt);
            TextView dataText = (TextView) bar_temp.findViewById(R.id.data_txt);
            dataText.setMovementMethod(LinkMovementMethod.getInstance());
            title.setText(this.getString(R.string.ziwei_plug_analysis_titile_sheng_tianzai));
            dataText.setText(ssb);
        } else if (msg.what == 2 || msg.what == 1) {
            // Messages 1 and 2 replace the main body text.
            SpannableStringBuilder ssb = (SpannableStringBuilder) msg.obj;
            dataTextView.setText(ssb);
        } else if (msg.what == 6) {
            // Message 6 shows the pay view without the skip row.
            showPayView(false);
        } else if (msg.what == 27) {
            // Message 27 adds a shop item; showPayView and appendWarning post it with a 500 ms
            // delay.
            showShopItem();
        }
        return true;
    }

    /**
     * Good candidates first, then bad candidates. A star that passes both filters appears twice.
     */
    public List<Star> collectMatches(List<Star> src) {
        List<Star> out = new ArrayList<>();
        out.addAll(filterLiuJi(src));
        out.addAll(filterPairedStars(src));
        return out;
    }

    /**
     * Adds the candidate with its label unless every star already in target has the candidate's id
     * or names it as its pair; an empty target always accepts. For example, with target [A paired
     * with B] and candidate B, A.getPairId() equals B's id, so B is not added.
     */
    private void addIfUnique(List<Star> target, Star candidate, String label) {
        if (!target.isEmpty()) {
            for (int i = 0; i < target.size(); i++) {
                Star test = target.get(i);
                if (candidate.getStarId() != test.getPairId() && test.getStarId() != candidate.getStarId()) {
                    candidate.setDisplayName(label);
                    target.add(candidate);
                    return;
                }
            }
            return;
        }
        candidate.setDisplayName(label);
        target.add(candidate);
    }

    /**
     * Heading label by location. A star gets the in-palace label when it is in the page palace, or
     * in borrowing mode when it is a main star of the opposite palace. Other opposite-palace stars
     * get the opposite label only when stars is non-empty, stars at -4 or +4 get theirs, and the
     * rest keep their plain name.
     */
    private String buildTitle(Star star, List<Star> stars, String palaceName) {
        int index = star.getPalaceIndex();
        int type = star.getType();
        String title = star.getName();
        if (index == getMingGongIndex() || (index == getDuiZhaoIndex() && isSpecialMode && (type == 1 || type == 0))) {
            title = getString(R.string.ziwei_plug_analysis_info_title_in_minggong, title, palaceName);
        } else if (index == getDuiZhaoIndex() && !stars.isEmpty()) {
            title = getString(R.string.ziwei_plug_analysis_duizhao, title);
        } else if (index == getJiaHuiIndexA() || index == getJiaHuiIndexB()) {
            title = getString(R.string.ziwei_plug_analysis_jiahui, title);
        }
        return title;
    }

    /**
     * Appends StarDetail text for tempStarid, and a two-id lookup gets its own heading. When
     * ids_tempStar holds exactly one main star, a transformation paragraph chosen by that star's
     * SiHua type follows.
     */
    private void appendStarDetail(List<Star> xinglist, StarDetailLoader detailLoader, Palace tempPalace, SpannableStringBuilder content, Integer[] ids_tempStar, Integer... tempStarid) {

        StarDetail detail = detailLoader.load(tempStarid);
        if (tempStarid.length == 2) {
            content.append(makeImageSpan(this.getResources()));
            String format1 = getString(R.string.ziwei_plug_analysis_info_data_title, detail.getTitle());
            content.append(makeColorSizeSpan(format1, titleColor, 16));
            content.append(NEW_LINE);
        }

        // For gender 0, ids 14 to 27 use the summary and all other ids use the alternative
        // summary; other genders always use the summary.
        if (dataProvider.getGender() == 0) {
            if (tempStarid[0].intValue() > 13 && 28 > tempStarid[0].intValue()) {
                appendParagraph(content, detail.getSummary());
            } else {
                appendParagraph(content, detail.getAltSummary());
            }
        } else {
            appendParagraph(content, detail.getSummary());
        }
        if (!StringUtil.isEmpty(detail.getTip())) {
            appendParagraph(content, detail.getTip());
        }
        // SiHua types 0 and 1 select specialA, 4 and 7 select specialB, and any other type adds
        // nothing.
        if (ids_tempStar.length == 1) {
            int type = xinglist.get(0).getSiHuaType();

            String special = null;
            switch (type) {
                case 0:
                case 1:
                    special = detail.getSpecialA();
                    break;
                case 4:
                case 7:
                    special = detail.getSpecialB();
                    break;
            }
            if (!StringUtil.isEmpty(special)) {
                appendParagraph(content, special);
            }
            if (!StringUtil.isEmpty((String) null)) {
                appendParagraph(content, null);
            }
        }
    }

    private void appendParagraph(SpannableStringBuilder builder, String s) {
        // Turns each literal backslash-n pair in the loaded text into a real line break, then ends
        // the paragraph with a blank line. s must not be null.
        String format = s.replaceAll("\\\\n", "\\\n");
        SpannableString _desc = new SpannableString(format);
        builder.append(_desc);
        builder.append("\n\n");
    }

    // 支付模块
    private void showPayView(boolean isNeedSkipBtn) {
        // Adds the pay card to the other container. Tapping the card or its tip list calls
        // onClick, which opens the pay dialog.
        LinearLayout contain = (LinearLayout) findViewById(R.id.ziwei_plug_other_contair);
        contain.setVisibility(View.VISIBLE);
        View payLayout = LayoutInflater.from(this.getActivity()).inflate(R.layout.ziwei_plug_pay_view, null);

        LinearLayout payBtnLayout = (LinearLayout) payLayout.findViewById(R.id.ziwei_plug_analysis_pay);
        payLayout.findViewById(R.id.ziwei_pay_tip_container).setOnClickListener(this);
        payBtnLayout.setOnClickListener(this);

        LinearLayout tipContainer = (LinearLayout) payLayout.findViewById(R.id.ziwei_pay_tip_container);
        // Tip titles and contents come from the activity by payTipsPos, and titles needs at least
        // as many entries as contents.
        String[] titles = activity.getPayTipTitles(payTipsPos);
        String[] contents = activity.getPayTipContents(payTipsPos);

        for (int i = 0; i < contents.length; i++) {
            View tipItem = LayoutInflater.from(this.getActivity()).inflate(R.layout.ziwei_plug_pay_tips_item, null);
            TextView title = (TextView) tipItem.findViewById(R.id.ziwei_pay_tips_title);
            TextView content = (TextView) tipItem.findViewById(R.id.ziwei_pay_tips_content);
            title.setText(titles[i]);
            content.setText(contents[i]);
            tipContainer.addView(tipItem);
        }

        findViewById(R.id.analysis_info_title_view).setVisibility(View.GONE);
        // The guide row shows only when the caller asks for the skip button; the info title row is
        // always hidden.
        findViewById(R.id.analysis_info_titile_yindao_view).setVisibility(!isNeedSkipBtn ? View.GONE : View.VISIBLE);
        contain.addView(payLayout);

        // Schedules the shop item 500 ms later through message 27.
        Message msg = new Message();
        msg.what = 27;
        handler.sendMessageDelayed(msg, 500L);
    }

    /**
     * Returns true when any star in list has the id named by st's pair id. st itself counts if its
     * pair id equals its own id.
     */
    public static boolean hasMatchingSibling(Star st, List<Star> list) {
        for (Star test : list) {
            if (test.getStarId() == st.getPairId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Star ids as strings, in list order, for the loaders that take text keys.
     */
    public static List<String> toStringList(List<Star> stars) {
        List<String> ids = new ArrayList<>();
        for (Star s : stars) {
            ids.add(String.valueOf(s.getStarId()));
        }
        return ids;
    }

    /**
     * Star ids in list order; the array length equals the list size.
     */
    public static Integer[] toIntegerArray(List<Star> list) {
        Integer[] arr = new Integer[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i).getStarId();
        }
        return arr;
    }

    /**
     * Keeps stars of type 0 or 1, in their original order.
     */
    public static List<Star> filterZeroOrOne(List<Star> stars) {
        List<Star> results = new ArrayList<>();
        for (Star s : stars) {
            if (s.getType() != 0 && s.getType() != 1) {
                continue;
            }
            results.add(s);
        }
        return results;
    }

    /**
     * Keeps stars that have a pair star whose id is not 31.
     */
    public static List<Star> filterWithSubstar(List<Star> list) {
        List<Star> temp = new ArrayList<>();

        for (Star s : list) {
            Star pairStar = s.getPairStar();
            if (pairStar != null && pairStar.getStarId() != 31) {
                temp.add(s);
            }
        }
        return temp;
    }

    /**
     * A star whose own id is below 32 and whose pair star has an id other than 31 is kept, and
     * both get a display name of star name plus pair name. Otherwise type 3 kind 6 stars are kept.
     * pairAdded stops a star from being added twice.
     */
    public static List<Star> filterLiuJi(List<Star> stars) {
        Iterator<Star> iterator = stars.iterator();
        List<Star> list = new ArrayList<>();

        while (iterator.hasNext()) {
            Star nstar = iterator.next();
            Star pairStar = nstar.getPairStar();
            int type = nstar.getType();
            int kind = nstar.getKind();
            boolean pairAdded = false;

            if (pairStar != null && nstar.getStarId() < 32 && pairStar.getStarId() != 31) {
                pairAdded = true;
                pairStar.setDisplayName(nstar.getName() + pairStar.getName());
                nstar.setDisplayName(nstar.getName() + pairStar.getName());
                list.add(nstar);
            }
            if (type == 3 && kind == 6 && !pairAdded) {
                list.add(nstar);
            }
        }
        return list;
    }

    /**
     * Keeps type 3 kind 7 stars and, separately, the pair star object of any star paired with id
     * 31; both can come from the same star.
     */
    public static List<Star> filterPairedStars(List<Star> stars) {
        Iterator<Star> iterator = stars.iterator();
        List<Star> list = new ArrayList<>();

        while (iterator.hasNext()) {
            Star star = iterator.next();
            int type = star.getType();
            int kind = star.getKind();
            if (type == 3 && kind == 7) {
                list.add(star);
            }
            Star pairStar = star.getPairStar();
            if (pairStar != null && pairStar.getStarId() == 31) {
                list.add(pairStar);
            }
        }

        return list;
    }

    /**
     * Appends a hint block chosen by the pair star's id: 28 uses StarMatchHintLoader, 29
     * StarSpecialHintLoader, and 30 StarYearHintLoader with the palace's gan text. Any other id
     * only changes the display name. Callers must pass a star that has a pair star.
     */
    public void appendExtraInfo(Star star, int pos, SpannableStringBuilder ssb, Palace tuiMingPalace) {
        Star pairStar = star.getPairStar();
        int pairStarId = pairStar.getStarId();
        pairStar.setDisplayName(star.getFullName());
        String starName = star.getFullName();
        String pairStarName = pairStar.getFullName();
        String pairStarName1 = pairStar.getName();
        // If the pair's full name does not already contain its plain name, the display name
        // becomes the owner's full name plus the pair's name.
        if (pairStarName != null && pairStarName1 != null && !pairStarName.contains(pairStarName1)) {
            pairStar.setDisplayName(starName + pairStarName1);
        }
        if (pairStarId == 28) {
            StarMatchHintLoader loader = new StarMatchHintLoader(this.getActivity());
            String text = loader.load(pos, String.valueOf(star.getStarId()));
            if (!StringUtil.isEmpty(text)) {
                String format = getString(R.string.ziwei_plug_analysis_info_data_title, pairStar.getFullName());
                ssb.append(makeImageSpan(this.getResources()));
                ssb.append(makeColorSizeSpan(format, titleColor, 16));
                ssb.append(NEW_LINE);
                appendParagraph(ssb, text);
            }
        }
        if (pairStarId == 29) {
            StarSpecialHintLoader loader = new StarSpecialHintLoader(this.getActivity());
            String text = loader.load(pos, String.valueOf(star.getStarId()));
            if (!StringUtil.isEmpty(text)) {
                String format = getString(R.string.ziwei_plug_analysis_info_data_title, pairStar.getFullName());
                ssb.append(makeImageSpan(this.getResources()));
                ssb.append(makeColorSizeSpan(format, titleColor, 16));
                ssb.append(NEW_LINE);
                appendParagraph(ssb, text);
            }
        }
        if (pairStarId == 30) {
            StarYearHintLoader loader = new StarYearHintLoader(this.getActivity());
            String s = loader.load(pos, String.valueOf(star.getStarId()), tuiMingPalace.getGanText());
            if (!StringUtil.isEmpty(s)) {
                ssb.append(makeImageSpan(this.getResources()));
                String format = getString(R.string.ziwei_plug_analysis_info_data_title, pairStar.getFullName());
                ssb.append(makeColorSizeSpan(format, titleColor, 16));
                ssb.append(NEW_LINE);
                appendParagraph(ssb, s);
            }
        }
    }

    /**
     * Keeps stars that have a pair star or are of type 0 or 1.
     */
    private List<Star> filterNotChild(List<Star> stars) {
        List<Star> out = new ArrayList<>();
        for (Star o : stars) {
            if (o.getPairStar() == null && o.getType() != 0 && o.getType() != 1) {
                continue;
            }
            out.add(o);
        }
        return out;
    }

    /**
     * Keeps only stars without a pair star.
     */
    private List<Star> filterSubstarOwners(List<Star> stars) {
        List<Star> list = new ArrayList<>();

        for (Star s : stars) {
            if (s.getPairStar() == null) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * Counts age with the birth year as 1: current year minus birth year plus one. One more is
     * added when the birth instant falls before the reference calendar. For example, a current
     * year 34 after the birth year gives 35, or 36 when born before the reference.
     */
    protected int calcAge(Calendar sc) {
        // NumerologyCalendarUtil.toCalendar builds the reference from the birth year with the
        // arguments 1, 1, 0, and the fields below clear its time of day.
        Calendar gc = NumerologyCalendarUtil.toCalendar(sc.get(Calendar.YEAR), 1, 1, 0);
        gc.set(Calendar.DATE, gc.get(Calendar.DATE));
        gc.set(Calendar.HOUR_OF_DAY, 0);
        gc.set(Calendar.MINUTE, 0);
        gc.set(Calendar.SECOND, 0);
        gc.set(Calendar.MILLISECOND, 0);

        int age = Calendar.getInstance().get(Calendar.YEAR) - sc.get(Calendar.YEAR) + 1;
        return sc.getTimeInMillis() < gc.getTimeInMillis() ? age + 1 : age;
    }

    /**
     * Pages run 0..12. From the last page, next opens LiuNianActivity with the current year
     * and "go_detail" as the string "true".
     */
    @Override
    public void onClick(View v) {
        // The pay card and the tip list log a show_pay_dialog event with MobclickAgent before
        // opening the activity's pay dialog.
        if (v.getId() == R.id.ziwei_plug_analysis_pay || v.getId() == R.id.ziwei_pay_tip_container) {
            MobclickAgent.onEvent(this.getActivity(), "show_pay_dialog");
            activity.showPayDialog();
        } else if (v == prevButton) {
            // Prev moves the pager back one page and never goes below page 0.
            if (position >= 1) {
                activity.viewPager.setCurrentItem(position - 1);
            }
        } else if (v == nextButton) {
            // Next moves on one page, up to page 12.
            if (position <= 11) {
                activity.viewPager.setCurrentItem(position + 1);
            } else if (position == 12) {
                Bundle bundle = LiuNianActivity.createExtras(dataProvider.getPersonId(), Calendar.getInstance().get(Calendar.YEAR));
                Intent intent = new Intent(this.getActivity(), LiuNianActivity.class);
                intent.putExtras(bundle);
                intent.putExtra("go_detail", "true");
                this.startActivity(intent);
            }
        }
    }

    /**
     * Records the page even when the buttons are not bound yet. Labels come from the menu array at
     * i - 1 and i + 1, so it needs 13 entries for pages 0..12.
     */
    public void updateNavButtons(int i) {
        position = i;
        if (prevButton != null && nextButton != null) {
            if (i == 0) {
                prevButton.setVisibility(View.GONE);
            } else {
                prevButton.setVisibility(View.VISIBLE);
                prevButton.setText("<" + this.getResources().getStringArray(R.array.ziwei_plug_mingpan_menu_analysis_right)[i - 1]);
            }
            // On the last page next stays visible and keeps its earlier label, since onClick opens
            // LiuNianActivity from there.
            if (i == 12) {
                nextButton.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.VISIBLE);
            } else {
                nextButton.setVisibility(View.VISIBLE);
                nextButton.setText(this.getResources().getStringArray(R.array.ziwei_plug_mingpan_menu_analysis_right)[i + 1] + ">");
            }
        }
    }

    /**
     * Guide line with a tap target on its tail. Offsets 2 and 11 use 12 trailing characters, 3
     * uses 11, and all others use 8 with the year formatted in. The clickable span covers those
     * characters except the last one, and the text before them is colored; a length of 30 with 8
     * gives the link 22..29 and the color 0..22.
     */
    private SpannableString buildGuideText(int gong_position) {
        String liunian;
        SpannableString span;
        int backwards;
        if (gong_position == 2) {
            backwards = 12;
            liunian = this.getString(R.string.ziwei_plug_analyse_guide_text_02);
        } else if (gong_position == 3) {
            liunian = this.getString(R.string.ziwei_plug_analyse_guide_text_03);
            backwards = 11;
        } else if (gong_position == 11) {
            backwards = 12;
            liunian = this.getString(R.string.ziwei_plug_analyse_guide_text_11);
        } else {
            backwards = 8;
            liunian = this.getString(R.string.ziwei_plug_analysis_tips_goLiuRi, year);
        }
        span = new SpannableString(liunian);
        // Offsets 2, 3 and 11 link to AddPersonSpan and all others to LiuNianSpan. The string must
        // be at least backwards characters long.
        if (gong_position == 2 || gong_position == 3 || gong_position == 11) {
            span.setSpan(new AddPersonSpan(this), liunian.length() - backwards, liunian.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            span.setSpan(new LiuNianSpan(this), liunian.length() - backwards, liunian.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ziwei_analyse_detail_text_color_blue)), 0, liunian.length() - backwards, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Appends the guide line to the builder and returns that builder. For offsets 2, 3, 9 and 4, a
     * delayed shop item (message 27) takes the place of the warning paragraph; other offsets get
     * the warning text.
     */
    public SpannableStringBuilder appendWarning(SpannableStringBuilder warning) {
        SpannableString liunianRizhi = this.buildGuideText(gongPosition);
        warning.append(liunianRizhi);
        warning.append("\n");

        if (gongPosition == 2 || gongPosition == 3 || gongPosition == 9 || gongPosition == 4) {
            Message msg = new Message();
            msg.what = 27;
            handler.sendMessageDelayed(msg, 500L);

        } else {
            SpannableString tips = makeColorSpan(this.getString(R.string.ziwei_plug_analysis_info_warning), textColor);
            warning.append(tips);
            warning.append("\n");
        }
        return warning;
    }

    /**
     * Keeps stars of kind 6 or 7, in their original order.
     */
    public List<Star> filterSpecialKinds(List<Star> star) {
        Iterator<Star> iterator = star.iterator();
        List<Star> list = new ArrayList<>();

        while (iterator.hasNext()) {
            Star item = iterator.next();
            int kind = item.getKind();
            if (kind != 6 && kind != 7) {
                continue;
            }
            list.add(item);
        }
        return list;
    }

    /**
     * The key must match what onCreate reads.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("curretPosition", curPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the ZiWeiPrefs setGoMarkeying flag to false for the host activity.
        ZiWeiPrefs.setGoMarkeying(this.getActivity(), false);
        if (detailCache != null) {
            detailCache.clear();
        }
        // Drops the cache, chart and person so the destroyed fragment no longer holds them.
        detailCache = null;
        chart = null;
        dataProvider = null;
    }
}
