package ru.n1;

import org.junit.After;

/** What the tests of the app share: at a test's end its screens close, as when the user leaves the app, so none of their work runs into the next test. */
public abstract class AppTest {

    @After
    public void closeScreens() {
        AppRunner.closeAll();
    }
}
