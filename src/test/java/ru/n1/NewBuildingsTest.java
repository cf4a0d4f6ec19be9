/*
 * Drives the new-buildings screens through AppRunner: the home drawer, the estates list, an estate
 * card, its houses, its room groups, the lead form and a house card. Each test checks the texts
 * and views each screen shows. The helpers chain so that each test starts from a loaded screen:
 * estates() opens the list from the drawer, and card() taps ESTATE in it and waits for the card's
 * content. Data comes from StandInServer. Some tests change its records before the first screen
 * opens, so that the app's first load reads the changed data. The lead tests count its stored
 * leads before and after a send.
 */
package ru.n1;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.mapview.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Street;
import ru.n1.standin.StandInServer;
import ru.n1.ui.house.card.HouseCardActivity;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity;
import ru.n1.ui.housing_estate.houses.EstateHousesListActivity;
import ru.n1.ui.lead.activity.LeadActivity;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** New buildings: housing estates from the drawer, the estate card, its houses, the lead, the house card. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class NewBuildingsTest extends AppTest {

    /**
     * The title by which both the list row and the card are found; the tests expect it to be the
     * only estate in the data with flats for sale.
     */
    private static final String ESTATE = "Жилой комплекс «Европейский берег»";

    /**
     * next() and back() hand over the screen reached after a tap or a back step, so each test
     * keeps working on the activity it gets from them.
     */
    private final AppRunner app = new AppRunner();

    /**
     * Asserting the class here makes a wrong navigation fail at this step rather than later on a
     * missing text.
     */
    private Activity estates() {
        Activity home = app.home();
        app.drawerItem(home, "Квартиры в новостройках");
        Activity estates = app.next(20000);
        assertEquals(EstateResultActivity.class, estates.getClass());
        return estates;
    }

    private Activity card() {
        Activity estates = estates();
        // The list loads asynchronously, so shows() waits up to 20 s for the title before the
        // click, which needs the row to be there.
        assertTrue(app.shows(estates, ESTATE, 20000));
        AppRunner.click(estates, ESTATE);
        Activity card = app.next(20000);
        assertEquals(EstateCardActivity.class, card.getClass());
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Все квартиры", 20000)); // the card loaded, as the user sees it
        return card;
    }

    /** The estates with flats for sale are listed, each row with its estate's photos from the photo host, and marked on the map. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void estatesWithOffersAreListedAndShownOnTheMap() throws Exception {
        // The second stored house is copied as a template; both _id and id become 704 so the copy
        // does not clash with the house it came from.
        JsonObject house = JsonParser.parseString(StandInServer.stored("houses").get(1)).getAsJsonObject();
        house.addProperty("_id", 704);
        house.addProperty("id", 704);
        house.addProperty("is_commercial", false);
        house.remove("housing_estate"); // a house of no estate, without photos, beside the estate
        StandInServer.add("houses", house.toString());
        // Moving offer 1003 into house 704 gives that house a flat for sale, so the list must show
        // it as a second row after the estate; this is done before estates() so the first load
        // already sees it.
        StandInServer.set("offers", "1003", "house_id", "704");
        Activity estates = estates();
        // only one of the two estates of the data holds flats for sale
        assertTrue(AppRunner.texts(estates).toString(), app.shows(estates, ESTATE, 20000));
        assertFalse(AppRunner.texts(estates).contains("Жилой комплекс «Закаменский»"));
        RecyclerView list = estates.findViewById(R.id.list);
        // Row 0 is the estate; the view is looked up inside a lambda so each check reads the row
        // as it is bound at that moment.
        assertTrue(app.showsPicture(() -> list.findViewById(R.id.offer_item_image_view).findViewById(R.id.image_view), 20000));
        assertTrue(app.showsPicture(() -> list.getChildAt(1).findViewById(R.id.list_photo), 20000)); // the house's map picture
        app.saveFadedIn(estates, "estates-photos");
        // The house row, with only its map picture, must not be taller than the estate row; on
        // failure the message shows both heights, e.g. "310 > 280".
        assertTrue(list.getChildAt(1).getHeight() + " > " + list.getChildAt(0).getHeight(), list.getChildAt(1).getHeight() <= list.getChildAt(0).getHeight());
        assertTrue(AppRunner.click(estates, "Карта"));
        MapView map = estates.findViewById(R.id.map);
        // The assertion expects exactly one placemark, the estate with flats, at latitude 55.0175
        // within 0.05.
        List<PlacemarkMapObject> placemarks = HomeTest.placemarks(app, map, 1);
        assertEquals(1, placemarks.size());
        assertEquals(55.0175, placemarks.get(0).getGeometry().getLatitude(), 0.05);
    }

    @Test
    public void estateFilterNarrowsTheEstates() {
        Activity estates = estates();
        assertTrue(app.shows(estates, ESTATE, 20000));
        // The filter first counts the current search as one estate; choosing three rooms leaves
        // none, and its button turns into the empty label.
        assertTrue(AppRunner.click(estates, "Изменить поиск"));
        Activity filter = app.next(20000);
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Показать 1 ЖК", 20000));
        AppRunner.click(filter, "3"); // three rooms: the estate has none
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Ничего не найдено", 20000));
        AppRunner.click(filter, "Ничего не найдено");
        // Tapping the empty-result button returns to the same estates activity, which must then
        // show the empty message and no longer ESTATE.
        assertEquals(estates, app.back(20000));
        assertTrue(AppRunner.texts(estates).toString(), app.shows(estates, "Попробуйте расширить параметры поиска", 20000));
        assertFalse(AppRunner.texts(estates).contains(ESTATE));
    }

    /** The estate card shows its documents and its construction's photo, and opens its houses. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void estateCardShowsItsDocumentsAndOpensItsHouses() {
        Activity card = card();
        // The documents arrive after the card's first content, so this waits again before the
        // plain contains() checks that follow.
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Разрешение на строительство", 20000));
        assertTrue(AppRunner.texts(card).contains("Проектная декларация"));
        View construction = card.findViewById(R.id.estate_card_construction_progress_view);
        assertTrue(app.showsPicture(() -> construction.findViewById(R.id.image_view), 20000));
        assertTrue(AppRunner.texts(card).contains("1 из 2")); // houses released of all
        AppRunner.click(card, "1 из 2");
        Activity houses = app.next(20000);
        assertEquals(EstateHousesListActivity.class, houses.getClass());
        // Only this estate's houses are listed: Ленина 9 and 7 are in, and a house of the other
        // estate is not.
        assertTrue(AppRunner.texts(houses).toString(), app.shows(houses, "улица Ленина, 9", 20000));
        assertTrue(AppRunner.texts(houses).contains("улица Ленина, 7"));
        assertFalse(AppRunner.texts(houses).contains("улица Кирова, 30")); // a house of the other estate
    }

    /** The estate's short HTML description and its document's line, whose date has an offset, read as plain text. */
    @Test
    public void estateCardShowsItsDescriptionAndDocumentLineAsPlainText() {
        Activity card = card();
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Разрешение на строительство", 20000));
        // containsAll needs each string to be a whole view text, so it fails if markup is left
        // around the description or if the document line shows more than its format.
        assertTrue(AppRunner.texts(card).toString(), AppRunner.texts(card).containsAll(List.of("Квартал у реки.", "PDF")));
    }

    @Test
    public void leadWithAPhoneIsStoredByTheServer() {
        Activity card = card();
        assertTrue(app.shows(card, "Получить консультацию", 20000));
        assertTrue(AppRunner.click(card, "Получить консультацию"));
        Activity lead = app.next(20000);
        assertEquals(LeadActivity.class, lead.getClass());
        // Counting first makes the later check relative to whatever earlier tests stored.
        int before = StandInServer.stored("leads").size();
        // A send with no phone is refused with a toast and stores nothing.
        assertTrue(AppRunner.tap(lead.findViewById(R.id.action_menu_send)));
        assertEquals("Укажите телефон", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StandInServer.stored("leads").size());
        ((EditText) lead.findViewById(R.id.name)).setText("Иван");
        ((EditText) lead.findViewById(R.id.phone)).setText("89130000001");
        ((EditText) lead.findViewById(R.id.msg)).setText("Есть ли рассрочка?");
        assertTrue(AppRunner.tap(lead.findViewById(R.id.action_menu_send)));
        // A successful send closes the form and returns to the same card.
        assertEquals(card, app.back(20000));
        assertEquals("Вопрос отправлен", ShadowToast.getTextOfLatestToast());
        List<String> leads = StandInServer.stored("leads");
        assertEquals(before + 1, leads.size());
        // The newest lead is the last one stored; the phone typed starting with 8 is stored as +7
        // followed by the same ten digits, and the estate's id 601 appears in its link.
        String stored = leads.get(leads.size() - 1);
        assertTrue(stored, stored.contains("\"phone\":\"+79130000001\"") && stored.contains("Есть ли рассрочка?")
                && stored.contains("housing-estate/601"));
    }

    @Test
    public void leadPhoneTypedFromItsEightKeepsAllItsDigits() {
        Activity card = card();
        assertTrue(app.shows(card, "Получить консультацию", 20000));
        assertTrue(AppRunner.click(card, "Получить консультацию"));
        Activity lead = app.next(20000);
        EditText phone = lead.findViewById(R.id.phone);
        for (char key : "89130000001".toCharArray()) phone.append(String.valueOf(key)); // typed key by key
        // Each key passes through the field's formatting separately; the leading 8 becomes +7 and
        // none of the ten following digits is lost, so 11 keys give 12 characters.
        assertEquals("+79130000001", phone.getText().toString());
    }

    @Test
    public void offersGroupOfTheCardListsOnlyItsRooms() {
        // Offer 1002 is the template; the trailing comma in the match stops ids such as 10020 from
        // matching, and if several offers match, the last one wins.
        String flat = null;
        for (String offer : StandInServer.stored("offers")) {
            flat = offer.contains("\"_id\":1002,") ? offer : flat;
        }
        // The offer must have been found, or parsing fails before any screen opens.
        JsonObject twoRooms = JsonParser.parseString(flat).getAsJsonObject();
        twoRooms.addProperty("_id", 1102);
        // The copy, id 1102, is moved to house 702 with two rooms and house number 9, so the card
        // gains a two-room group holding just this offer.
        twoRooms.addProperty("house_id", 702);
        twoRooms.getAsJsonObject("params").addProperty("rooms_count", 2);
        twoRooms.getAsJsonObject("params").addProperty("house_number", "9");
        StandInServer.add("offers", twoRooms.toString());
        // The finally block takes the added offer back out even if an assertion fails, so other
        // tests see the stored offers without it.
        try {
            Activity card = card();
            assertTrue(AppRunner.texts(card).toString(), app.shows(card, "2-комн.", 20000));
            assertTrue(AppRunner.click(card, "2-комн."));
            Activity offers = app.next(20000);
            assertEquals(OfferResultByGeoEntityActivity.class, offers.getClass());
            assertTrue(AppRunner.texts(offers).toString(), app.shows(offers, "1 объявление", 20000));
            // The group opens only offers with that room count, so the list shows this single
            // offer under its rooms-and-address title.
            assertTrue(AppRunner.texts(offers).contains("2-к, улица Ленина, 9"));
        } finally {
            StandInServer.remove("offers", twoRooms.toString());
        }
    }

    @Test
    public void houseCardFromTheArSearchListsItsOffers() {
        Activity home = app.home();
        // the AR search opens the card of the house the user taps, with the rubric it searches
        app.open(HouseCardActivity.getCallingIntent(home, 701, new Street(302, "302"), "7",
                new LatLng(55.0302, 82.9204), new Parameter(0, "Квартиры", "flats"), "ru.n1.source.n1"));
        // The card was opened from its intent, not by a tap, so current() is used to get it.
        Activity house = app.current();
        assertTrue(AppRunner.texts(house).toString(), app.shows(house, "1 объявление", 20000));
        assertTrue(AppRunner.texts(house).contains("Продажа (1)"));
        assertTrue(AppRunner.texts(house).toString(), app.shows(house, "В этом доме нет объявлений об аренде", 20000)); // the rent list comes in its own answer
        assertFalse(AppRunner.texts(house).contains("2-к, Красный проспект, 25")); // an offer of another house
        // Tapping this house's sale offer must lead to that offer's card.
        AppRunner.click(house, "1-к, улица Ленина, 7");
        Activity offer = app.next(20000);
        assertEquals(OfferCardActivity.class, offer.getClass());
        assertTrue(AppRunner.texts(offer).toString(), app.shows(offer, "Продажа квартира", 20000));
    }
}
