/*
 * Launches the app and walks through at most five screens, saving each one's texts (and a PNG
 * where native graphics run) under target/screens and printing them, tapping the region or else
 * the city on each.
 */
package ru.n1;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The start command (mvn -B test -Dtest=AppStart): runs the app from its launcher and saves each screen it reaches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        File dir = AppRunner.SCREENS;
        AppRunner app = new AppRunner();
        Activity screen = app.launch();
        for (int i = 1; i <= 5; i++) {
            app.idle(500);
            AppRunner.save(screen, dir, i + "-" + screen.getClass().getSimpleName());
            System.out.println("screen " + i + ": " + screen.getClass().getName() + " " + AppRunner.texts(screen));
            app.idle(1500);
            // The region comes first; the city is tapped only on a screen that doesn't show the
            // region.
            if (!AppRunner.click(screen, "Новосибирская область")) {
                AppRunner.click(screen, "Новосибирск");
            }
            try {
                screen = app.next(20000);
            } catch (AssertionError last) {
                break;
            }
        }
    }
}
