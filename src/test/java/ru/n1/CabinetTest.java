/*
 * End-to-end Robolectric tests of the personal cabinet. Each test builds an AppRunner, reaches the
 * offers list through the home screen, sign-in and the drawer, opens an offer's card and acts on
 * it. It then checks both the screens' texts and the JSON records that StandInServer keeps under
 * "cp_offers". The helpers chain in a fixed order: newCabinet sets the remote-config flag
 * new_lk_andr and only then calls myOffers, so the flag is already stored when the app starts. The
 * card helper taps a row and expects CpOfferCardActivity, and stored finds a record by its id. In
 * these tests offer 7001 is the row on floor 5 of 9 and 7002 the row on floor 2 of 5.
 */
package ru.n1;

import android.app.Activity;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ru.n1.standin.StandInServer;
import ru.n1.ui.activity.add_offer.AddFormSuccessActivity;
import ru.n1.ui.cp.billing.CpBillingActivity;
import ru.n1.ui.cp.limits.commercial.CpCommercialLimitsActivity;
import ru.n1.ui.cp.offers.card.CpOfferCardActivity;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.webviewactivity.pdf.activity.PdfWebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The personal cabinet from the drawer of a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CabinetTest extends AppTest {

    @Test
    public void myOffersByStatusWithCountersArchiveOneAndRefreshAnother() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = myOffers(app);
        assertEquals(CpOfferListActivity.class, cp.getClass());
        assertEquals("Мои объявления", AppRunner.find(cp.findViewById(R.id.widget_toolbar), android.widget.TextView.class).getText().toString());
        // The active tab's counter may arrive after the list opens, so shows polls for up to 15 s;
        // the assertion message dumps every text on screen to make a failure readable.
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Активные (2)", 15000));
        assertTrue(AppRunner.texts(cp).containsAll(Arrays.asList("Архив (1)", "Отклонённые")));
        // The "all" and "under review" counters are matched only by pattern, so any number in the
        // brackets passes.
        assertTrue(AppRunner.texts(cp).stream().anyMatch(t -> t.matches("Все \\(\\d+\\)|На проверке \\(\\d+\\)")));
        assertTrue(app.shows(cp, "5 этаж из 9", 15000));
        AppRunner.save(cp, AppRunner.SCREENS, "cabinet");

        Activity card = card(app, cp, "5 этаж из 9");
        assertTrue(app.shows(card, "Снять с публикации", 15000));
        AppRunner.save(card, AppRunner.SCREENS, "cabinet-card");
        assertTrue(AppRunner.click(card, "Снять с публикации"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Опубликовать", 10000));
        // The archive must reach the server as well as the screen: record 7001 now carries status
        // archived.
        assertTrue(StandInServer.stored("cp_offers").toString(), stored(7001).contains("\"status\":\"archived\""));
        card.onBackPressed();
        // app.back returns the activity resumed once the card finishes; its counters must be
        // re-read, so archive goes from 1 to 2 and active from 2 to 1.
        cp = app.back(10000);
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Архив (2)", 10000));
        assertTrue(AppRunner.texts(cp).contains("Активные (1)"));

        // The && short-circuits, so the click is tried only once the row shows.
        assertTrue(app.shows(cp, "2 этаж из 5", 10000) && AppRunner.click(cp, "2 этаж из 5")); // the active tab listed again
        card = app.next(10000);
        assertTrue(app.shows(card, "Поднять", 15000) && AppRunner.click(card, "Поднять"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Обновлено сегодня", 10000));
        // Locale.US keeps the date's digits ASCII. The expected text ends right after the date
        // with no closing quote, so the stored value may carry a time after it.
        assertTrue(stored(7002).contains("\"user_modification_date\":\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())));
    }

    @Test
    public void theNewCabinetOfRemoteConfigShowsTheUsersOffers() throws Exception {
        AppRunner app = new AppRunner();
        // The flag is set before the form run and the relaunch, so the launched app already sees
        // the new cabinet.
        StandInServer.set("remote_config", "1", "new_lk_andr", "\"1\"");
        assertEquals(AddFormSuccessActivity.class, AddOfferTest.published(app, AddOfferTest.SALE, "6100000").getClass()); // a flat added through the form
        app.launch(); // the app again from the launcher: its home screen
        app.drawerItem(app.next(20000), "Мои объявления");
        Activity cp = app.next(10000);
        // A list class from another package than the first test's: the new cabinet.
        assertEquals(ru.n1.ui.cp.offers.list.CpOfferListActivity.class, cp.getClass());
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "1 этаж из 5", 15000)); // the archived offer too
        assertTrue(AppRunner.texts(cp).containsAll(Arrays.asList("Все (5)", "Архив (1)", "Активные (2)")));
        // Counts the rows of the current pager page by their floor text; all five must be listed,
        // matching the counter of 5 on the "all" tab.
        assertEquals(shownPage(cp).toString(), 5, shownPage(cp).stream().filter(t -> t.contains(" этаж из ")).count()); // "Все" lists every offer it counts
        // the offers awaiting moderation, the added one among them: counted and listed under their own tab
        assertTrue(AppRunner.click(cp, "На проверке (2)"));
        // until keeps the looper running until the moderation tab's page holds its first row.
        app.until(() -> shownPage(cp).contains("7 этаж из 10"), 10000); // the tab's page and its list come
        // \p{Zs} turns every space separator, such as the non-breaking spaces in a formatted
        // price, into a plain space, so the price below can be written with ordinary spaces.
        String page = shownPage(cp).toString().replaceAll("\\p{Zs}", " ");
        // The added flat, priced 6100000, shows as 6 100 000 ₽ on this tab, while the offer priced
        // 5 200 000 ₽ must not appear there.
        assertTrue(page, page.contains("7 этаж из 10") && page.contains("6 100 000 ₽, ") && page.contains("На проверке") && !page.contains("5 200 000 ₽"));
        AppRunner.save(cp, AppRunner.SCREENS, "cabinet2");
    }

    @Test
    public void theNewCabinetArchivesAnOfferAndCountsItInTheArchive() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = newCabinet(app);
        Activity card = card(app, cp, "5 этаж из 9");
        assertTrue(app.shows(card, "Снять с публикации", 15000) && AppRunner.click(card, "Снять с публикации"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Опубликовать", 10000));
        card.onBackPressed();
        cp = app.back(10000);
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Архив (2)", 10000));
        // Checked after the counter, so the server record is read once the list has already caught
        // up.
        assertTrue(stored(7001).contains("\"status\":\"archived\""));
    }

    @Test
    public void theNewCabinetRefreshesAnOfferAndItsRowShowsTodaysTime() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = newCabinet(app);
        Activity card = card(app, cp, "2 этаж из 5");
        assertTrue(app.shows(card, "Поднять", 15000) && AppRunner.click(card, "Поднять"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Обновлено сегодня", 10000));
        card.onBackPressed();
        // The same list instance must come back, not a re-created one.
        assertEquals(cp, app.back(10000));
        // For an update made today, the new cabinet's row shows only the time, as two digits, a
        // colon and two digits; the wait lets the list reload first.
        app.until(() -> AppRunner.texts(cp).stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d")), 10000);
        assertTrue(AppRunner.texts(cp).toString(), AppRunner.texts(cp).stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d"))); // today: the time only
    }

    @Test
    public void theNewCabinetDeletesAnOfferAfterTheUserConfirms() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = newCabinet(app);
        Activity card = card(app, cp, "2 этаж из 5");
        assertTrue(app.shows(card, "Поднять", 15000));
        RecyclerView actions = AppRunner.find(card.getWindow().getDecorView(), RecyclerView.class);
        // The delete action sits last in the actions list and may not be laid out until scrolled
        // to; getItemCount() - 1 is its position.
        actions.scrollToPosition(actions.getAdapter().getItemCount() - 1); // the last action, as the user scrolls to it
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Удалить", 5000) && AppRunner.click(card, "Удалить"));
        // The confirmation dialog has its own delete button, and only that click sends the delete.
        assertTrue(AppRunner.click(app.dialog("Удалить объявление?"), "Удалить"));
        cp = app.back(10000);
        // The toast is read after returning, as the card shows it on finishing.
        assertEquals("Объявление удалено", ShadowToast.getTextOfLatestToast());
        assertTrue(stored(7002).contains("\"status\":\"deleted\""));
        // The "all" counter drops to 3 and the other offer stays listed.
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Все (3)", 10000) && app.shows(cp, "5 этаж из 9", 10000));
        assertTrue(AppRunner.texts(cp).toString(), !AppRunner.texts(cp).contains("2 этаж из 5"));
    }

    @Test
    public void aCardTurnedInTheSecondAfterItsDeleteIsAnsweredGoesBackToTheListWithoutIt() throws Exception {
        AppRunner app = new AppRunner();
        Activity card = card(app, newCabinet(app), "2 этаж из 5");
        assertTrue(app.shows(card, "Поднять", 15000));
        RecyclerView actions = AppRunner.find(card.getWindow().getDecorView(), RecyclerView.class);
        actions.scrollToPosition(actions.getAdapter().getItemCount() - 1);
        assertTrue(app.shows(card, "Удалить", 5000) && AppRunner.click(card, "Удалить"));
        assertTrue(AppRunner.click(app.dialog("Удалить объявление?"), "Удалить"));
        // Waits for the server to record the delete before timing the turn.
        assertTrue(app.until(() -> stored(7002).contains("\"status\":\"deleted\""), 10000));
        // Twenty real 50 ms sleeps, each followed by draining the main looper, let the answer
        // arrive on background threads and be posted to the card without advancing app time by a
        // full second.
        for (int i = 0; i < 20; i++) { // the answer reaches the card, which acts on it a second (of app time) later
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // Rotating re-creates the card inside that second; idle(2000) then lets the delayed step
        // run against the re-created card.
        card = app.turn(); // within that second
        app.idle(2000);
        card.onBackPressed();
        Activity cp = app.back(10000);
        // Back from the turned card must still land on the list with the deleted offer gone.
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Все (3)", 10000) && !AppRunner.texts(cp).contains("2 этаж из 5"));
    }

    @Test
    public void theNewCabinetOpensTheOffersPageOnTheSite() throws Exception {
        AppRunner app = new AppRunner();
        Activity card = card(app, newCabinet(app), "5 этаж из 9");
        // The share action shows once the card is loaded, and only then is the open wrapper
        // tapped.
        assertTrue(app.shows(card, "Поделиться", 15000)); // sharing takes the site's page the same way
        AppRunner.save(card, AppRunner.SCREENS, "cabinet2-card");
        assertTrue(AppRunner.tap(card.findViewById(R.id.wrapper_open)));
        Activity site = app.next(10000);
        assertEquals(OfferCardActivity.class, site.getClass());
        // The site's offer card proves the right offer opened by showing its description.
        assertTrue(AppRunner.texts(site).toString(), app.shows(site, "Светлая двушка в центре, рядом метро.", 15000));
    }

    @Test
    public void theNewCabinetsPublicationBeyondTheFreeLimitIsAnsweredUnpaid() throws Exception {
        AppRunner app = new AppRunner();
        // Both offers become rentals, and 7002 stays active, so the free rental limit of one is
        // already in use.
        for (String id : new String[]{"7001", "7002"}) StandInServer.set("cp_offers", id, "deal_type", "\"rent_available\""); // free limit of rent: 1
        StandInServer.set("cp_offers", "7001", "status", "\"archived\"");
        Activity card = card(app, newCabinet(app), "5 этаж из 9");
        assertTrue(app.shows(card, "Опубликовать", 15000) && AppRunner.click(card, "Опубликовать"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Бесплатный лимит публикаций исчерпан", 10000));
        assertTrue(AppRunner.click(card, "Оплатить"));
        assertEquals(CpBillingActivity.class, app.next(10000).getClass());
        // The refused publication leaves the record archived.
        assertTrue(stored(7001).contains("\"status\":\"archived\""));
    }

    @Test
    public void aPaidServiceOfAnOfferIsAnsweredUnpaidAndOpensTheBillingPage() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = myOffers(app);
        Activity card = card(app, cp, "2 этаж из 5");
        // The options' profit texts load after their titles, so each is waited for separately.
        assertTrue(app.shows(card, "Премиум", 15000) && app.shows(card, "в 5 раз больше просмотров", 10000)); // the options' profits come later
        assertTrue(AppRunner.texts(card).contains("Выделение"));
        assertTrue(AppRunner.click(card, "Премиум"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Услуга «Премиум» не оплачена", 10000));
        assertTrue(AppRunner.click(card, "Оплатить"));
        Activity billing = app.next(10000);
        assertEquals(CpBillingActivity.class, billing.getClass());
        String page = shadowOf((WebView) billing.findViewById(R.id.webview)).getLastLoadedUrl();
        // The billing page is keyed by the opened offer, 7002, and its onSuccess parameter
        // follows.
        assertTrue(page, page.startsWith("https://www.realty-portal.example/billing/?offer=7002&onSuccess="));
    }

    @Test
    public void limitsShowTheUsersPublicationsOfTheRegionOnTheCabinetPage() throws Exception {
        AppRunner app = new AppRunner();
        Activity done = AddOfferTest.published(app, AddOfferTest.RENT, "25000"); // a flat for rent, added through the form
        assertEquals(AddFormSuccessActivity.class, done.getClass());
        // Signing out keeps the account, so the sign-in screen later offers to add it again.
        app.launch(); // the app again from the launcher: its home screen, where he signs out (his account kept)
        app.signOut(app.next(20000), "Иван Петров");
        app.drawerItem(app.next(20000), "Лимиты"); // signed out: the sign-in opens over the limits, and his password there
        Activity limits = app.next(10000);
        assertEquals(CpCommercialLimitsActivity.class, limits.getClass());
        // Sign-in opens over the limits screen: the add-account button, then the login form.
        assertTrue(AppRunner.click(app.next(20000), "Добавить аккаунт"));
        AppRunner.login(app.next(20000), "ivan@mail.example.com", "secret1");
        // signedIn must hand back the same limits activity, not a new one.
        assertEquals(limits, app.signedIn(limits));
        WebView page = limits.findViewById(R.id.webview);
        // The first load goes to the redirect endpoint, which carries the target page as a
        // parameter.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("https://novosibirsk.realty.example/api/rn/redirect/?redirect="));
        // the site takes the user's token and redirects to the cabinet page that the app names
        assertEquals("https://novosibirsk.realty.example/cabinet?isApp=true&theme=n1&sourceTag=mobile_android_n1", app.loadPage(page));
        String shown = shadowOf(page).getLastLoadDataWithBaseURL().data;
        // The user's name, category, sale line and rent line must all appear in the loaded HTML;
        // the rent line reads one of one after the flat published above.
        for (String limit : new String[]{"Иван Петров", "Квартиры, комнаты", "Продажа: опубликовано 3 из 4, осталось 1", "Аренда: опубликовано 1 из 1, осталось 0"}) {
            assertTrue(limit + " in " + shown, shown.contains(limit));
        }
    }

    @Test
    public void priceListOpensTheDocumentOfTheRegion() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        app.drawerItem(app.current(), "Прайс-лист");
        Activity prices = app.next(10000);
        // the home screen's region has a price list; another region has none, until the first is chosen again
        assertTrue(AppRunner.texts(prices).toString(), app.shows(prices, "Прайс-лист в формате PDF", 10000));
        // One region without a price list, then the first region again, whose list comes back.
        for (String region : new String[]{"Омская область", "Новосибирская область"}) {
            assertTrue(AppRunner.click(prices, "Регион"));
            Activity regions = app.next(10000);
            assertTrue(app.shows(regions, region, 10000) && AppRunner.click(regions, region));
            prices = app.back(10000);
            // The region starting with "О" has no price list; the other shows the PDF link.
            assertTrue(AppRunner.texts(prices).toString(), app.shows(prices, region.startsWith("О") ? "Прайс-лист не найден" : "Прайс-лист в формате PDF", 10000));
        }
        assertTrue(AppRunner.click(prices, "Прайс-лист в формате PDF"));
        Activity pdf = app.next(10000);
        assertEquals(PdfWebViewActivity.class, pdf.getClass());
        WebView document = pdf.findViewById(R.id.webview);
        // The document's address names the chosen region's file.
        assertEquals("https://files.example/realty/settings/price_novosibirsk.pdf", shadowOf(document).getLastLoadedUrl());
        app.loadPage(document);
        // The fetched body is served as application/pdf and starts with the PDF header.
        assertEquals("application/pdf", shadowOf(document).getLastLoadDataWithBaseURL().mimeType);
        assertTrue(shadowOf(document).getLastLoadDataWithBaseURL().data.startsWith("%PDF-"));
    }

    /** From the start: the home screen, sign-in, the drawer's "my offers". */
    static Activity myOffers(AppRunner app) throws Exception {
        // The home screen must be open before signIn can use its drawer.
        app.home();
        app.drawerItem(app.signIn("ivan@mail.example.com", "secret1"), "Мои объявления");
        return app.next(10000);
    }

    /** The second cabinet, which remote config new_lk_andr chooses, from the start. */
    static Activity newCabinet(AppRunner app) throws Exception {
        // Set before myOffers, so the app reads the flag when it builds the cabinet.
        StandInServer.set("remote_config", "1", "new_lk_andr", "\"1\"");
        return myOffers(app);
    }

    /** The texts of the cabinet's page of the tab chosen (its pager's current page). */
    private static List<String> shownPage(Activity cp) {
        return AppRunner.shownPage(cp.findViewById(R.id.view_pager));
    }

    /** The cabinet card of the offer that the list shows with this text, as the user taps it. */
    static Activity card(AppRunner app, Activity cp, String offer) {
        // Fails with all screen texts if the row does not show within 15 s; the click is tried
        // only once it shows.
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, offer, 15000) && AppRunner.click(cp, offer));
        Activity card = app.next(10000);
        assertEquals(CpOfferCardActivity.class, card.getClass());
        return card;
    }

    /** The stand-in's record of the user's offer. */
    static String stored(int id) {
        // The prefix includes the comma, so id 700 never matches record 7001; it relies on id
        // being the first key of each record.
        for (String offer : StandInServer.stored("cp_offers")) if (offer.startsWith("{\"id\":" + id + ",")) return offer;
        // A missing record fails the test with a message instead of returning null.
        throw new AssertionError("no offer " + id);
    }
}
