/*
 * Grid view that draws a highlight drawable around one child cell after the children are drawn.
 * The cell is chosen with setSelectedPosition. The drawable must be given through setIconDrawable
 * or setIconResource before a selection is drawn.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import oms.mmc.util.DisplayUtil;
import oms.mmc.util.StringUtil;

@SuppressLint("NewApi")
public class YueLiGridView extends GridView {
	Drawable iconDrawable;

	public YueLiGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public YueLiGridView(Context context) {
		super(context);
	}

	int selectedPosition = -1;

	public void setSelectedPosition(int position) {
		selectedPosition = position;
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// The position indexes the current child views, not adapter items. A value of -1, or an
		// index past the last child, draws nothing.
		if (selectedPosition != -1 && selectedPosition < getChildCount()) {
			View view = getChildAt(selectedPosition);
			int vHeight = 0, hWidth = 0;
			if(StringUtil.hasJellyBean()) {
				vHeight = getVerticalSpacing();
				hWidth = getHorizontalSpacing();
			} else {
				hWidth = DisplayUtil.dipToPx(getContext(), 2.0F);
				vHeight = hWidth;
			}
			// The highlight extends past the cell by the spacing plus 1 dp on each side, with a 2
			// dp spacing before Jelly Bean. With 4 px spacing and 1 dp equal to 2 px, it extends 6
			// px on each side.
			int border = DisplayUtil.dipToPx(getContext(), 1.0F);
			hWidth += border;
			vHeight += border;
			iconDrawable.setBounds(view.getLeft() - hWidth, view.getTop() - vHeight, view.getRight() + hWidth,
					view.getBottom() + vHeight);
			iconDrawable.draw(canvas);
		}

	}

	public void setIconDrawable(Drawable icon) {
		iconDrawable = icon;
	}

	public void setIconResource(int icon_resId) {
		iconDrawable = getResources().getDrawable(icon_resId);

	}
}
