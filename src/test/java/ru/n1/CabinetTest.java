package ru.n1;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import ru.n1.standin.StandInServer;
import ru.n1.ui.cp.offers.card.CpOfferCardActivity;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The personal cabinet from the drawer of a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h1200dp")
public class CabinetTest {

    @Test
    public void myOffersByStatusWithCountersArchiveOneAndRefreshAnother() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = myOffers(app);
        assertEquals(CpOfferListActivity.class, cp.getClass());
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Все (4)", 15000));
        assertTrue(AppRunner.texts(cp).containsAll(Arrays.asList("Активные (2)", "На проверке (1)", "Архив (1)")));

        assertTrue(app.shows(cp, "5 этаж из 9", 10000) && AppRunner.click(cp, "5 этаж из 9"));
        Activity card = app.next(10000);
        assertEquals(CpOfferCardActivity.class, card.getClass());
        assertTrue(app.shows(card, "Снять с публикации", 15000) && AppRunner.click(card, "Снять с публикации"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Опубликовать", 10000));
        assertTrue(StandInServer.stored("cp_offers").toString(), stored(7001).contains("\"status\":\"archived\""));
        card.onBackPressed();
        cp = app.back(10000);
        assertTrue(AppRunner.texts(cp).toString(), app.shows(cp, "Архив (2)", 10000));
        assertTrue(AppRunner.texts(cp).contains("Активные (1)"));

        assertTrue(AppRunner.click(cp, "2 этаж из 5"));
        card = app.next(10000);
        assertTrue(app.shows(card, "Поднять", 15000) && AppRunner.click(card, "Поднять"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Обновлено сегодня", 10000));
        assertTrue(stored(7002).contains("\"user_modification_date\":\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())));
    }

    @Test
    public void scratchServices() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = myOffers(app);
        app.shows(cp, "2 этаж из 5", 10000);
        AppRunner.click(cp, "2 этаж из 5");
        Activity card = app.next(10000);
        app.shows(card, "Премиум", 10000);
        System.out.println("SERV " + AppRunner.texts(card));
        System.out.println("SERVCLICK " + AppRunner.click(card, "Премиум"));
        app.idle(3000);
        System.out.println("SERV2 " + AppRunner.texts(card));
    }

    @Test
    public void scratchLimits() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        Activity h = app.signIn("ivan@mail.example.com", "secret1");
        System.out.println("SIGNED " + h + AppRunner.texts(h));
        app.drawerItem(app.current(), "Лимиты");
        Activity limits = app.next(10000);
        app.idle(5000);
        System.out.println("LIMITS " + limits + AppRunner.texts(limits));
        AppRunner.save(limits, new java.io.File("/tmp/h6/screens"), "limits");
    }

    @Test
    public void scratchPriceList() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        app.drawerItem(app.current(), "Прайс-лист");
        Activity pl = app.next(10000);
        app.idle(3000);
        System.out.println("PRICE " + pl + AppRunner.texts(pl));
        System.out.println("REGCLICK " + AppRunner.click(pl, "Регион"));
        Activity reg = app.next(10000);
        app.shows(reg, "Новосибирская область", 10000);
        System.out.println("REG " + reg + AppRunner.texts(reg));
        AppRunner.click(reg, "Новосибирская область");
        pl = app.back(10000);
        app.idle(2000);
        System.out.println("PRICE2 " + pl + AppRunner.texts(pl));
        System.out.println("PDFCLICK " + AppRunner.click(pl, "Новосибирская область"));
        Activity pdf = app.next(10000);
        app.idle(3000);
        System.out.println("PDF " + pdf + AppRunner.texts(pdf));
    }

    /** From the start: the home screen, sign-in, the drawer's "my offers". */
    static Activity myOffers(AppRunner app) throws Exception {
        app.home();
        scratchSignIn("ivan@mail.example.com", "secret1");
        app.drawerItem(app.current(), "Мои объявления");
        return app.next(10000);
    }

    /** The stand-in's record of the user's offer. */
    static String stored(int id) {
        for (String offer : StandInServer.stored("cp_offers")) if (offer.startsWith("{\"id\":" + id + ",")) return offer;
        throw new AssertionError("no offer " + id);
    }

    /** TEMPORARY (exploration): the account as the sign-in stores it. */
    static void scratchSignIn(String login, String password) throws Exception {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        okhttp3.Response r = http.newCall(new okhttp3.Request.Builder().url("https://passport.portal.example/api/oauth/token/")
                .post(new okhttp3.FormBody.Builder().add("grant_type", "password").add("username", login).add("password", password).build()).build()).execute();
        String tb = r.body().string();
        System.out.println("TOKEN " + r.code() + " " + tb);
        com.google.gson.JsonObject t = com.google.gson.JsonParser.parseString(tb).getAsJsonObject();
        String token = t.get("access_token").getAsString();
        okhttp3.Response u = http.newCall(new okhttp3.Request.Builder().url("https://realty.portal.example/api/v2/users/" + t.get("user_id").getAsInt() + "/")
                .header("Authorization", "Bearer " + token).build()).execute();
        String user = com.google.gson.JsonParser.parseString(u.body().string()).getAsJsonObject().getAsJsonArray("result").get(0).toString();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.accounts.AccountManager am = android.accounts.AccountManager.get(app);
        android.accounts.Account a = new android.accounts.Account(login, app.getString(R.string.account_type));
        am.addAccountExplicitly(a, password, new android.os.Bundle());
        am.setAuthToken(a, a.type, token);
        app.getSharedPreferences("n1.user.settings", 0).edit().putString(android.accounts.AccountManager.KEY_ACCOUNT_NAME, login).commit();
        am.setUserData(a, android.accounts.AccountManager.KEY_AUTHTOKEN, token);
        am.setUserData(a, "ru.n1.key.account.refresh.authtoken", t.get("refresh_token").getAsString());
        am.setUserData(a, "ru.n1.key.account.expires.time", "86400000");
        am.setUserData(a, "ru.n1.key.account.last.auth.time", String.valueOf(System.currentTimeMillis()));
        am.setUserData(a, "ru.n1.key.account.user.id", String.valueOf(t.get("user_id").getAsInt()));
        am.setUserData(a, "ru.n1.key.account.user.data", user);
    }
}
