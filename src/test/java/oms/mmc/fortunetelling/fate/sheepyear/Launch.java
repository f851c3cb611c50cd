package oms.mmc.fortunetelling.fate.sheepyear;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would: `mvn test -Dtest=Launch [-Dclicks=id1,id2] [-Dextras=KEY=value,...]
 * [-Dlauncher=ClassName] [-Dqualifiers=...]`. The manifest's Application is created first, then its
 * MAIN/LAUNCHER activity (ShengXiaoFirstPage unless -Dlauncher names the other); each activity a screen starts is followed. Every screen is written to
 * target/launch/NN-Name.png with its view tree in NN-Name.txt, and the tree is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private final File dir = new File("target/launch");
    private int shot;
    private Activity current;

    @Test
    public void launch() throws Exception {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);
        dir.mkdirs();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String wanted = System.getProperty("launcher", "ShengXiaoFirstPage");
        Intent intent = null;
        for (ResolveInfo info : launchers) {
            if (info.activityInfo.name.endsWith("." + wanted)) {
                intent = new Intent(main).setClassName(pkg, info.activityInfo.name);
            }
        }
        if (intent == null) throw new AssertionError("the manifest has no MAIN/LAUNCHER activity " + wanted);
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.isEmpty()) continue;
            String key = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
            if (value.matches("-?\\d+")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        start(intent);
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isEmpty()) continue;
            int id = current.getResources().getIdentifier(click, "id", pkg);
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() && id != 0 ? dialog.findViewById(id) : null;
            if (view == null && id != 0) view = current.findViewById(id);
            if (view == null) throw new AssertionError("no view with id " + click + " on " + current.getClass().getName());
            System.out.println("== click " + click);
            view.performClick();
            idle();
            snapshot(current, "after-" + click);
            follow();
        }
    }

    private void start(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("cannot start " + name + ": the class is not in the build yet (README, Left out of the build)");
        }
        current = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        snapshot(current, null);
        follow();
    }

    private void follow() throws Exception {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null || next.getComponent() == null) return;
        start(next);
    }

    /** Runs the main looper for -Dwait, then lets background work post its results until nothing more comes (at most 10 s). */
    private void idle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idleFor(Duration.ofMillis(Long.getLong("wait", 3000)));
        for (int quiet = 0, i = 0; quiet < 10 && i < 500; i++) {
            Thread.sleep(20);
            if (main.isIdle()) {
                quiet++;
            } else {
                quiet = 0;
                main.idle();
            }
        }
    }

    private void snapshot(Activity activity, String suffix) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        String name = String.format("%02d-%s%s", shot++, activity.getClass().getSimpleName(), suffix == null ? "" : "-" + suffix);
        if (root.getWidth() == 0) {
            int w = activity.getResources().getDisplayMetrics().widthPixels, h = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder tree = new StringBuilder("== " + name + (activity.isFinishing() ? " (finishing)" : "") + "\n");
        dump(root, "", tree);
        Files.write(new File(dir, name + ".txt").toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(tree);
    }

    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        out.append(String.format(" [%d,%d %dx%d]%n", view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
        if (view instanceof ViewGroup && view.getVisibility() != View.GONE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}
