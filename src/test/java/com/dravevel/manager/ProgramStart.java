package com.dravevel.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravevel.stubs.server.ServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The program's start under Robolectric (the host): the server stand-in, AppApplication from the manifest and
 * the launcher activity, nothing further. Writes what the screen shows to target/start/screen.txt and .png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProgramStart {

    @Test
    public void start() throws Exception {
        ServerStandIn server = ServerStandIn.startForApp();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The manifest's launch intent decides which activity starts, so changing the launcher
            // in the manifest changes what this test records.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            ShadowLooper.idleMainLooper();

            write(activity, new File("target/start"));
        } finally {
            server.stop();
        }
    }

    /** Writes what the activity's window shows to out/screen.txt and out/screen.png, and prints the texts. */
    static void write(Activity activity, File out) throws Exception {
        // The result of mkdirs is ignored: if the folder cannot be made, the FileOutputStream
        // below throws instead.
        out.mkdirs();
        View decor = activity.getWindow().getDecorView();
        // The first line names the activity class, so screen.txt shows which screen the texts came
        // from.
        StringBuilder texts = new StringBuilder(activity.getClass().getName()).append('\n');
        collectTexts(decor, texts);
        try (OutputStream o = new FileOutputStream(new File(out, "screen.txt"))) {
            o.write(texts.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The bitmap takes the decor view's size after layout, and createBitmap throws if the
        // width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream o = new FileOutputStream(new File(out, "screen.png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.print(texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not VISIBLE cuts off its whole subtree, so its children are skipped even
        // when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts add no blank line, and buttons and edit fields are TextViews too, so their
        // labels and typed text are collected as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
