/*
 * A contract for objects that take an activity and report whether they are usable.
 */
package oms.mmc.fortunetelling.independent.ziwei.commpent;

import android.app.Activity;

public interface ActivityCallback
{
    void attachActivity(Activity activity);
    boolean isAvailable();
}
