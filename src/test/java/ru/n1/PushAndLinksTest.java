package ru.n1;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ru.n1.service.gcm.InstanceIDService;
import ru.n1.standin.StandInServer;
import ru.n1.service.gcm.MessagingService;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.favorite.tour.FavoriteTourActivity;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.redirect.activity.RedirectActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push messages (MessagingService, NotificationHelper) and links into the app (RedirectActivity and its strategies). */
@RunWith(RobolectricTestRunner.class)
public class PushAndLinksTest extends AppTest {

    @Test
    public void pushAboutAnOfferShowsANotificationWhoseTapOpensTheOffer() {
        AppRunner app = new AppRunner();
        app.home();
        // create() runs the service's onCreate and get() returns that instance, so messages are
        // handed to it directly, with no Firebase delivery involved.
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        // The title and alert entries are expected back as the notification's title and text; the
        // "data" JSON carries offer_id 1001, which the tap must resolve to that offer's card,
        // checked at 55 by the card's address line.
        service.onMessageReceived(new RemoteMessage.Builder("push@server").addData("title", "Новое объявление")
                .addData("alert", "2-к, Красный проспект").addData("data", "{\"offer_id\": \"1001\"}").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first notification; in this test only this one push has been posted,
        // because Robolectric resets its shadows between tests.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Новое объявление", shadowOf(shown).getContentTitle().toString());
        assertEquals("2-к, Красный проспект", shadowOf(shown).getContentText().toString());
        // contentIntent is a PendingIntent; its saved Intent is opened through the runner,
        // standing for the tap, and must land on RedirectActivity, which then hands on to the
        // card.
        assertEquals(RedirectActivity.class, app.open(shadowOf(shown.contentIntent).getSavedIntent()).getClass());
        // The redirect finishes its work before the card starts, so the card is the next activity
        // after RedirectActivity.
        Activity card = app.next(20000);
        assertEquals(OfferCardActivity.class, card.getClass());
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "2-к, Красный проспект, 25", 20000));
    }

    @Test
    public void anEarlierPushKeepsItsNotificationTapWhenAnotherArrives() {
        AppRunner app = new AppRunner();
        app.home();
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("push@server").addData("title", "Новое объявление")
                .addData("alert", "2-к, Красный проспект").addData("data", "{\"offer_id\": \"1001\"}").build());
        // A second push for another offer, 1002, with another text; the test then checks that the
        // first notification's tap still leads to offer 1001.
        service.onMessageReceived(new RemoteMessage.Builder("push@server").addData("title", "Новое объявление")
                .addData("alert", "Другое объявление").addData("data", "{\"offer_id\": \"1002\"}").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Two notifications, not one: the second push is shown beside the first rather than taking
        // its place.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        Notification earlier = null;
        // The earlier notification is found by its text, so the test does not depend on the order
        // getAllNotifications returns.
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            if ("2-к, Красный проспект".equals(shadowOf(shown).getContentText().toString())) earlier = shown;
        }
        assertFalse(shadowOf(earlier.contentIntent).isCanceled()); // its tap still opens something
        assertEquals(RedirectActivity.class, app.open(shadowOf(earlier.contentIntent).getSavedIntent()).getClass());
        Activity card = app.next(20000);
        assertEquals(OfferCardActivity.class, card.getClass());
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "2-к, Красный проспект, 25", 20000));
    }

    @Test
    public void appLinkOpensTheSavedSearches() {
        AppRunner app = new AppRunner();
        app.home();
        app.open(appLink("show.search.history.activity"));
        assertEquals(SubscriptionListActivity.class, app.next(20000).getClass());
    }

    @Test
    public void shortcutOpensTheFavourites() {
        AppRunner app = new AppRunner();
        app.home();
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("shortcut://show.favorites.activity")));
        assertEquals(FavoriteActivity.class, app.next(20000).getClass());
    }

    @Test
    public void favouritesGuideLinkShowsTheGuideWhoseStarsFlyToTheCloud() {
        AppRunner app = new AppRunner();
        app.home();
        // the guide's animation starts again at its end: its frames come only as the test lets time pass, not all at once
        ShadowChoreographer.setPaused(true);
        app.open(appLink("show.favorite_guide.activity"));
        Activity guide = app.next(20000);
        assertEquals(FavoriteTourActivity.class, guide.getClass());
        app.frames(guide, 1900); // the first star has flown up to the cloud
        // A negative translationY means the star view has moved up from its laid-out position.
        assertTrue(guide.findViewById(R.id.star1).getTranslationY() < 0);
        // The guide's texts are compared as one string in their order, so an extra, missing or
        // reordered text fails the check.
        assertEquals("[Войдите, чтобы избранное сохранялось на всех устройствах, Войти, Пропустить]", AppRunner.texts(guide).toString());
        assertTrue(AppRunner.click(guide, "Пропустить"));
        assertEquals(OfferResultActivity.class, app.next(20000).getClass());
    }

    @Test
    public void subscriptionGuideLinkLeadsThroughItsPagesHome() {
        AppRunner app = new AppRunner();
        app.home();
        ShadowChoreographer.setPaused(true); // its second page's animation starts again at its end too
        app.open(appLink("show.subscribe_guide.activity"));
        Activity guide = app.next(20000);
        assertEquals(TourSubscriptionActivity.class, guide.getClass());
        // The three pages must show in this order; each is waited for before its button is
        // clicked.
        for (String page : new String[]{"Настройте параметры поиска", "Сохраните поиск, нажав на закладку", "Получайте уведомления о новых объявлениях"}) {
            assertTrue(AppRunner.texts(guide).toString(), app.shows(guide, page, 10000));
            // Only the last page, told apart by its text's first word, has the finishing button;
            // the others have the next-page button, and after the last one the guide closes onto
            // the home results.
            assertTrue(AppRunner.click(guide, page.startsWith("Получайте") ? "Понятно" : "Далее"));
        }
        assertEquals(OfferResultActivity.class, app.next(20000).getClass());
    }

    @Test
    public void unknownShortcutGoesHome() {
        AppRunner app = new AppRunner();
        app.home();
        // A host naming no screen the app knows; the redirect still ends on OfferResultActivity
        // rather than staying put.
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("shortcut://show.unknown.activity")));
        assertEquals(OfferResultActivity.class, app.next(20000).getClass());
    }

    @Test
    public void resultsLinkWhoseQueryIsNotBase64GoesHome() {
        AppRunner app = new AppRunner();
        app.home();
        // The payload names the results screen but gives a plain "rooms=2" as its query; the app
        // is expected to ignore that query and still open the home results.
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("app://show.result.activity")).putExtra(".extra.payload",
                "{\"display.show.activity\": \"show.result.activity\", \"display.param.query\": \"rooms=2\"}"));
        assertEquals(OfferResultActivity.class, app.next(20000).getClass());
    }

    @Test
    public void refreshedPushTokenIsStoredAndItsChannelRecreatedOnTheServer() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        // Two refreshes in turn; afterwards the server's channels must hold the second token.
        for (String token : new String[]{"fcm-token-1", "fcm-token-2"}) {
            refreshToken(app, token);
        }
        // Creating the channel on the server is polled for; the assertion after it repeats the
        // check so that a failure prints the stored channels.
        app.until(() -> StandInServer.stored("channels").toString().contains("\"fcm-token-2\""), 10000);
        assertTrue(StandInServer.stored("channels").toString(), StandInServer.stored("channels").toString().contains("\"fcm-token-2\""));
    }

    /** A link into the app (app://, as pushes and the site give them) to the screen it names. */
    private static Intent appLink(String screen) {
        // The host and the "display.show.activity" entry of the payload name the same screen.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("app://" + screen))
                .putExtra(".extra.payload", "{\"display.show.activity\": \"" + screen + "\"}");
    }

    /** The device's push service hands the app a new token: it is in Firebase's token store, and the refresh event starts InstanceIDService. */
    static void refreshToken(AppRunner app, String token) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The stored JSON carries the token together with the installed app's versionCode and the
        // current time, matched to the running app.
        int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        // commit() writes synchronously, unlike apply(), so the entry is already in the store when
        // the service starts at 168.
        tokenStore().edit().putString("|T|766049705661|*", new org.json.JSONObject().put("token", token)
                .put("appVersion", String.valueOf(version)).put("timestamp", System.currentTimeMillis()).toString()).commit();
        // startCommand(0, 1) delivers one start with flags 0 and startId 1, running the service as
        // the refresh event would.
        Robolectric.buildService(InstanceIDService.class).create().startCommand(0, 1);
        // The app saves the token under this preference key; the polled wait and the assertion
        // after it give a plain failure message if it never arrives.
        app.until(() -> token.equals(N1.getPreferences().getString("com.google.android.gcm.token", null)), 10000);
        assertEquals(token, N1.getPreferences().getString("com.google.android.gcm.token", null));
    }

    /** The preferences Firebase keeps its tokens in: its store is made once per JVM, with the first test's app. */
    private static android.content.SharedPreferences tokenStore() throws Exception {
        // getInstance() first, so Firebase's static state is set up before the reflection below
        // reads it.
        com.google.firebase.iid.FirebaseInstanceId.getInstance();
        for (java.lang.reflect.Field field : com.google.firebase.iid.FirebaseInstanceId.class.getDeclaredFields()) {
            // Takes the first static field whose type lies in Firebase's iid package and whose
            // class declares a SharedPreferences field; that field's value on the static object is
            // returned.
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType().getName().startsWith("com.google.firebase.iid.")) {
                field.setAccessible(true);
                Object store = field.get(null);
                for (java.lang.reflect.Field preferences : field.getType().getDeclaredFields()) {
                    if (preferences.getType() == android.content.SharedPreferences.class) {
                        preferences.setAccessible(true);
                        return (android.content.SharedPreferences) preferences.get(store);
                    }
                }
            }
        }
        // When no such field exists the test fails here instead of writing the token nowhere.
        throw new AssertionError("no token store in FirebaseInstanceId");
    }
}
