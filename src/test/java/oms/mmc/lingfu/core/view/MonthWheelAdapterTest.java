package oms.mmc.lingfu.core.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonthWheelAdapterTest {

    /** 2020 has 闰四月 after 四月: it is the fifth entry, valued 4 + 12. */
    @Test
    public void theLeapMonthFollowsItsMonth() {
        Context context = RuntimeEnvironment.getApplication();
        MonthWheelAdapter months = new MonthWheelAdapter(new LunarDatePicker(context, null), context, 1);
        months.setLeapMonth(4);
        assertEquals(13, months.getItemsCount());
        assertEquals("四月", months.getItemText(3));
        assertEquals("闰四月", months.getItemText(4));
        assertEquals(16, months.getMonth(4).value);
        assertEquals(5, months.getMonth(5).value);
        assertEquals(4, months.indexOfMonth(16));
        months.setLeapMonth(0);
        assertEquals(12, months.getItemsCount());
        assertEquals(0, months.indexOfMonth(16));
    }
}
