package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;

import oms.mmc.fortunetelling.independent.ziwei.model.BirthChart;
import oms.mmc.fortunetelling.independent.ziwei.util.PalaceScorer;

class ZiweiDataLoader extends android.support.v4.content.a_2
{
	private PalaceScorer data;
	private BirthChart params;
	
	public ZiweiDataLoader(Context context, BirthChart params)
	{
		super(context);
		this.params = params;
	}
	
	@Override
	public Object d()
	{
		return loadData();
	}
	
	@Override
	protected void i()
	{
		j();
	}
	
	/**
	 * Builds a fresh PalaceScorer on every call and keeps the latest one in data. params is fixed
	 * at construction.
	 */
	public PalaceScorer loadData()
	{
		data = new PalaceScorer(f(), params);
		return data;
	}
}
