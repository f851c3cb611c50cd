package oms.mmc.widget.wheel;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.TypedValue;

/**
 * Gives a WheelView the text of each row. Subclasses say how many rows there are and what each
 * one reads, and call notifyDataChangedEvent when either changes.
 */
public abstract class AbstractWheelTextAdapter {
	/** Row text size in sp until setTextSize is called. */
	private static final int DEFAULT_TEXT_SIZE = 18;

	private final Context context;
	private final DataSetObservable observable = new DataSetObservable();
	private int textSize = DEFAULT_TEXT_SIZE;

	protected AbstractWheelTextAdapter(Context context) {
		this.context = context;
	}

	public abstract int getItemsCount();

	protected abstract CharSequence getItemText(int index);

	/**
	 * The text of row index, 0 to getItemsCount() - 1, as the wheel draws it.
	 */
	public CharSequence getItem(int index) {
		return getItemText(index);
	}

	/**
	 * Sets the row text size, in sp.
	 */
	public void setTextSize(int size) {
		textSize = size;
		notifyDataChangedEvent();
	}

	/**
	 * The row text size in pixels.
	 */
	public float getTextSize() {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
				context.getResources().getDisplayMetrics());
	}

	public void registerDataSetObserver(DataSetObserver observer) {
		observable.registerObserver(observer);
	}

	public void unregisterDataSetObserver(DataSetObserver observer) {
		observable.unregisterObserver(observer);
	}

	/**
	 * Tells the wheels showing this adapter that the rows changed.
	 */
	protected void notifyDataChangedEvent() {
		observable.notifyChanged();
	}
}
