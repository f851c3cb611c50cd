/*
 * Builds the page for one xiang_pi position of a liu nian detail screen shown in its host
 * activity's view pager. onCreate takes the position from the arguments that newInstance sets and
 * takes the chart from the host. onViewCreated then adds an item built by createItemView to the
 * container, and page 5 gets two more. Each item highlights the palace that getStartGong picks on
 * a MingPanView, lists star names for that palace in a side text and joins the host's LiuNianInfo
 * entries into rich text. updateNavButtons records the pager index, and onClick uses it to move
 * the pager.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianDetailActivity2015;
import oms.mmc.fortunetelling.independent.ziwei.ZiweiBaseFragment;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuNianInfo;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.common.RichTextParser;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

public class LiuNianDetailFragment2015 extends ZiweiBaseFragment implements View.OnClickListener {
    /**
     * Receives every item view built in onViewCreated, stacked in the order they are added.
     */
    private ViewGroup container;
    public LiuNianDetailActivity2015 activity;
    public int titleColor;

    /**
     * Subtracts the offset from mapPositionToGong from the chart's ming gong index and passes the
     * difference to AnalysisHelperFactory.mod with 12. For example, a ming gong index of 3 with
     * position 2 gives offset 8, so mod receives -5. createItemView uses the result as the palace
     * to highlight and as the index for getPalace and getLiuNianPalace.
     */
    public static int getStartGong(ZiweiChart chart, int position) {
        int gong = mapPositionToGong(position);

        int startGong = chart.getMingGongIndex() - gong;
        startGong = AnalysisHelperFactory.mod(startGong, 12);

        return startGong;
    }

    /**
     * position indexes the host's yun cheng data, xiang_pi and, through mapPositionToGong,
     * gong_name, so it must be 0 to 9. The inflated view is returned unattached, and onViewCreated
     * adds it to container.
     */
    private View createItemView(LayoutInflater inflater, Resources resources, String[] xiang_pi, String[] gong_name, int position) {
        // The first entry supplies the ming gong name below, so the list for this position must
        // not be empty.
        List<LiuNianInfo> list = activity.getYunChengData()[position];
        Logger.log((Object) "ZIWEI", "长度：" + list.size());

        int startGong = getStartGong(chart, position);

        View view = inflater.inflate(R.layout.ziwei_plug_liunian_detail_item_layout, null);

        ItemHolder2015 holder2 = createViewHolder(view);
        holder2.titleView.setText(xiang_pi[position]);

        // This is the adapter created in createViewHolder; it now gets the chart and the start
        // palace to highlight.
        MingPanAdapter adapter = (MingPanAdapter) holder2.mingPan.getMingAdapter();
        adapter.setChart(chart);
        adapter.setSelectedGong(startGong);

        // p is the natal palace at startGong and feeds the xing di line; the liu nian palace at
        // the same index feeds the si hua, bo shi and sui qian lines.
        Palace p = chart.getPalace(startGong);
        Palace liunian = chart.getLiuNianPalace(startGong);
        activity.getMainStars(liunian);

        // 右边

        // 流年命宫
        String name = list.get(0).getMingGong();
        // setText starts the side text afresh with the ming gong label for this offset's gong
        // name, and every later line is appended to it.
        holder2.rightText.setText(resources.getString(R.string.ziwei_plug_liunian_minggong, gong_name[mapPositionToGong(position)]));
        holder2.rightText.append(name);
        holder2.rightText.append("\n");

        // 星迪
        List<Star> star = p.getStars();
        String xingdi = null;
        // Joins the palace's star names with 、, so stars A, B and C give A、B、C; with no stars
        // xingdi stays null and the whole line is left out.
        for (int i = 0; i < star.size(); i++) {
            Star s = star.get(i);
            xingdi = xingdi != null ? xingdi + "、" + s.getName() : s.getName();
        }
        if (xingdi != null) {
            holder2.rightText.append(resources.getString(R.string.ziwei_plug_liunian_xingdi));
            holder2.rightText.append(xingdi);
            holder2.rightText.append("\n");
        }

        // 四化
        String shihua_txt = null;
        Palace pl = chart.getLiuNianPalace(startGong);
        List<Star> ss = pl.getStars();

        for (int i = 0; i < ss.size(); i++) {
            Star s = ss.get(i);
            // Each liu nian palace star is looked up again in the chart by its id as a string. A
            // star the chart does not return, or one with no si hua star, is skipped.
            Star s2 = chart.getStar(String.valueOf(s.getId()));
            if (s2 == null) continue;

            Star s3 = s2.getSiHuaStar();
            if (s3 == null) continue;

            // Drops the first character of the si hua star's name, so a star 'AB' with a si hua
            // star 'XY' gives 'ABY'. The results are joined with 、, and the line is left out when
            // none is found.
            String shihua = s2.getName() + s3.getName().substring(1);
            shihua_txt = shihua_txt != null ? shihua_txt + "、" + shihua : shihua;
        }
        if (shihua_txt != null) {
            holder2.rightText.append(resources.getString(R.string.ziwei_plug_liunian_shihua));
            holder2.rightText.append(shihua_txt);
            holder2.rightText.append("\n");
        }

        // Unlike the two lists above, the bo shi and sui qian lines are always written, with names
        // taken straight from the liu nian palace.
        Star boshi = pl.getBoShiStar();
        holder2.rightText.append(getString(R.string.ziwei_plug_liunian_boshi));
        holder2.rightText.append(boshi.getName());
        holder2.rightText.append("\n");

        Star suiqian = pl.getSuiQianStar();
        holder2.rightText.append(getString(R.string.ziwei_plug_liunian_suiqian));
        holder2.rightText.append(suiqian.getName());
        holder2.rightText.append("\n");

        // 流年断语
        SpannableStringBuilder txt = new SpannableStringBuilder();
        // Each LiuNianInfo becomes an image span, then its title in titleColor at size 20, a
        // newline and its rich-text content, with a blank line before every entry but the first.
        // LinkMovementMethod below lets clickable spans in that content respond to taps.
        for (int j = 0; j < list.size(); j++) {
            if (j != 0) {
                txt.append("\n\n");
            }
            LiuNianInfo info = list.get(j);
            txt.append(MingPanAnalysisFragment.makeImageSpan(getResources()));
            txt.append(MingPanAnalysisFragment.makeColorSizeSpan(info.getTitle(), titleColor, 20));
            txt.append("\n");
            appendHtml(txt, info.getContent());
        }

        holder2.contentText.setMovementMethod(LinkMovementMethod.getInstance());
        holder2.contentText.setText(txt);

        return view;
    }

    /**
     * Finds the four views of one inflated item and gives its MingPanView a new MingPanAdapter
     * with the gong name, si hua and title colours. Each call makes its own holder and adapter, so
     * the items stacked on page 5 share neither.
     */
    private ItemHolder2015 createViewHolder(View view) {
        ItemHolder2015 holder2 = new ItemHolder2015(LiuNianDetailFragment2015.this);
        holder2.titleView = (TextView) view.findViewById(R.id.liunian_top_title);
        holder2.mingPan = (MingPanView) view.findViewById(R.id.liunian_minggong);
        holder2.rightText = (TextView) view.findViewById(R.id.liunian_right_text);
        holder2.contentText = (TextView) view.findViewById(R.id.liunian_content_text);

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
     * spans, so escaped line breaks render as breaks. Content that StringUtil.isEmpty rejects adds
     * nothing.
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
    public static LiuNianDetailFragment2015 newInstance(int position) {
        LiuNianDetailFragment2015 fragment = new LiuNianDetailFragment2015();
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
        // Inflates only the empty container layout; onViewCreated fills it after onCreate has set
        // position and chart.
        return inflater.inflate(R.layout.ziwei_plug_liunian_detail_item_container, null);
    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * Casts getActivity() to LiuNianDetailActivity2015, so it must be one. The position, chart and title
     * colour read here serve every item this page builds.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        Bundle data = getArguments();
        activity = (LiuNianDetailActivity2015) getActivity();

        Resources res = getResources();
        titleColor = res.getColor(R.color.ziwei_plug_result_title_font);

        // The arguments must come from newInstance; if the key is absent, getInt yields 0.
        position = data.getInt("fragment_position");
        chart = ((LiuNianDetailActivity2015) getActivity()).getChart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Relies on onCreate having set activity, chart and titleColor. The bottom bar is shown
        // and wired to onClick here, but the button labels come only from updateNavButtons.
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
     * currentIndex is stored even before onViewCreated has found the buttons, so onClick can use
     * it. Once the buttons exist, prev hides at 0 and next at 7, and each visible button shows the
     * neighbouring xiang_pi entry: position 3 gives <xiang_pi[2] and xiang_pi[4]>.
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

            if (position == 7) {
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
        // Moves the host's viewPager by one page from currentIndex, which only updateNavButtons
        // sets. Prev stops at 0, and next reaches no further than 7.
        if (view == prevButton) {
            if (currentIndex >= 1) {
                activity.viewPager.setCurrentItem(currentIndex - 1);
            }
        } else if (view == nextButton) {
            if (currentIndex <= 6) {
                activity.viewPager.setCurrentItem(currentIndex + 1);
            }
        }
    }
}
