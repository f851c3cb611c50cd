package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

/**
 * 增加了画分割线的方法。
 */
public class WheelView extends oms.mmc.widget.WheelView {

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private static final int[] GRADIENT_COLORS = new int[] { 0xFFF3F0F0, 0x00DAD8D8, 0x00DAD8D8 };
	private Drawable valueDrawable;
	private GradientDrawable topGradient;
	private GradientDrawable bottomGradient;
	Drawable shadowTop, shadowBottom;

	private int visibleItems = 5;

	boolean initialized = false;
	private int scrollOffset = 0;
	private int lastOffset = 0;

	private void drawShadows(Canvas canvas) {
		// hh is the gap from each edge to the nearer separator line. For a view 300 px tall it is
		// 114, so the top shadow spans 0 to 114 and the bottom one spans 186 to 300.
		int hh = getHeight() / 2 - 36;
		int bottom = getHeight();

		shadowTop.setBounds(0, 0, getWidth(), hh);
		shadowTop.draw(canvas);

		shadowBottom.setBounds(0, bottom - hh, getWidth(), bottom);
		shadowBottom.draw(canvas);

	}

	private void drawLines(Canvas canvas) {
		int y = getHeight() / 2;
		// A new Paint is built on each draw, with a 2 px stroke in the mll_weel_line color.
		Paint paint = new Paint();
		paint.setTypeface(Typeface.DEFAULT_BOLD);
		paint.setColor(getResources().getColor(R.color.mll_weel_line));
		paint.setStrokeWidth(2.0f);

		int i = 36;
		canvas.drawLine(0, y - i, getWidth(), y - i, paint);
		canvas.drawLine(0, y + i, getWidth(), y + i, paint);
	}

	protected void onDraw(Canvas canvas) {
		// The shadows and lines are drawn after super, so they sit over the wheel's items.
		super.onDraw(canvas);
		drawShadows(canvas);
		drawLines(canvas);
	}

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		initDrawables();
	}

	private void initDrawables() {
		// Each drawable is loaded once and kept, and later measure passes reuse it.
		if (valueDrawable == null) {
			valueDrawable = getContext().getResources().getDrawable(R.drawable.oms_mmc_wheel_val);
		}
		if (shadowTop == null) {
			shadowTop = getContext().getResources().getDrawable(R.drawable.shadow_shang);
		}
		if (shadowBottom == null) {
			shadowBottom = getContext().getResources().getDrawable(R.drawable.shadow_xia);
		}
		if (topGradient == null) {
			topGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, GRADIENT_COLORS);
		}
		if (bottomGradient == null) {
			bottomGradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, GRADIENT_COLORS);
		}
		// The background resource is set again on every measure pass.
		setBackgroundResource(R.drawable.mll_shape_ex_item_bg);
	}

}
