package oms.mmc.fortunetelling.fate.sheepyear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The linked resource table keeps the committed R numbers, for the app's resources and the library's. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void committedNumbersNameTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(),
                context.getString(R.string.sxyc_app_name));
        assertEquals("sxyc_ic_launcher", context.getResources().getResourceEntryName(R.drawable.sxyc_ic_launcher));
        assertEquals(android.support.v7.appcompat.R.dimen.abc_action_bar_content_inset_material,
                oms.mmc.R.dimen.abc_action_bar_content_inset_material);
    }
}
