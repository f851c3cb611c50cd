/*
 * Base activity that reports page visits to a PageTracker, which it initialises in onCreate. Each
 * resume records the start of a page named by the activity's local class name, and each pause
 * records its end, before the tracker's own onResume or onPause is called.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import oms.mmc.app.tracking.PageTracker;

public class BaseActivity extends ActionBarActivity
{

    PageTracker tracker = new PageTracker();
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tracker.init(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        String name = getLocalClassName();
        tracker.onPageEnd(name);
        tracker.onPause();
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        String name = getLocalClassName();
        tracker.onPageStart(name);
        tracker.onResume();
    }
   
}
