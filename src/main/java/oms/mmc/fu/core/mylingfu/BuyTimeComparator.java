/*
 * Sorts charms by ascending firstBuyTime, earliest purchase first; if either side is null the pair
 * compares as equal.
 */
package oms.mmc.fu.core.mylingfu;

import java.util.Comparator;

import oms.mmc.fu.core.module.bean.LingFu;

/**
 * 购买时间比较器，时间小的在前面
 *
 */
class BuyTimeComparator implements Comparator<LingFu> {

	final LingFuAdapter adapter;

	BuyTimeComparator(LingFuAdapter adapter) {
		this.adapter = adapter;
	}

	private int compareByBuyTime(LingFu lhs, LingFu rhs) {
		if (lhs == null || rhs == null) {
			return 0;
		}
		// Compares the longs directly instead of subtracting them, so a large gap cannot overflow
		// an int result.
		return lhs.firstBuyTime > rhs.firstBuyTime ? 1 : lhs.firstBuyTime < rhs.firstBuyTime ? -1 : 0;
	}

	@Override
	public int compare(LingFu lhs, LingFu rhs) {
		return compareByBuyTime(lhs, rhs);
	}
}
