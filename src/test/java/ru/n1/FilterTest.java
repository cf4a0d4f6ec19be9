/*
 * Opens the search filter from the home screen and checks how each choice changes the offer count
 * the filter's button shows and, after applying, the home list. Choices are made on the page the
 * pager shows, picked by scroll position in page, since each deal type has its own page and
 * button. Geo choices (district, region and city, street, agency, metro, drawn area) open their
 * own screens, and the filter is reached again through app.back. type fills a labelled text field
 * anywhere in a view tree and is shared with other tests; seller opens the seller dialog at the
 * page's end.
 */
package ru.n1;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.n1.ui.dashboard.DashboardActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The search filter (DashboardActivity) opened from the home screen, and the geo choices it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class FilterTest extends AppTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own runner.
     */
    private final AppRunner app = new AppRunner();

    /**
     * Each test starts from the app's home screen, the filter being the only way in.
     */
    private Activity filter() {
        Activity home = app.home();
        assertTrue(app.shows(home, "Изменить поиск", 20000));
        AppRunner.click(home, "Изменить поиск");
        Activity filter = app.next(20000);
        assertEquals(DashboardActivity.class, filter.getClass());
        return filter;
    }

    @Test
    public void dealTypeRoomsAndPriceAreAppliedToTheHomeScreen() {
        Activity filter = filter();
        assertTrue(AppRunner.click(filter, "Аренда"));
        // page compares child positions with the pager's scroll, so the slide must end first, or
        // page finds no page and throws.
        app.frames(filter, 600); // the pager slides to the tab's page
        // The count changes from the sale page's to the rental page's, showing the tab took
        // effect.
        assertTrue(shown(filter, "Показать 2 объявления"));
        View page = page(filter);
        // Searching only the shown page keeps the click off the same label on the pager's other
        // pages.
        assertTrue(AppRunner.click(page, "1")); // the rooms' row, under the flat types' (Студия, Свободная планировка)
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        // The upper price bound; the count stays at 1, so the one remaining flat's price is under
        // 30000.
        assertTrue(type(page, "до", "30000"));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        // The button is searched for again on the page because the filter's page may have been
        // rebuilt since.
        AppRunner.click(page(filter), "Показать 1 объявление");
        Activity home = app.next(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).toString(), AppRunner.texts(home).contains("1-к, Красный проспект, 40"));
    }

    @Test
    public void districtChosenInTheListNarrowsTheSearch() {
        Activity filter = filter();
        assertTrue(app.shows(filter, "Район", 20000));
        assertTrue(AppRunner.click(page(filter), "Район"));
        Activity districts = app.next(20000);
        assertTrue(app.shows(districts, "Центральный", 20000));
        AppRunner.click(districts, "Центральный");
        assertTrue(AppRunner.tap(districts.findViewById(R.id.action_menu_done)));
        // The district list returns to the same filter activity, asserted so later clicks go to
        // the right screen.
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        AppRunner.click(page(filter), "Показать 1 объявление");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
    }

    @Test
    public void cityChosenInThePickerIsStoredAndSearched() {
        Activity filter = filter();
        // the whole region first: the offers of all its cities
        assertTrue(AppRunner.click(page(filter), "Новосибирск"));
        Activity regions = app.next(20000);
        assertTrue(app.shows(regions, "Новосибирская область", 20000));
        AppRunner.click(regions, "Новосибирская область");
        Activity cities = app.next(20000);
        assertTrue(AppRunner.texts(cities).toString(), app.shows(cities, "Все города", 20000));
        AppRunner.click(cities, "Все города");
        assertEquals(regions, app.back(20000));
        assertEquals(filter, app.back(20000));
        // Four offers, against three for Новосибирск alone: the region includes Бердск.
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 4 объявления"));
        AppRunner.click(page(filter), "Показать 4 объявления");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "4 объявления", 20000));
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "2-к, улица Ленина, 3", 20000)); // Бердск's among Новосибирск's
        AppRunner.click(home, "Изменить поиск");
        filter = app.next(20000);
        assertTrue(app.shows(filter, "Новосибирская область", 20000));
        assertTrue(AppRunner.click(page(filter), "Новосибирская область"));
        regions = app.next(20000);
        assertTrue(app.shows(regions, "Омская область", 20000));
        // The region list's search action opens a text search over cities and regions.
        assertTrue(AppRunner.tap(regions.findViewById(R.id.action_search)));
        Activity search = app.next(20000);
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Искать по городу или региону", 20000));
        ((EditText) search.findViewById(androidx.appcompat.R.id.search_src_text)).setText("берд");
        assertTrue(app.shows(search, "Бердск", 20000));
        AppRunner.click(search, "Бердск");
        assertEquals(regions, app.back(20000));
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Бердск", 20000));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        AppRunner.click(page(filter), "Показать 1 объявление");
        home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).toString(), AppRunner.texts(home).contains("2-к, улица Ленина, 3"));
        // the choice is stored: the filter opened again starts from it
        AppRunner.click(home, "Изменить поиск");
        // Opening the filter again shows Бердск, so the choice outlives the screen.
        assertTrue(app.shows(app.next(20000), "Бердск", 20000));
    }

    @Test
    public void streetFoundByGeoSearchNarrowsTheSearch() {
        Activity filter = filter();
        assertTrue(shown(filter, "Показать 3 объявления"));
        // The address chip's text field opens the address search screen, not an inline editor.
        assertTrue(AppRunner.tap(page(filter).findViewById(R.id.address_chip).findViewById(R.id.edit_text)));
        Activity search = app.next(20000);
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Искать по адресу", 20000));
        EditText text = search.findViewById(androidx.appcompat.R.id.search_src_text);
        // A query with no match shows the not-found text before a matching one is tried.
        text.setText("нет такой");
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Город не найден", 20000));
        text.setText("красн");
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "ул. Красный проспект", 20000));
        AppRunner.click(search, "ул. Красный проспект"); // the street's houses are searched next
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Красный проспект, 25", 20000));
        AppRunner.click(search, "Красный проспект, 25");
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        AppRunner.click(page(filter), "Показать 1 объявление");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
    }

    @Test
    public void agencyChosenInTheListNarrowsTheSearch() {
        Activity filter = filter();
        assertTrue(shown(filter, "Показать 3 объявления"));
        // The agency seller type must be chosen first, since the agency field sits under the owner
        // block.
        seller(filter, "Агентство");
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 2 объявления"));
        // The click is limited to the owner block so the seller label elsewhere on the page is not
        // hit.
        assertTrue(AppRunner.click(page(filter).findViewById(R.id.owner), "Агентство"));
        Activity agencies = app.next(20000);
        assertTrue(AppRunner.texts(agencies).toString(), app.shows(agencies, "Риелти-Центр", 20000));
        // Choosing one agency of the list narrows the two agency offers to one.
        AppRunner.click(agencies, "Агентство «Дом»");
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        AppRunner.click(page(filter), "Показать 1 объявление");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
    }

    @Test
    public void areaDrawnOnTheMapNarrowsTheSearch() {
        Activity filter = filter();
        assertTrue(app.shows(filter, "Область на карте", 20000));
        assertTrue(AppRunner.click(page(filter), "Область на карте"));
        Activity map = app.next(20000);
        assertTrue(app.shows(map, "Карта", 20000));
        assertTrue(app.tap(map.findViewById(R.id.select_area_btn), 20000)); // shown once the map is ready
        assertTrue(AppRunner.texts(map).toString(), app.shows(map, "Обведите область на карте", 20000));
        // a stroke round the middle of the city: its east (two flats), not the flat on its west edge;
        // a finger moves many times on the way (the map takes a stroke of fewer than 16 points for a tap)
        View canvas = map.findViewById(R.id.draw_canvas);
        // The stroke's points are fractions of the canvas, so it lands in the same part of the map
        // on any screen size.
        int w = canvas.getWidth(), h = canvas.getHeight();
        // A rectangle from x 0.47 to 0.6 and y 0.45 to 0.56, traced clockwise; the fifth point
        // stops just short of the first.
        float[][] corners = {{0.47f, 0.45f}, {0.6f, 0.45f}, {0.6f, 0.56f}, {0.47f, 0.56f}, {0.47f, 0.46f}};
        // All events share the one down time, with event times rising by 20 per move.
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * corners[0][0], h * corners[0][1], 0));
        // i / 4 picks the side and f = (i % 4 + 1) / 4 the step along it: for i = 5, side 1 runs
        // from (0.6, 0.45) to (0.6, 0.56) and f = 0.5 gives (0.6, 0.505).
        for (int i = 0; i < 16; i++) { // four moves along each side
            float[] a = corners[i / 4], b = corners[i / 4 + 1];
            float f = (i % 4 + 1) / 4f;
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + (i + 1) * 20, MotionEvent.ACTION_MOVE, w * (a[0] + (b[0] - a[0]) * f), h * (a[1] + (b[1] - a[1]) * f), 0));
        }
        // The up comes at t + 340, after the last move at t + 320; with the down that makes 18
        // points, enough not to count as a tap.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 340, MotionEvent.ACTION_UP, w * corners[4][0], h * corners[4][1], 0));
        // Gives the map time to take the drawn area before done is tapped.
        app.idle(1000);
        assertTrue(AppRunner.tap(map.findViewById(R.id.action_menu_done)));
        assertEquals(filter, app.back(20000));
        // the server counts the offers inside the area
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 2 объявления"));
    }

    @Test
    public void sellerTypeSeparatesTheOwnersAndTheAgenciesOffers() {
        Activity filter = filter();
        assertTrue(shown(filter, "Показать 3 объявления"));
        assertTrue(AppRunner.click(page(filter), "Новостройка"));
        // No new-building offers exist, and choosing the resale chip then brings all three back.
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Ничего не найдено"));
        assertTrue(AppRunner.click(page(filter), "Вторичка"));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 3 объявления"));
        // The owner choice leaves one offer and the agency choice two, not three, so the second
        // choice replaces the first.
        seller(filter, "Собственник");
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        seller(filter, "Агентство");
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 2 объявления"));
        AppRunner.click(page(filter), "Показать 2 объявления");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "2 объявления", 20000));
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
        assertTrue(AppRunner.texts(home).contains("3-к, улица Кирова, 12"));
        // The owner's flat is gone once agency is chosen.
        assertFalse(AppRunner.texts(home).contains("1-к, улица Ленина, 7")); // the owner's
    }

    @Test
    public void metroStationChosenInTheListNarrowsTheSearch() {
        Activity filter = filter();
        assertTrue(app.shows(filter, "Метро", 20000));
        assertTrue(AppRunner.click(page(filter), "Метро"));
        Activity stations = app.next(20000);
        assertTrue(AppRunner.texts(stations).toString(), app.shows(stations, "Ленинская линия", 20000));
        AppRunner.click(stations, "Октябрьская");
        assertTrue(AppRunner.tap(stations.findViewById(R.id.action_menu_done)));
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 1 объявление"));
        // a second station: the offers at either, not the flat near no station
        assertTrue(AppRunner.click(page(filter), "Октябрьская"));
        stations = app.next(20000);
        assertTrue(AppRunner.texts(stations).toString(), app.shows(stations, "Площадь Ленина", 20000));
        AppRunner.click(stations, "Площадь Ленина");
        assertTrue(AppRunner.tap(stations.findViewById(R.id.action_menu_done)));
        assertEquals(filter, app.back(20000));
        // Two stations give two offers: stations are joined by or, and the flat near no station
        // stays out.
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 2 объявления"));
        AppRunner.click(page(filter), "Показать 2 объявления");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "2 объявления", 20000));
        assertTrue(AppRunner.texts(home).contains("3-к, улица Кирова, 12"));
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
        assertFalse(AppRunner.texts(home).contains("1-к, улица Ленина, 7"));
    }

    @Test
    public void totalAreaWithADecimalPointNarrowsTheSearch() {
        Activity filter = filter();
        assertTrue(shown(filter, "Показать 3 объявления"));
        // The block list binds its fields as it lays them out, so typing is retried with until
        // until the field exists.
        RecyclerView blocks = page(filter).findViewById(R.id.list);
        assertTrue(app.until(() -> type(blocks, "Общая площадь от", "50.5"), 20000));
        // The decimal point must be read as a fraction: 50.5 keeps the 54 and 82 m² flats and
        // drops the 33 m² one.
        assertTrue(AppRunner.texts(filter).toString(), shown(filter, "Показать 2 объявления")); // 54 and 82 m², not 33
        AppRunner.click(page(filter), "Показать 2 объявления");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "2 объявления", 20000));
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
        assertTrue(AppRunner.texts(home).contains("3-к, улица Кирова, 12"));
    }

    /** Chooses the seller type in its dialog, at the end of the filter's page. */
    private void seller(Activity filter, String type) {
        RecyclerView blocks = page(filter).findViewById(R.id.list);
        // The seller block is the list's last item; scrolling there lays it out so its label can
        // be clicked.
        blocks.scrollToPosition(blocks.getAdapter().getItemCount() - 1);
        app.idle(500);
        assertTrue(AppRunner.click(page(filter), "Продавец"));
        // The dialog is looked up by its option text and the same text clicked in it.
        assertTrue(AppRunner.click(app.dialog(type), type));
    }

    /** Lets the app work until the filter page the user sees (each deal type's page has its own button) shows the text. */
    private boolean shown(Activity filter, String text) {
        // texts is read afresh on each try, so a page rebuilt while waiting is still searched.
        return app.until(() -> AppRunner.texts(page(filter)).contains(text), 20000);
    }

    /** The filter page the user sees. */
    private static View page(Activity activity) {
        // The shown page is the child whose left edge is at the pager's scroll offset; during a
        // slide none matches and the method throws.
        ViewPager pager = activity.findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shown");
    }

    /** Types into the field whose label is hint. */
    static boolean type(View view, String hint, String text) {
        // An invisible view is skipped with its whole subtree, so fields on hidden parts never
        // match.
        if (view.getVisibility() != View.VISIBLE) return false;
        // The hint is trimmed before comparing, and String.valueOf turns a missing hint into a
        // string so it just fails to match.
        if (view instanceof TextInputLayout && hint.contentEquals(String.valueOf(((TextInputLayout) view).getHint()).trim())) {
            ((TextInputLayout) view).getEditText().setText(text);
            return true;
        }
        // Depth-first over children in order; the first matching field gets the text and stops the
        // search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (type(((ViewGroup) view).getChildAt(i), hint, text)) return true;
            }
        }
        return false;
    }
}
