/*
 * Shows the details for one pager position inside LiuNianDetailActivity, whose chart and per-item
 * LiuNianInfo lists it reads in onCreate. onViewCreated builds one item view for its position,
 * plus items 8 and 9 when the position is 5. Each item view marks one palace on a MingPanView and
 * lists that palace's stars, transformed stars and two named stars in a side text. Below that,
 * every LiuNianInfo entry is rendered as rich text. The activity calls updateNavButtons to label
 * the previous and next buttons, and onClick moves the activity's viewPager within pages 0 to 7.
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

import oms.mmc.common.RichTextParser;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianDetailActivity;
import oms.mmc.fortunetelling.independent.ziwei.ZiweiBaseFragment;
import oms.mmc.fortunetelling.independent.ziwei.adapter.MingPanAdapter;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuNianInfo;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

public class LiuNianDetailFragment extends ZiweiBaseFragment implements View.OnClickListener {

    public static LiuNianDetailFragment newInstance(int pos) {
        LiuNianDetailFragment fragment = new LiuNianDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("fragment_position", pos);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Resolved from resources in onCreate and used for each entry title span in buildItemView.
     */
    public int titleColor;
    private LiuNianDetailActivity activity;

    /**
     * 上一步按钮
     */
    private Button prevButton;

    /**
     * 下一步按钮
     */
    private Button nextButton;

    /**
     * 搭配小运和流年
     */
    private List<LiuNianInfo>[] yunChengDatas;

    /**
     * Chart and data lists are taken from the host activity in onCreate, which must run before
     * onViewCreated uses them.
     */
    private ZiweiChart chart;

    /**
     * Pager position from the arguments; it selects which item view is built, and 5 also adds
     * items 8 and 9.
     */
    private int position;

    private ViewGroup container;

    /**
     * Set only by updateNavButtons, so it stays 0 until the activity calls that method.
     */
    private int currentPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ziwei_plug_liunian_detail_item_container, null);
    }

    
    @Override
    public String getTitle() {
        // No title is supplied for this fragment.
        return null;
    }

    /**
     * 所在宫位顺数几宫
     * 
     * @param chart
     * @param resIndex
     * @return
     */
    private int palaceIndexOf(ZiweiChart chart, int resIndex) {
        // The item index is first mapped to a palace-name index and then offset from the chart's
        // current index. For example, resIndex 1 maps to 2, and with current index 5 the value 3
        // is reduced by AnalysisHelperFactory.mod with 12.
        int hard = toGongIndex(resIndex);
        int currentIndex = chart.getCurrentIndex();
        int index = AnalysisHelperFactory.mod(currentIndex - hard, 12);
        return index;
    }

    private DetailViewHolder createHolder(View contentView) {
        DetailViewHolder holder = new DetailViewHolder(this);
        holder.titleText = (TextView) contentView.findViewById(R.id.liunian_top_title);
        holder.mingPan = (MingPanView) contentView.findViewById(R.id.liunian_minggong);
        holder.rightText = (TextView) contentView.findViewById(R.id.liunian_right_text);
        holder.contentText = (TextView) contentView.findViewById(R.id.liunian_content_text);

        Resources res = getResources();
        // The adapter starts without a chart; buildItemView sets the chart and the selected palace
        // afterwards.
        MingPanAdapter mingPanAdapter = new MingPanAdapter(getActivity(), null, holder.mingPan, position);

        mingPanAdapter.setGongNameBgColor(res.getColor(R.color.ziwei_plug_gong_name_bg_color));
        mingPanAdapter.setSiHuaBgColor(res.getColor(R.color.ziwei_plug_gong_sihua_bg_color));
        // The selected palace reuses the palace-name background color.
        mingPanAdapter.setSelectedGongBgColor(res.getColor(R.color.ziwei_plug_gong_name_bg_color));
        holder.mingPan.setMingAdapter(mingPanAdapter);
        return holder;
    }

    private void appendText(SpannableStringBuilder builder, String input) {
        // Input that StringUtil.isEmpty reports as empty adds nothing to the builder.
        if (!StringUtil.isEmpty(input)) {
            // 如果是文本类型中有\n字符的话，则转化为换行符
            String temp = input.replaceAll("\\\\n", "\\\n");
            RichTextParser parser = new RichTextParser(getActivity());
            builder.append(parser.parse(temp));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 小运的流年排盘
     * 
     * @param inflater
     * @param res
     * @param xiangPi
     * @param gongNames
     * @param resIndex
     *            小运的index
     * @return
     */
    private View buildItemView(LayoutInflater inflater, Resources res, String[] xiangPi, String[] gongNames,
            int resIndex) {
        if (yunChengDatas == null) {
            Logger.log("mYunChengSheetDatas is null");
        }
        // resIndex selects both the info list and, through toGongIndex, the palace; the list must
        // be non-empty because its first entry supplies the palace text.
        List<LiuNianInfo> list = yunChengDatas[resIndex];
        int palaceIndex = palaceIndexOf(chart, resIndex);
        View contentView = inflater.inflate(R.layout.ziwei_plug_liunian_detail_item_layout, null);
        DetailViewHolder holder = createHolder(contentView);

        holder.titleText.setText(xiangPi[resIndex]);
        MingPanAdapter mingPanAdapter = (MingPanAdapter) holder.mingPan.getMingAdapter();
        mingPanAdapter.setChart(chart);
        mingPanAdapter.setSelectedIndex(palaceIndex);

        // 宫位
        Palace minggong = chart.getPalace(palaceIndex);
        // The heading names the palace from gongNames through the same index mapping used for
        // palaceIndex.
        holder.rightText.setText(res.getString(R.string.ziwei_plug_liunian_minggong, gongNames[toGongIndex(resIndex)]));
        holder.rightText.append(list.get(0).getMingGong());
        holder.rightText.append("\n");

        String quan = null;
        List<Star> starList = minggong.getStars();
        // Star names are joined with "、"; quan stays null for a palace without stars, and then the
        // line below is skipped.
        for (int i = 0; i < starList.size(); i++) {
            Star star = starList.get(i);
            if (quan != null) {
                quan += "、" + star.getName();
            } else {
                quan = star.getName();
            }
        }
        // 星垣
        if (quan != null) {
            holder.rightText.append(res.getString(R.string.ziwei_plug_liunian_xingdi));
            holder.rightText.append(quan);
            holder.rightText.append("\n");
        }

        // 宫四化
        String hua = null;
        // The transformed stars come from the LiuNian palace at the same index, not from the natal
        // palace used above.
        Palace direction = chart.getLiuNianPalace(palaceIndex);
        List<Star> directionStarList = direction.getStars();
        for (int i = 0; i < directionStarList.size(); i++) {
            Star star = directionStarList.get(i);

            // 根据天干星化取得对应的化作用
            Star chartStar = chart.findStar(String.valueOf(star.getId()));
            if (chartStar != null) {
                Star temp = chartStar.getHuaStar();
                if (temp != null) {
                    // The chart star's name is joined to the hua star's name minus its first
                    // character, e.g. "X" and "YZ" give "XZ".
                    String tempStr = chartStar.getName() + temp.getName().substring(1);
                    if (hua != null) {
                        hua = hua + "、" + tempStr;
                    } else {
                        hua = tempStr;
                    }
                }
            }
        }
        // 流年四化
        if (hua != null) {
            holder.rightText.append(res.getString(R.string.ziwei_plug_liunian_shihua));
            holder.rightText.append(hua);
            holder.rightText.append("\n");
        }

        // 流年博士
        Star boshi = direction.getBoShiStar();
        holder.rightText.append(getString(R.string.ziwei_plug_liunian_boshi));
        holder.rightText.append(boshi.getName());
        holder.rightText.append("\n");

        Star suiqian = direction.getSuiQianStar();
        holder.rightText.append(getString(R.string.ziwei_plug_liunian_suiqian));
        holder.rightText.append(suiqian.getName());
        holder.rightText.append("\n");

        SpannableStringBuilder builder = new SpannableStringBuilder();

        String temp = null;
        // Entries are separated by a blank line, and each one is built as an icon, a colored
        // 16-size title, the content, one explanation and the introduction.
        for (int i = 0, m = list.size(); i < m; i++) {
            if (i != 0) {
                builder.append("\n\n");
            }

            LiuNianInfo info = list.get(i);

            // 标题
            builder.append(MingPanAnalysisFragment.makeImageSpan(getResources()));
            builder.append(MingPanAnalysisFragment.makeColorSizeSpan(info.getTitle(), titleColor, 16));
            builder.append("\n");

            // 内容
            appendText(builder, info.getContent());
            builder.append("\n");

            // Chart type 0 takes the primary explanation; any other type takes the alternate one.
            if (chart.getType() == 0) {
                temp = info.getPrimaryExplanation();
            } else {
                temp = info.getAlternateExplanation();
            }

            // 理解
            if (!StringUtil.isEmpty(temp)) {
                // Two ideographic spaces indent the explanation and introduction paragraphs.
                builder.append("\u3000\u3000");
                appendText(builder, temp);
                builder.append("\n");
            }

            // 几宫导论
            if (!StringUtil.isEmpty(info.getIntroduction())) {
                builder.append("\u3000\u3000");
                appendText(builder, info.getIntroduction());
                builder.append("\n");
            }
        }
        // The movement method makes link spans in the parsed text clickable.
        holder.contentText.setMovementMethod(LinkMovementMethod.getInstance());
        holder.contentText.setText(builder);
        return contentView;
    }

    // 将流年项的索引转换为宫名数组中的索引
    private int toGongIndex(int resIndex) {
        // Item indexes 0 to 9 map to palace-name indexes, e.g. 2 gives 8 and 9 gives 3; any other
        // value returns -1.
        int temp = -1;
        switch (resIndex) {
        case 0:
            temp = 0;
            break;
        case 1:
            temp = 2;
            break;
        case 2:
            temp = 8;
            break;
        case 3:
            temp = 4;
            break;
        case 4:
            temp = 6;
            break;
        case 5:
            temp = 9;
            break;
        case 6:
            temp = 5;
            break;
        case 7:
            temp = 7;
            break;
        case 8:
            temp = 11;
            break;
        case 9:
            temp = 3;
            break;
        }
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        titleColor = getResources().getColor(R.color.ziwei_plug_result_title_font);
        // Arguments are expected from newInstance, which always sets fragment_position.
        position = bundle.getInt("fragment_position");

        // The host must be a LiuNianDetailActivity; the data lists and chart are shared with it
        // rather than built here.
        activity = (LiuNianDetailActivity) getActivity();
        yunChengDatas = activity.getYunChengData();
        chart = activity.getChart();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        container = (ViewGroup) view.findViewById(R.id.liunian_contain);

        nextButton = (Button) view.findViewById(R.id.liunian_tv_next);
        prevButton = (Button) view.findViewById(R.id.liunian_tv_prev);

        View botView = view.findViewById(R.id.liunian_lly_bottom_root);
        botView.setVisibility(View.VISIBLE);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        Resources res = getResources();
        // 相配
        String[] xiangPi = res.getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi);

        String[] gongNames = res.getStringArray(R.array.ziwei_plug_xiantian_gong_name);
        // 加载流年排盘
        View child = buildItemView(inflater, res, xiangPi, gongNames, position);
        container.addView(child);

        // 特殊处理
        if (position == 5) {
            View lifeChild = buildItemView(inflater, res, xiangPi, gongNames, 8);
            container.addView(lifeChild);
            View dameiChild = buildItemView(inflater, res, xiangPi, gongNames, 9);
            container.addView(dameiChild);
        }
    }

    public void updateNavButtons(int position) {
        Logger.log("Alden LiuNianDetailPagerFragment position:" + position);
        this.currentPage = position;
        // Buttons exist only after onViewCreated, so earlier calls just record the page.
        if (prevButton != null && nextButton != null) {
            // Page 0 hides the previous button and page 7 hides the next one; otherwise each label
            // uses the neighbouring page title, e.g. page 3 shows "<" with title 2 and title 4
            // with ">".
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
                nextButton.setText(getResources().getStringArray(R.array.ziwei_plug_liu_nian_xiang_pi)[position + 1] + ">");
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == prevButton) {
            // The bounds match updateNavButtons, keeping navigation within pages 0 to 7 even if a
            // hidden button receives a click.
            if (this.currentPage >= 1) {
                this.activity.viewPager.setCurrentItem(this.currentPage - 1);
            }
        } else if (v == nextButton) {
            if (this.currentPage <= 6) {
                this.activity.viewPager.setCurrentItem(this.currentPage + 1);
            }
        }
    }
}
