package com.dravator.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README): the app launched as Android launches it, in Robolectric, with the stand-in
 * server (TestMainApplication). It lets the main looper run, answers the consent dialog as a new
 * user does, and for each screen the flow reaches prints the activity and the texts shown and
 * writes target/start-N-Activity.png. Left out of the test run (surefire excludes in pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private String shown = "";
    private int screens;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A device has an Android id; the server asks for one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4680");
        ActivityController<? extends Activity> screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        boolean answered = false;
        // 50 ms of looper time a step; it ends when nothing has changed for 5 s of it.
        for (int step = 0, quiet = 0; step < 1200 && quiet < 100; step++, quiet++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The requests run on the app's own threads.
            Thread.sleep(10);
            Activity activity = screen.get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && !dialog.isShowing()) {
                dialog = null;
            }
            if (show(activity, dialog)) {
                quiet = 0;
            }
            View agree = dialog == null ? null : dialog.findViewById(R.id.textViewAgree);
            if (agree != null && !answered) {
                System.out.println("-> agree");
                agree.performClick();
                answered = true;
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
                if (activity.isFinishing()) {
                    System.out.println("-> " + activity.getClass().getSimpleName() + " finished");
                }
            } else if (activity.isFinishing()) {
                System.out.println("-> " + activity.getClass().getSimpleName() + " finished: the app closed");
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Prints and draws the screen when what it shows has changed; true then. */
    private boolean show(Activity activity, Dialog dialog) throws Exception {
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(decor, texts);
        if (dialog != null) {
            texts.add("| dialog:");
            texts(dialog.getWindow().getDecorView(), texts);
        }
        String now = activity.getClass().getName() + " " + texts;
        if (now.equals(shown) || decor.getWidth() == 0) {
            return false;
        }
        shown = now;
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null) {
            // The dim behind a dialog, and the dialog in the middle.
            canvas.drawColor(0x99000000);
            View window = dialog.getWindow().getDecorView();
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File png = new File("target", "start-" + ++screens + "-" + activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getName() + (dialog != null ? " with a dialog" : "") + " -> " + png);
        for (String text : texts) {
            System.out.println("   " + text);
        }
        return true;
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
