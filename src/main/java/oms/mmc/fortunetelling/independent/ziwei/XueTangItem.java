package oms.mmc.fortunetelling.independent.ziwei;

/**
 * One child entry of the XueTang list: its title and whether an analysis text is shown beneath it.
 */
class XueTangItem
{
	String title;
	boolean hasAnalysis;
	final XueTangActivity activity;
	
	public XueTangItem(XueTangActivity activity, String title, boolean hasAnalysis)
	{
		this.activity = activity;
		this.title = title;
		this.hasAnalysis = hasAnalysis;
	}
}
