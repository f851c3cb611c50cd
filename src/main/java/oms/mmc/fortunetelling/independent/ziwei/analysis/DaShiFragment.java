/*
 * Shows one person's computed reading, built off the main thread, plus prev/next navigation across
 * the host activity's pager pages. onCreate reads the arguments made by buildArguments, restores
 * any saved result keyed by person id, loads the person, decides needPay and builds the
 * calculator. onViewCreated then either fills the pay tip panel or shows progress. In that second
 * case it renders the restored result or starts DaShiLoadThread, whose message reaches showDaShi
 * through DaShiHandler. updateButtons records the page index that onClick uses to move the pager
 * or, from index 12, to open LiuNianActivity.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import oms.mmc.util.StringUtil;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.LiuNianActivity;
import oms.mmc.fortunetelling.independent.ziwei.MingPanAnalysisDetailActivity;
import oms.mmc.fortunetelling.independent.ziwei.ZiweiBaseFragment;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.ziwei.model.DaShiGongInfo;
import oms.mmc.ziwei.model.DaShiZhenYan;
import oms.mmc.ziwei.model.GongWeiInfo;
import oms.mmc.ziwei.model.KaiYunInfo;

public class DaShiFragment extends ZiweiBaseFragment implements OnClickListener
{
    private Button nextButton;
    private Button prevButton;
    /**
     * True when the item is paid or the person is a sample. Only then is the result loaded; when
     * false, the pay tips are shown instead.
     */
    private boolean needPay = false;
    private boolean hideTopView = false;
    PersonInfo person;
    AnalysisHelper calculator;
    
    /**
     * Set from saved state in onCreate or by DaShiHandler after loading. A non-null value lets
     * onViewCreated render without starting a new load.
     */
    DaShiZhenYan dashiZhenYan;
    
    /**
     * 创建参数
     */
    public static Bundle buildArguments(String pid, String title, boolean hideTopView)
    {
        // These keys must match those read in onCreate, where person_id and hidetopview are read
        // back; menu_title is stored alongside.
        Bundle data = new Bundle();
        data.putString("person_id", pid);
        data.putString("menu_title", title);
        data.putBoolean("hidetopview", hideTopView);
        return data;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflating with a null root means the layout root's own layout_* attributes get no parent
        // to apply to; the fragment framework attaches the returned view.
        return inflater.inflate(R.layout.ziwei_plug_activity_mingpan_dashi, null);
    }
    
    @Override
    public String getFragmentName()
    {
        return "ziwei_analysis_dashi";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The fragment must be created with a bundle such as buildArguments returns; getArguments
        // is not checked for null.
        Bundle data = getArguments();
        String personID = data.getString("person_id");
        hideTopView = data.getBoolean("hidetopview");
        
        if (savedInstanceState != null)
        {
            // The key is String.valueOf(personID), so a null id would be looked up under the text
            // "null".
            this.dashiZhenYan = (DaShiZhenYan) savedInstanceState.getSerializable(String.valueOf(personID));
        }
        
        // The result is dereferenced straight away, so the id must name a stored person.
        person = PersonManager.getPerson(getActivity(), personID);
        // Example: a paid person gives true; an unpaid sample is forced to true below; an unpaid
        // non-sample stays false.
        needPay = person.isPaid("dashi_zengyan");
        if (person.isSample())
        {
            needPay = true;
        }
        
        // Built once per fragment from the person's lunar date and gender, then read later by
        // DaShiLoadThread.
        calculator = AnalysisHelperFactory.getInstance(getActivity()).create(getActivity(), person.getLunar(), person.getGender());
        
    }
    
    @Override
    public void onViewCreated(View root, Bundle savedInstanceState)
    {
        super.onViewCreated(root, savedInstanceState);
        
        View payView = root.findViewById(R.id.ziwei_plug_pay_view_id);
        
        this.nextButton = (Button) root.findViewById(R.id.liunian_tv_next);
        this.prevButton = (Button) root.findViewById(R.id.liunian_tv_prev);
        this.prevButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        
        // The host must be a MingPanAnalysisDetailActivity; otherwise this cast throws
        // ClassCastException.
        final MingPanAnalysisDetailActivity mActivity = (MingPanAnalysisDetailActivity) getActivity();
        LinearLayout btns = (LinearLayout) root.findViewById(R.id.ziwei_plug_analysis_pay);
        btns.setOnClickListener(new PayClickListener(this, mActivity));
        
        // 显示说明页面
        if (!needPay)
        {
            LinearLayout tipContainer = (LinearLayout) payView.findViewById(R.id.ziwei_pay_tip_container);
            // Titles and contents are read as parallel arrays. The loop is bounded by the contents
            // length and indexes titles with the same i, so titles needs at least as many entries.
            String[] titles = mActivity.getPayTipTitles(4);
            String[] tipcontent = mActivity.getPayTipContents(4);
            
            for (int i = 0; i < tipcontent.length; i++)
            {
                
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.ziwei_plug_pay_tips_item, null);
                TextView title = (TextView) view.findViewById(R.id.ziwei_pay_tips_title);
                TextView contentView = (TextView) view.findViewById(R.id.ziwei_pay_tips_content);
                title.setText(titles[i]);
                contentView.setText(tipcontent[i]);
                tipContainer.addView(view);
            }
            payView.setVisibility(View.VISIBLE);
            
        } else
        {
            payView.setVisibility(View.GONE);
            
            // The progress bar stays visible until showDaShi hides it at its end.
            findViewById(R.id.progressBar1).setVisibility(View.VISIBLE);
            // 载入
            if (dashiZhenYan == null)
            {
                // The thread posts message 0 to handler, and DaShiHandler stores the result and
                // calls showDaShi.
                mActivity.runTask(new DaShiLoadThread(this));
            } else
            {
                showDaShi(dashiZhenYan);
            }
        }
    }
    
    /**
     * DaShiHandler calls Handler's no-argument constructor, so it binds to the Looper of the
     * thread that constructs this fragment, and messages run there.
     */
    public Handler handler = new DaShiHandler(this);
    
    /**
     * 显示大师箴言
     */
    public void showDaShi(DaShiZhenYan dashiZhenYan)
    {
        // Views are appended to the container without clearing it first, so each call adds a full
        // set of rows.
        LinearLayout container = (LinearLayout) findViewById(R.id.ziwei_plug_dashi_container);
        List<DaShiGongInfo> list = dashiZhenYan.getAllDaShiInfo();
        LayoutInflater inflater = getActivity().getLayoutInflater();
        Resources mRes = getResources();
        // 显示
        for (int i = 0; i < list.size(); i++)
        {
            DaShiGongInfo daShiGongInfo = list.get(i);
            View view = inflater.inflate(R.layout.ziwei_plug_dashi_zhenyan_item, null);
            TextView dashiTitle = (TextView) view.findViewById(R.id.ziwei_plug_dashi_title);
            TextView daShiContent = (TextView) view.findViewById(R.id.ziwei_plug_dashi_content);
            TextView tiedian = (TextView) view.findViewById(R.id.ziwei_plug_tiedian_content);
            TextView jianyi = (TextView) view.findViewById(R.id.ziwei_plug_dashi_jianyi_content);
            dashiTitle.setText(daShiGongInfo.getTitile());
            GongWeiInfo info2 = daShiGongInfo.getGongWei();
            StringBuilder sb = new StringBuilder();
            sb.append(mRes.getString(R.string.ziwei_plug_dashi_zhuxing,info2.getMainStar())).append("\n");
            // The two star getters are joined with "、" into one formatted line.
            sb.append(mRes.getString(R.string.ziwei_plug_dashi_fuxing,info2.getJiStar()+"、"+info2.getXiongStar())).append("\n");
            sb.append(daShiGongInfo.getZhonghefen());
            daShiContent.setText(sb.toString());
            // Literal "/n" sequences in the text become real line breaks before display and before
            // the emptiness check below.
            String titdian = daShiGongInfo.getContent().toString().replace("/n", "\n");
            tiedian.setText(titdian);
            String jian = daShiGongInfo.getJianyi().trim().replace("/n", "\n");
            jianyi.setText(jian);
            
            // A section whose text is empty after the replacement is hidden, not shown with a
            // blank body.
            if (StringUtil.isEmpty(titdian)) {
                view.findViewById(R.id.ziwei_plug_dashitedian).setVisibility(View.GONE);
            }
            if (StringUtil.isEmpty(jian)) {
                view.findViewById(R.id.ziwei_plug_dashijianyi).setVisibility(View.GONE);
            }
            container.addView(view);
        }
        
        KaiYunInfo kaiYunFangFa = dashiZhenYan.getKaiYunFangFa();
        // This block is added only when the result carries one.
        if (kaiYunFangFa != null)
        {
            View view = inflater.inflate(R.layout.ziwei_plug_dashi_kaiyun_item, null);
            TextView name = (TextView) view.findViewById(R.id.ziwei_plug_dashi_name);
            TextView title = (TextView) view.findViewById(R.id.ziwei_plug_dashi_title);
            TextView content = (TextView) view.findViewById(R.id.ziwei_plug_dashi_content);
            name.setText(kaiYunFangFa.getName());
            title.setText(kaiYunFangFa.getTitle());
            content.setText(kaiYunFangFa.getContent().replace("/n", "\n"));
            container.addView(view);
        }
        findViewById(R.id.progressBar1).setVisibility(View.GONE);
    }
    
    private int currentIndex;
    public void updateButtons(final int position)
    {
        // The index is stored before the null check, so onClick still navigates correctly if the
        // buttons are not bound yet.
        this.currentIndex = position;
        if (prevButton == null || nextButton == null)
            return;
        // Example: position 3 labels prev "<" + str[2] and next str[4] + ">". For positions below
        // 12 the array needs at least position + 2 entries.
        if (position == 0)
        {
            this.prevButton.setVisibility(View.GONE);
        } else
        {
            this.prevButton.setVisibility(View.VISIBLE);
            String[] str = getResources().getStringArray(R.array.ziwei_plug_mingpan_menu_analysis_right);
            this.prevButton.setText("<" + str[position - 1]);
        }
        
        // At the last page, 12, the next button leads out of the pager instead of naming another
        // page.
        if (position == 12)
        {
            this.nextButton.setVisibility(View.VISIBLE);
            this.nextButton.setText(R.string.ziwei_plug_liunian_title);
            
        } else
        {
            String str[] = getResources().getStringArray(R.array.ziwei_plug_mingpan_menu_analysis_right);
            this.nextButton.setText(str[position + 1] + ">");
        }
    }
    
    @Override
    public void onClick(View v)
    {
        if (v == this.nextButton)
        {
            // Indices 0 to 11 move the pager one page forward. Index 12 opens LiuNianActivity for
            // the current calendar year with go_detail set to "true".
            if (currentIndex <= 11)
            {
                MingPanAnalysisDetailActivity mainActivity = (MingPanAnalysisDetailActivity) getActivity();
                mainActivity.viewPager.setCurrentItem(currentIndex + 1);
            } else if (currentIndex == 12)
            {
                Bundle data = LiuNianActivity.createExtras(person.getPersonId(), Calendar.getInstance().get(Calendar.YEAR));
                Intent intent = new Intent(getActivity(), LiuNianActivity.class);// 详情
                intent.putExtras(data);
                intent.putExtra("go_detail", "true");
                startActivity(intent);
            }
        } else if (v == this.prevButton)
        {
            // At index 0 the prev click does nothing.
            if (currentIndex >= 1)
            {
                MingPanAnalysisDetailActivity mainActivity = (MingPanAnalysisDetailActivity) getActivity();
                mainActivity.viewPager.setCurrentItem(currentIndex - 1);
            }
        }
        
    }
}
