/*
 * A started service that shows a floating tip panel over other apps when it is created and removes
 * the panel when it is destroyed. showTipWindow builds toast-type window parameters, inflates the
 * tip layout and adds it to the WindowManager. It then wires the panel's two buttons to listeners
 * that receive the service and the clipboard manager. launch starts the service with an ext_data
 * extra. Because onCreate runs once per service instance, launching again while the service is
 * running adds no second panel.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.util.ShareTipCallback;

/**
 * 以悬浮窗显示关注微信提示的服务
 */
public class WXService extends Service implements ShareTipCallback {

        @Override
        public IBinder onBind(Intent arg0) {
                // Returning null makes the service start-only; it cannot be bound.
                return null;
        }

        WindowManager mWindowManager;
        WindowManager.LayoutParams wmParams;
        RelativeLayout layout;
        Button button;

        @Override
        public void onCreate() {
                super.onCreate();
                Log.i("FxService", "oncreat");
                // 显示悬浮提示窗口
                showTipWindow();
        }

        private void showTipWindow() {
                wmParams = new WindowManager.LayoutParams();
                mWindowManager = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
                Log.i("FxService", "mWindowManager--->" + mWindowManager);
                wmParams.type = LayoutParams.TYPE_TOAST;

                // 设置图片格式为RGBA_8888
                wmParams.format = PixelFormat.RGBA_8888;

                // Not focusable, so key events such as back go to the window behind.
                wmParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE; // 不能获取焦点(不阻止back键)

                // 调整悬浮窗的位置
                wmParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                // Zero offsets keep the panel flush with the bottom edge, and it spans the full
                // width.
                wmParams.x = 0;
                wmParams.y = 0;

                // 设置悬浮窗口长宽数据
                wmParams.width = LayoutParams.FILL_PARENT;
                wmParams.height = LayoutParams.WRAP_CONTENT;

                // Inflating with a null root drops the layout's own root params, so wmParams alone
                // decides the size when the view is added.
                LayoutInflater inflater = LayoutInflater.from(getApplication());
                // 获取浮动窗口视图所在布局
                layout = (RelativeLayout) inflater.inflate(R.layout.mmc_social_follow_weixin_tip, null);
                // 添加到窗口
                mWindowManager.addView(layout, wmParams);
                button = (Button) layout.findViewById(R.id.weixin_float_dlg_btn_copy);
                // Unspecified specs measure the panel at its natural content size.
                layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                final ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                layout.findViewById(R.id.weixin_float_dlg_btn_colse).setOnClickListener(new CopyCodeAndStopListener(this, cmb));
                button.setOnClickListener(new CopyCodeAndStopServiceListener(this, cmb));
        }

        public static void launch(Context cxt, String data) {
                Intent intent = new Intent(cxt, WXService.class);
                intent.putExtra("ext_data", data);
                cxt.startService(intent);
        }

        @Override
        public void onDestroy() {
                super.onDestroy();
                // layout is set only after showTipWindow has inflated it; otherwise the guard
                // skips removal.
                if (null != layout) {
                        mWindowManager.removeView(layout);
                }
        }
}
