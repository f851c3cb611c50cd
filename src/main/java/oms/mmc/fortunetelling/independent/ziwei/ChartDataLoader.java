/*
 * Builds a ZiWeiSiHuaScorer for the given chart on a loader background thread. onStartLoading
 * forces a load each time the loader starts, and loadInBackground returns the scorer that
 * createLoader makes.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiSiHuaScorer;

/**
 * function 后台加载ZiWeiSiHuaScorer
 */
class ChartDataLoader extends AsyncTaskLoader {

    private ZiweiChart config;
    /**
     * Holds the scorer from the latest createLoader call; each load replaces it with a new
     * instance.
     */
    private ZiWeiSiHuaScorer loader;

    public ChartDataLoader(Context context, ZiweiChart simple) {
        super(context);
        this.config = simple;
    }

    @Override
    public Object loadInBackground() {
        return createLoader();
    }
    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    public ZiWeiSiHuaScorer createLoader() {
        loader = new ZiWeiSiHuaScorer(getContext(), config);
        return loader;
    }
}
