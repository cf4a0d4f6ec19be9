/*
 * Drives the app through favourites and saved searches with AppRunner, checking each step both on
 * screen and in what StandInServer has stored. The first test signs in, marks OFFER from its card,
 * finds it on the favourites list and as a single one-offer cluster on their map, then removes it
 * from the list. The second saves the home search, opens it from the saved searches, renames it
 * and deletes it. The third opens a results link and checks that saving it proposes the search's
 * title. accept retries a screen's accept tap until the screen finishes, and heldByTheServer polls
 * the server's favourites, since the server's state may lag behind the tap.
 */
package ru.n1;

import android.app.Activity;

import com.yandex.mapkit.map.PlacemarkMapObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.standin.StandInServer;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Favourites and saved searches, from the home screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesAndSubscriptionsTest extends AppTest {

    /**
     * The address line the list rows show for the offer the tests use; rows are found and clicked
     * by this text on every screen.
     */
    private static final String OFFER = "2-к, Красный проспект, 25";

    @Test
    public void offerAddedToFavouritesIsListedOnTheFavouritesListAndMapAndRemoved() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        Activity home = app.signIn("79130000002", "secret2");
        // The && means the click is only tried once the text is shown, and either failing fails
        // the assertion.
        assertTrue(app.shows(home, OFFER, 20000) && AppRunner.click(home, OFFER));
        Activity card = app.next(10000);
        assertTrue(app.shows(card, "Показать контакты", 10000)); // the offer is loaded
        assertTrue(AppRunner.tap(card.findViewById(R.id.action_favorite)));
        // The message prints the server's favourites on failure; heldByTheServer polls because the
        // tap alone does not show the server has the offer.
        assertTrue(StandInServer.favorites().toString(), heldByTheServer(app, true));
        // Back from the card to home, whose drawer leads to the favourites.
        app.pressBack();
        app.drawerItem(home, "Избранное");
        Activity favorites = app.next(10000);
        assertEquals(FavoriteActivity.class, favorites.getClass());
        assertTrue(AppRunner.texts(favorites).toString(), app.shows(favorites, OFFER, 10000));

        assertTrue(AppRunner.tap(favorites.findViewById(R.id.action_map)));
        Activity map = app.next(10000);
        assertEquals(FavoriteMapActivity.class, map.getClass());
        // the favourite alone of the offers in view: one cluster, of one offer
        List<PlacemarkMapObject> placemarks = HomeTest.placemarks(app, map.findViewById(R.id.map), 1);
        // placemarks returns whatever it has when its wait runs out, so the count is asserted here
        // and not assumed.
        assertEquals(1, placemarks.size());
        assertEquals(1, ((ClusterMarker) placemarks.get(0).getUserData()).getCount());
        // The map is left both by the activity's own back and by the runner's wait, after which
        // the favourites activity found earlier is used again.
        map.onBackPressed();
        app.back(5000);

        // The row's heart removes the offer straight from the list; the text that follows is the
        // list's empty state.
        assertTrue(AppRunner.tap(favorites.findViewById(R.id.offer_item_action_favorite)));
        assertTrue(app.shows(favorites, "Сюда попадут объявления, которые вы отметите значком ♥ в карточке или в списке", 10000));
        assertFalse(AppRunner.texts(favorites).contains(OFFER));
        // With held false the helper returns true once 1001 is gone, or once buyer 11 has no list
        // at all.
        assertTrue(StandInServer.favorites().toString(), heldByTheServer(app, false));
    }

    @Test
    public void savedSearchIsCreatedListedOpenedEditedAndDeleted() throws Exception {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        PushAndLinksTest.refreshToken(app, "fcm-token-3"); // the device's push token, for the search's push channel
        assertTrue(app.shows(home, OFFER, 20000));
        // Saving starts from the home screen's current search, which is why its title is the deal
        // and type shown on home.
        assertTrue(AppRunner.tap(home.findViewById(R.id.action_subscribe)));
        accept(app, app.next(10000));
        app.back(10000);
        // The stored subscription is JSON, so the name is matched with its key and quotes.
        assertTrue(StandInServer.stored("subscriptions").toString().contains("\"name\":\"Продажа Квартиры\""));

        app.drawerItem(home, "Сохранённые поиски");
        Activity list = app.next(10000);
        assertEquals(SubscriptionListActivity.class, list.getClass());
        assertTrue(app.shows(list, "Продажа Квартиры", 10000));
        // Tapping the saved search's card opens its results, which must show the same offer as
        // home.
        assertTrue(AppRunner.tap(list.findViewById(R.id.subscription_card_wrapper)));
        Activity results = app.next(10000);
        assertEquals(OfferResultActivity.class, results.getClass());
        assertTrue(app.shows(results, OFFER, 10000));
        results.onBackPressed();
        app.back(5000);

        assertTrue(AppRunner.tap(list.findViewById(R.id.change)));
        Activity edit = app.next(10000);
        assertTrue(AppRunner.texts(edit).toString(), AppRunner.texts(edit).contains("Уведомления в приложении"));
        // type walks the edit screen's whole view tree for the field labelled with the name.
        assertTrue(FilterTest.type(edit.getWindow().getDecorView(), "Название поиска", "Квартиры у метро"));
        accept(app, edit);
        app.back(10000);
        assertTrue(app.shows(list, "Квартиры у метро", 10000));
        assertTrue(StandInServer.stored("subscriptions").toString().contains("\"name\":\"Квартиры у метро\""));

        assertTrue(AppRunner.tap(list.findViewById(R.id.delete)));
        assertTrue(AppRunner.texts(list).toString(), app.shows(list, "Поиск удалён", 5000));
        app.until(() -> !StandInServer.stored("subscriptions").toString().contains("Квартиры у метро"), 10000); // the deletion is sent once its undo bar is gone
        // until's result is not checked, so the deletion is asserted again here.
        assertFalse(StandInServer.stored("subscriptions").toString().contains("Квартиры у метро"));
    }

    @Test
    public void searchOpenedByALinkIsOfferedForSavingUnderItsTitle() {
        AppRunner app = new AppRunner();
        app.home();
        // a link to a search (as pushes and the site give them): flats for sale in the city, no housing type chosen
        String query = "{\"filter\":{\"city_id\":\"1496747\"},\"query\":[{\"deal_type\":\"sell\",\"filter\":{},\"rubric\":\"flats\",\"status\":\"published\"}]}";
        // The link carries the query as JSON; the results it opens must list OFFER before saving
        // is offered.
        app.open(AppRunner.resultsLink(query));
        Activity results = app.next(20000);
        assertTrue(AppRunner.texts(results).toString(), app.shows(results, OFFER, 20000));
        assertTrue(AppRunner.tap(results.findViewById(R.id.action_subscribe)));
        Activity search = app.next(10000);
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Продажа Квартиры", 10000));
    }

    /** Taps the search screen's accept until the screen takes it, as a user taps again: it ignores taps until its push
     *  periods and the device's channels have come from the server. */
    private static void accept(AppRunner app, Activity search) {
        // The push period text shows the screen has started loading its choices before any tap.
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Раз в день", 10000));
        // At most 10 taps, each followed by at most 10 idles of 100, so a screen that never takes
        // the tap fails after a bounded wait.
        for (int i = 0; i < 10 && !search.isFinishing(); i++) {
            assertTrue(AppRunner.tap(search.findViewById(R.id.action_accept)));
            for (int j = 0; j < 10 && !search.isFinishing(); j++) app.idle(100);
        }
        // A finishing activity is the sign that the accept was taken.
        assertTrue(search.isFinishing());
    }

    /** Whether the signed-in buyer's (id 11) favourites on the server come to hold offer 1001 (or to lose it). */
    private static boolean heldByTheServer(AppRunner app, boolean held) {
        // Up to 50 polls of 100 each before giving up.
        for (int i = 0; i < 50; i++) {
            java.util.List<Integer> favorites = StandInServer.favorites().get(11);
            // A missing list counts as not holding the offer, so with held false a buyer without
            // favourites passes at once.
            if ((favorites != null && favorites.contains(1001)) == held) {
                return true;
            }
            app.idle(100);
        }
        return false;
    }
}
