package oms.mmc.fortunetelling.independent.ziwei.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.util.GregorianCalendar;

import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.numerology.NumerologyCalendarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MingPanAdapterTest {

    /** Palace cells by branch: 巳 午 未 申 across the top, 寅 at the bottom left. */
    private static final int[] COL = {2, 1, 0, 0, 0, 0, 1, 2, 3, 3, 3, 3};
    private static final int[] ROW = {3, 3, 3, 2, 1, 0, 0, 0, 0, 1, 2, 3};

    @Test
    public void drawsTwelvePalacesAroundTheCentre() {
        Context context = RuntimeEnvironment.getApplication();
        ZiweiChart chart = AnalysisHelperFactory.getInstance(context).createAnalysis(context,
                NumerologyCalendarUtil.solarToLunar(new GregorianCalendar(1990, 5, 15, 10, 30)), 1);
        MingPanView view = new MingPanView(context);
        MingPanAdapter adapter = new MingPanAdapter(context, chart, view, 0);
        adapter.setSelectedGong(1);
        adapter.setFocusBgColor(Color.GREEN);
        view.setMingAdapter(adapter);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));

        assertEquals(400, view.getMeasuredHeight());
        // Every palace cell has ink of its own; the centre has only the 三方四正 lines.
        for (int b = 0; b < 12; b++) {
            assertTrue("palace " + b, inked(bitmap, COL[b] * 100, ROW[b] * 100) > 300);
        }
        assertTrue(inked(bitmap, 100, 100) < 1000);
        assertEquals(Color.GREEN, bitmap.getPixel(COL[1] * 100 + 5, ROW[1] * 100 + 5));
    }

    /** Pixels in the 100 x 100 cell at (x, y) that are not the white background, borders left out. */
    private static int inked(Bitmap bitmap, int x, int y) {
        int count = 0;
        for (int i = x + 3; i < x + 97; i++) {
            for (int j = y + 3; j < y + 97; j++) {
                if (bitmap.getPixel(i, j) != Color.WHITE) {
                    count++;
                }
            }
        }
        return count;
    }
}
