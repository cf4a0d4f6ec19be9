package ru.n1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.mapview.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.n1.standin.StandInServer;
import ru.n1.ui.chats.list.ChatListActivity;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity;
import ru.n1.ui.cp.limits.commercial.CpCommercialLimitsActivity;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;
import ru.n1.ui.dashboard.DashboardActivity;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.force_update.ForceUpdateActivity;
import ru.n1.ui.price_list.PriceListActivity;
import ru.n1.ui.result.billing_options.BillingOptionsActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivity;
import ru.n1.ui.support.SupportActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen (OfferResultActivity) and its drawer, from the app's start; a tall screen shows the whole drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class HomeTest extends AppTest {

    /** Prices as the list prints them, with six-per-em spaces between the thousands. */
    private static final String CHEAP = "3\u2006100\u2006000 ₽";
    private static final String MIDDLE = "5\u2006200\u2006000 ₽";
    private static final String DEAR = "8\u2006900\u2006000 ₽";

    /** The rows show their offers' photos from the photo host; sorting by price puts the cheapest offer first. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rowsShowPhotosAndSortByPriceFromLowToHighPutsTheCheapestOfferFirst() throws Exception {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        assertTrue(app.shows(home, MIDDLE, 20000));
        RecyclerView list = home.findViewById(R.id.list);
        assertTrue(app.until(() -> java.util.stream.IntStream.range(0, list.getChildCount()).mapToObj(list::getChildAt) // each row's first photo
                .<View>map(row -> row.findViewById(R.id.offer_item_image_view))
                .filter(strip -> strip != null && AppRunner.showsPicture(strip.findViewById(R.id.image_view))).count() == 3, 20000));
        app.saveFadedIn(home, "home-photos");
        assertTrue(AppRunner.click(home, "Сортировка"));
        assertTrue(AppRunner.click(app.dialog("Цена от низкой к высокой"), "Цена от низкой к высокой"));
        app.until(() -> {
            List<String> shown = AppRunner.texts(home);
            return shown.contains(CHEAP) && shown.indexOf(CHEAP) < shown.indexOf(MIDDLE);
        }, 20000);
        List<String> texts = AppRunner.texts(home);
        assertTrue(texts.toString(), texts.indexOf(CHEAP) >= 0 && texts.indexOf(CHEAP) < texts.indexOf(MIDDLE));
        assertTrue(texts.toString(), texts.indexOf(MIDDLE) < texts.indexOf(DEAR));
    }

    /** With more offers than a page holds (30), the list loads the next page when scrolled to its end. */
    @Test
    public void listLoadsTheNextPageAtItsEnd() {
        AppRunner app = new AppRunner();
        String omsk = null;
        for (String offer : StandInServer.stored("offers")) {
            omsk = offer.contains("\"_id\":1013,") ? offer : omsk;
        }
        List<String> added = new ArrayList<>();
        for (int i = 1; i <= 32; i++) {
            JsonObject offer = JsonParser.parseString(omsk).getAsJsonObject();
            offer.addProperty("_id", 5000 + i);
            offer.addProperty("creation_date", String.format("2026-12-01T10:%02d:00+0700", i));
            offer.getAsJsonObject("params").addProperty("price", 2000000 + i * 1000);
            added.add(offer.toString());
            StandInServer.add("offers", offer.toString());
        }
        String oldest = "2\u2006001\u2006000 ₽";
        try {
            app.launch();
            for (String choice : new String[]{"Омская область", "Омск"}) {
                Activity chooser = app.next(20000);
                assertTrue(app.shows(chooser, choice, 20000));
                assertTrue(AppRunner.click(chooser, choice));
            }
            Activity home = app.next(20000);
            assertTrue(AppRunner.texts(home).toString(), app.shows(home, "33 объявления", 20000));
            RecyclerView list = home.findViewById(R.id.list);
            long end = System.currentTimeMillis() + 20000;
            while (!AppRunner.texts(home).contains(oldest) && System.currentTimeMillis() < end) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                app.idle(200);
            }
            assertTrue(AppRunner.texts(home).toString(), AppRunner.texts(home).contains(oldest));
        } finally {
            for (String offer : added) {
                StandInServer.remove("offers", offer);
            }
        }
    }

    /**
     * The map tab shows the three flats for sale in Novosibirsk as one cluster in the city (not in Berdsk to the
     * south); tapping it zooms in, where each offer has its marker; tapping one shows its offer under the map.
     */
    @Test
    public void mapTabShowsTheClusterThenTheOffersMarkersThenTheTappedOffer() throws Exception {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        assertTrue(app.shows(home, "3 объявления", 20000));
        assertTrue(AppRunner.click(home, "Карта"));
        MapView map = home.findViewById(R.id.map);
        List<PlacemarkMapObject> placemarks = placemarks(app, map, 1);
        assertEquals(1, placemarks.size());
        assertTrue(placemarks.get(0).getGeometry().getLatitude() > 54.9 && placemarks.get(0).getGeometry().getLatitude() < 55.2);
        tap(app, map, placemarks.get(0).getGeometry());
        placemarks = placemarks(app, map, 3);
        assertEquals(3, placemarks.size());
        // the one on улица Ленина, 7 (55.018, 82.898): the westernmost
        PlacemarkMapObject west = placemarks.get(0);
        for (PlacemarkMapObject placemark : placemarks) {
            west = placemark.getGeometry().getLongitude() < west.getGeometry().getLongitude() ? placemark : west;
        }
        tap(app, map, west.getGeometry());
        // the list tab keeps its card of that offer; the sheet under the map adds a second one
        app.until(() -> Collections.frequency(AppRunner.texts(home), CHEAP) >= 2, 20000);
        assertEquals(AppRunner.texts(home).toString(), 2, Collections.frequency(AppRunner.texts(home), CHEAP));
        assertEquals(1, Collections.frequency(AppRunner.texts(home), MIDDLE));
    }

    /** With the server's clusters switched off, the map's notice waits for the map tab: not shown on the list after the screen turns. */
    @Test
    public void clustersOffNoticeShowsOnTheMapTabNotOnTheListAfterTheScreenTurns() {
        AppRunner app = new AppRunner();
        StandInServer.set("features", "0", "clusters_grid_android", "false");
        Activity home = app.home();
        assertTrue(app.shows(home, "3 объявления", 20000));
        home = app.turn();
        assertTrue(app.shows(home, "3 объявления", 20000));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.click(home, "Карта"));
        app.idle(500);
        assertEquals("Карта временно недоступна", ShadowToast.getTextOfLatestToast());
    }

    /** Waits (the map's requests wait for a pause in its moves) until the map shows this many placemarks. */
    static List<PlacemarkMapObject> placemarks(AppRunner app, MapView map, int count) throws Exception {
        List<PlacemarkMapObject> placemarks = placemarks(map.getMap().getMapObjects());
        long end = System.currentTimeMillis() + 20000;
        while (placemarks.size() != count && System.currentTimeMillis() < end) {
            app.idle(200);
            Thread.sleep(100);
            placemarks = placemarks(map.getMap().getMapObjects());
        }
        return placemarks;
    }

    /** A finger's tap on the map at the point. */
    static void tap(AppRunner app, MapView map, com.yandex.mapkit.geometry.Point point) {
        ScreenPoint at = map.worldToScreen(point);
        AppRunner.touch(map, at.getX(), at.getY());
        app.idle(200);
    }

    /** The placemarks the map shows (the stand-in map keeps its objects to itself). */
    static List<PlacemarkMapObject> placemarks(MapObjectCollection collection) throws Exception {
        Field children = MapObjectCollection.class.getDeclaredField("children");
        children.setAccessible(true);
        List<PlacemarkMapObject> out = new ArrayList<>();
        for (Object child : new ArrayList<>((List<?>) children.get(collection))) {
            if (child instanceof PlacemarkMapObject) {
                out.add((PlacemarkMapObject) child);
            } else if (child instanceof MapObjectCollection) {
                out.addAll(placemarks((MapObjectCollection) child));
            }
        }
        return out;
    }

    @Test
    public void cityWithoutSuchOffersShowsTheEmptyResult() {
        AppRunner app = new AppRunner();
        app.launch();
        for (String choice : new String[]{"Новосибирская область", "Искитим"}) {
            Activity chooser = app.next(20000);
            assertTrue(app.shows(chooser, choice, 20000));
            assertTrue(AppRunner.click(chooser, choice));
        }
        Activity home = app.next(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "Объявлений не найдено", 20000));
        assertFalse(AppRunner.texts(home).contains(MIDDLE));
    }

    /** An offer whose stats lack today's hits is listed with the others. */
    @Test
    public void offerWithoutTodaysHitsIsListed() {
        AppRunner app = new AppRunner();
        StandInServer.set("offers", "1002", "stats", "{}"); // the data as data.json has it again at the next test's start
        Activity home = app.home();
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, CHEAP, 20000));
        assertTrue(AppRunner.texts(home).contains(MIDDLE));
    }

    /** An offer promoted with a paid option shows its icon; a tap tells what the option gives. */
    @Test
    public void optionIconOfAPromotedOfferOpensTheOptionsInfo() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        assertTrue(app.shows(home, DEAR, 20000));
        app.until(() -> {
            RecyclerView shown = find((ViewGroup) home.getWindow().getDecorView(), R.id.billing_options_container);
            return shown != null && shown.getChildCount() > 0;
        }, 20000);
        RecyclerView options = find((ViewGroup) home.getWindow().getDecorView(), R.id.billing_options_container);
        assertTrue(AppRunner.tap(options.getChildAt(0).findViewById(R.id.icon)));
        Activity info = app.next(20000);
        assertEquals(BillingOptionsActivity.class, info.getClass());
        assertTrue(AppRunner.texts(info).toString(), app.shows(info, "Премиум", 20000));
        assertFalse(AppRunner.texts(info).contains("Выделение"));
    }

    /** The option list of the card that has one (the list's cards all hold an empty one). */
    private static RecyclerView find(ViewGroup group, int id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == id && child instanceof RecyclerView && ((RecyclerView) child).getChildCount() > 0) {
                return (RecyclerView) child;
            }
            RecyclerView found = child instanceof ViewGroup ? find((ViewGroup) child, id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list's count and the button's word are clear of the button and its icon; the button opens the filter. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void filterButtonOpensTheFilterScreen() throws Exception {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        assertTrue(app.shows(home, "3 объявления", 20000));
        app.idle(1000);
        View screen = home.getWindow().getDecorView(); // the subscription hint goes at a tap beside it
        AppRunner.touch(screen, 10, screen.getHeight() - 10);
        app.frames(home, 1000);
        AppRunner.save(home, AppRunner.SCREENS, "results-header");
        android.widget.TextView count = home.findViewById(R.id.title);
        View button = home.findViewById(R.id.action_btn);
        assertEquals("3 объявления", count.getText().toString());
        assertFalse(android.graphics.Rect.intersects(bounds(count), bounds(button)));
        assertTrue(bounds(button.findViewById(R.id.action_btn_icon)).right <= bounds(button.findViewById(R.id.action_btn_text)).left);
        assertTrue(AppRunner.click(home, "Изменить поиск"));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Where the view is drawn on the screen. */
    static android.graphics.Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void resultsWithoutASavedSearchShowTheSubscriptionHint() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        assertTrue(app.shows(home, "3 объявления", 20000));
        app.idle(1000);
        assertTrue(hasView((ViewGroup) home.getWindow().getDecorView(), "MaterialTapTargetPrompt$PromptView"));
    }

    private static boolean hasView(ViewGroup group, String classSuffix) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getClass().getName().endsWith(classSuffix)
                    || child instanceof ViewGroup && hasView((ViewGroup) child, classSuffix)) {
                return true;
            }
        }
        return false;
    }

    /** After an update (the database upgrade resets the tour), a results link shows the results tour first, then the results. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resultsLinkAfterAnUpdateShowsTheResultsTourFirst() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        RuntimeEnvironment.getApplication().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE).edit()
                .putBoolean("ru.n1.settings.offers_tour", false).commit();
        app.open(AppRunner.resultsLink("{\"query\": [{\"deal_type\": \"sell\", \"rubric\": \"flats\", \"status\": \"published\"}], \"filter\": {\"city_id\": \"1496747\"}}"));
        Activity tour = app.next(20000);
        assertEquals(OffersTourActivity.class, tour.getClass());
        assertTrue(AppRunner.texts(tour).toString(), app.shows(tour, "Новые объявления", 10000));
        AppRunner.save(tour, AppRunner.SCREENS, "offers-tour");
        assertTrue(AppRunner.click(tour, "Начать"));
        Activity results = app.next(20000);
        assertEquals(OfferResultActivity.class, results.getClass());
        assertTrue(AppRunner.texts(results).toString(), app.shows(results, "3 объявления", 20000));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE)
                .getBoolean("ru.n1.settings.offers_tour", false));
    }

    /** Лимиты from the drawer of a screen other than home, one that keeps its analytics segment open. */
    @Test
    public void limitsOpenFromTheDrawerOfAnotherScreen() {
        AppRunner app = new AppRunner();
        app.drawerItem(app.home(), "Избранное");
        Activity favorites = app.next(10000);
        assertEquals(FavoriteActivity.class, favorites.getClass());
        app.drawerItem(favorites, "Лимиты");
        assertEquals(CpCommercialLimitsActivity.class, app.next(10000).getClass());
    }

    /** Each item of the drawer starts its screen (each screen has tests of its own). */
    @Test
    public void drawerItemsOpenTheirScreens() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        Object[][] items = {
                {"Поиск", OfferResultActivity.class},
                {"Избранное", FavoriteActivity.class},
                {"Квартиры в новостройках", EstateResultActivity.class},
                {"Сообщения", ChatListActivity.class},
                {"Сохранённые поиски", SubscriptionListActivity.class},
                {"Мои объявления", CpOfferListActivity.class},
                {"Лимиты", CpCommercialLimitsActivity.class},
                {"Подать объявление", AddFormRedirectActivity.class},
                {"Прайс-лист", PriceListActivity.class},
                {"Поддержка", SupportActivity.class},
        };
        for (Object[] item : items) {
            app.drawerItem(home, (String) item[0]);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals((String) item[0], ((Class<?>) item[1]).getName(), started == null ? null : started.getComponent().getClassName());
        }
        app.drawerItem(home, "Перейти в приложение партнёра");
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("app-link.example", link.getData().getHost());
    }

    /** With an update required, Подать объявление opens the update screen; the drawer opened later and shut by a tap beside it opens nothing. */
    @Test
    public void drawerShutWithoutAChoiceAfterTheUpdateScreenOpensNothing() {
        AppRunner app = new AppRunner();
        StandInServer.set("regions", "54", "is_update_required", "true");
        Activity home = app.home();
        app.drawerItem(home, "Подать объявление");
        assertEquals(ForceUpdateActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(app.openDrawer(home));
        androidx.drawerlayout.widget.DrawerLayout drawer = AppRunner.find(home.getWindow().getDecorView(), androidx.drawerlayout.widget.DrawerLayout.class);
        assertTrue(drawer.isDrawerOpen(androidx.core.view.GravityCompat.START));
        AppRunner.touch(drawer, drawer.getWidth() - 10, drawer.getHeight() / 2f);
        app.frames(home, 600);
        assertFalse(drawer.isDrawerOpen(androidx.core.view.GravityCompat.START));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
