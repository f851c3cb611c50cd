/*
 * Shows the user's charm list. onCreate sets the layout and runs initViews, which sizes the
 * header. Depending on the isComeFromDaDe extra, it then either loads the list at once or goes
 * through checkPendingOrder, where an order sync may defer loading to LingFuOrderCallback on the
 * main thread. Row clicks arrive through LingFuActionListener and open FyLingFuActivity with
 * request code 234. Any result triggers refreshList, which reloads the list and sets dataChanged
 * when the count changes; the back button then calls Refresher.refresh before finishing.
 */
package oms.mmc.fu.core.mylingfu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.util.LingFuLoader;
import oms.mmc.fu.core.util.PendingOrderHelper;
import oms.mmc.fu.core.util.ScreenHelper;
import oms.mmc.fu.core.util.Refresher;
import oms.mmc.fu.core.util.StatHelper;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.order.OrderSyncManager;
import oms.mmc.fu.core.ui.FyBaseActivity;
import oms.mmc.fu.core.ui.FyLingFuActivity;

/**
 * 我的灵符
 *
 */
public class MyLingFuActivity extends FyBaseActivity implements View.OnClickListener, LingFuActionListener {

	private ImageView topMenuImage;

	private LingFuAdapter adapter;
	private List<LingFu> lingFus;
	private RecyclerView recyclerView;
	private TextView emptyView;

	/**
	 * Set only by refreshList when the reloaded list has a different size, and read when back is
	 * clicked.
	 */
	private boolean dataChanged;

	private ImageView backImage;

	private void initViews() {
		backImage = (ImageView) findViewById(R.id.fy_top_back_image);
		backImage.setOnClickListener(this);

		float scaleFactor = 1f;
		//自适应屏幕处理
		int width = ScreenHelper.getScreenSize(this)[0];
		// Screens wider than 1000 px scale the title views by 1.3, e.g. 212 by 56 becomes 275 by
		// 72 after the int casts truncate.
		if (width > 1000) {
			scaleFactor = 1.3f;
		}

		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) backImage.getLayoutParams();
		if (params == null) {
			params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		}
		// The back image height is fixed at 50 and is not scaled.
		params.height = 50;
		backImage.setLayoutParams(params);

		TextView topMenu2Image = (TextView) findViewById(R.id.fy_top_title_text);
		topMenu2Image.setBackgroundResource(R.drawable.fy_dade_top_menu2);
		params = (FrameLayout.LayoutParams) topMenu2Image.getLayoutParams();
		if (params == null) {
			params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		}

		params.width = (int) (212 * scaleFactor);
		params.height = (int) (56 * scaleFactor);
		topMenu2Image.setLayoutParams(params);

		//空view，当灵符封套为空时显示
		emptyView = (TextView) findViewById(R.id.fy_my_lingfu_non_qing);
		emptyView.setOnClickListener(this);

		//灵符列表
		recyclerView = (RecyclerView) findViewById(R.id.fyMyLingFuRecyclerView);

		//图标，在非大德页面显示，大德页面不显示
		topMenuImage = (ImageView) findViewById(R.id.fy_top_menu_image);
		boolean isComeFromDaDe = getIntent().getBooleanExtra("isComeFromDaDe", false);
		// When isComeFromDaDe is true, the title icon is hidden and the pending order check is
		// skipped.
		if (isComeFromDaDe) {
			topMenuImage.setVisibility(View.GONE);
			//直接加载请符列表
			loadList();
		} else {
			checkPendingOrder();
			topMenuImage.setBackgroundResource(R.drawable.fy_dade_title);
			topMenuImage.setOnClickListener(this);

			params = (FrameLayout.LayoutParams) topMenuImage.getLayoutParams();
			if (params == null) {
				params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			}
			params.width = (int) (150 * scaleFactor);
			params.height = (int) (39 * scaleFactor);
			topMenuImage.setLayoutParams(params);
		}
	}

	/**
	 * 加载列表
	 */
	final void loadList() {
		// Builds a fresh layout manager and adapter on each call; with a null or empty result,
		// only the empty view's parent is shown and the adapter is not attached to the
		// RecyclerView.
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
		((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setHasFixedSize(true);
		adapter = new LingFuAdapter();
		adapter.setListener(this);
		//获取灵符列表
		lingFus = LingFuLoader.loadLingFus(getApplicationContext());
		if (lingFus != null && lingFus.size() > 0) {
			adapter.setData(lingFus);
			recyclerView.setAdapter(adapter);
		} else {
			((View) emptyView.getParent()).setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		}
	}

	private void checkPendingOrder() {
		//需要时先同步订单，否则直接加载列表
		if (!PendingOrderHelper.needSyncOrder(this)) {
			loadList();
		} else {
			// Here the list is loaded later by LingFuOrderCallback, and the flag is cleared right
			// after starting so the next visit does not sync again.
			OrderSyncManager.getInstance(this).startSync(new LingFuOrderCallback(this));
			//避免多次同步订单
			PendingOrderHelper.setNeedSyncOrder(this, false);
		}
	}

	private void refreshList() {
		List<LingFu> lingFus = LingFuLoader.loadLingFus(getApplicationContext());
		// Only a size change counts as changed, e.g. 5 charms before and 4 after; a reload with
		// the same count leaves dataChanged as it was.
		if (this.lingFus != null && lingFus != null && lingFus.size() != this.lingFus.size()) {
			dataChanged = true;
		}

		// A null reload leaves the views unchanged; an empty one switches to the empty view.
		if (lingFus != null && lingFus.size() > 0 && adapter != null) {
			adapter.setData(lingFus);
			adapter.notifyDataSetChanged();
			((View) emptyView.getParent()).setVisibility(View.GONE);
			recyclerView.setVisibility(View.VISIBLE);
		} else if (lingFus != null && lingFus.size() == 0) {
			((View) emptyView.getParent()).setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onLingFuAction(LingFu lingFuInfo) {
		// Expired charms are sent with command 0 and others with 1, while onLingFuView sends -2;
		// both use request code 234.
		Intent intent = new Intent(this, FyLingFuActivity.class);
		intent.putExtra("ext_data", lingFuInfo.getType());
		intent.putExtra("ext_data_1", lingFuInfo.getId());
		intent.putExtra("isComeFromMyLingFu", true);
		//过期可以去化符，未过期可以直接使用灵符
		intent.putExtra("myLingFuActionCmd", LingFu.isExpired(lingFuInfo) ? 0 : 1);
		intent.putExtra("myLingFuId", lingFuInfo.getFuId());
		startActivityForResult(intent, 234);
	}

	@Override
	public void onLingFuView(LingFu lingFuInfo) {
		Intent intent = new Intent(this, FyLingFuActivity.class);
		intent.putExtra("ext_data", lingFuInfo.getType());
		intent.putExtra("ext_data_1", lingFuInfo.getId());
		intent.putExtra("isComeFromMyLingFu", true);
		intent.putExtra("myLingFuActionCmd", -2);
		intent.putExtra("myLingFuId", lingFuInfo.getFuId());
		startActivityForResult(intent, 234);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Refreshes on every result, whatever the request or result code.
		refreshList();
	}

	@Override
	public void onClick(View view) {
		// The title icon and the empty view both log event 5 and close; back also closes, first
		// calling Refresher.refresh if the list size changed.
		if (view == topMenuImage) {
			StatHelper.onEvent(this, 5);
			finish();
		} else if (view == backImage) {
			//点击返回时，进行数据刷新
			if (dataChanged) {
				Refresher.refresh(this);
			}
			finish();
		} else if (view == emptyView) {
			StatHelper.onEvent(this, 5);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fy_fu_my_lingfu);
		initViews();
	}
}
