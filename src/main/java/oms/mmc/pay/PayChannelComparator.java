package oms.mmc.pay;

import java.util.Comparator;

/**
 * Orders the pay channels by type; Google Play ("4") comes first where the purchase allows it.
 */
class PayChannelComparator implements Comparator<MMCPayOnLineParams> {
    private final PayFragment fragment;

    PayChannelComparator(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int compare(MMCPayOnLineParams a, MMCPayOnLineParams b) {
        return rank(a) - rank(b);
    }

    private int rank(MMCPayOnLineParams item) {
        if (fragment.intentParams.enableGmPay && "4".equals(item.payType)) {
            return 0;
        }
        try {
            return Integer.parseInt(item.payType);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
