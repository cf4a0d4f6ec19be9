package ru.n1;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.TextureView;
import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import ru.n1.standin.StandInServer;
import ru.n1.ui.ar.ar_activity.ARActivityPresenter;
import ru.n1.ui.ar.ar_activity.ArActivity;
import ru.n1.ui.ar.stub_activity.ArStubActivity;
import ru.n1.ui.ar.tour_activity.ArTourActivity;
import ru.n1.ui.cian.RoadToCianOnboardingActivity;
import ru.n1.ui.mortgage.MortgageWebViewActivity;
import ru.n1.ui.mortgage.MortgageWebViewFragment;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.webviewactivity.AdWebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** AR search from the drawer (with and without the sensors it needs), and the web pages: mortgage and ad. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ArAndWebPagesTest extends AppTest {

    @Test
    public void arOnADeviceWithoutCompassOpensTheStubScreen() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        app.drawerItem(home, "AR-поиск");
        Activity stub = app.open(startedBesidesHome(home));
        assertEquals(ArStubActivity.class, stub.getClass());
        assertTrue(AppRunner.texts(stub).toString(), AppRunner.texts(stub).contains("На устройстве нет нужных датчиков для AR-поиска"));
    }

    @Test
    public void arFirstUseShowsTheTourThenTheArScreen() {
        AppRunner app = new AppRunner();
        sensors(Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ACCELEROMETER);
        Activity home = app.home();
        Activity ar = arScreen(app, home);
        assertEquals("file:///android_asset/ar/index.html", shadowOf((WebView) ar.findViewById(R.id.webview)).getLastLoadedUrl());
        // the tour is shown once: the next time the drawer item opens the AR screen itself
        app.drawerItem(home, "AR-поиск");
        assertEquals(ArActivity.class.getName(), startedBesidesHome(home).getComponent().getClassName());
    }

    @Test
    public void arWithThePositionShowsTheServersHouseThere() {
        AppRunner app = new AppRunner();
        sensors(Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ACCELEROMETER);
        Activity home = app.home();
        AppRunner.position(55.018, 82.898); // at house 701 (улица Ленина, 7); 702 and 703 lie beyond the 100 m the screen asks for
        ShadowWebView page = shadowOf((WebView) arScreen(app, home).findViewById(R.id.webview));
        // the test is the page's script: loaded, it asks for the position; handed one, it asks for the houses there
        ARActivityPresenter presenter = (ARActivityPresenter) page.getJavascriptInterface("presenter");
        presenter.onLoadCamera();
        assertTrue(page.getLastLoadedUrl(), loads(app, page, "javascript:setLocation(55.018,82.898)"));
        presenter.onLocationUpdate("55.018", "82.898");
        assertTrue(page.getLastLoadedUrl(), loads(app, page, "javascript:addHouse(701,"));
        // the toolbar's filter lists the server's AR rubrics once each, also after the app was in the background
        assertTrue(AppRunner.click(app.current(), "Фильтр"));
        Dialog sheet = app.dialog("Что ищем");
        for (int i = 0; i < 2; i++) {
            if (i == 1) {
                app.pressHome();
                app.returnToApp(); // the sheet asks for the rubrics again
            }
            assertTrue(AppRunner.texts(sheet).toString(), app.until(() -> AppRunner.texts(sheet).contains("Дома, коттеджи"), 20000));
            for (String rubric : Arrays.asList("Квартиры", "Комнаты", "Дома, коттеджи")) {
                assertEquals(AppRunner.texts(sheet).toString(), 1, Collections.frequency(AppRunner.texts(sheet), rubric));
            }
        }
        assertTrue(AppRunner.click(sheet, "Комнаты"));
        app.idle(500);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void mortgageDrawerItemLoadsTheMortgagePage() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        app.drawerItem(home, "Ипотека");
        Activity mortgage = app.open(shadowOf(home).getNextStartedActivity());
        assertEquals(MortgageWebViewActivity.class, mortgage.getClass());
        app.idle(500);
        WebView page = mortgage.findViewById(R.id.webview);
        assertEquals(MortgageWebViewFragment.url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void adPageLoadsInItsWebView() {
        AppRunner app = new AppRunner();
        String ad = "https://site.example/ads/spring/";
        Activity page = app.open(AdWebViewActivity.Companion.getCallingIntent(RuntimeEnvironment.getApplication(), ad));
        app.idle(500);
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(ad, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void remoteConfigThatClosesTheAppLeadsToTheOnboardingOnly() {
        AppRunner app = new AppRunner();
        app.home();
        StandInServer.set("remote_config", "1", "android_road_to_cian_app_closing", "{\"isAppClosed\": true,"
                + " \"onboarding\": {\"title\": \"Приложение закрыто\", \"description\": \"Объявления теперь в приложении партнёра\","
                + " \"actionText\": \"Перейти\", \"actionDeeplink\": \"https://app-link.example/open\"}}");
        try {
            Activity start = app.launch();
            Activity onboarding = app.next(20000);
            assertEquals(RoadToCianOnboardingActivity.class, onboarding.getClass());
            assertTrue(AppRunner.texts(onboarding).toString(), AppRunner.texts(onboarding).contains("Приложение закрыто"));
            assertEquals(View.GONE, onboarding.findViewById(R.id.close_btn).getVisibility());
            assertNull(shadowOf(start).getNextStartedActivity());
        } finally {
            StandInServer.set("remote_config", "1", "android_road_to_cian_app_closing", "null");
        }
    }

    /** From the home screen, on a device with the sensors: the drawer's AR item, its tour, the permissions and the camera; the AR screen with its page loaded. */
    private static Activity arScreen(AppRunner app, Activity home) {
        app.drawerItem(home, "AR-поиск");
        Activity tour = app.open(startedBesidesHome(home));
        assertEquals(ArTourActivity.class, tour.getClass());
        assertTrue(AppRunner.texts(tour).toString(), AppRunner.texts(tour).contains("AR-поиск") && AppRunner.click(tour, "Начать"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Activity ar = app.open(startedBesidesHome(tour));
        assertEquals(ArActivity.class, ar.getClass());
        // the display hands the camera preview its surface; the opened camera starts the AR page in the web view
        TextureView preview = ar.findViewById(R.id.texture);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), preview.getWidth(), preview.getHeight());
        app.idle(500);
        return ar;
    }

    /** Lets the app work until it hands the page a call that starts so. */
    private static boolean loads(AppRunner app, ShadowWebView page, String call) {
        return app.until(() -> page.getLastLoadedUrl().startsWith(call), 20000);
    }

    /** The device's sensors, as it reports them. */
    private static void sensors(int... types) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        for (int type : types) {
            shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
        }
    }

    /** The AR entries first bring the home screen back to the top, then start their own screen: that one. */
    private static Intent startedBesidesHome(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && OfferResultActivity.class.getName().equals(intent.getComponent().getClassName()));
        if (intent == null) {
            throw new AssertionError(activity.getClass().getName() + " started no screen besides home");
        }
        return intent;
    }
}
