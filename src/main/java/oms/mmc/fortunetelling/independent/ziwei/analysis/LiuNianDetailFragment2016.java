/*
 * Builds the page for one xiang_pi position of a liu nian detail screen in a
 * LiuNianDetailActivity2016 pager. onCreate reads the position from newInstance's arguments, the
 * chart from the host and the fu xing star names from a resource array. onViewCreated adds one
 * item from createItemView, and for position 5 it adds two more for positions 8 and 9. Each item
 * highlights the palace from getStartGong, puts coloured star names in its side text, joins the
 * host's LiuNianInfo entries and adds a fu xing block from FuXingRepository when that block has
 * contents. updateNavButtons records the pager index; onClick moves the pager or, from index 7,
 * opens LiuYuePanActivity.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianDetailActivity2016;
import oms.mmc.fortunetelling.independent.ziwei.LiuYuePanActivity;
import oms.mmc.fortunetelling.independent.ziwei.ZiweiBaseFragment;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.bean.FuXingBean;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuNianInfo;
import oms.mmc.fortunetelling.independent.ziwei.util.FuXingRepository;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.common.RichTextParser;
import oms.mmc.util.StringUtil;

public class LiuNianDetailFragment2016 extends ZiweiBaseFragment implements View.OnClickListener {
    /**
     * Receives each item view built in onViewCreated, stacked in the order added.
     */
    private ViewGroup container;
    public LiuNianDetailActivity2016 activity;
    public int titleColor;
    /**
     * Colour of the values in the side text, read from the same colour resource as titleColor.
     */
    public int textColor;
    /**
     * The same host as activity, cast again in onCreate; chart and personData are read through it.
     */
    private LiuNianDetailActivity2016 detailActivity;
    /**
     * Fu xing star names from a resource array; createItemView keeps only those liu nian palace
     * stars whose names appear here.
     */
    private List<String> FuxingList;

    /**
     * 由当前年皮获取排盘中命宫的所在位置
     *
     * @param c        命盘
     * @param position 当前年皮
     * @return 命宫在排盘中的位置
     */
    public static int getStartGong(ZiweiChart c, int position) {
        int gong = mapPositionToGong(position);
        // With a ming gong index of 3 and position 2, mapPositionToGong gives 8 and mod receives
        // -5. The result is the palace that createItemView highlights and reads from.
        int startGong = c.getMingGongIndex() - gong;
        startGong = AnalysisHelperFactory.mod(startGong, 12);
        return startGong;
    }

    /**
     * Covers the whole text with one foreground colour; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
     * inserted at either end of the span from taking that colour.
     */
    public static SpannableString createColoredText(String text, int color) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /**
     * Builds three texts: the side text in txt with coloured values, the LiuNianInfo block in
     * blockTxt and the fu xing block in blockFuXingTxt. They are set on their views at the end.
     * position must be 0 to 9, since it indexes the yun cheng data, xiang_pi and gong_name through
     * mapPositionToGong.
     */
    private View createItemView(LayoutInflater inflater, Resources resources, String[] xiang_pi, String[] gong_name, int position) {
        List<LiuNianInfo> list = activity.getYunChengData()[position];

        int startGong = getStartGong(chart, position);
        SpannableStringBuilder txt = new SpannableStringBuilder();

        View view = inflater.inflate(R.layout.ziwei_plug_liunian_detail_item_layout, null);

        ItemHolder2016 holder2 = createViewHolder(view);
        holder2.titleView.setText(xiang_pi[position]);

        // 中间
        MingPanAdapter adapter = (MingPanAdapter) holder2.mingPan.getMingAdapter();
        // This adapter comes from createViewHolder; it gets the chart and the focus, si hua and
        // title colours before the start palace is selected.
        adapter.setChart(chart);
        adapter.setFocusBgColor(resources.getColor(R.color.ziwei_plug_gong_bgfocus_color));
        adapter.setSiHuaBgColor(resources.getColor(R.color.ziwei_plug_gong_sihua_bg_color));
        adapter.setGongTitleBgColor(getResources().getColor(R.color.ziwei_plug_gong_name_bg_color));

        adapter.setSelectedGong(startGong);

        Palace p = chart.getPalace(startGong);

        Palace lizhu = chart.getLiuNianPalace(startGong);

        // 右边
        Integer[] otherStar = activity.getMainStars(lizhu);
        // The first LiuNianInfo supplies the ming gong name, so the list for this position must
        // not be empty.
        String mingGongStr = list.get(0).getMingGong();
        // When getMainStars returns no stars for the liu nian palace, the name is wrapped in the
        // kong gong string resource before it is shown.
        if (otherStar.length == 0) {
            mingGongStr = getString(R.string.ziwei_plug_kong_gong, mingGongStr);

        }
        // Each line of txt is a plain label followed by its value coloured with textColor.
        txt.append(resources.getString(R.string.ziwei_plug_liunian_minggong, gong_name[mapPositionToGong(position)]));
        txt.append(createColoredText(mingGongStr, textColor));
        txt.append("\n");
        holder2.rightText.setText(resources.getString(R.string.ziwei_plug_liunian_minggong, gong_name[mapPositionToGong(position)]));
        holder2.rightText.append(mingGongStr);
        holder2.rightText.append("\n");

        // 星迪
        List<Star> star = p.getStars();
        String xingdi = null;
        // Joins the natal palace's star names with 、, so A, B and C give A、B、C; with no stars the
        // xing di line is left out.
        for (int i = 0; i < star.size(); i++) {
            Star s = star.get(i);
            xingdi = xingdi != null ? xingdi + "、" + s.getName() : s.getName();
        }
        if (xingdi != null) {
            txt.append(resources.getString(R.string.ziwei_plug_liunian_xingdi));
            txt.append(createColoredText(xingdi, textColor));
            txt.append("\n");
        }

        // 四化
        String shihua_txt = null;
        Palace pl = chart.getLiuNianPalace(startGong);
        List<Star> ss = pl.getStars();

        for (int i = 0; i < ss.size(); i++) {
            Star s = ss.get(i);
            // Each liu nian palace star is looked up again in the chart by its id as a string.
            // Stars the chart does not return, or that have no si hua star, are skipped.
            Star s2 = chart.getStar(String.valueOf(s.getId()));
            if (s2 == null) continue;

            Star s3 = s2.getSiHuaStar();
            if (s3 == null) continue;

            // Drops the first character of the si hua star's name, so 'AB' with 'XY' gives 'ABY'.
            // Results are joined with 、, and the line is left out when none is found.
            String shihua = s2.getName() + s3.getName().substring(1);
            shihua_txt = shihua_txt != null ? shihua_txt + "、" + shihua : shihua;
        }
        if (shihua_txt != null) {
            txt.append(resources.getString(R.string.ziwei_plug_liunian_shihua));
            txt.append(createColoredText(shihua_txt, textColor));
            txt.append("\n");
        }

        // Unlike the lists above, the bo shi and sui qian lines are always written, with names
        // taken straight from the liu nian palace.
        Star boshi = pl.getBoShiStar();
        txt.append(getString(R.string.ziwei_plug_liunian_boshi));
        txt.append(createColoredText(boshi.getName(), textColor));
        txt.append("\n");

        Star suiqian = pl.getSuiQianStar();
        txt.append(getString(R.string.ziwei_plug_liunian_suiqian));
        txt.append(createColoredText(suiqian.getName(), textColor));
        txt.append("\n");


        // 流年断语
        SpannableStringBuilder blockTxt = new SpannableStringBuilder();
        // Each entry gets its title in titleColor at size 18, a newline and its rich-text content,
        // with a blank line before every entry but the first; no image span is added.
        for (int j = 0; j < list.size(); j++) {
            if (j != 0) {
                blockTxt.append("\n\n");
            }
            LiuNianInfo info = list.get(j);
            blockTxt.append(MingPanAnalysisFragment.makeColorSizeSpan(info.getTitle(), titleColor, 18));
            blockTxt.append("\n");
            appendHtml(blockTxt, info.getContent());
        }

        //增加附星之流年显示
        SpannableStringBuilder blockFuXingTxt = new SpannableStringBuilder();
        // Keeps the liu nian palace's star names that FuxingList contains, in the palace's order.
        // They are passed to queryFuXing with the gong name for this offset.
        List<String> mFuXingNames = new ArrayList<>();
        chart.load();
        for (int i=0;i<lizhu.getStars().size();i++){
            if (FuxingList.contains(lizhu.getStars().get(i).getName())) mFuXingNames.add(lizhu.getStars().get(i).getName());
        }
        // isEnglish is true only when the language_enviroment string resource is exactly "2".
        boolean isEnglish="2".equals(getResources().getString(R.string.language_enviroment));
        FuXingBean mFuXingBean=FuXingRepository.getInstance(getActivity()).queryFuXing(gong_name[mapPositionToGong(position)],mFuXingNames,isEnglish);
        // A null result, or one with no contents, hides fuxingText. Otherwise each entry is shown
        // like the LiuNianInfo blocks: the title at size 18, a newline and the rich-text content,
        // separated by blank lines.
        if (mFuXingBean==null||mFuXingBean.getmContents().size()==0){
            holder2.fuxingText.setVisibility(View.GONE);
        }
        else{
            holder2.fuxingText.setVisibility(View.VISIBLE);
            for (int i=0;i<mFuXingBean.getmContents().size();i++){
                if (i != 0) {
                    blockFuXingTxt.append("\n\n");
                }
                FuXingBean.FuXingData data = mFuXingBean.getmContents().get(i);
                blockFuXingTxt.append(MingPanAnalysisFragment.makeColorSizeSpan(data.getTitle(), titleColor, 18));
                blockFuXingTxt.append("\n");
                appendHtml(blockFuXingTxt, data.getContent());
            }
            holder2.fuxingText.setText(blockFuXingTxt);
        }

        // LinkMovementMethod lets clickable spans in the parsed LiuNianInfo content respond to
        // taps.
        holder2.contentText.setMovementMethod(LinkMovementMethod.getInstance());
        holder2.contentText.setText(blockTxt);
        holder2.rightText.setText(txt);

        return view;
    }

    /**
     * Finds the five views of one inflated item, fuxingText among them, and gives its MingPanView
     * a new MingPanAdapter with the gong name, si hua and title colours. Each call makes its own
     * holder and adapter.
     */
    private ItemHolder2016 createViewHolder(View view) {
        ItemHolder2016 holder2 = new ItemHolder2016(LiuNianDetailFragment2016.this);
        holder2.titleView = (TextView) view.findViewById(R.id.liunian_top_title);
        holder2.mingPan = (MingPanView) view.findViewById(R.id.liunian_minggong);
        holder2.rightText = (TextView) view.findViewById(R.id.liunian_right_text);
        holder2.contentText = (TextView) view.findViewById(R.id.liunian_content_text);
        holder2.fuxingText = (TextView) view.findViewById(R.id.liunian_fuxin_text);

        Resources resources = getResources();
        MingPanAdapter mingPanAdapter = new MingPanAdapter(getActivity(), null, holder2.mingPan, position);
        mingPanAdapter.setGongNameBgColor(resources.getColor(R.color.ziwei_plug_gong_name_bg_color));
        mingPanAdapter.setSiHuaBgColor(resources.getColor(R.color.ziwei_plug_gong_sihua_bg_color));
        mingPanAdapter.setGongTitleBgColor(resources.getColor(R.color.ziwei_plug_gong_name_bg_color));
        holder2.mingPan.setMingAdapter(mingPanAdapter);

        return holder2;
    }

    /**
     * Turns each literal backslash-n pair into a real newline before RichTextParser builds the
     * spans. Content that StringUtil.isEmpty rejects adds nothing.
     */
    private void appendHtml(SpannableStringBuilder sb, String html) {
        if (!StringUtil.isEmpty(html)) {
            // 有换行的特殊处理
            html = html.replaceAll("\\\\n", "\\\n");
            sb.append(new RichTextParser(getActivity()).parse(html));
        }
    }

    private int position;
    private ZiweiChart chart;

    /**
     * The key must match the one read back in onCreate(Bundle).
     */
    public static LiuNianDetailFragment2016 newInstance(int position) {
        LiuNianDetailFragment2016 fragment = new LiuNianDetailFragment2016();
        Bundle data = new Bundle();
        data.putInt("fragment_position", position);
        fragment.setArguments(data);

        return fragment;
    }

    // 年皮序号对应的宫位偏移
    public static int mapPositionToGong(int position) {
        int gong = -1;

        switch (position) {
            case 0:
                gong = 0;
                break;
            case 1:
                gong = 2;
                break;
            case 2:
                gong = 8;
                break;
            case 3:
                gong = 4;
                break;
            case 4:
                gong = 6;
                break;
            case 5:
                gong = 9;
                break;
            case 6:
                gong = 5;
                break;
            case 7:
                gong = 7;
                break;
            case 8:
                gong = 11;
                break;
            case 9:
                gong = 3;
                break;
        }

        return gong;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container, Bundle savedInstanceState) {
        // Inflates only the empty container layout; onViewCreated fills it once onCreate has set
        // position, chart and FuxingList.
        return inflater.inflate(R.layout.ziwei_plug_liunian_detail_item_container, null);
    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * Casts getActivity() to LiuNianDetailActivity2016, so it must be one. FuxingList from Arrays.asList is
     * fixed-size and is only used for contains checks.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        Bundle data = getArguments();
        activity = (LiuNianDetailActivity2016) getActivity();

        Resources res = getResources();
        titleColor = res.getColor(R.color.ziwei_plug_result_title_font);
        textColor = res.getColor(R.color.ziwei_plug_result_title_font);

        // The arguments must come from newInstance; if the key is absent, getInt yields 0.
        position = data.getInt("fragment_position");
        detailActivity = (LiuNianDetailActivity2016) getActivity();
        chart = detailActivity.getChart();

        String[] fuxings = getActivity().getResources().getStringArray(R.array.ziwei_plug_xuetang_child_fuxing);
        FuxingList = Arrays.asList(fuxings);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Relies on onCreate having set activity, chart, the colours and FuxingList. The bottom
        // bar is shown and wired to onClick here, while the button labels come only from
        // updateNavButtons.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        container = (ViewGroup) view.findViewById(R.id.liunian_contain);
        nextButton = (Button) view.findViewById(R.id.liunian_tv_next);
        prevButton = (Button) view.findViewById(R.id.liunian_tv_prev);
        View bottom = view.findViewById(R.id.liunian_lly_bottom_root);
        bottom.setVisibility(View.VISIBLE);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        Resources resources = getResources();
        String[] xiang_pi = resources.getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi);
        String[] gong_name = resources.getStringArray(R.array.ziwei_plug_xiantian_gong_name);

        View firstView = createItemView(inflater, resources, xiang_pi, gong_name, position);
        container.addView(firstView);

        // Page 5 stacks the items for positions 8 and 9 below its own, in that order.
        if (position == 5) {
            View secondView = createItemView(inflater, resources, xiang_pi, gong_name, 8);
            container.addView(secondView);
            View thirdView = createItemView(inflater, resources, xiang_pi, gong_name, 9);
            container.addView(thirdView);
        }

    }

    private int currentIndex;
    private Button prevButton;
    private Button nextButton;

    /**
     * currentIndex is stored even before the buttons are found, so onClick can use it. Once they
     * exist, prev hides at 0 and next at 8, and each visible button shows the neighbouring
     * xiang_pi entry: position 3 gives <xiang_pi[2] and xiang_pi[4]>.
     */
    public void updateNavButtons(int position) {
        currentIndex = position;

        if (prevButton != null && nextButton != null) {
            if (position == 0) {
                prevButton.setVisibility(View.GONE);
            } else {
                prevButton.setVisibility(View.VISIBLE);
                prevButton.setText("<" + getResources().getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi)[position - 1]);
            }

            if (position == 8) {
                nextButton.setVisibility(View.GONE);
            } else {
                nextButton.setVisibility(View.VISIBLE);
                nextButton.setText("" + getResources().getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi)[position + 1] + ">");
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Prev moves the host's viewPager one page back from currentIndex and stops at 0. Next
        // moves one page forward up to index 7.
        if (view == prevButton) {
            if (currentIndex >= 1) {
                activity.viewPager.setCurrentItem(currentIndex - 1);
            }
        } else if (view == nextButton) {
            if (currentIndex <= 6) {
                activity.viewPager.setCurrentItem(currentIndex + 1);
            }else if(7 == currentIndex){
                if(detailActivity.personData != null){
                    Intent intent = new Intent(getActivity(),LiuYuePanActivity.class);
                    intent.putExtras(LiuYuePanActivity.createExtras(detailActivity.personData.getPersonId(), Calendar.getInstance()));
                    startActivity(intent);
                }

            }
        }
    }
}
