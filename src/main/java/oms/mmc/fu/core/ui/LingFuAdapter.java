/*
 * Builds the pages of the fu pager from the activity's fuGroup list and refreshes each page as the
 * user moves to it. getView creates a page: when fuCategory is 7 and fuType is 3, 6 or 7 it
 * replaces the single FuView with a five- or four-slot UnknowFuLayout tagged "FineFuView";
 * otherwise it shows one shared bitmap. moveToItem then compares a LingFu's firstBuyTime,
 * firstKaiGuangTime, firstJiachiTime and lastTime against the clock, decides whether its power is
 * lost and whether protection has expired, and pushes the result into the views, the activity's
 * flags and fuController. The remaining getters inflate the header, end, top-label, bottom and
 * side views and store several of them in activity fields.
 */
package oms.mmc.fu.core.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.util.Logger;
import oms.mmc.util.ViewFinder;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.util.LingFuLoader;
import oms.mmc.fu.core.util.ScreenHelper;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.ui.effect.FlowParticle;
import oms.mmc.lingfu.core.view.FiveFuLayout;
import oms.mmc.lingfu.core.view.FiveFuView;
import oms.mmc.lingfu.core.view.FourFuLayout;
import oms.mmc.lingfu.core.view.FuView;
import oms.mmc.lingfu.core.view.ItemAdapter;
import oms.mmc.lingfu.core.view.ShapeFlowView;
import oms.mmc.lingfu.core.view.ShapeParticle;
import oms.mmc.lingfu.core.view.UnknowFuLayout;
import oms.mmc.widget.FontButton;

/**
 * 灵符Adapter
 *
 */
class LingFuAdapter extends ItemAdapter<LingFu>{

	/**
	 * Owning activity: the adapter reads fuGroup, fuCategory and fuType from it and writes status
	 * flags and view references back into it.
	 */
	final FyLingFuActivity activity;
	/**
	 * Multi-fu layout built by the latest getView call on the multi branch; each such call
	 * replaces it, and DelayedLayoutRunnable acts on whatever it holds when it runs.
	 */
	UnknowFuLayout fuLayout;

	LingFuAdapter(FyLingFuActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		// Zero when the list is null, so the pager shows no items instead of failing.
		return activity.fuGroup.list == null? 0 : activity.fuGroup.list.size();
	}

	/**
	 * Inflates a fresh page on every call without reusing convertView; girlId is the page position
	 * and is passed on to the click listener.
	 */
	@Override
	public View getView(int girlId, View convertView, ViewGroup parent) {
		Logger.d("[fuadapter] getView. pos= "+girlId);

		View layout = activity.getLayoutInflater().inflate(R.layout.fy_layout_fu_item, null);
		final FuView fuView = (FuView) ViewFinder.find(layout, R.id.fy_fu_item_fuview);

		// This fuCategory/fuType test is repeated throughout moveToItem and must stay identical
		// there, since it decides whether unkFuView or fuView and fuBg are looked up.
		if(activity.fuCategory == 7 &&
				(activity.fuType==3||activity.fuType==6
				||activity.fuType==7)){
			// Remembers the FuView's slot so the replacement layout goes back at the same child
			// index after FuView and the fu_bg image are removed.
			int index = ((ViewGroup)layout).indexOfChild(fuView);
			((ViewGroup)layout).removeView(fuView);
			((ViewGroup)layout).removeView(layout.findViewById(R.id.fu_bg));

			if(activity.fuType == 3){
				//五福临门
				fuLayout = new FiveFuLayout(activity);
			}else{
				//其他(招财符、大顺符)
				fuLayout = new FourFuLayout(activity);
				// fuType 6 and 7 each get their own set of four drawables on the four-slot layout.
				if(activity.fuType == 6){
					fuLayout.fuDrawables = new int[]{R.drawable.fy_zhaocaifu1,R.drawable.fy_zhaocaifu2,R.drawable.fy_zhaocaifu3,R.drawable.fy_zhaocaifu4};
				}else if(activity.fuType == 7){
					fuLayout.fuDrawables = new int[]{R.drawable.fy_lldashunfu1,R.drawable.fy_lldashunfu2,R.drawable.fy_lldashunfu3,R.drawable.fy_lldashunfu4};
				}
			}
			// Adds one FiveFuView slot per fu, five when fuType is 3 and four otherwise, each
			// given the default background and initialised before being added.
			for(int i=0;i<(activity.fuType == 3?5:4);i++){
				FiveFuView view = (FiveFuView)LayoutInflater.from(activity).inflate(R.layout.fy_layout_fu_item2, null);
				view.setBackgroundResource(R.drawable.fy_lingfu_default);
				view.initView();
				fuLayout.addView(view);
			}

			// Taps on any slot reach FuLayoutClickListener carrying this page's position.
			fuLayout.setFuLayoutCkickListener(new FuLayoutClickListener(this, girlId));

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			// moveToItem finds this layout again with findViewWithTag, so the tag string must
			// match there.
			fuLayout.setTag("FineFuView");
			// With no fu yet, the layout is marked empty and showEmptyState runs one second later
			// through DelayedLayoutRunnable; otherwise the layout is made visible at once.
			if (activity.fuGroup.list.size() == 0) {
				fuLayout.emptyState = 1;
				fuLayout.postDelayed(new DelayedLayoutRunnable(this), 1000);
			} else {
				fuLayout.setVisibility(true);
			}
			((ViewGroup)layout).addView(fuLayout, index, params);

		} else {
			Button btnHuafu = (Button) ViewFinder.find(layout, R.id.huafu);
			// The bitmap is built once from fuGroup and cached on the activity, so single-fu pages
			// share it.
			if (activity.fuBitmap == null) {
				activity.fuBitmap = LingFuLoader.createBitmap(activity,activity.fuGroup);
			}
			fuView.setImageBitmap(activity.fuBitmap);
		}

		return layout;
	}

	/**
	 * Builds the header; when the first value from getScreenSize is at least 1080, the menu icon
	 * is scaled by 1.3, so 93x56 becomes 120x72 after truncation, while the back icon's height
	 * stays fixed at 50.
	 */
	@Override
	public View getDefaultView(ViewGroup parent) {
		final View layout = activity.getLayoutInflater().inflate(R.layout.fy_layout_top, null);

		int[] k = ScreenHelper.getScreenSize(activity);
		float multy = 1f;
		if(k[0] >= 1080) {
			multy = 1.3f;
		}else {
			multy = 1f;
		}

		ImageView back = (ImageView)layout.findViewById(R.id.fy_top_back_image);
		back.setOnClickListener(activity);
		FrameLayout.LayoutParams cneparams = (FrameLayout.LayoutParams) back.getLayoutParams();
		// Falls back to wrap_content params when the inflated view has none, so a size can still
		// be set.
		if(cneparams == null) {
			cneparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		cneparams.height = 50;
		back.setLayoutParams(cneparams);

		ImageView menu = (ImageView)layout.findViewById(R.id.fy_top_menu_image);
		menu.setOnClickListener(activity);
		FrameLayout.LayoutParams meparams = (FrameLayout.LayoutParams) menu.getLayoutParams();
		if(meparams == null) {
			meparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		meparams.width = (int) (93*multy);
		meparams.height = (int) (56*multy);
		menu.setLayoutParams(meparams);

		TextView title = (TextView) layout.findViewById(R.id.fy_top_title_text);
		title.setText(activity.fuGroup.fuName);
		return layout;
	}

	public LingFu getItem(int i) {
		// Null for a null list; an out-of-range index on a non-null list throws from List.get.
		return activity.fuGroup.list == null? null : activity.fuGroup.list.get(i);
	}

	/**
	 * Refreshes one page for its LingFu: girlId selects the item, layout is the page from getView,
	 * preLayout supplies the top title and label, and only cmd 0 swaps the fu background, while
	 * dui is only logged. The checks run in order isJiachi, isKaiguang, isQingfu, so only the
	 * first true one applies; an item matching none gets only its title updated, and a null item
	 * changes nothing.
	 */
	@Override
	public void moveToItem(int girlId, View layout, View preLayout, int cmd, boolean dui) {
		LingFu fu = getItem(girlId);

		Logger.d("[fuadapter] update child view. pos:"+girlId+", fu= "+fu);
		Logger.d("[fuadapter] cmd="+cmd+",isAnim="+dui);
		FuView fuView = null;
		ImageView fuBg = null;
		UnknowFuLayout unkFuView = null;
		if(activity.fuCategory == 7 &&
				(activity.fuType==3||activity.fuType==6
				||activity.fuType==7)){
			//多符布局中取不到fuBg、fuView
			unkFuView = (UnknowFuLayout)layout.findViewWithTag("FineFuView");
			// The intro plays once, for the first page on the activity's first entry; clearing
			// needIntroAnim stops later refreshes from replaying it.
			if(girlId == 0 && activity.firstEnter && unkFuView.needIntroAnim){
				//第一个符, 播放动画
				unkFuView.playIntroAnim();
				unkFuView.needIntroAnim = false;
			}
		}else{
			fuView = (FuView) ViewFinder.find(layout, R.id.fy_fu_item_fuview);
			fuBg = (ImageView) ViewFinder.find(layout,R.id.fu_bg);
		}
		// Looked up in both layouts; in the multi branch fuView and fuBg stay null and unkFuView
		// is used instead.
		ImageView fuBck = (ImageView) ViewFinder.find(layout, R.id.fy_fu_item_bcklight);
		ShapeFlowView flowView = (ShapeFlowView) ViewFinder.find(layout, R.id.fy_fu_item_flow);


		if(fu != null) {
			// Title and label come from preLayout rather than the page, so preLayout must contain
			// both ids.
			TextView title = (TextView) ViewFinder.find(preLayout, R.id.fy_fu_item_top_text);
			ImageView topLabel = (ImageView) ViewFinder.find(preLayout, R.id.fy_fu_item_top_image);
			if(activity.fuCategory == 7 &&
					(activity.fuType==3||activity.fuType==6
					||activity.fuType==7)){
				// A label whose name, time and addr are all empty counts as unsigned, just like a
				// missing label: the view's label is cleared, the unsigned title shows and the top
				// image is visible; otherwise the title is the signed prefix plus the name and the
				// image hides.
				if(fu.userLabel != null) {
					if(TextUtils.isEmpty(fu.userLabel.name)&& TextUtils.isEmpty(fu.userLabel.time)
							&& TextUtils.isEmpty(fu.userLabel.addr)) {
						unkFuView.setUserLabel(null);
						title.setText(R.string.fy_fu_qianming_title_un);
						topLabel.setVisibility(View.VISIBLE);
					} else {
						unkFuView.setUserLabel(fu.userLabel);
						title.setText(activity.getString(R.string.fy_fu_qianming_title)+fu.userLabel.name);
						topLabel.setVisibility(View.GONE);
					}
				} else {
					unkFuView.setUserLabel(null);
					title.setText(R.string.fy_fu_qianming_title_un);
					topLabel.setVisibility(View.VISIBLE);
				}
			}else{
				if(fu.userLabel != null) {
					if(TextUtils.isEmpty(fu.userLabel.name)&& TextUtils.isEmpty(fu.userLabel.time)
							&& TextUtils.isEmpty(fu.userLabel.addr)) {
						fuView.setUserLabel(null);
						title.setText(R.string.fy_fu_qianming_title_un);
						topLabel.setVisibility(View.VISIBLE);
					} else {
						fuView.setUserLabel(fu.userLabel);
						title.setText(activity.getString(R.string.fy_fu_qianming_title)+fu.userLabel.name);
						topLabel.setVisibility(View.GONE);
					}
				} else {
					fuView.setUserLabel(null);
					title.setText(R.string.fy_fu_qianming_title_un);
					topLabel.setVisibility(View.VISIBLE);
				}
			}

			Long now = System.currentTimeMillis();
			Long julianTime = fu.firstBuyTime; // 请购时间
			Long lastJhTime = fu.lastTime; // 上次加持时间
			Long kaiguangTime = fu.firstKaiGuangTime; // 开光时间
			Long jiachiTime = fu.firstJiachiTime; // 加持开始时间


			// Whole days since lastTime, used only for logging.
			long guoqulth = (now - fu.lastTime) / 24 / 60 / 60 / 1000;
			Logger.d("[FyLingFuActivity] 时间过去了"+guoqulth+"天");

			// Time left in jiachiNumber periods of 60 days counted from firstJiachiTime, logged
			// only; two periods started 30 days ago leave 90 days.
			long jiachiShengyu = 24 * 60 * 60 * fu.jiachiNumber * 60 * 1000L - now + jiachiTime;
			Logger.d("[FyLingFuActivity] 加持时间剩余"+(jiachiShengyu/24/60/60/1000)+"天");

			if(fu.isJiachi()) {
				// 已经加持
				if(cmd == 0) {
					// Other cmd values keep the page's current background.
					Logger.d("[fuadapter] 换灵符背景...");
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.setFuBackground(R.drawable.fy_lingfu_bck_jia);
					}else{
						fuBg.setBackgroundResource(R.drawable.fy_lingfu_bck_jia);
					}
				}

				// temp is grace time added to every deadline below, and it is non-zero only when
				// jiachi began under 60 days after purchase: it sums what remained of 15 days from
				// purchase to kaiguang and what remained of 45 days from kaiguang to jiachi. With
				// kaiguang on day 5 and jiachi on day 20 that is 10 + 30 = 40 days.
				long juliLimit = 0;
				long kaiguangLimit = 0;
				Long temp = 0L;
				if(jiachiTime - julianTime < 3600L * 24 * 60 * 1000) {
					if(kaiguangTime - julianTime >= 3600L * 24 * 15 * 1000) {
						juliLimit = 0;
					}else {
						juliLimit = 3600L * 24 * 15 * 1000 - (kaiguangTime - julianTime);
					}

					if(jiachiTime - kaiguangTime >= 3600L * 24 * 45 * 1000) {
						kaiguangLimit = 0;
					} else {
						kaiguangLimit = 3600L * 24 * 45 * 1000 - (jiachiTime - kaiguangTime);
					}

					temp = juliLimit + kaiguangLimit;
				}

				// One empowerment period: 60 days in milliseconds.
				Long timelimit = (long) 60 * 24 * 60 * 60 * 1000;

				// Power is lost only when both hold: more than temp plus jiachiNumber periods
				// since jiachi began, and more than temp plus one period since lastTime. With temp
				// 40 days and 2 periods, that means over 160 days since jiachi and over 100 days
				// since lastTime.
				if(now - jiachiTime > temp + fu.jiachiNumber * timelimit && now - lastJhTime > temp + timelimit) {
					Logger.d("[FyLingFuActivity] 灵符灵力消失了（加持）");
					activity.fuController.onPowerLost();
					activity.isPowerLost = true;
					activity.isFuFaded = true;
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.setGlowBackground(R.drawable.fy_flxt_bg_red);
						unkFuView.startBlink();
					}else{
						// The pulsing alpha animator is cached in fuView's tag so later refreshes
						// reuse it and the normal branches can cancel it; it is stored only once
						// started, and mode 2 with count -1 makes it reverse endlessly.
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator == null) {
							animator = ObjectAnimator.ofFloat(fuView, "alpha", 0.65f,1.0f,0.65f).setDuration(2000);
							animator.setRepeatMode(2);
							animator.setRepeatCount(-1);
						}
						if(!animator.isRunning()) {
							animator.start();
							fuView.setTag(animator);
						}
						fuView.setBackgroundResource(R.drawable.fy_flxt_bg_red);
					}

					// statusImage is the field assigned in getLeftView.
					activity.statusImage.setImageResource(R.drawable.fy_lingfu_jia);
				} else {
					Logger.d("[FyLingFuActivity] 灵符灵力存在（加持）");
					activity.fuController.onPowerNormal();
					activity.isPowerLost = false;
					activity.isFuFaded = false;

					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.stopBlink();
						unkFuView.setGlowBackground(0);
						unkFuView.setFuBackground(R.drawable.fy_lingfu_bck_jia);
					}else{
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						// Cancelling can leave alpha mid-pulse, so it is reset to fully opaque.
						if(animator != null) {
							animator.cancel();
							fuView.setAlpha(1f);
						}
						fuBg.setBackgroundResource(R.drawable.fy_lingfu_bck_jia);
						fuView.setBackgroundResource(0);
					}

					activity.statusImage.setImageResource(R.drawable.fy_lingfu_jia);
				}
				// Protection lasts 365 days beyond the power deadline, measured from lastTime;
				// within it the particle flow and back light run and fuController is told
				// protection is active.
				if(now - lastJhTime <= temp + fu.jiachiNumber * timelimit + 365L * 24 * 60 * 60 * 1000 ) {
					if(flowView.getVisibility() == View.GONE || flowView.getVisibility() == View.INVISIBLE) {
						flowView.setVisibility(View.VISIBLE);
					}
					// The 30 particles are created only once per flow view, each with a random
					// value below 40, while the flow itself is restarted on every refresh.
					if(!flowView.hasShapeEntity()) {
						Logger.d("[fuadapter] 开启粒子效果...");
						List<ShapeParticle> list = new ArrayList<ShapeParticle>();
						for(int i=0;i<30;i++) {
							FlowParticle f = new FlowParticle(Math.random()*40, layout);
							list.add(f);
						}
						flowView.setShapeEntity(list);
					}
					flowView.startFlow(300);
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.showBackLight();
					}else{
						fuBck.setVisibility(View.VISIBLE);
						// The back-light fade, 6 seconds per cycle, is cached in its own view's
						// tag and started on every refresh.
						ObjectAnimator animator = (ObjectAnimator) fuBck.getTag();
						if(animator == null) {
							animator = ObjectAnimator.ofFloat(fuBck, "alpha", 0.0f,1.0f,0.0f).setDuration(6000);
							animator.setRepeatMode(2);
							animator.setRepeatCount(-1);
							fuBck.setTag(animator);
						}
						animator.start();
					}

					activity.fuController.onProtectActive();
					activity.isProtectExpired = false;
				}else {
					// Past that year the back light and blinking stop and the flow hides; power is
					// reported normal and protection expired, overriding any power-lost state set
					// just above.
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.hideBackLight();
						unkFuView.stopBlink();
					}else{
						fuBck.setVisibility(View.INVISIBLE);
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator != null) {
							animator.cancel();
							fuView.setAlpha(1f);
						}
					}
					flowView.stopFlow();
					flowView.setVisibility(View.INVISIBLE);
					activity.isPowerLost = false;
					activity.fuController.onPowerNormal();

					activity.isProtectExpired = true;
					activity.fuController.onProtectExpired();
				}




			} else if(fu.isKaiguang()) {
				// 已经开光
				if(cmd == 0) {
					Logger.d("[fuadapter] 换灵符背景...");
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.setFuBackground(R.drawable.fy_lingfu_bck_jia);
					}else{
						fuBg.setBackgroundResource(R.drawable.fy_lingfu_bck_jia);
					}
				}

				// kaiguang is the unused part of the first 15 days, measured from purchase to
				// lastTime; lastTime on day 10 gives 5 days.
				long kaiguang = 0;
				if(lastJhTime - julianTime >= 3600 * 24 * 15 * 1000) {
					kaiguang = 0;
				}else {
					kaiguang = 3600 * 24 * 15 * 1000 - (lastJhTime - julianTime);
				}

				// A 45-day power window on top of kaiguang; with the example above, power is lost
				// once more than 50 days have passed since lastTime.
				Long timelimit2 = 3L * 3600 * 24 * 15 * 1000;
				if(now - lastJhTime > kaiguang + timelimit2) {
					Logger.d("[FyLingFuActivity] 灵符灵力消失了（开光）");
					activity.isPowerLost = true;
					activity.fuController.onPowerLost();
					activity.isFuFaded = true;
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.setFuBackground(R.drawable.fy_lingfu_default);
						unkFuView.setGlowBackground(R.drawable.fy_flxt_bg_yellow);
						unkFuView.startBlink();
					}else{
						fuBg.setBackgroundResource(R.drawable.fy_lingfu_default);

						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator == null) {
							animator = ObjectAnimator.ofFloat(fuView, "alpha", 0.65f,1.0f,0.65f).setDuration(2000);
							animator.setRepeatMode(2);
							animator.setRepeatCount(-1);
						}
						if(!animator.isRunning()) {
							animator.start();
							fuView.setTag(animator);
						}
						fuView.setBackgroundResource(R.drawable.fy_flxt_bg_yellow); 
					}

					activity.statusImage.setImageResource(R.drawable.fy_lingfu_jia);
				}else{
					activity.fuController.onPowerNormal();

					activity.isPowerLost = false;
					activity.isFuFaded = false;
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.stopBlink();
						unkFuView.setFuBackground(R.drawable.fy_lingfu_bck_jia);
						unkFuView.setGlowBackground(0);
					}else{
						fuBg.setBackgroundResource(R.drawable.fy_lingfu_bck_jia);
						fuView.setBackgroundResource(0);

						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator != null) {
							animator.cancel();
							fuView.setAlpha(1f);
						}
					}

					activity.statusImage.setImageResource(R.drawable.fy_lingfu_jia);
				}

				// Protection lasts a further 365 days beyond that power window.
				if(now - lastJhTime <= kaiguang + (timelimit2 + 365L * 24 * 60 * 60 * 1000)) {
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.showBackLight();
					}else{
						fuBck.setVisibility(View.VISIBLE);
						ObjectAnimator animator = (ObjectAnimator) fuBck.getTag();
						if(animator == null) {
							animator = ObjectAnimator.ofFloat(fuBck, "alpha", 0.0f,1.0f,0.0f).setDuration(6000);
							animator.setRepeatMode(2);
							animator.setRepeatCount(-1);
							fuBck.setTag(animator);
						}
						animator.start();
					}

					activity.fuController.onProtectActive();
					activity.isProtectExpired = false;
				}else {
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.hideBackLight();
						unkFuView.stopBlink();
					}else{
						fuBck.setVisibility(View.INVISIBLE);
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator != null) {
							animator.cancel();
							fuView.setAlpha(1f);
						}
					}

					activity.isPowerLost = false;
					activity.fuController.onPowerNormal();

					activity.isProtectExpired = true;
					activity.fuController.onProtectExpired();
				}

			} else if(fu.isQingfu()){
				// Only the purchase time counts here: power is lost once more than 15 days have
				// passed since firstBuyTime.
				if(now - julianTime > 3600L * 24 * 15 * 1000) {
					Logger.d("[FyLingFuActivity] 灵符灵力消失了（请符）");
					activity.isPowerLost = true;
					activity.fuController.onPowerLost();
					activity.isFuFaded = true;
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.setGlowBackground(R.drawable.fy_flxt_bg_yellow);
						unkFuView.startBlink();
					}else{
						fuView.setBackgroundResource(R.drawable.fy_flxt_bg_yellow);
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator == null) {
							animator = ObjectAnimator.ofFloat(fuView, "alpha", 0.65f,1.0f,0.65f).setDuration(2000);
							animator.setRepeatMode(2);
							animator.setRepeatCount(-1);
						}
						if(!animator.isRunning()) {
							animator.start();
							fuView.setTag(animator);
						}
					}

					// This state shows the kai status image in both outcomes, unlike the jia image
					// of the two states above.
					activity.statusImage.setImageResource(R.drawable.fy_lingfu_kai);
				} else {
					activity.fuController.onPowerNormal();
					activity.isPowerLost = false;
					activity.isFuFaded = false;
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.stopBlink();
						unkFuView.setGlowBackground(0);
					}else{
						fuView.setBackgroundResource(0);
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator != null) {
							animator.cancel();
							fuView.setAlpha(1f);
						}
					}

					activity.statusImage.setImageResource(R.drawable.fy_lingfu_kai);
				}

				//超过一年
				if(now - lastJhTime > 365L * 24 * 60 * 60 * 1000) {
					if(activity.fuCategory == 7 &&
							(activity.fuType==3||activity.fuType==6
							||activity.fuType==7)){
						unkFuView.stopBlink();
					}else{
						ObjectAnimator animator = (ObjectAnimator) fuView.getTag();
						if(animator != null) {
							animator.cancel();
							fuView.setAlpha(1f);
						}
					}

					// After a year without lastTime being renewed, protection expiry replaces any
					// power-lost report made above.
					activity.fuController.onPowerNormal();

					activity.isPowerLost = false;
					activity.fuController.onProtectExpired();

					activity.isProtectExpired = true;
				}else {
					activity.fuController.onProtectActive();
					activity.isProtectExpired = false;
				}

			}
		}
	}

	/**
	 * Builds the end page; its button is stored on the activity and reaches requestAnotherFu
	 * through RebuyClickListener.
	 */
	@Override
	public View getCentreView() {
		Logger.d("[fuadapter] getEndView");
		View layout = activity.getLayoutInflater().inflate(R.layout.fy_layout_fu_item_end, null);
		activity.endButton = (FontButton) ViewFinder.findWithClick(layout, R.id.fy_fu_item_end_btn, new RebuyClickListener(this));
		return layout;
	}

	/**
	 * Top-label page whose image sends clicks to the activity.
	 */
	@Override
	public View getLoadingView(ViewGroup parent) {
		View layout = activity.getLayoutInflater().inflate(R.layout.fy_layout_fu_item_toplabel, null);
		ViewFinder.findWithClick(layout, R.id.fy_fu_item_top_image, activity);
		return layout;
	}

	/**
	 * Builds the bottom bar, hands its views to activity fields, hides the comment text, and calls
	 * updateBottomView only after all these fields are assigned.
	 */
	@Override
	public View getLeftView() {
		View layout = activity.getLayoutInflater().inflate(R.layout.fy_layout_fu_item_bottom, null);
		activity.statusImage = (ImageView) ViewFinder.findWithClick(layout, R.id.fy_fu_operation_item_bottom_status_image, activity);
		activity.huafuImage = (ImageView) ViewFinder.findWithClick(layout, R.id.huafu, activity);
		activity.nameText = (TextView) ViewFinder.find(layout, R.id.fy_fu_operation_item_bottom_name_text);
		activity.commentText = (TextView) ViewFinder.find(layout, R.id.fy_fu_operation_item_bottom_comment_text);
		activity.commentText.setOnClickListener(activity);
		activity.commentText.setVisibility(View.GONE);

		activity.buyAgainText = (TextView) layout.findViewById(R.id.fy_fu_buy_and_buy);
		activity.buyAgainText.setOnClickListener(activity);
		activity.qingNumberText = (TextView) layout.findViewById(R.id.fy_fu_qing_number);
		activity.updateBottomView();
		return layout;
	}

	/**
	 * Side page whose preoption view sends clicks to the activity.
	 */
	@Override
	public View getRightView() {
		View layout = activity.getLayoutInflater().inflate(R.layout.fy_layout_fu_item_preoption, null);
		ViewFinder.findWithClick(layout, R.id.fy_fu_item_preoption, activity);
		return layout;
	}
	
}
