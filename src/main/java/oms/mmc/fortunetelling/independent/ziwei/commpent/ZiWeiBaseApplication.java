/*
 * An abstract application base with a public result listener field and hook methods for
 * subclasses; initModules and clearCache do nothing, and createHomeIntent returns null.
 */
package oms.mmc.fortunetelling.independent.ziwei.commpent;

import android.content.Context;
import android.content.Intent;

import oms.mmc.app.MMCApplication;

public abstract class ZiWeiBaseApplication extends MMCApplication
{
    public ResultListener listener;

    public void initModules(Context context, boolean flag)
    {
    }

    public Intent createHomeIntent(Context mainContext)
    {
        return null;
    }

    public void clearCache()
    {
    }
}
