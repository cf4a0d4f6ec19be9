/*
 * Robolectric tests of the support screen from the drawer and of the agency and owner cards
 * reached from an offer's card, against StandInServer's data. Each test starts the app afresh
 * through the card helper or home(), moves on with next(), and checks what a screen shows through
 * AppRunner.texts; from() cuts out a run of those texts so that headings and counts can be
 * compared in order. The tall-screen qualifier lets every row of a card's lists be laid out, so
 * texts and firstSellRow can reach them without scrolling. The owner test that changes offer 1002
 * restores it in finally.
 */
package ru.n1;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ru.n1.standin.StandInServer;
import ru.n1.ui.agency.activity.AgencyAboutActivity;
import ru.n1.ui.agency.card.AgencyCardActivity;
import ru.n1.ui.owner.card.OwnerCardActivity;
import ru.n1.ui.support.SupportActivity;
import zendesk.support.Support;
import zendesk.support.requestlist.RequestListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Support (SupportActivity) from the drawer; the agency card and the owner card from an offer's card; against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp") // a tall screen: the cards' whole lists are laid out at once
public class SupportAndCardsTest extends AppTest {

    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * AppRunner.
     */
    private final AppRunner app = new AppRunner();

    /** From the start: the home screen's offer with this title tapped; its card once it shows the text. */
    private Activity card(String offer, String shown) {
        // home() runs the start path, so every card() call begins with a fresh app.
        Activity home = app.home();
        assertTrue(app.shows(home, offer, 20000));
        assertTrue(AppRunner.click(home, offer));
        Activity card = app.next(20000);
        // Waits for a text of the card's loaded details, so callers get a card whose data has
        // already arrived from the server.
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, shown, 20000));
        return card;
    }

    /** The first offers count row of a card's sell block (rubric and count). */
    private static View firstSellRow(Activity card) {
        // The anchor's first child is the first row added to the sell block; the row's wrapper
        // view is what the tests tap.
        return ((ViewGroup) card.findViewById(R.id.offers_sell_anchor)).getChildAt(0).findViewById(R.id.wrapper);
    }

    /** The n texts a card shows from the first that reads first on. */
    private static java.util.List<String> from(Activity card, String first, int n) {
        java.util.List<String> texts = AppRunner.texts(card);
        // indexOf takes the first occurrence; the assertion requires it to be found and n texts
        // from it to exist, so subList never throws. With ten texts, the first text at index 6 and
        // n = 6, 6 + 6 = 12 > 10 fails with the texts printed.
        int i = texts.indexOf(first);
        assertTrue(texts.toString(), i >= 0 && i + n <= texts.size());
        return texts.subList(i, i + n);
    }

    @Test
    public void supportShowsThePhoneTheManagerAndTheUnreadTicketsAndOpensThem() {
        app.home();
        Activity home = app.signIn("ivan@mail.example.com", "secret1");
        // Done before support is opened, so the screen counts this ticket as updated, and the text
        // "1" is checked at 346.
        Support.INSTANCE.refreshRequest("1", home); // the support service tells of an answer in a ticket
        app.drawerItem(home, "Поддержка");
        Activity support = app.next(20000);
        assertEquals(SupportActivity.class, support.getClass());
        assertTrue(AppRunner.texts(support).toString(), app.shows(support, "8 800 000-00-00", 20000));
        // contains() needs a whole text equal to "1": the count of updated tickets, not a digit
        // inside another text.
        assertTrue(AppRunner.texts(support).toString(), AppRunner.texts(support).contains("1"));
        assertTrue(AppRunner.texts(support).toString(), app.shows(support, "Мария Соколова", 20000)); // the region's manager of the user

        assertTrue(AppRunner.click(support, "Написать в поддержку"));
        app.next(20000); // ZendeskProxyActivity hands on to the service's ticket list
        Activity tickets = app.next(20000);
        assertEquals(RequestListActivity.class, tickets.getClass());
        // The ticket list of Zendesk's support library shows this exact English line for one
        // updated ticket.
        assertTrue(AppRunner.texts(tickets).toString(), AppRunner.texts(tickets).contains("Requests with updates: 1"));
    }

    @Test
    public void agencyCardShowsTheAgencyAndItsOffersOpenAsResults() {
        Activity card = card("2-к, Красный проспект, 25", "Агентство «Дом»");
        // The organization view on the offer's card opens the agency's card.
        assertTrue(AppRunner.tap(card.findViewById(R.id.contact_person_organization)));
        Activity agency = app.next(20000);
        assertEquals(AgencyCardActivity.class, agency.getClass());
        assertTrue(AppRunner.texts(agency).toString(), app.shows(agency, "Красный проспект, 20", 20000));
        assertTrue(AppRunner.texts(agency).containsAll(java.util.Arrays.asList("Агентство «Дом»", "info@dom.site.example")));
        // Six texts from the rent heading: heading, rubric and count for rent, then the same for
        // sale.
        assertEquals(java.util.Arrays.asList("Аренда", "Квартиры", "1", "Продажа", "Квартиры", "1"), from(agency, "Аренда", 6)); // each heading over its rows

        // The first sell row opens the results screen limited to that agency's offers of that
        // rubric.
        assertTrue(AppRunner.tap(firstSellRow(agency)));
        Activity results = app.next(20000); // the agency's flats for sale: offer 1001 alone
        assertTrue(AppRunner.texts(results).toString(), app.shows(results, "1 объявление", 20000));
    }

    @Test
    public void agencyAboutShowsTheDescription() {
        Activity card = card("2-к, Красный проспект, 25", "Агентство «Дом»");
        assertTrue(AppRunner.tap(card.findViewById(R.id.contact_person_organization)));
        Activity agency = app.next(20000);
        // The link to the description is waited for, since the agency's card fills in after its
        // data loads.
        assertTrue(app.shows(agency, "Об агентстве", 20000));
        assertTrue(AppRunner.click(agency, "Об агентстве"));
        Activity about = app.next(20000);
        assertEquals(AgencyAboutActivity.class, about.getClass());
        assertTrue(AppRunner.texts(about).toString(), app.shows(about, "Продажа и аренда жилья.", 20000));
    }

    @Test
    public void agencyPhoneIsCalledOnceTheUserAllowsCalls() {
        Activity card = card("2-к, Красный проспект, 25", "Агентство «Дом»");
        assertTrue(AppRunner.tap(card.findViewById(R.id.contact_person_organization)));
        Activity agency = app.next(20000);
        assertTrue(AppRunner.texts(agency).toString(), app.shows(agency, "офис", 20000));
        assertTrue(AppRunner.click(agency, "офис")); // the office phone, the call not yet allowed
        // Granted before the result is delivered, so any permission check the activity runs
        // afterwards finds it allowed.
        shadowOf(agency.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE); // allowed in the system's dialog
        ShadowActivity.PermissionsRequest request = shadowOf(agency).getLastRequestedPermission();
        // Robolectric shows no system dialog, so the result is delivered by hand using the request
        // code and permissions from the request made by the click.
        agency.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = null;
        // Drains every started activity and keeps the last one whose action is ACTION_CALL; all
        // other started intents are skipped.
        for (Intent started; (started = shadowOf(agency).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CALL.equals(started.getAction())) call = started;
        }
        assertTrue(call != null);
        // The data string doubles as the failure message, so a wrong number shows what was
        // dialled.
        assertTrue(call.getDataString(), call.getDataString().startsWith("tel:"));
    }

    @Test
    public void ownerCardShowsTheOwnersOffersOpenAsResults() {
        Activity card = card("1-к, улица Ленина, 7", "Однокомнатная квартира, ремонт.");
        assertTrue(AppRunner.tap(card.findViewById(R.id.contact_person_owner)));
        Activity owner = app.next(20000);
        assertEquals(OwnerCardActivity.class, owner.getClass());
        assertTrue(AppRunner.texts(owner).toString(), app.shows(owner, "Иван Петров", 20000));
        assertTrue(AppRunner.texts(owner).toString(), app.shows(owner, "Продажа", 20000));
        assertEquals(java.util.Arrays.asList("Продажа", "Квартиры", "2"), from(owner, "Продажа", 3)); // the published of the user's offers
        // This owner has no offers for rent, so no rent heading shows.
        assertFalse(AppRunner.texts(owner).contains("Аренда"));
        assertTrue(AppRunner.tap(firstSellRow(owner)));
        Activity results = app.next(20000); // the owner's flats for sale
        assertTrue(AppRunner.texts(results).toString(), app.shows(results, "2 объявления", 20000));
    }

    @Test
    public void ownerWithoutOffersShowsTheEmptyState() {
        // Offer 1002 is given owner_id 11 so that its card leads to that owner; it is set back to
        // 10 in finally.
        StandInServer.set("offers", "1002", "owner_id", "11");
        try {
            Activity card = card("1-к, улица Ленина, 7", "Однокомнатная квартира, ремонт.");
            // Archived after the offer's card has loaded: the card still shows, but the owner now
            // has no published offer. The values are JSON text, hence the quotes around a string
            // and none around a number.
            StandInServer.set("offers", "1002", "status", "\"archived\""); // meanwhile the owner took off their only offer
            assertTrue(AppRunner.tap(card.findViewById(R.id.contact_person_owner)));
            Activity owner = app.next(20000);
            assertTrue(AppRunner.texts(owner).toString(), app.shows(owner, "У пользователя нет опубликованных объявлений", 20000));
            assertTrue(AppRunner.texts(owner).contains("Ольга Смирнова"));
            // Neither heading may show when the list is empty.
            assertFalse(AppRunner.texts(owner).toString(), AppRunner.texts(owner).contains("Аренда") || AppRunner.texts(owner).contains("Продажа"));
        } finally {
            // Both fields are restored even after a failure, so other tests see offer 1002 as it
            // was before.
            StandInServer.set("offers", "1002", "owner_id", "10");
            StandInServer.set("offers", "1002", "status", "\"published\"");
        }
    }
}
