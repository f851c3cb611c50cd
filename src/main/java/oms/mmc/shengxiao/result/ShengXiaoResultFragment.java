/*
 * Hosts three result pages in a ViewPager, in the order ZhengTi, Year, Month, and keeps a radio
 * group and three indicator images in step with the current page. Each page runs its own load task
 * and calls onFragmentLoaded when done. A non-cancelable loading dialog shown in onViewCreated
 * closes when the third call arrives. refreshCurrentPage re-runs the pay checks of the Year and
 * Month pages, and the hidden state is saved and re-applied across recreation.
 */
package oms.mmc.shengxiao.result;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.pay.BasePayHelper;

public class ShengXiaoResultFragment extends Fragment implements RadioGroup.OnCheckedChangeListener
{
    ViewPager	 pager;
    RadioGroup	radioGroup;
    boolean    is2017Year;
    int	shengXiaoId;
    RadioButton    liunianRadio;
    ResultPagerAdapter     pagerAdapter;
    /**
     * Index 0 is ZhengTi, 1 is Year and 2 is Month. ResultPagerAdapter, refreshCurrentPage and the
     * radio handling all rely on this order.
     */
    List < Fragment > pages = new ArrayList < Fragment >();
    ImageView       imageOne;
    AlertDialog loadingDialog;
    RadioButton   zhengtiRadio;
    RadioButton   liuyueRadio;
    /**
     * Counts onFragmentLoaded calls. The dialog is dismissed only when the count equals three.
     */
    int	     loadedCount;
    ImageView     imageTwo;
    ImageView     imageThree;
    /**
     * Public flag. When true, the next page selection re-checks payment on pages 1 and 2.
     */
    public boolean pendingRefresh;


    public ShengXiaoResultFragment(){
	pendingRefresh = false;
	loadedCount = 0;
    }


    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState){
	View convertView = inflater.inflate(R.layout.fragment_sheng_xiao_result , null);
	pager = (ViewPager) convertView.findViewById(R.id.sxyc_result_viewpager);
	// A limit of 2 keeps the other two pages alive around any current page. All three are
	// therefore created up front, and each can report its load.
	pager.setOffscreenPageLimit(2);
	Bundle args = getArguments();
	shengXiaoId = args.getInt("SEHGXIAOID");
	is2017Year = args.getBoolean("IS2017YEAR");
	pagerAdapter = new ResultPagerAdapter(this , getChildFragmentManager());
	// All pages share one arguments Bundle, holding the id and the flag read from this fragment's
	// own arguments.
	Bundle bundle = new Bundle();
	bundle.putInt("SEHGXIAOID" , shengXiaoId);
	bundle.putBoolean("IS2017YEAR" , is2017Year);
	ShengXiaoYearFragment yearFragment = new ShengXiaoYearFragment();
	yearFragment.setArguments(bundle);
	ShengXiaoZhengTiFragment zhengTiFragment = new ShengXiaoZhengTiFragment();
	zhengTiFragment.setArguments(bundle);
	ShengXiaoMonthFragment monthFragment = new ShengXiaoMonthFragment();
	monthFragment.setArguments(bundle);
	pages.add(zhengTiFragment);
	pages.add(yearFragment);
	pages.add(monthFragment);

	pager.setAdapter(pagerAdapter);
	// The adapter is also the page change listener that syncs the radio buttons and images.
	pager.setOnPageChangeListener(pagerAdapter);
	radioGroup = (RadioGroup) convertView.findViewById(R.id.rg_shengxiao_result);
	liunianRadio = (RadioButton) convertView.findViewById(R.id.sxyc_btn_shengxiao_liunian);
	zhengtiRadio = (RadioButton) convertView.findViewById(R.id.sxyc_btn_shengxiao_zhengti);
	liuyueRadio = (RadioButton) convertView.findViewById(R.id.sxyc_btn_shengxiao_liuyue);
	imageOne = (ImageView) convertView.findViewById(R.id.image_reslut_one);
	imageTwo = (ImageView) convertView.findViewById(R.id.image_reslut_two);
	imageThree = (ImageView) convertView.findViewById(R.id.image_reslut_three);
	String zhengTiName = getString(R.string.sxyc_shengxiao_yuncheng);
	zhengtiRadio.setText(zhengTiName);
	radioGroup.setOnCheckedChangeListener(this);

	return convertView;
    }


    /**
     * Closes the loading dialog once all three pages have finished loading.
     */
    public void onFragmentLoaded(){
	// Example: the three tasks may report in any order. The third call brings loadedCount to 3 and
	// dismisses the dialog; a fourth call does nothing.
	loadedCount += 1;
	if (loadedCount == 3) {
	    System.out.println("yes i am do it");
	    loadingDialog.dismiss();
	}
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// On recreation the saved hidden flag is re-applied through a transaction, so the restored
	// fragment keeps its earlier visibility.
	if (savedInstanceState != null) {
	    boolean isHidden = savedInstanceState.getBoolean("STATE_SAVE_IS_HIDDEN");
	    FragmentTransaction ft = getFragmentManager().beginTransaction();
	    if (isHidden) {
		ft.hide(this);
	    } else {
		ft.show(this);
	    }
	    ft.commit();
	}
    }


    @Override
    public void onViewCreated(View view , Bundle savedInstanceState){
	super.onViewCreated(view , savedInstanceState);
	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	builder.setNegativeButton("取消" , new ExitDialogClickListener(this));
	loadingDialog = builder.create();
	// Back and outside touches are ignored. The dialog closes on the third load, through the
	// negative button (which finishes the activity), or in onDestroy.
	loadingDialog.setCancelable(false);
	loadingDialog.setCanceledOnTouchOutside(false);
	loadingDialog.setTitle("温馨提示");
	loadingDialog.setMessage("数据加载中，请稍后");
	loadingDialog.show();
    }


    public void refreshCurrentPage(){
	// On page 0 nothing happens and pendingRefresh stays true until a later page change lands on
	// page 1 or 2.
	if (pager.getCurrentItem() == 2 || pager.getCurrentItem() == 1) {
	    ShengXiaoMonthFragment month = (ShengXiaoMonthFragment) pagerAdapter.getItem(2);
	    ShengXiaoYearFragment year = (ShengXiaoYearFragment) pagerAdapter.getItem(1);
	    year.updatePayVisibility();
	    month.updatePayVisibility();
	    pendingRefresh = false;
	}
    }


    /**
     * Shows exactly one image, matching the page index. Any other index changes nothing.
     */
    public void showResultImage(int position){
	switch (position) {
	    case 0:
		imageOne.setVisibility(View.VISIBLE);
		imageThree.setVisibility(View.INVISIBLE);
		imageTwo.setVisibility(View.INVISIBLE);
		break;
	    case 1:
		imageOne.setVisibility(View.INVISIBLE);
		imageThree.setVisibility(View.INVISIBLE);
		imageTwo.setVisibility(View.VISIBLE);
		break;
	    case 2:
		imageOne.setVisibility(View.INVISIBLE);
		imageThree.setVisibility(View.VISIBLE);
		imageTwo.setVisibility(View.INVISIBLE);
		break;

	    default:
		break;
	}

    }


    @Override
    public void onDestroy(){
	// Dismissed here so that a dialog still showing does not outlive the fragment.
	if (loadingDialog != null && loadingDialog.isShowing()) {
	    loadingDialog.dismiss();
	}
	super.onDestroy();
    }


    @Override
    public void onSaveInstanceState(Bundle outState){
	super.onSaveInstanceState(outState);
	// Read back in onCreate to restore hide or show.
	outState.putBoolean("STATE_SAVE_IS_HIDDEN" , isHidden());
    }


    @Override
    public void onCheckedChanged(RadioGroup group , int checkedId){
	if (checkedId == zhengtiRadio.getId()) {
	    pager.setCurrentItem(0);
	    showResultImage(0);
	} else if (checkedId == liunianRadio.getId()) {
	    pager.setCurrentItem(1);
	    showResultImage(1);
	    // For a non-is2017Year view with no paid order, a Umeng event records which tab was
	    // opened.
	    if (!is2017Year) {
		if (!BasePayHelper.hasPaidOrder(getActivity())) {
		    MobclickAgent.onEvent(getActivity() , "2018付费请求" , "流年运程");
		}
	    }
	} else if (checkedId == liuyueRadio.getId()) {
	    pager.setCurrentItem(2);
	    showResultImage(2);
	    if (!is2017Year) {
		if (!BasePayHelper.hasPaidOrder(getActivity())) {
		    MobclickAgent.onEvent(getActivity() , "2018付费请求" , "流月运程");
		}
	    }
	}
    }

}
