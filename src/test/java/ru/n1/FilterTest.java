package ru.n1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import ru.n1.ui.dashboard.DashboardActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The search filter (DashboardActivity) opened from the home screen, and the geo choices it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class FilterTest {

    private final AppRunner app = new AppRunner();

    private Activity filter() {
        Activity home = app.home();
        assertTrue(app.shows(home, "Изменить поиск", 20000));
        AppRunner.click(home, "Изменить поиск");
        Activity filter = app.next(20000);
        assertEquals(DashboardActivity.class, filter.getClass());
        return filter;
    }

    @Test
    public void dealTypeRoomsAndPriceAreAppliedToTheHomeScreen() throws Exception {
        Activity filter = filter();
        assertTrue(AppRunner.click(filter, "Аренда"));
        assertTrue(app.shows(filter, "Показать 2 объявления", 20000));
        View page = page(filter);
        assertTrue(click(page.findViewById(R.id.flat_type_layout), "1"));
        type(page, "до", "30000");
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Показать 1 объявление", 20000));
        AppRunner.click(filter, "Показать 1 объявление");
        Activity home = app.next(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).toString(), AppRunner.texts(home).contains("1-к, Красный проспект, 40"));
    }

    @Test
    public void districtChosenInTheListNarrowsTheSearch() throws Exception {
        Activity filter = filter();
        assertTrue(app.shows(filter, "Район", 20000));
        assertTrue(click(page(filter), "Район"));
        Activity districts = app.next(20000);
        assertTrue(app.shows(districts, "Центральный", 20000));
        AppRunner.click(districts, "Центральный");
        districts.findViewById(R.id.action_menu_done).performClick();
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Показать 1 объявление", 20000));
        AppRunner.click(filter, "Показать 1 объявление");
        Activity home = app.back(20000);
        boolean ok = app.shows(home, "1 объявление", 20000);
        if (!ok) dump(home.getWindow().getDecorView(), "");
        assertTrue(AppRunner.texts(home).toString(), ok);
        assertTrue(AppRunner.texts(home).contains("2-к, Красный проспект, 25"));
    }

    @Test
    public void cityChosenInThePickerIsStoredAndSearched() throws Exception {
        Activity filter = filter();
        assertTrue(click(page(filter), "Новосибирск"));
        Activity regions = app.next(20000);
        assertTrue(app.shows(regions, "Омская область", 20000));
        regions.findViewById(R.id.action_search).performClick();
        Activity search = app.next(20000);
        assertTrue(AppRunner.texts(search).toString(), app.shows(search, "Искать по городу или региону", 20000));
        ((android.widget.EditText) search.findViewById(androidx.appcompat.R.id.search_src_text)).setText("берд");
        assertTrue(app.shows(search, "Бердск", 20000));
        AppRunner.click(search, "Бердск");
        assertEquals(regions, app.back(20000));
        assertEquals(filter, app.back(20000));
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Бердск", 20000));
        assertTrue(AppRunner.texts(filter).toString(), app.shows(filter, "Показать 1 объявление", 20000));
        AppRunner.click(filter, "Показать 1 объявление");
        Activity home = app.back(20000);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "1 объявление", 20000));
        assertTrue(AppRunner.texts(home).toString(), AppRunner.texts(home).contains("2-к, улица Ленина, 3"));
        // the choice is stored: the filter opened again starts from it
        AppRunner.click(home, "Изменить поиск");
        assertTrue(app.shows(app.next(20000), "Бердск", 20000));
    }

    static void dump(android.view.View v, String ind) {
        String id = "";
        try { id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : ""; } catch (Exception e) { }
        System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " " + id + " vis=" + v.getVisibility() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "") + " h=" + v.getHeight() + " y=" + v.getTop());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    /** The filter page the user sees. */
    private static View page(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shown");
    }

    /** Taps the view with this text inside view, as AppRunner.click does on a whole screen. */
    private static boolean click(View view, String text) {
        View found = find(view, text);
        while (found != null && !found.isClickable()) found = found.getParent() instanceof View ? (View) found.getParent() : null;
        return found != null && found.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types into the field whose label is hint. */
    private static boolean type(View view, String hint, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextInputLayout && hint.contentEquals(String.valueOf(((TextInputLayout) view).getHint()).trim())) {
            ((TextInputLayout) view).getEditText().setText(text);
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (type(((ViewGroup) view).getChildAt(i), hint, text)) return true;
            }
        }
        return false;
    }
}
