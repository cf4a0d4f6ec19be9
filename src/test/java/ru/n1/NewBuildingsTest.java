package ru.n1;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.n1.ui.result.estate.EstateResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** New buildings: housing estates from the drawer, the estate card, its houses, the lead, the house card. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class NewBuildingsTest {

    private final AppRunner app = new AppRunner();

    private Activity estates() {
        Activity home = app.home();
        app.drawerItem(home, "Квартиры в новостройках");
        Activity estates = app.next(20000);
        assertEquals(EstateResultActivity.class, estates.getClass());
        return estates;
    }

    @Test
    public void explore() throws Exception {
        Activity estates = estates();
        assertTrue(app.shows(estates, "Жилой комплекс «Европейский берег»", 20000));
        AppRunner.click(estates, "Жилой комплекс «Европейский берег»");
        Activity card = app.next(20000);
        app.idle(3000);
        System.out.println("CARD " + card.getClass() + AppRunner.texts(card));
        FilterTest.dump(card.getWindow().getDecorView(), "");
    }
}
