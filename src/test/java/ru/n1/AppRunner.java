package ru.n1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ru.n1.standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as its users do: from the manifest's launcher, against the stand-in server. */
public final class AppRunner {

    private Activity current;
    private final java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();

    public AppRunner() {
        StandInServer.start();
    }

    /** Starts the launcher activity that the manifest names. */
    public Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return open(intent);
    }

    /** Starts the app and chooses the region and city the start asks for: the home screen, as a first start leaves it. */
    public Activity home() {
        launch();
        for (String choice : new String[]{"Новосибирская область", "Новосибирск"}) {
            Activity chooser = next(20000);
            if (!shows(chooser, choice, 20000) || !click(chooser, choice)) {
                throw new AssertionError(chooser.getClass().getName() + " shows no " + choice + ": " + texts(chooser));
            }
        }
        return next(20000);
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            current = controller.get();
            return current;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the app work (its timers and its server calls) until the current screen starts another one. */
    public Activity next(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            idle(200);
            Intent started = shadowOf(current).getNextStartedActivity();
            if (started != null) {
                below.push(current);
                return open(started);
            }
            if (current.isFinishing() && !below.isEmpty()) {
                // back to the screen below, with the result, as the system hands it on
                Activity finished = current;
                current = below.pop();
                shadowOf(current).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                        shadowOf(finished).getResultIntent());
            }
        }
        throw new AssertionError(current.getClass().getName() + " started no screen");
    }

    /** Runs the main looper for a while of app time and of real time (server answers come from other threads). */
    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app work until the screen shows the text (server answers come in their own time). */
    public boolean shows(Activity activity, String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            idle(200);
            if (texts(activity).contains(text)) {
                return true;
            }
        }
        return false;
    }

    public Activity current() {
        return current;
    }

    /** The texts the screen shows. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the first shown view with this text, as a user would; false if the screen has none. */
    public static boolean click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Saves the screen's texts, and a PNG where native graphics run, under dir. */
    public static void save(Activity activity, File dir, String name) throws Exception {
        dir.mkdirs();
        Files.write(new File(dir, name + ".txt").toPath(),
                String.join("\n", texts(activity)).getBytes(StandardCharsets.UTF_8));
        View root = activity.getWindow().getDecorView();
        try {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        } catch (Throwable noNativeGraphics) {
            // e.g. no native runtime for this machine: the texts stand alone
        }
    }
}
