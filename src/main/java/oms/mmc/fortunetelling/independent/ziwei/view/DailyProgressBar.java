/*
 * A ProgressBar that draws its current percentage as text centred over the bar. setProgress
 * refreshes the label, and onDraw paints it after the bar itself.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

public class DailyProgressBar extends ProgressBar{

	private Paint paint;
	private String text;
	
	public DailyProgressBar(Context context) {
		super(context);
		initPaint();
	}
	public DailyProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaint() ;
	}
	public DailyProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaint();
	}
	
	private void initPaint(){
		paint = new Paint();
		paint.setColor(getResources().getColor(R.color.ziwei_global_color_black));
		// Size is in pixels and is not scaled for screen density.
		paint.setTextSize(30);
	}
	/**
	 * 显示进度的百分比
	 * @param progress
	 */
	private void setText(int progress){
		// The raw progress is shown, so it reads as a true percentage only when the bar's max is
		// 100.
		text=String.valueOf(progress)+"%";
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Rect rect = new Rect();
		paint.getTextBounds(text, 0, text.length(), rect);
		// Text bounds are measured from the baseline, so centerY is negative: with bounds from -22
		// to 2 and a view 60 px tall, y = 30 - (-10) = 40, which puts the middle of the glyphs at
		// the view's centre.
		int x = (getWidth() / 2) - rect.centerX();
		int y = (getHeight() / 2) - rect.centerY();
		canvas.drawText(text, x, y, paint);
	}
	@Override
	public void setProgress(int progress) {
		// The label changes before super.setProgress, so any redraw that call triggers already
		// sees the new text.
		setText(progress);
		super.setProgress(progress);
	}


}
