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

import ru.n1.service.gcm.MessagingService;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.redirect.activity.RedirectActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push messages (MessagingService, NotificationHelper) and links into the app (RedirectActivity and its strategies). */
@RunWith(RobolectricTestRunner.class)
public class PushAndLinksTest {

    @Test
    public void pushAboutAnOfferShowsANotificationWhoseTapOpensTheOffer() {
        AppRunner app = new AppRunner();
        app.home();
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("push@server").addData("title", "Новое объявление")
                .addData("alert", "2-к, Красный проспект").addData("data", "{\"offer_id\": \"1001\"}").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Новое объявление", shadowOf(shown).getContentTitle().toString());
        assertEquals("2-к, Красный проспект", shadowOf(shown).getContentText().toString());
        assertEquals(RedirectActivity.class, app.open(shadowOf(shown.contentIntent).getSavedIntent()).getClass());
        Activity card = app.next(20000);
        assertEquals(OfferCardActivity.class, card.getClass());
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "2-к, Красный проспект, 25", 20000));
    }

    @Test
    public void appLinkOpensTheSavedSearches() {
        AppRunner app = new AppRunner();
        app.home();
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("app://show.search.history.activity"))
                .putExtra(".extra.payload", "{\"display.show.activity\": \"show.search.history.activity\"}"));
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
    public void unknownShortcutGoesHome() {
        AppRunner app = new AppRunner();
        app.home();
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("shortcut://show.unknown.activity")));
        assertEquals(OfferResultActivity.class, app.next(20000).getClass());
    }
}
