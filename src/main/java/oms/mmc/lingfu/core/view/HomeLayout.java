package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's hall: golden motes rise through it while it is shown; a tap goes to its
 * ViewCallback.
 */
public class HomeLayout extends ShapeFlowView implements View.OnClickListener {
    final Bitmap particleBitmap;
    final float density;
    private ViewCallback callback;

    public HomeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        int size = (int) (24 * density);
        particleBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFD54F);
        new Canvas(particleBitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        setOnClickListener(this);
    }

    public void setViewCallback(ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        List<ShapeParticle> particles = new ArrayList<ShapeParticle>();
        for (int i = 0; i < 20; i++) {
            particles.add(new HomeParticle(this, 40 + 40 * Math.random()));
        }
        setShapeEntity(particles);
        startFlow(1000);
    }

    @Override
    public void onClick(View view) {
        if (callback != null) {
            callback.onViewClick(view);
        }
    }
}
