package ru.n1;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.mapview.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import ru.n1.standin.StandInServer;
import ru.n1.ui.activity.add_offer.AddFormFailureActivity;
import ru.n1.ui.activity.add_offer.AddFormRejectActivity;
import ru.n1.ui.activity.add_offer.AddFormSuccessActivity;
import ru.n1.ui.cp.add_form.AddFormActivity;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity;
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivity;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity;
import ru.n1.ui.cp.billing.CpBillingActivity;
import ru.n1.ui.cp.edit_form.EditFormActivity;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Adding an offer from the drawer of a signed-in user, and editing one from the cabinet, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddOfferTest extends AppTest {
    /** The add form wizard's choices of a flat for sale, and of one for long rent. */
    static final String[] SALE = {"Подтвердить", "Продажа", "Квартиры"}, RENT = {"Подтвердить", "Аренда", "Квартиры и комнаты", "Длительно"};

    @Test
    public void aFlatForSaleWithTwoPhotosIsPublishedAndHeldByTheServer() throws Exception {
        AppRunner app = new AppRunner();
        StandInServer.set("remote_config", "1", "new_lk_andr", "\"1\""); // the second cabinet, which lists the offer at the end
        Activity form = priceStep(app, SALE, "4 комнаты");
        // no offer of the region is like a 4-room flat: the server gives no estimate, and the step shows none
        app.until(() -> !AppRunner.texts(form).contains("Считаем стоимость…"), 10000);
        assertTrue(AppRunner.texts(form).toString(), !AppRunner.texts(form).toString().matches(".*(Считаем стоимость…|\\d\\p{Zs}₽).*")); // labels ("Цена, ₽") aside
        type(app, form, R.id.price, "5200000");
        forward(app, form);
        assertTrue(app.shows(form, "О доме", 10000));
        forward(app, form);

        // two photos from the pictures folder, through the picker
        assertTrue(app.shows(form, "Фотографии", 10000));
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (String name : new String[]{"kitchen.jpg", "room.jpg"}) {
            Bitmap bitmap = Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(name.startsWith("k") ? Color.RED : Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        assertTrue(AppRunner.tap(form.findViewById(R.id.add_photo_start_page)));
        assertTrue(AppRunner.click(app.dialog("Выбрать из галереи"), "Выбрать из галереи"));
        Activity picker = app.next(10000);
        ListView images = AppRunner.find(picker.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < images.getCount(); i++) {
            images.performItemClick(images.getChildAt(i), i, i);
        }
        assertTrue(AppRunner.click(picker, "Готово"));
        assertEquals(form, app.back(10000));
        app.until(() -> StandInServer.stored("media").size() >= 2, 10000); // the photos are uploaded
        assertEquals(StandInServer.stored("media").toString(), 2, StandInServer.stored("media").size());
        forward(app, form);

        assertTrue(app.shows(form, "Описание", 10000));
        type(app, form, R.id.description, "Светлая квартира с ремонтом, окна во двор.");
        forward(app, form);
        assertTrue(app.shows(form, "Контакты", 10000));
        assertTrue(AppRunner.texts(form).toString(), app.shows(form, "79130000001", 10000) && AppRunner.texts(form).contains("Иван Петров")); // the profile's
        forward(app, form);

        Activity preview = app.next(10000);
        assertEquals(AddFormPreviewActivity.class, preview.getClass());
        assertTrue(app.shows(preview, "Опубликовать", 10000));
        AppRunner.save(preview, AppRunner.SCREENS, "addform-preview");
        // the uploaded photos come from the CDN into the preview: the first one decoded into its image
        ImageView photo = preview.findViewById(R.id.preview_icon);
        app.until(() -> photo.getDrawable() instanceof BitmapDrawable, 10000);
        assertTrue(String.valueOf(photo.getDrawable()), photo.getDrawable() instanceof BitmapDrawable);
        for (String shown : new String[]{"Красный проспект 25", "комнат 4", "общая площадь 54м²", "этаж 5 из 9", "5 200 000",
                "Светлая квартира с ремонтом, окна во двор."}) {
            assertTrue(shown + " in " + AppRunner.texts(preview), AppRunner.texts(preview).toString().replaceAll("\\p{Zs}", " ").contains(shown));
        }
        assertTrue(AppRunner.click(preview, "Опубликовать"));
        Activity done = app.next(15000);
        assertEquals(AddFormSuccessActivity.class, done.getClass());
        assertTrue(app.shows(done, "Объявление отправлено", 5000));

        List<String> offers = StandInServer.stored("cp_offers");
        String offer = offers.get(offers.size() - 1);
        for (String field : new String[]{"\"owner_id\":10", "\"rubric\":\"homes\"", "\"deal_type\":\"sell\"", "\"price\":5200000", "\"floors_count\":9",
                "\"description\":\"Светлая квартира с ремонтом, окна во двор.\"", "\"house_number\":\"25\"", "\"status\":\"published\""}) {
            assertTrue(field + " in " + offer, offer.contains(field));
        }
        for (String media : StandInServer.stored("media")) {
            String id = media.replaceFirst(".*\"id\":\"(\\d+)\".*", "$1");
            assertTrue(id + " in " + offer, offer.contains("\"id\":\"" + id + "\""));
        }
        // the second cabinet lists it, the newest awaiting moderation, with its first photo and their count
        app.launch();
        app.drawerItem(app.next(20000), "Мои объявления");
        Activity cp = app.next(10000);
        assertTrue(app.shows(cp, "На проверке (2)", 15000) && AppRunner.click(cp, "На проверке (2)"));
        androidx.viewpager.widget.ViewPager pager = cp.findViewById(R.id.view_pager);
        app.until(() -> AppRunner.shownPage(pager).contains("5 этаж из 9"), 10000); // the tab's page and its list come
        assertTrue(AppRunner.shownPage(pager).toString(), app.showsPicture(() -> AppRunner.page(pager).findViewById(R.id.list_photo), 20000));
        assertEquals(Arrays.asList("2"), AppRunner.texts(AppRunner.page(pager).findViewById(R.id.photo_count)));
        app.saveFadedIn(cp, "cabinet2-photos");
    }

    @Test
    public void anOffersPriceIsChangedInTheEditFormAndTheServerHoldsIt() throws Exception {
        AppRunner app = new AppRunner();
        Activity card = CabinetTest.card(app, CabinetTest.myOffers(app), "7 этаж из 10");
        assertTrue(app.shows(card, "Редактировать", 15000) && AppRunner.click(card, "Редактировать"));
        Activity preview = app.next(10000);
        assertEquals(EditFormPreviewActivity.class, preview.getClass());
        assertTrue(AppRunner.texts(preview).toString(), app.shows(preview, "Сохранить", 15000));
        assertTrue(AppRunner.texts(preview).toString(), AppRunner.texts(preview).contains("О квартире"));
        assertTrue(AppRunner.tap(preview.findViewById(R.id.price_wrapper)));
        Activity step = app.next(10000);
        assertEquals(EditFormActivity.class, step.getClass());
        assertTrue(app.shows(step, "Цена", 10000));
        // the step takes input once its dictionaries have come, when it starts the price estimate
        app.until(() -> step.findViewById(R.id.price_calc) != null
                && ((TextView) step.findViewById(R.id.price_calc)).getText().length() > 0, 20000);
        assertEquals("7400000", ((EditText) step.findViewById(R.id.price)).getText().toString().replaceAll("\\D", ""));
        type(app, step, R.id.price, "7000000");
        AppRunner.save(step, AppRunner.SCREENS, "editform-price");
        assertTrue(AppRunner.click(step, "Готово"));
        preview = app.back(10000);
        assertTrue(app.shows(preview, "Сохранить", 10000));
        assertTrue(AppRunner.texts(preview).toString().replaceAll("\\p{Zs}", " ").contains("7 000 000"));
        assertTrue(AppRunner.click(preview, "Сохранить"));
        app.until(() -> CabinetTest.stored(7003).contains("\"price\":7000000"), 10000);
        assertTrue(CabinetTest.stored(7003), CabinetTest.stored(7003).contains("\"price\":7000000"));
    }

    @Test
    public void aSaveOfTheEditFormThatTheServerRefusesClosesItsProgressDialog() throws Exception {
        AppRunner app = new AppRunner();
        Activity preview = editPreview(app);
        StandInServer.remove("cp_offers", CabinetTest.stored(7003)); // deleted on the site meanwhile: the server answers 404
        assertTrue(AppRunner.click(preview, "Сохранить"));
        assertTrue(app.until(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000)); // "Подождите..." no longer blocks the screen
    }

    @Test
    public void anObjectLocationTheFormRequiresIsAskedForWhenTheOfferLacksOne() throws Exception {
        AppRunner app = new AppRunner();
        StandInServer.add("form_fields", StandInServer.stored("form_fields").get(0).replace("\"fields\":{",
                "\"fields\":{\"object_location\":{\"title\":\"Местоположение\",\"required\":true,\"readonly\":false},"));
        Activity preview = editPreview(app); // the flat has none (and its balcony count the preview sets to 0)
        assertTrue(AppRunner.texts(preview).toString(), AppRunner.texts(preview).contains("Обязательное поле"));
    }

    @Test
    public void aPhoneAddedInTheEditFormsContactsIsTakenAwayByItsDeleteControl() throws Exception {
        AppRunner app = new AppRunner();
        assertTrue(AppRunner.tap(editPreview(app).findViewById(R.id.contacts_wrapper)));
        Activity step = app.next(10000);
        assertTrue(app.shows(step, "Добавить телефон", 15000) && AppRunner.click(step, "Добавить телефон"));
        androidx.recyclerview.widget.RecyclerView phones = step.findViewById(R.id.list);
        assertTrue(app.until(() -> phones.getChildCount() == 2, 10000));
        EditText added = phones.getChildAt(1).findViewById(R.id.contact_phone).findViewById(R.id.edit_text);
        added.setText("79130000009");
        android.graphics.drawable.Drawable delete = added.getCompoundDrawables()[2]; // the row's delete control
        assertTrue(delete != null);
        AppRunner.touch(added, added.getWidth() - added.getPaddingRight() - delete.getBounds().width() / 2f, added.getHeight() / 2f);
        assertTrue(app.until(() -> phones.getAdapter().getItemCount() == 1, 5000));
    }

    @Test
    public void theEditFormsStepOfTheFlatIsHeadedByItsRubricsTitle() throws Exception {
        AppRunner app = new AppRunner();
        Activity card = CabinetTest.card(app, CabinetTest.myOffers(app), "7 этаж из 10");
        assertTrue(app.shows(card, "Редактировать", 15000) && AppRunner.click(card, "Редактировать"));
        Activity preview = app.next(10000);
        assertTrue(AppRunner.texts(preview).toString(), app.shows(preview, "О квартире", 15000));
        assertTrue(AppRunner.tap(preview.findViewById(R.id.object_info_wrapper)));
        Activity step = app.next(10000);
        assertEquals(EditFormActivity.class, step.getClass());
        // the loaded offer's step (its fields come with it) takes the flat's title, not the fallback rubric's "Об объекте"
        assertTrue(AppRunner.texts(step).toString(), app.shows(step, "Количество комнат *", 15000));
        assertEquals("О квартире", AppRunner.find(step.findViewById(R.id.widget_toolbar), TextView.class).getText().toString());
    }

    @Test
    public void thePriceStepShowsTheServersEstimateForTheFlat() throws Exception {
        AppRunner app = new AppRunner();
        Activity form = priceStep(app, SALE, "2 комнаты");
        // the two 2-room flats for sale in the region: 96 296 and 85 417 ₽/m², mean 90 857 times 54 m²
        app.until(() -> AppRunner.texts(form).toString().replaceAll("\\p{Zs}", " ").contains("4 906 278 ₽"), 10000);
        assertTrue(AppRunner.texts(form).toString(), AppRunner.texts(form).toString().replaceAll("\\p{Zs}", " ").contains("4 906 278 ₽"));
    }

    @Test
    public void aPublicationBeyondTheFreeLimitEndsInTheFailureScreenWhenTheBillingPageTakesNoPayment() throws Exception {
        AppRunner app = new AppRunner();
        WebView page = billingPage(app);
        assertEquals("http://www.portal.example/mobile/billing/failure", app.loadPage(page)); // the stand-in's billing answers unpaid
        Activity failure = app.next(10000);
        assertEquals(AddFormFailureActivity.class, failure.getClass());
        assertTrue(app.shows(failure, "Не удалось разместить объявление", 5000));
    }

    @Test
    public void aPublicationBeyondTheFreeLimitEndsInTheRejectionScreenWhenTheBillingPageIsClosed() throws Exception {
        AppRunner app = new AppRunner();
        billingPage(app);
        app.pressBack();
        Activity rejected = app.next(10000);
        assertEquals(AddFormRejectActivity.class, rejected.getClass());
        assertTrue(app.shows(rejected, "Объявление отклонено", 5000));
    }

    @Test
    public void aHouseTappedOnTheMapThatTheCatalogLacksIsTakenAndMailedToSupport() throws Exception {
        AppRunner app = new AppRunner();
        Activity form = street(app, SALE);
        assertTrue(AppRunner.tap(form.findViewById(R.id.widget_action_map)));
        Activity select = app.next(10000);
        assertEquals(SelectAddressOnMapActivity.class, select.getClass());
        app.idle(1000);
        // a tap on Красный проспект 25, a house of the geocoder that the realty catalog of houses lacks
        HomeTest.tap(app, AppRunner.find(select.getWindow().getDecorView(), MapView.class), new Point(55.0311, 82.9205));
        form = app.back(15000);
        assertTrue(AppRunner.texts(form).toString(), app.shows(form, "25", 10000)); // the address is taken all the same
        app.until(() -> !StandInServer.stored("mails").isEmpty(), 10000);
        List<String> mails = StandInServer.stored("mails");
        assertEquals(mails.toString(), 1, mails.size());
        for (String field : new String[]{"\"subject\":\"Адрес не найден\"", "\"to[0][email]\":\"support@estate.example\"",
                "Для адреса «Россия, Новосибирская область, Новосибирск, Красный проспект, 25» не найдены данные дома"}) {
            assertTrue(field + " in " + mails, mails.get(0).contains(field));
        }
    }

    /** A flat for sale published while the user's four free publications of the region are taken (the archived one published again): the billing page it opens. */
    private static WebView billingPage(AppRunner app) throws Exception {
        StandInServer.set("cp_offers", "7004", "status", "\"published\"");
        Activity billing = published(app, SALE, "5200000");
        assertEquals(CpBillingActivity.class, billing.getClass());
        return billing.findViewById(R.id.webview);
    }

    /** A 2-room flat of the wizard's kind (SALE, RENT) at this price through every step of the form and published: the screen that publishing opens. */
    static Activity published(AppRunner app, String[] kind, String price) throws Exception {
        Activity form = priceStep(app, kind, "2 комнаты");
        type(app, form, R.id.price, price);
        String fields = AppRunner.texts(form).toString(); // the price step's fields are the kind's: a sale's kind of sale, a rent's utility payments
        assertTrue(fields, fields.contains(kind == RENT ? "Коммунальные платежи" : "Тип продажи") && !fields.contains(kind == RENT ? "Тип продажи" : "Коммунальные платежи"));
        for (String step : new String[]{"О доме", "Фотографии", "Описание"}) {
            forward(app, form);
            assertTrue(app.shows(form, step, 10000));
        }
        type(app, form, R.id.description, "Светлая квартира с ремонтом, окна во двор.");
        forward(app, form);
        assertTrue(app.shows(form, "Контакты", 10000));
        forward(app, form);
        Activity preview = app.next(10000);
        assertTrue(app.shows(preview, "Опубликовать", 10000) && AppRunner.click(preview, "Опубликовать"));
        return app.next(15000);
    }

    /** From the drawer of a signed-in user through the wizard's choices of the kind to the location step, its street "Красный проспект" chosen by search. */
    private static Activity street(AppRunner app, String[] kind) throws Exception {
        app.home();
        app.drawerItem(app.signIn("ivan@mail.example.com", "secret1"), "Подать объявление");
        app.next(10000); // the redirect, which finds no draft
        Activity intro = app.next(10000);
        assertEquals(AddFormIntroActivity.class, intro.getClass());
        androidx.viewpager.widget.ViewPager steps = AppRunner.find(intro.getWindow().getDecorView(), androidx.viewpager.widget.ViewPager.class);
        for (int i = 0; i < kind.length; i++) {
            int step = steps.getCurrentItem();
            assertTrue(AppRunner.texts(intro).toString(), app.shows(intro, kind[i], 10000) && AppRunner.click(intro, kind[i]));
            // the wizard saves the choice on the server, then slides to its next step (the next choice's page lies beside it)
            if (i < kind.length - 1) app.until(() -> steps.getCurrentItem() != step, 10000);
            app.idle(1500);
        }
        Activity form = app.next(10000);
        assertEquals(AddFormActivity.class, form.getClass());

        // location: the street from the search
        assertTrue(app.shows(form, "Адрес", 15000) && app.shows(form, "Улица *", 15000));
        AppRunner.save(form, AppRunner.SCREENS, "addform-location");
        assertTrue(AppRunner.tap(form.findViewById(R.id.street)));
        Activity streets = app.next(10000);
        // a street's row is "ул." and its name
        AppRunner.find(streets.getWindow().getDecorView(), SearchView.class).setQuery("Кирова", false);
        assertTrue(AppRunner.texts(streets).toString(), app.shows(streets, "ул. Кирова", 10000));
        AppRunner.find(streets.getWindow().getDecorView(), SearchView.class).setQuery("Красный", false);
        assertTrue(app.shows(streets, "ул. Красный проспект", 10000) && AppRunner.click(streets, "ул. Красный проспект"));
        return app.back(10000);
    }

    /** From the drawer of a signed-in user through the wizard (the kind), the address and a flat of these rooms and 54 m² to the price step. */
    private static Activity priceStep(AppRunner app, String[] kind, String rooms) throws Exception {
        Activity form = street(app, kind);
        // the house number typed; without it the step stays, though the last step on the strip of steps is touched first
        ViewGroup steps = (ViewGroup) ((ViewGroup) form.findViewById(R.id.form_progress)).getChildAt(0);
        touch(app, steps.getChildAt(steps.getChildCount() - 1));
        forward(app, form);
        assertTrue(AppRunner.texts(form).toString(), AppRunner.texts(form).containsAll(Arrays.asList("Адрес", "Номер дома *", "Обязательное поле")));
        type(app, form, R.id.house_number, "25");
        forward(app, form);

        // the flat: rooms from the server's dictionary, areas and floors
        assertTrue(app.shows(form, "О квартире", 10000));
        assertTrue(steps.getChildAt(1).isSelected());
        app.idle(2000);
        for (String label : new String[]{"Количество комнат *", "Общая площадь *", "Этаж *", "Этажность *"}) {
            assertTrue(label + " in " + AppRunner.texts(form), app.shows(form, label, 10000));
        }
        AppRunner.save(form, AppRunner.SCREENS, "addform-flat");
        assertTrue(AppRunner.tap(form.findViewById(R.id.rooms_count_flats)));
        assertTrue(AppRunner.click(app.dialog(rooms), rooms));
        type(app, form, R.id.area_total, "54");
        type(app, form, R.id.floor_flat, "5");
        type(app, form, R.id.floor_total, "9");
        forward(app, form);
        assertTrue(app.shows(form, "Цена", 10000) && app.shows(form, "Цена, ₽ *", 10000));
        assertFalse(AppRunner.texts(form).toString(), AppRunner.texts(form).toString().contains("Общая стоимость")); // commercial only
        AppRunner.save(form, AppRunner.SCREENS, "addform-price");
        return form;
    }

    /** The edit form's preview of the user's flat 7003, opened from its card in the cabinet. */
    private static Activity editPreview(AppRunner app) throws Exception {
        Activity card = CabinetTest.card(app, CabinetTest.myOffers(app), "7 этаж из 10");
        assertTrue(app.shows(card, "Редактировать", 15000) && AppRunner.click(card, "Редактировать"));
        Activity preview = app.next(10000);
        assertTrue(AppRunner.texts(preview).toString(), app.shows(preview, "Сохранить", 15000));
        return preview;
    }

    /** Types into a field of the form as a user does. */
    private static void type(AppRunner app, Activity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
        app.idle(300);
    }

    /** Touches the middle of a shown view through its window, as a finger does. */
    private static void touch(AppRunner app, View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        AppRunner.touch(view.getRootView(), x, y);
        app.idle(1000);
    }

    /** Waits for the step to load (its fields come from the server), as a user does, then taps "Далее". */
    private static void forward(AppRunner app, Activity form) {
        app.until(() -> !AppRunner.shownPage(form.findViewById(R.id.widget_pager)).isEmpty(), 10000);
        app.idle(2000);
        assertTrue(AppRunner.click(form, "Далее"));
        app.idle(2000);
    }

}
