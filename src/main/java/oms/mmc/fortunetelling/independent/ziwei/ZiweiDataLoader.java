package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;

import oms.mmc.fortunetelling.independent.ziwei.model.BirthChart;
import oms.mmc.fortunetelling.independent.ziwei.util.PalaceScorer;

/**
 * Loader that builds a PalaceScorer from the given BirthChart on a background thread.
 */
class ZiweiDataLoader extends android.support.v4.content.AsyncTaskLoader
{
	private PalaceScorer data;
	private BirthChart params;
	
	public ZiweiDataLoader(Context context, BirthChart params)
	{
		super(context);
		this.params = params;
	}
	
	@Override
	public Object loadInBackground()
	{
		return loadData();
	}
	
	@Override
	protected void onStartLoading()
	{
		// Loading is forced on every start, so each start builds a new PalaceScorer instead of
		// delivering the earlier result.
		forceLoad();
	}
	
	public PalaceScorer loadData()
	{
		data = new PalaceScorer(getContext(), params);
		return data;
	}
}
