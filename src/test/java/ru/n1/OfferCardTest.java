/*
 * Tests the offer card end to end: each test opens the home screen, taps an offer in its list and
 * waits for that offer's description before checking details, the photo gallery, the map, contacts
 * and the call, notes, complaints and the mortgage calculator. card() and sheet() are the shared
 * steps: card(title, description) returns the loaded card activity, and sheet() returns the
 * showing dialog of a tagged DialogFragment. Server data is read and changed through
 * StandInServer. Its stored complaints and leads are counted before a send, so that each test
 * checks only the record its own send created.
 */
package ru.n1;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.n1.standin.StandInServer;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment;
import ru.n1.ui.complaint.ComplaintReasonActivity;
import ru.n1.ui.offer.mortgage_calc.activity.MortgageActivity;
import ru.n1.ui.offer.note.OfferNoteActivity;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.photogallery.activity.PhotoGalleryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The offer card (OfferCardActivity, OfferCardFragment) opened from the home screen's list, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp") // a tall screen: the card's whole list is laid out at once
public class OfferCardTest extends AppTest {

    private final AppRunner app = new AppRunner();

    /** From the start: the home screen's first offer tapped; its card once the details are loaded. */
    private Activity card() {
        return card("2-к, Красный проспект, 25", "Светлая двушка в центре, рядом метро.");
    }

    /**
     * Waiting for the description rather than the title means the details request has answered;
     * the earlier wait on home keeps the click from hitting a list that is still loading.
     */
    private Activity card(String title, String description) {
        Activity home = app.home();
        assertTrue(app.shows(home, title, 20000));
        assertTrue(AppRunner.click(home, title));
        Activity card = app.next(20000);
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, description, 20000));
        return card;
    }

    /** The window of a dialog or bottom sheet the screen shows under this tag. */
    private Dialog sheet(Activity activity, String tag) {
        // The idle second lets a just-requested dialog fragment commit and show before it is
        // looked up.
        app.idle(1000);
        // The cast requires a FragmentActivity; findFragmentByTag gives null when nothing is
        // registered under the tag.
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
        // Checking for null first means a missing fragment fails with the tag as its message
        // instead of a NullPointerException.
        assertTrue(tag, sheet != null && sheet.getDialog().isShowing());
        return sheet.getDialog();
    }

    @Test
    public void cardShowsTheOffersDetails() {
        Activity card = card();
        // The card's sections fill in separately, so each text is waited for up to 10 s; a failure
        // message lists every text on the card.
        for (String shown : new String[]{"Продажа квартира", "Центральный, Новосибирск", "54 / 32.4 / 8.1 за м²", "5 из 9",
                "Объявление № 1001", "Агентство «Дом»", "1011 просмотров, 1 сегодня",
                "Это объявление", "Новосибирск"}) { // the price dynamics: this offer and the city's average
            assertTrue(shown + " in " + AppRunner.texts(card), app.shows(card, shown, 10000));
        }
    }

    /** The card's top photo and the gallery's page show their photo from the photo host, the page's error block hidden. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoOpensTheGallery() throws Exception {
        Activity card = card();
        // The photo is the image view inside the top pager; tapping it must open the gallery at
        // the first of the offer's two photos.
        View photo = card.findViewById(R.id.widget_view_pager).findViewById(R.id.image_view);
        assertTrue(app.showsPicture(() -> photo, 20000));
        app.saveFadedIn(card, "card-photo");
        assertTrue(AppRunner.tap(photo));
        Activity gallery = app.next(20000);
        assertEquals(PhotoGalleryActivity.class, gallery.getClass());
        assertTrue(AppRunner.texts(gallery).toString(), app.shows(gallery, "1 из 2", 20000));
        // find() picks a PhotoView out of the pager; its parent also holds the error block, which
        // must stay hidden once the picture has drawn.
        PhotoView page = AppRunner.find(gallery.findViewById(R.id.view_pager), PhotoView.class);
        assertTrue(app.showsPicture(() -> page, 20000));
        assertFalse(((View) page.getParent()).findViewById(R.id.error).isShown());
        app.saveFadedIn(gallery, "gallery");
        assertTrue(gallery.findViewById(R.id.message_layout).getBackground() != null); // the offer's line and the call on their own ground
    }

    @Test
    public void mapPreviewOpensTheMapAtTheOffer() throws Exception {
        Activity card = card("3-к, улица Кирова, 12", "Трёхкомнатная квартира с видом на реку."); // away from the region's centre
        assertTrue(AppRunner.tap(card.findViewById(R.id.widget_card_map_image)));
        Activity map = app.next(20000);
        assertEquals(SimilarOffersMapAcivity.class, map.getClass());
        com.yandex.mapkit.mapview.MapView view = map.findViewById(R.id.map);
        java.util.List<com.yandex.mapkit.map.PlacemarkMapObject> pins = HomeTest.placemarks(app, view, 1);
        assertEquals(1, pins.size());
        // The pin must sit on the offer within 0.0001; the camera target only needs to be within
        // 0.001, which still separates it from the region's centre.
        assertEquals(55.02, pins.get(0).getGeometry().getLatitude(), 0.0001);
        assertEquals(82.95, pins.get(0).getGeometry().getLongitude(), 0.0001);
        com.yandex.mapkit.geometry.Point target = view.getMap().getCameraPosition().getTarget();
        assertEquals(55.02, target.getLatitude(), 0.001);
        assertEquals(82.95, target.getLongitude(), 0.001);
    }

    /** The footer, on its own ground over the card, gives the contacts; a call ends with the after-call sheet. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "h1200dp") // shorter than the card: the user scrolls down to its contacts
    public void contactsGiveThePhoneAndACallEndsWithTheAfterCallSheet() throws Exception {
        // The method's h1200dp overrides the class's h3000dp, so the card is longer than the
        // screen and the footer stays over the list.
        Activity card = card();
        AppRunner.save(card, AppRunner.SCREENS, "card-footer");
        View footer = card.findViewById(R.id.view_offer_card_buttons);
        // Before the contacts are opened, the footer holds only its one button text, on a
        // background of its own.
        assertEquals(java.util.Arrays.asList("Показать контакты"), AppRunner.texts(footer));
        assertTrue(footer.getBackground() != null);
        assertTrue(app.shows(card, "Новосибирск", 20000)); // the price rows are in (the city's the last): the user scrolls a loaded card
        ((androidx.recyclerview.widget.RecyclerView) card.findViewById(R.id.list)).scrollBy(0, 3000); // the buttons stand on the contacts' divider
        // After the scroll, the footer moves up (negative translation) as it meets the contacts'
        // divider; until() waits up to 5 s for this.
        assertTrue(app.until(() -> footer.getTranslationY() < 0, 5000));
        AppRunner.save(card, AppRunner.SCREENS, "card-bottom");
        // The price rows are reached through the chart's parent; their bottom edge in window
        // coordinates must be at or above the footer's top, e.g. 1100 + 80 ≤ 1190.
        View prices = ((View) card.findViewById(R.id.widget_chart_view).getParent()).findViewById(R.id.widget_recycler_view);
        int[] pricesAt = new int[2], footerAt = new int[2];
        prices.getLocationInWindow(pricesAt);
        footer.getLocationInWindow(footerAt);
        assertTrue(pricesAt[1] + prices.getHeight() + " > " + footerAt[1], pricesAt[1] + prices.getHeight() <= footerAt[1]); // the last price rows stay in sight
        // With CALL_PHONE granted, tapping the number starts ACTION_CALL, which the shadow records
        // instead of placing a call.
        shadowOf(card.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        assertTrue(AppRunner.click(card, "Показать контакты"));
        app.idle(1000);
        assertTrue(AppRunner.click(card, "+7 383 200-10-01"));
        // getNextStartedActivity returns the intent the card started; its data keeps the number as
        // shown, spaces included.
        Intent call = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+7 383 200-10-01", call.getDataString());
        Thread.sleep(1600); // the call: the card comes back more than 1.5 s later
        // Pausing and then resuming stands for leaving for the call and coming back; after the gap
        // made by the sleep, the card must show the after-call sheet.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(card);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(card);
        Dialog afterCall = sheet(card, AfterCallBottomSheetFragment.FRAGMENT_TAG);
        assertTrue(AppRunner.texts(afterCall).toString(), AppRunner.texts(afterCall).contains("Как прошёл звонок?"));
    }

    @Test
    public void noteIsKeptOnTheDeviceAndShownAgain() {
        Activity card = card();
        // The note editor is a separate activity; the idle second lets it lay out its field before
        // the text is set.
        assertTrue(AppRunner.click(card, "Добавить заметку"));
        Activity note = app.next(20000);
        assertEquals(OfferNoteActivity.class, note.getClass());
        app.idle(1000);
        ((EditText) note.findViewById(R.id.text)).setText("Позвонить вечером");
        assertTrue(AppRunner.tap(note.findViewById(R.id.action_done)));
        // back() returns to the card, which must now show the saved note.
        assertTrue(app.shows(app.back(20000), "Позвонить вечером", 20000));

        // Leaving the card and reopening the same offer from home builds a new card, so the note
        // shown there must come from what was kept on the device.
        card.onBackPressed();
        Activity home = app.back(20000);
        assertTrue(AppRunner.click(home, "2-к, Красный проспект, 25"));
        assertTrue(app.shows(app.next(20000), "Позвонить вечером", 20000));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void complaintNeedsItsTextForOtherAndIsStoredByTheServer() throws Exception {
        Activity card = card();
        assertTrue(AppRunner.click(card, "Пожаловаться"));
        Dialog reasons = sheet(card, "fragment.complaint");
        app.until(() -> AppRunner.texts(reasons).contains("Другое"), 20000); // the reasons come from the server's dictionary
        assertTrue(AppRunner.texts(reasons).toString(), AppRunner.click(reasons, "Другое"));
        Activity form = app.next(20000);
        assertEquals(ComplaintReasonActivity.class, form.getClass());
        app.idle(1000);
        // Sending with the Другое reason and an empty comment is refused: the field error appears
        // and the form stays open, with the comment marked as required.
        assertTrue(AppRunner.tap(form.findViewById(R.id.action_menu_send)));
        assertTrue(AppRunner.texts(form).toString(), app.shows(form, "Заполните поле", 5000));
        assertTrue(AppRunner.texts(form).toString(), AppRunner.texts(form).containsAll(java.util.Arrays.asList("Причина жалобы", "Другое", "Комментарий *")));
        AppRunner.save(form, AppRunner.SCREENS, "complaint");

        // Counting before the valid send makes get(before) the complaint this send stored.
        int before = StandInServer.stored("complaints").size();
        ((EditText) form.findViewById(R.id.complaint_sub_text)).setText("Телефон не отвечает");
        assertTrue(AppRunner.tap(form.findViewById(R.id.action_menu_send)));
        // A stored complaint closes the form, and the previous screen shows the confirmation.
        assertTrue(app.shows(app.back(20000), "Жалоба отправлена", 20000));
        String complaint = StandInServer.stored("complaints").get(before);
        assertTrue(complaint, complaint.contains("\"offer_id\":1001") && complaint.contains("Телефон не отвечает"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mortgageCalculatorComputesThePaymentAndSendsARequest() throws Exception {
        // The price is changed before the card loads so that the calculator starts from 4 490 000.
        StandInServer.set("offers", "1001", "params.price", "4490000");
        Activity card = card();
        assertTrue(AppRunner.click(card, "Рассчитать ипотеку"));
        Activity calc = app.next(20000);
        assertEquals(MortgageActivity.class, calc.getClass());
        // 20 % of 4 490 000 is 898 000, which the bar's 10 000 step holds as 900 000: the label shows what the loan uses
        assertTrue(AppRunner.texts(calc).toString(), app.shows(calc, "3,590,000 ₽", 20000));
        assertTrue(AppRunner.texts(calc).toString(), AppRunner.texts(calc).containsAll(java.util.Arrays.asList("900,000 ₽",
                "Стоимость недвижимости", "Первоначальный взнос", "Процентная ставка", "Срок кредита", "Ежемесячный платёж", "Сумма кредита")));
        // the down payment dragged to 1 000 000; at 10 % for 15 years: 3 490 000 · r / (1 − (1 + r)^−180), r = 10 % / 12
        ((android.widget.SeekBar) calc.findViewById(R.id.seek_bar_first_contribution).findViewById(R.id.seek_bar_bar)).setProgress(100);
        // Progress 100 at 10 000 per step is a down payment of 1 000 000, leaving 3 490 000; with
        // r = 0.1 / 12 ≈ 0.0083333, (1 + r)^180 ≈ 4.4539, so 29 083.33 / (1 − 0.22452) ≈ 37 503.6,
        // shown rounded as 37,504.
        assertTrue(AppRunner.texts(calc).toString(), app.shows(calc, "37,504 ₽", 20000));
        assertTrue(AppRunner.texts(calc).containsAll(java.util.Arrays.asList("1,000,000 ₽", "3,490,000 ₽")));
        AppRunner.save(calc, AppRunner.SCREENS, "mortgage");

        int before = StandInServer.stored("leads").size();
        assertTrue(AppRunner.click(calc, "Заявка на ипотеку"));
        // The request form is a dialog fragment registered under the tag request.mortgage.dialog.
        Dialog request = sheet(calc, "request.mortgage.dialog");
        AppRunner.save(request, AppRunner.SCREENS, "mortgage-request");
        assertTrue(AppRunner.texts(request).toString(), AppRunner.texts(request).contains("Телефон"));
        ((ru.n1.ui.common.widget.EditTextView) request.findViewById(R.id.phone_edit_text_view)).setText("79130000002");
        assertTrue(AppRunner.click(request, "Отправить заявку"));
        // The request is sent asynchronously, so the lead count is polled until the new lead
        // appears; get(before) then reads it.
        app.until(() -> StandInServer.stored("leads").size() > before, 20000);
        String lead = StandInServer.stored("leads").get(before);
        // The lead carries the full price and the dragged down payment as whole numbers, together
        // with the offer's link.
        assertTrue(lead, lead.contains("79130000002") && lead.contains("\"full_price\":4490000") && lead.contains("\"initial_fee\":1000000") && lead.contains("http://site.example/view/1001/"));
        // The toast comes after the server's answer, so a short idle runs before it is read.
        app.idle(500);
        assertEquals("Заявка на ипотеку отправлена", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A rotation keeps the figures the user chose (price, rate, term) and so the payment. */
    @Test
    public void mortgageCalculatorKeepsTheChosenFiguresWhenTheScreenTurns() {
        Activity home = app.home();
        // The calculator is built straight from its intent with fixed figures, and setup() brings
        // it to the resumed state without going through a card.
        org.robolectric.android.controller.ActivityController<MortgageActivity> calc = org.robolectric.Robolectric.buildActivity(
                MortgageActivity.class, MortgageActivity.getCallingIntent(home, 54, 1496747, "http://site.example/view/1001/", 4490000L)).setup();
        try {
            // Each pair is a bar id and a progress value; the assertion below expects 500, 100 and
            // 19 to show as 5,000,000 ₽, 11.0 % and 20 г.
            for (int[] bar : new int[][]{{R.id.seek_bar_total_price, 500}, {R.id.seek_bar_percent_rate, 100}, {R.id.seek_bar_credit_time, 19}}) {
                ((android.widget.SeekBar) calc.get().findViewById(bar[0]).findViewById(R.id.seek_bar_bar)).setProgress(bar[1]);
            }
            java.util.List<String> chosen = AppRunner.texts(calc.get());
            assertTrue(chosen.toString(), chosen.containsAll(java.util.Arrays.asList("5,000,000 ₽", "11.0 %", "20 г.")));
            // recreate() destroys and rebuilds the activity as a rotation does; every view text,
            // in order, must then match what was shown before.
            calc.recreate();
            app.idle(500);
            assertEquals(chosen, AppRunner.texts(calc.get()));
        } finally {
            // The finally block tears the activity down even after a failed assertion, so it does
            // not outlive the test.
            calc.pause().stop().destroy();
        }
    }
}
