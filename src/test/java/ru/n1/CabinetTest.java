package ru.n1;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import android.webkit.WebView;

import ru.n1.standin.StandInServer;
import ru.n1.ui.cp.billing.CpBillingActivity;
import ru.n1.ui.cp.limits.commercial.CpCommercialLimitsActivity;
import ru.n1.ui.webviewactivity.pdf.activity.PdfWebViewActivity;
import ru.n1.ui.cp.offers.card.CpOfferCardActivity;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    public void aPaidServiceOfAnOfferIsAnsweredUnpaidAndOpensTheBillingPage() throws Exception {
        AppRunner app = new AppRunner();
        Activity cp = myOffers(app);
        assertTrue(app.shows(cp, "2 этаж из 5", 15000) && AppRunner.click(cp, "2 этаж из 5"));
        Activity card = app.next(10000);
        assertTrue(app.shows(card, "Премиум", 15000));
        assertTrue(AppRunner.texts(card).containsAll(Arrays.asList("Выделение", "в 5 раз больше просмотров")));
        assertTrue(AppRunner.click(card, "Премиум"));
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Услуга «Премиум» не оплачена", 10000));
        assertTrue(AppRunner.click(card, "Оплатить"));
        Activity billing = app.next(10000);
        assertEquals(CpBillingActivity.class, billing.getClass());
        String page = shadowOf((WebView) billing.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(page, page.startsWith("https://www.realty-portal.example/billing/?offer=7002&onSuccess="));
    }

    @Test
    public void limitsOpenTheCabinetPageOfTheUsersRegion() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        app.drawerItem(app.signIn("ivan@mail.example.com", "secret1"), "Лимиты");
        Activity limits = app.next(10000);
        assertEquals(CpCommercialLimitsActivity.class, limits.getClass());
        app.idle(2000);
        WebView page = limits.findViewById(R.id.webview);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("https://novosibirsk.realty.example/api/rn/redirect/?redirect="));
        assertTrue(String.valueOf(shadowOf(page).getLastAdditionalHttpHeaders().get("Authorization")).startsWith("Bearer "));
    }

    @Test
    public void priceListOpensTheDocumentOfTheChosenRegion() throws Exception {
        AppRunner app = new AppRunner();
        app.home();
        app.drawerItem(app.current(), "Прайс-лист");
        Activity prices = app.next(10000);
        assertTrue(app.shows(prices, "Прайс-лист не найден", 10000) && AppRunner.click(prices, "Регион"));
        Activity regions = app.next(10000);
        assertTrue(app.shows(regions, "Новосибирская область", 10000) && AppRunner.click(regions, "Новосибирская область"));
        prices = app.back(10000);
        assertTrue(app.shows(prices, "Прайс-лист в формате PDF", 10000) && AppRunner.click(prices, "Прайс-лист в формате PDF"));
        Activity pdf = app.next(10000);
        assertEquals(PdfWebViewActivity.class, pdf.getClass());
        assertEquals("https://files.example/realty/settings/price_novosibirsk.pdf",
                shadowOf((WebView) pdf.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** From the start: the home screen, sign-in, the drawer's "my offers". */
    static Activity myOffers(AppRunner app) throws Exception {
        app.home();
        app.drawerItem(app.signIn("ivan@mail.example.com", "secret1"), "Мои объявления");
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
