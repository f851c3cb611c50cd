/*
 * Pairs a merged LingFu with the fuid shared by the order rows it was built from.
 */
package oms.mmc.fu.core.module.order;

import oms.mmc.fu.core.module.bean.LingFu;

class LingFuEntry {
        public LingFu fu;

        public String orderId;
}
