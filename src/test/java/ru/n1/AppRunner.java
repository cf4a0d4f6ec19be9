package ru.n1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import ru.n1.standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as its users do: from the manifest's launcher, against the stand-in server. */
public final class AppRunner {

    /** Where the screens a run reaches are saved (save). */
    public static final File SCREENS = new File("target/screens");

    private Activity current;
    private final java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();
    private final java.util.Map<Activity, ActivityController<? extends Activity>> controllers = new java.util.LinkedHashMap<>();
    private static final List<AppRunner> sRunners = new ArrayList<>();

    public AppRunner() {
        sRunners.add(this);
        StandInServer.restart(); // the back end's data as data.json has it, whatever an earlier test in this JVM changed
        // a fresh install each test: the database singleton of an earlier test in this JVM holds that test's data
        ru.n1.database.CupboardSQLiteOpenHelper.setInstance(null);
    }

    /** Closes the screens that the test's runners opened, newest first: paused, stopped and destroyed, as the system does. */
    static void closeAll() {
        for (AppRunner runner : sRunners) {
            List<ActivityController<? extends Activity>> open = new ArrayList<>(runner.controllers.values());
            java.util.Collections.reverse(open);
            open.forEach(ActivityController::close);
        }
        sRunners.clear();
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

    /** A link into the app (as pushes and the site give them) to the results of this search query, Base64-encoded, with no tags. */
    public static Intent resultsLink(String query) {
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://show.result.activity")).putExtra(".extra.payload",
                "{\"display.show.activity\": \"show.result.activity\", \"display.param.query\": \""
                        + android.util.Base64.encodeToString(query.getBytes(), android.util.Base64.NO_WRAP)
                        + "\", \"display.param.search_tags\": \"" + android.util.Base64.encodeToString("[]".getBytes(), android.util.Base64.NO_WRAP) + "\"}");
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) {
        try {
            if (intent.getComponent() == null) { // a link: the manifest's intent filters choose the screen, as the system does
                android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
                if (info == null) throw new AssertionError("no screen of the app takes " + intent);
                intent = new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            current = controller.get();
            controllers.put(current, controller);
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
            if (started != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                answerPermissions(current);
            } else if (started != null) {
                // the newest comes first; screens started before it in the same tap (the home screen a drawer item
                // goes back to) lie below it and are not shown
                while (shadowOf(current).getNextStartedActivity() != null) {
                    // dropped
                }
                below.push(current);
                return open(started);
            }
            if (current.isFinishing() && !below.isEmpty()) {
                // back to the screen below, with the result, as the system hands it on
                Activity finished = current;
                current = below.pop();
                shadowOf(current).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                        parceled(shadowOf(finished).getResultIntent()));
            }
        }
        throw new AssertionError(current.getClass().getName() + " started no screen");
    }

    /** The system's permission dialog, answered as a user who allows only what the test has granted. */
    private static void answerPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Lets the app work until the current screen finishes; it hands its result to the screen below, which is returned. */
    public Activity back(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            if (current.isFinishing() && !below.isEmpty()) { // a screen that finished in a tap hands over its result at once
                Activity finished = current;
                current = below.pop();
                shadowOf(current).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                        parceled(shadowOf(finished).getResultIntent()));
                return current;
            }
            idle(200);
        }
        throw new AssertionError(current.getClass().getName() + " did not finish: " + texts(current));
    }

    /** Presses back on the current screen: it finishes, hands its result to the screen below, which is returned, and is destroyed, as the system does. */
    public Activity pressBack() {
        Activity finished = current;
        finished.onBackPressed();
        Activity screen = back(5000);
        ActivityController<? extends Activity> controller = controllers.remove(finished);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        return screen;
    }

    /** The position the device's location providers report, as a device there would. */
    public static void position(double latitude, double longitude) {
        android.location.Location position = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        position.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(position);
    }

    /** The result as the system delivers it: written to a parcel when the screen finishes, so later changes of its objects don't reach the caller. */
    private static Intent parceled(Intent result) {
        if (result == null) {
            return null;
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            result.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            copy.setExtrasClassLoader(AppRunner.class.getClassLoader());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    /** The Home key: the current screen goes to the background (paused, stopped, its state saved), as the system does. */
    public void pressHome() {
        controllers.get(current).pause().stop().saveInstanceState(new android.os.Bundle());
    }

    /** Back to the app from the launcher: the screen the Home key left restarts and resumes. */
    public void returnToApp() {
        controllers.get(current).restart().resume();
    }

    /** The screen turns: the system re-creates the current screen from its saved state; the new one is returned. */
    public Activity turn() {
        ActivityController<? extends Activity> controller = controllers.remove(current);
        current = controller.recreate().get();
        controllers.put(current, controller);
        return current;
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

    /** Lets the app work until the condition holds (server answers come in their own time); false if it never does. */
    public boolean until(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            idle(200);
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** The dialog that comes up showing this text (within 20 s), or null. */
    public android.app.Dialog dialog(String text) {
        return until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog()).contains(text), 20000) ? ShadowDialog.getLatestDialog() : null;
    }

    /** Lets the app work until the screen shows the text. */
    public boolean shows(Activity activity, String text, long timeoutMillis) {
        return until(() -> texts(activity).contains(text), timeoutMillis);
    }

    /** Whether the view shows its picture (a photo come from the photo host) at a size, as a user sees it. */
    public static boolean showsPicture(View view) {
        return view instanceof ImageView && ((ImageView) view).getDrawable() != null && view.isShown()
                && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** Lets the app work until the view that find gives (found again each time: lists reuse their rows) shows its picture. */
    public boolean showsPicture(Supplier<View> find, long timeoutMillis) {
        return until(() -> showsPicture(find.get()), timeoutMillis);
    }

    public Activity current() {
        return current;
    }

    /** From the home screen: the drawer's sign-in, through the account choice, to the login and registration screen. */
    public Activity signInScreen() {
        Activity home = current;
        drawerItem(home, "Войти");
        next(20000);
        controllers.get(home).pause().stop(); // covered by the sign-in screens, as on a device
        return next(20000); // the account choice asks the authenticator for the login screen
    }

    /** From the home screen: the drawer's sign-in and its login tab, filled and sent; the login screen. */
    public Activity signInForm(String login, String password) {
        Activity auth = signInScreen();
        login(auth, login, password);
        return auth;
    }

    /** On the login screen: the login tab filled and sent. */
    public static void login(Activity auth, String login, String password) {
        ((ru.n1.ui.common.widget.EditTextView) auth.findViewById(R.id.login_edit_text)).setText(login);
        ((ru.n1.ui.common.widget.EditTextView) auth.findViewById(R.id.password_edit_text)).setText(password);
        auth.findViewById(R.id.btn_action_authorization).performClick();
    }

    /** From a screen with the drawer: the user's item, then "Выйти"; the drawer closes, then the item acts. */
    public void signOut(Activity activity, String user) {
        drawerItem(activity, user);
        if (!click(activity, "Выйти")) throw new AssertionError("the drawer shows no Выйти: " + texts(activity));
        frames(activity, 600);
    }

    /** From the home screen: the drawer's sign-in, the login tab filled and sent; the screen it lands on. */
    public Activity signIn(String login, String password) {
        Activity home = current;
        signInForm(login, password);
        return signedIn(home);
    }

    /** Lets the sign-in screens (ru.n1.ui.sign) do their work and finish; the screen below them, resumed if it is home. */
    public Activity signedIn(Activity home) {
        long end = System.currentTimeMillis() + 30000;
        while (current.getClass().getName().startsWith("ru.n1.ui.sign.")) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("sign-in stays on " + current.getClass().getName() + ": " + texts(current));
            }
            try {
                next(1000);
            } catch (AssertionError noNewScreen) {
                // a finished screen went back to the one below
            }
        }
        if (current == home) {
            controllers.get(home).restart().resume();
        }
        return current;
    }

    /** Taps the app bar's menu button and lets the drawer slide open; false when no button took the tap. */
    public boolean openDrawer(Activity activity) {
        boolean tapped = false;
        androidx.appcompat.widget.Toolbar toolbar = find(activity.getWindow().getDecorView(), androidx.appcompat.widget.Toolbar.class);
        for (int i = 0; toolbar != null && i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof android.widget.ImageButton && ((android.widget.ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                tapped = tap(child);
            }
        }
        frames(activity, 600);
        return tapped;
    }

    /** Taps the app bar's menu button, then the drawer item with this text, letting the drawer slide open and shut. */
    public void drawerItem(Activity activity, String item) {
        openDrawer(activity);
        if (!click(find(activity.getWindow().getDecorView(), com.google.android.material.navigation.NavigationView.class), item)) {
            throw new AssertionError("the drawer shows no " + item + ": " + texts(activity));
        }
        frames(activity, 600);
    }

    /** Runs the app for a while and draws the screen every frame, as a display does, so that its animations move. */
    public void frames(Activity activity, long millis) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(new android.graphics.Canvas(bitmap));
        }
    }

    /**
     * Loads the web view's page from the stand-in server and follows its redirects, then hands the last one's content to the
     * web view (the test reads it from {@code getLastLoadDataWithBaseURL()}) and tells the page's client that it finished, as a
     * browser engine does; its address.
     */
    public String loadPage(android.webkit.WebView web) throws Exception {
        String url = shadowOf(web).getLastLoadedUrl();
        for (int i = 0; i < 10; i++) {
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            page.setInstanceFollowRedirects(false);
            if (shadowOf(web).getLastAdditionalHttpHeaders() != null) shadowOf(web).getLastAdditionalHttpHeaders().forEach(page::setRequestProperty);
            String cookie = android.webkit.CookieManager.getInstance().getCookie(url);
            if (cookie != null) page.setRequestProperty("Cookie", cookie);
            String next = page.getResponseCode() / 100 == 3 ? page.getHeaderField("Location") : null;
            java.io.InputStream body = page.getResponseCode() < 400 ? page.getInputStream() : page.getErrorStream();
            if (next == null && body != null) {
                String type = String.valueOf(page.getContentType()).replaceFirst(";.*", "");
                web.loadDataWithBaseURL(url, new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), type, "utf-8", url);
            }
            page.disconnect();
            if (next == null) break;
            url = next;
        }
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        idle(200);
        return url;
    }

    /** The first view of this type under view. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts the screen shows. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts a part of a screen (a page of a pager) shows. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of the pager's current page (its neighbours are laid out beside it); none until it is laid out. */
    public static List<String> shownPage(androidx.viewpager.widget.ViewPager pager) {
        View page = page(pager);
        return page != null ? texts(page) : new ArrayList<>();
    }

    /** The pager's current page (its neighbours are laid out beside it); null until it is laid out. */
    public static View page(androidx.viewpager.widget.ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getWidth() > 0 && page.getLeft() == pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin())) {
                return page;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) { // an empty field shows its hint
            out.add(((TextView) view).getHint().toString());
        }
        if (view instanceof com.google.android.material.textfield.TextInputLayout
                && ((com.google.android.material.textfield.TextInputLayout) view).getHint() != null) { // a field's label
            out.add(((com.google.android.material.textfield.TextInputLayout) view).getHint().toString());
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
        return click(activity.getWindow().getDecorView(), text);
    }

    /** The texts a window of the screen (a dialog, a bottom sheet) shows. */
    public static List<String> texts(android.app.Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    /** Taps the first shown view with this text in a window of the screen (a dialog, a bottom sheet); false if it has none. */
    public static boolean click(android.app.Dialog dialog, String text) {
        return click(dialog.getWindow().getDecorView(), text);
    }

    /** Taps the first shown view with this text inside root (a part of a screen); false if it has none. */
    public static boolean click(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && tap(view);
    }

    /** Taps a view as a user would; false, untapped, if it is hidden or of size 0. */
    public static boolean tap(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.performClick();
    }

    /** Lets the app work until the view is shown at a size (it may wait for the server's answer), then taps it; false if it never is. */
    public boolean tap(View view, long timeoutMillis) {
        return until(() -> tap(view), timeoutMillis);
    }

    /** A finger's tap at this point of the view (in its own coordinates), through its touch handling. */
    public static void touch(View view, float x, float y) {
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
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
        save(activity.getWindow().getDecorView(), dir, name);
    }

    /** Saves the screen under SCREENS once its photos have faded in: Robolectric draws no frames, and a first drawing starts the fade-in. */
    public void saveFadedIn(Activity activity, String name) throws Exception {
        save(activity, SCREENS, name);
        idle(500);
        save(activity, SCREENS, name);
    }

    /** Saves the texts of a window of the screen (a dialog, a bottom sheet), and a PNG where native graphics run, under dir. */
    public static void save(android.app.Dialog dialog, File dir, String name) throws Exception {
        save(dialog.getWindow().getDecorView(), dir, name);
    }

    private static void save(View root, File dir, String name) throws Exception {
        dir.mkdirs();
        Files.write(new File(dir, name + ".txt").toPath(),
                String.join("\n", texts(root)).getBytes(StandardCharsets.UTF_8));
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
