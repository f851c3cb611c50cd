package oms.mmc.fortunetelling.independent.ziwei.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.listener.PositionListener;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

/**
 * Draws a chart as the twelve palaces in a 4x4 ring around a centre: each palace with its stars in
 * columns (main stars in red, a 四化 mark under a star), its role name and its stem and branch.
 * The selected palace is filled and joined to its 三方四正 (对宫 and the two 三合 palaces).
 * The palaces drawn are the chart's own layer (getLiuNianPalace).
 */
public class MingPanAdapter extends MingAdapter {
    /** Grid column and row of each branch: 巳 午 未 申 on top, 寅 at the bottom left. */
    private static final int[] COL = {2, 1, 0, 0, 0, 0, 1, 2, 3, 3, 3, 3};
    private static final int[] ROW = {3, 3, 3, 2, 1, 0, 0, 0, 0, 1, 2, 3};
    private static final int TEXT_COLOR = 0xff333333;
    private static final int MAIN_STAR_COLOR = 0xffb00000;

    private final MingPanView view;
    private final String[] branchNames;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ZiweiChart chart;
    private int selected;
    private Drawable icon;
    private Drawable centerBackground;
    private int nameBgColor = 0xffe6e6e6;
    private int titleBgColor = 0xffffd27f;
    private int lineColor = 0xff999999;
    private int sanFangLineColor = 0xff3f6fbf;
    private int focusColor = 0x40ff9900;
    private int siHuaBgColor = 0xffcc3333;
    private int width = -1;
    private PositionListener positionListener;

    /** For the year pages, which set the chart and the palace later; the page number is not needed. */
    public MingPanAdapter(Context context, ZiweiChart chart, MingPanView view, int fragmentPosition) {
        this(context, chart, view, -1, -1);
    }

    /** Focuses palaceIndex and marks it with the drawable iconRes (-1 for none). */
    public MingPanAdapter(Context context, ZiweiChart chart, MingPanView view, int palaceIndex, int iconRes) {
        this.chart = chart;
        this.view = view;
        this.selected = palaceIndex;
        branchNames = context.getResources().getStringArray(R.array.oms_mmc_di_zhi);
        if (iconRes != -1) {
            icon = context.getResources().getDrawable(iconRes);
        }
    }

    public void setChart(ZiweiChart chart) {
        this.chart = chart;
        view.invalidate();
    }

    public void setSelectedGong(int index) {
        selected = index;
        view.invalidate();
    }

    public void setSelectedIndex(int index) {
        setSelectedGong(index);
    }

    public void setCenterBackground(Drawable drawable) {
        centerBackground = drawable;
    }

    public void setGongNameBgColor(int color) {
        nameBgColor = color;
    }

    public void setNameBgColor(int color) {
        setGongNameBgColor(color);
    }

    /** The name band of the selected palace. */
    public void setGongTitleBgColor(int color) {
        titleBgColor = color;
    }

    public void setSelectedGongBgColor(int color) {
        setGongTitleBgColor(color);
    }

    public void setSiHuaBgColor(int color) {
        siHuaBgColor = color;
    }

    public void setSihuaBgColor(int color) {
        setSiHuaBgColor(color);
    }

    /** The fill of the selected palace. */
    public void setFocusBgColor(int color) {
        focusColor = color;
    }

    public void setFocusColor(int color) {
        setFocusBgColor(color);
    }

    /** Told of each tap: the palace's branch, or -1 for the centre. */
    public void setPositionListener(PositionListener listener) {
        positionListener = listener;
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public void setSanfangLineColor(int color) {
        sanFangLineColor = color;
    }

    @Override
    public void draw(Canvas canvas) {
        if (chart == null) {
            return;
        }
        float cw = view.getWidth() / 4f;
        float ch = (view.getHeight() - view.getBottomSpace()) / 4f;
        if (centerBackground != null) {
            centerBackground.setBounds((int) cw, (int) ch, (int) (3 * cw), (int) (3 * ch));
            centerBackground.draw(canvas);
        }
        paint.setTextSize(Math.min(cw, ch) / 9);
        for (int b = 0; b < 12; b++) {
            drawPalace(canvas, b, COL[b] * cw, ROW[b] * ch, cw, ch);
        }
        if (selected >= 0) {
            paint.setColor(sanFangLineColor);
            int opposite = (selected + 6) % 12;
            int next = (selected + 4) % 12;
            int previous = (selected + 8) % 12;
            drawLine(canvas, selected, opposite, cw, ch);
            drawLine(canvas, selected, next, cw, ch);
            drawLine(canvas, selected, previous, cw, ch);
            drawLine(canvas, next, previous, cw, ch);
        }
    }

    private void drawPalace(Canvas canvas, int b, float left, float top, float cw, float ch) {
        Palace palace = chart.getLiuNianPalace(b);
        float ts = paint.getTextSize();
        paint.setStyle(Paint.Style.FILL);
        if (b == selected) {
            paint.setColor(focusColor);
            canvas.drawRect(left, top, left + cw, top + ch, paint);
            if (icon != null) {
                icon.setBounds((int) left, (int) (top + ch - 4 * ts), (int) (left + 2.5f * ts), (int) (top + ch - 1.5f * ts));
                icon.draw(canvas);
            }
        }
        // Stars in columns from the right edge, eight to a band.
        List<Star> stars = palace.getStars();
        for (int i = 0; i < stars.size(); i++) {
            Star star = stars.get(i);
            String name = star.getName();
            float x = left + cw - (i % 8 + 1) * ts * 1.1f;
            float y = top + i / 8 * ts * 3.4f;
            paint.setColor(star.getId() < 14 ? MAIN_STAR_COLOR : TEXT_COLOR);
            for (int k = 0; k < name.length(); k++) {
                canvas.drawText(name, k, k + 1, x, y + (k + 1) * ts, paint);
            }
            Star hua = star.getSiHuaStar();
            if (hua != null) {
                float markTop = y + name.length() * ts + ts * 0.2f;
                paint.setColor(siHuaBgColor);
                canvas.drawRect(x, markTop, x + ts, markTop + ts, paint);
                paint.setColor(Color.WHITE);
                String huaName = hua.getName();
                canvas.drawText(huaName, huaName.length() - 1, huaName.length(), x, markTop + ts * 0.85f, paint);
            }
        }
        String name = palace.getName();
        float base = top + ch - ts * 0.35f;
        paint.setColor(b == selected ? titleBgColor : nameBgColor);
        canvas.drawRect(left, top + ch - ts * 1.4f, left + paint.measureText(name) + ts * 0.4f, top + ch, paint);
        paint.setColor(TEXT_COLOR);
        canvas.drawText(name, left + ts * 0.2f, base, paint);
        canvas.drawText(palace.getGanText() + branchNames[b], left + cw - ts * 2.3f, base, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lineColor);
        canvas.drawRect(left, top, left + cw, top + ch, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    /** A line between the points where two palaces meet the centre square. */
    private void drawLine(Canvas canvas, int from, int to, float cw, float ch) {
        canvas.drawLine(edge(COL[from], cw), edge(ROW[from], ch), edge(COL[to], cw), edge(ROW[to], ch), paint);
    }

    private static float edge(int cell, float size) {
        return Math.max(size, Math.min(3 * size, (cell + 0.5f) * size));
    }

    @Override
    public int measureWidth(int widthMeasureSpec) {
        width = View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED
                ? -1 : View.MeasureSpec.getSize(widthMeasureSpec);
        return width;
    }

    /** Square: as high as wide. */
    @Override
    public int measureHeight(int heightMeasureSpec) {
        return width;
    }

    @Override
    public void onTouchDown(MotionEvent event) {
    }

    /** A tap on a palace selects it; the listener hears of it and of a tap on the centre. */
    @Override
    public void onSingleTap(MotionEvent event) {
        int col = (int) (event.getX() * 4 / view.getWidth());
        int row = (int) (event.getY() * 4 / (view.getHeight() - view.getBottomSpace()));
        int position = -1;
        for (int b = 0; b < 12; b++) {
            if (COL[b] == col && ROW[b] == row) {
                setSelectedGong(b);
                position = b;
            }
        }
        boolean centre = col >= 1 && col <= 2 && row >= 1 && row <= 2;
        if (positionListener != null && (position != -1 || centre)) {
            positionListener.onPositionSelected(position);
        }
    }
}
