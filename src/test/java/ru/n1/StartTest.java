/*
 * Robolectric tests of the app's first launch, each run against StandInServer's region data or a
 * device position set through AppRunner. Each launches from the launcher and checks the screen
 * sequence from StartActivity: region and city choice, straight to the home results when a
 * position is granted, or the forced-update screen when the region data demands it. The
 * forced-update test sets the region flag back in a finally block, so later tests see updates
 * unforced again.
 */
package ru.n1;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.db.Setting;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.standin.StandInServer;
import ru.n1.ui.force_update.ForceUpdateActivity;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.start.splash_screen.StartActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start (StartActivity and StartPresenter) from the launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startWithoutLocationAsksForTheRegionAndKeepsTheChosenOneForTheProfile() throws Exception {
        AppRunner app = new AppRunner();
        // Region 54 with no forced update, so the start goes on to region choice instead of the
        // update screen.
        StandInServer.set("regions", "54", "is_update_forced", "false");
        Activity start = app.launch();
        assertEquals(StartActivity.class, start.getClass());
        Activity regions = app.next(20000);
        assertEquals(DefaultRegionSelectionActivity.class, regions.getClass());
        assertTrue(app.shows(regions, "Новосибирская область", 20000));
        AppRunner.save(regions, AppRunner.SCREENS, "start-regions");
        // another region than the first: its city's offers, and the region kept for the profile (the cabinet's and the add form's)
        assertTrue(app.shows(regions, "Омская область", 20000) && AppRunner.click(regions, "Омская область"));
        Activity cities = app.next(20000);
        assertTrue(app.shows(cities, "Омск", 20000) && AppRunner.click(cities, "Омск"));
        Activity home = app.next(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        // The profile setting written during the choice; 7 is passed to getByKey as it stands.
        Setting profile = new SettingsModel().getByKey("ru.n1.setting.profile", 7);
        assertEquals("Омская область", profile.getParsedValue(GeoLocal.class).getName());
    }

    @Test
    public void startWithThePositionFindsTheCityAndOpensItsOffers() {
        AppRunner app = new AppRunner();
        // With fine location granted and a position set, the start finds the city itself and skips
        // region and city choice entirely.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppRunner.position(55.018, 82.898); // Новосибирск
        app.launch();
        // A larger wait than the other steps, since the city is looked up from the position before
        // the home screen opens.
        Activity home = app.next(30000);
        assertEquals(OfferResultActivity.class, home.getClass());
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "3 объявления", 20000));
    }

    @Test
    public void regionAndCityChoiceLeadToTheHomeScreenWithTheServersOffers() {
        AppRunner app = new AppRunner();
        // home() runs the whole start path, region and city choice included, and returns the
        // screen it ends on.
        Activity home = app.home();
        assertEquals(OfferResultActivity.class, home.getClass());
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "3 объявления", 20000));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void forcedUpdateInTheRegionDataOpensTheUpdateScreen() throws Exception {
        AppRunner app = new AppRunner();
        // The forced flag in region 54's data sends the start to ForceUpdateActivity instead of
        // region choice.
        StandInServer.set("regions", "54", "is_update_forced", "true");
        try {
            app.launch();
            Activity update = app.next(20000);
            assertEquals(ForceUpdateActivity.class, update.getClass());
            assertTrue(AppRunner.texts(update).toString(), app.shows(update, "Обновите приложение", 10000));
            AppRunner.save(update, AppRunner.SCREENS, "force-update");
            assertTrue(AppRunner.click(update, "Обновить"));
            // The button starts an activity whose data is the app's store page;
            // getNextStartedActivity reads that intent without leaving the screen.
            assertEquals("https://play.google.com/store/apps/details?id=ru.n1", shadowOf(update).getNextStartedActivity().getDataString());
        } finally {
            // Set back even when an assertion fails, so other tests reading region 54 are not sent
            // to the update screen.
            StandInServer.set("regions", "54", "is_update_forced", "false");
        }
    }
}
