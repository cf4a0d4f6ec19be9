package ru.n1;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.n1.standin.StandInServer;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.profile.activity.ProfileActivity;
import ru.n1.ui.profile.tour.ProfileTourActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.sign.confirm.ConfirmActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, registration, password recovery, the profile and sign-out, from the drawer, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {

    @Test
    public void signInFromTheDrawerAddsTheAccountAndShowsTheUser() {
        AppRunner app = new AppRunner();
        app.home();
        Activity home = app.signIn("ivan@mail.example.com", "secret1");
        assertEquals(OfferResultActivity.class, home.getClass());
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        // Index 0 takes this sign-in's account as the only one of the app's type.
        assertEquals("ivan@mail.example.com", accounts.getAccountsByType(home.getString(R.string.account_type))[0].name);
        assertTrue(AppRunner.texts(home).toString(), app.shows(home, "ivan@mail.example.com", 10000));
    }

    @Test
    public void wrongPasswordShowsTheRefusalAndKeepsNoAccount() {
        AppRunner app = new AppRunner();
        app.home();
        Activity auth = app.signInForm("ivan@mail.example.com", "wrong");
        assertTrue(AppRunner.texts(auth).toString(), app.dialog("Неверная почта или пароль") != null);
        // Zero accounts of the app's type means the refused sign-in stored nothing in
        // AccountManager.
        assertEquals(0, AccountManager.get(auth).getAccountsByType(auth.getString(R.string.account_type)).length);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signOutKeepsTheAccountToChooseAgainWithoutThePassword() throws Exception {
        AppRunner app = new AppRunner();
        Activity accounts = keptAccount(app);
        // Saves the account-choice screen as an image before the layout checks run.
        AppRunner.save(accounts, AppRunner.SCREENS, "account-choice");
        // each row's icon stands beside its word
        assertTrue(HomeTest.bounds(accounts.findViewById(R.id.image_view3)).right <= HomeTest.bounds(accounts.findViewById(R.id.header)).left);
        // Each icon's right edge must not pass its label's left edge, so an icon that overlaps its
        // text fails.
        assertTrue(HomeTest.bounds(accounts.findViewById(R.id.image_view4)).right <= HomeTest.bounds(accounts.findViewById(R.id.textView)).left);
        assertTrue(AppRunner.click(accounts, "ivan@mail.example.com"));
        assertEquals(OfferResultActivity.class, app.signedIn(null).getClass());
        assertEquals("ivan@mail.example.com", N1.getAccount().name);
    }

    @Test
    public void aUserWithAKeptAccountAddsAnotherThroughTheLoginForm() {
        AppRunner app = new AppRunner();
        Activity accounts = keptAccount(app);
        assertTrue(AppRunner.click(accounts, "Добавить аккаунт"));
        Activity auth = app.next(20000);
        // The text field sits inside the EditTextView wrapper. The input type must equal text plus
        // password variation exactly, so a visible-password variant fails.
        android.widget.EditText password = ((EditTextView) auth.findViewById(R.id.password_edit_text)).findViewById(R.id.edit_text);
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        assertTrue(FilterTest.type(auth.getWindow().getDecorView(), "Телефон или почта", "79130000002"));
        assertTrue(FilterTest.type(auth.getWindow().getDecorView(), "Пароль", "secret2"));
        assertTrue(AppRunner.click(auth, "Войти"));
        app.signedIn(null);
        assertEquals("79130000002", N1.getAccount().name);
        // Two accounts remain: the kept one and the one just added.
        assertEquals(2, AccountManager.get(auth).getAccountsByType(auth.getString(R.string.account_type)).length);
    }

    @Test
    public void profileEditsTheNameAndPhoneAndTheServerStoresThem() {
        AppRunner app = new AppRunner();
        app.home();
        Activity home = app.signIn("ivan@mail.example.com", "secret1");
        try {
            assertTrue(app.shows(home, "Иван Петров", 10000)); // the header, once the user's profile came
            app.drawerItem(home, "Иван Петров");
            assertTrue(AppRunner.click(home, "Профиль"));
            app.frames(home, 600);
            Activity profile = app.next(20000);
            assertTrue(app.shows(profile, "+7 913 000-00-01", 20000));
            type(profile, "Иван Петров", "Иван Сидоров");
            type(profile, "+7 913 000-00-01", "+79131234567");
            // The edit is saved through the done menu item; back then waits for the profile screen
            // to close.
            shadowOf(profile).clickMenuItem(R.id.action_menu_done);
            app.back(20000);
            // Index 0 is taken as the first seeded user, the one signed in here. Its record must
            // contain both the new name and the new phone value.
            String stored = StandInServer.stored("users").get(0);
            assertTrue(stored, stored.contains("\"name\":\"Иван Сидоров\"") && stored.contains("\"value\":\"+79131234567\""));
        } finally {
            // Puts back the seeded name, person and phones whether or not the asserts passed, so
            // other tests see the original profile.
            StandInServer.set("users", "10", "name", "\"Иван Петров\"");
            StandInServer.set("users", "10", "person", "\"Иван Петров\"");
            StandInServer.set("users", "10", "phones", "[{\"value\":\"79130000001\",\"formatted\":\"+7 913 000-00-01\"}]");
        }
    }

    @Test
    public void registrationConfirmedWithTheSentCodeSignsTheNewUserIn() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        Activity auth = app.signInScreen();
        assertTrue(AppRunner.click(auth, "Регистрация"));
        app.idle(500);
        View form = auth.findViewById(R.id.btn_action_registration);
        // Climbs from the registration button to the page that is a direct child of the ViewPager.
        // The lookups below then stay inside the registration page and skip any fields with the
        // same ids on the other pages.
        while (!(form.getParent() instanceof androidx.viewpager.widget.ViewPager)) {
            form = (View) form.getParent();
        }
        ((EditTextView) form.findViewById(R.id.login_edit_text)).setText("79131112233");
        ((EditTextView) form.findViewById(R.id.password_edit_text)).setText("secret3");
        // The type field opens a picker activity instead of taking typed text.
        assertTrue(AppRunner.tap(form.findViewById(R.id.type_edit_text)));
        Activity types = app.next(20000);
        assertTrue(app.shows(types, "Собственник", 20000));
        assertTrue(AppRunner.click(types, "Собственник"));
        app.back(20000);
        assertTrue(AppRunner.click(auth, "Зарегистрироваться"));
        Activity confirm = app.next(20000);
        assertEquals(ConfirmActivity.class, confirm.getClass());
        ((EditTextView) confirm.findViewById(R.id.code_edit_text)).setText(code("79131112233", "confirmation"));
        // Sign-in must finish back on the activity the test started from.
        assertEquals(home, app.signedIn(home));
        assertEquals("79131112233", N1.getAccount().name);
        // The new user is the last stored record. It must carry the login, the confirmed flag and
        // the owner type picked earlier.
        String user = StandInServer.stored("users").get(StandInServer.stored("users").size() - 1);
        assertTrue(user, user.contains("\"login\":\"79131112233\"") && user.contains("\"is_confirmed\":true") && user.contains("\"type\":\"owner\""));
    }

    @Test
    public void passwordRecoveryAfterARefusalSetsTheNewPasswordAndSignsIn() {
        AppRunner app = new AppRunner();
        Activity home = app.home();
        app.signInForm("79130000002", "forgotten");
        assertTrue(AppRunner.click(app.dialog("Неверный телефон или пароль"), "Восстановить пароль"));
        Activity remind = app.next(20000);
        try {
            assertTrue(AppRunner.texts(remind).toString(), AppRunner.click(remind, "Далее"));
            // The empty code mask marks that the code step is showing.
            assertTrue(app.shows(remind, "____", 20000));
            ((EditTextView) remind.findViewById(R.id.code_edit_text)).setText(code("79130000002", "recovery"));
            assertTrue(app.shows(remind, "Сохранить", 20000));
            ((EditTextView) remind.findViewById(R.id.password_edit_text)).setText("secret9");
            assertTrue(AppRunner.click(remind, "Сохранить"));
            assertEquals(home, app.signedIn(home));
            assertEquals("79130000002", N1.getAccount().name);
            // Index 1 is taken as this login's record; finally puts back its password under id 11.
            assertTrue(StandInServer.stored("users").get(1).contains("\"password\":\"secret9\""));
        } finally {
            StandInServer.set("users", "11", "password", "\"secret2\"");
        }
    }

    @Test
    public void recoveryForAnUnknownLoginAnsweredWhileTheAppIsAwayShowsTheRefusalOnReturn() {
        AppRunner app = new AppRunner();
        app.home();
        app.signInForm("79130000002", "forgotten");
        assertTrue(AppRunner.click(app.dialog("Неверный телефон или пароль"), "Восстановить пароль"));
        Activity remind = app.next(20000);
        ((EditTextView) remind.findViewById(R.id.login_edit_text)).setText("79139999999");
        assertTrue(AppRunner.click(remind, "Далее"));
        app.pressHome(); // the user switches to another app before the server's answer comes
        app.idle(2000);
        app.returnToApp();
        // The refusal must still appear after the return, so an answer that arrives while the app
        // is in the background is not lost.
        assertTrue(AppRunner.texts(remind).toString(), app.dialog("Вы не авторизованы") != null);
    }

    @Test
    public void confirmationLinkOfTheEmailConfirmsTheAccountThenAsksToSignIn() {
        AppRunner app = new AppRunner();
        app.home();
        // a user who registered by e-mail: the server sent the code in the link of its e-mail
        StandInServer.set("users", "10", "is_confirmed", "false");
        // Stores a confirmation code for this login, so the code in the link matches a stored one.
        StandInServer.add("codes", "{\"login\":\"ivan@mail.example.com\",\"kind\":\"confirmation\",\"code\":\"4821\"}");
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://n1.ru/confirm/4821")));
        // After confirming, the app opens the account choice screen instead of signing in by
        // itself.
        assertEquals(AccountsActivity.class, app.next(20000).getClass());
        assertTrue(StandInServer.stored("users").get(0).contains("\"is_confirmed\":true"));
    }

    @Test
    public void recoveryLinkOfTheEmailOpensTheNewPasswordWhichTheServerSets() {
        AppRunner app = new AppRunner();
        app.home();
        StandInServer.add("codes", "{\"login\":\"ivan@mail.example.com\",\"kind\":\"recovery\",\"code\":\"5930\"}");
        // The link carries the code in its path and the login as a query parameter.
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://n1.ru/remind/confirm/5930/?login=ivan@mail.example.com")));
        Activity remind = app.next(20000);
        assertTrue(AppRunner.texts(remind).toString(), app.shows(remind, "Сохранить", 20000)); // the server took the code
        ((EditTextView) remind.findViewById(R.id.password_edit_text)).setText("secret9");
        assertTrue(AppRunner.click(remind, "Сохранить"));
        app.back(20000);
        assertTrue(StandInServer.stored("users").get(0).contains("\"password\":\"secret9\""));
    }

    @Test
    public void bannedUserSigningInGetsTheBannedScreen() {
        AppRunner app = new AppRunner();
        app.home();
        // Marking the user inactive makes this sign-in end on the banned screen; finally turns the
        // user back on.
        StandInServer.set("users", "11", "active", "false");
        try {
            app.signInForm("79130000002", "secret2");
            Activity banned = app.next(20000);
            assertEquals(BannedUserActivity.class, banned.getClass());
            assertTrue(AppRunner.texts(banned).toString(), app.shows(banned, banned.getString(R.string.lc_is_blocked), 5000));
            // No account becomes current for a banned user.
            assertNull(N1.getAccount());
            // its rules link opens the rules page
            assertTrue(AppRunner.texts(banned).toString(), AppRunner.click(banned, "Правила"));
            app.idle(300); // the tap's debouncing lets later taps through again
            // The rules link must start an activity whose data is exactly the rules uri string.
            assertEquals(banned.getString(R.string.rules_uri), shadowOf(banned).getNextStartedActivity().getDataString());
        } finally {
            StandInServer.set("users", "11", "active", "true");
        }
    }

    /** A realtor's profile: its fields labelled, the agency's among them. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void signedInUserOfAnUpdatedAppGetsTheProfileTourWhichOpensTheProfile() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        app.signIn("79130000002", "secret2");
        // the app as updated from a version without the tour: its shown-flag not stored yet
        N1.getPreferences().edit().remove("ru.n1.user.profile.tour").commit();
        // Starting the app again after removing the flag is what brings up the tour for a user who
        // is already signed in.
        app.launch();
        Activity tour = app.next(20000);
        assertEquals(ProfileTourActivity.class, tour.getClass());
        assertTrue(AppRunner.texts(tour).toString(), app.shows(tour, "Профиль", 10000));
        AppRunner.save(tour, AppRunner.SCREENS, "profile-tour");
        assertTrue(AppRunner.click(tour, "Начать"));
        Activity profile = app.next(20000);
        assertEquals(ProfileActivity.class, profile.getClass());
        assertTrue(app.shows(profile, "Ольга Смирнова", 20000));
        AppRunner.save(profile, AppRunner.SCREENS, "profile");
        assertTrue(AppRunner.texts(profile).toString(), AppRunner.texts(profile).containsAll(java.util.Arrays.asList(
                "Кто вы? *", "Регион *", "Название агентства", "Адрес агентства", "Сайт агентства")));
    }

    /** From the start: ivan signs in and out, then the drawer's sign-in; the account choice, showing his kept account. */
    private static Activity keptAccount(AppRunner app) {
        app.home();
        Activity home = app.signIn("ivan@mail.example.com", "secret1");
        assertTrue(app.shows(home, "Иван Петров", 10000));
        // Signing out must clear the current account but keep it stored, which the choice screen
        // below then lists.
        app.signOut(home, "Иван Петров");
        Activity after = app.next(20000);
        assertEquals(OfferResultActivity.class, after.getClass());
        assertNull(N1.getAccount());
        app.drawerItem(after, "Войти");
        Activity accounts = app.next(20000);
        assertEquals(AccountsActivity.class, accounts.getClass());
        assertTrue(AppRunner.texts(accounts).toString(), app.shows(accounts, "ivan@mail.example.com", 10000));
        assertTrue(AppRunner.texts(accounts).contains("Добавить аккаунт"));
        return accounts;
    }

    /** The code the stand-in sent to this login (by SMS or e-mail). */
    private static String code(String login, String kind) {
        // Scans every stored code record and returns the first one whose login and kind both
        // match. A record of the other kind for the same login is skipped. With no match it fails
        // and lists all stored codes in the message.
        for (String code : StandInServer.stored("codes")) {
            JsonObject c = JsonParser.parseString(code).getAsJsonObject();
            if (c.get("login").getAsString().equals(login) && c.get("kind").getAsString().equals(kind)) {
                return c.get("code").getAsString();
            }
        }
        throw new AssertionError("no " + kind + " code for " + login + ": " + StandInServer.stored("codes"));
    }

    /** Types into the form field that shows this text, as a user does. */
    private static void type(Activity activity, String shown, String text) {
        // Searches from the decor view, so a field anywhere in the window can be found.
        EditTextView field = field(activity.getWindow().getDecorView(), shown);
        assertTrue(shown + " in " + AppRunner.texts(activity), field != null);
        field.setText(text);
    }

    private static EditTextView field(View view, String shown) {
        if (view instanceof EditTextView) {
            // An EditTextView ends the search on its branch: it matches only on its own text, and
            // its children are not searched.
            return shown.contentEquals(((EditTextView) view).getText()) ? (EditTextView) view : null;
        }
        // Depth-first in child order, and the first match wins. With two fields showing the same
        // text, the one earlier in the tree gets typed into. A view that is not a group ends the
        // loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditTextView found = field(((ViewGroup) view).getChildAt(i), shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
