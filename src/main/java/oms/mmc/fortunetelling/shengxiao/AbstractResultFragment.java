/*
 * Pay fragment base for result screens that supplies no data provider, because getDataProvider
 * returns null.
 */
package oms.mmc.fortunetelling.shengxiao;

import oms.mmc.data.DataProvider;
import oms.mmc.pay.BasePayFragment;

public abstract class AbstractResultFragment extends BasePayFragment {

    @Override
    public DataProvider getDataProvider() {
        return null;
    }
}
