package ru.n1;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.n1.standin.StandInServer;
import ru.n1.ui.chat_webview.ChatListActivityWebView;
import ru.n1.ui.chats.conversation.ConversationActivity;
import ru.n1.ui.chats.list.ChatListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat with a seller (native, over the stand-in's chat WebSocket) and the web-view chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the conversation shows its last messages
public class ChatTest extends AppTest {

    @Test
    public void buyerWritesToTheSellerFromTheOfferCardAndSeesTheChatListed() {
        AppRunner app = new AppRunner();
        Activity chat = conversation(app, "1001", "2-к, Красный проспект, 25");
        assertTrue(app.until(() -> photo(chat.findViewById(R.id.image_container)), 20000)); // the offer's photo heads the chat
        for (String text : new String[]{"Здравствуйте!", "Когда можно посмотреть?"}) {
            send(app, chat, text);
            assertTrue(StandInServer.stored("chat_messages").toString(), app.until(() -> StandInServer.stored("chat_messages").toString().contains(text), 10000)); // the server holds it
        }
        assertFalse(AppRunner.texts(chat).toString(), AppRunner.texts(chat).contains("Ошибка сервера, попробуйте позже"));

        app.pressBack();
        Activity home = app.pressBack();
        app.drawerItem(home, "Сообщения");
        Activity list = app.next(10000);
        assertEquals(ChatListActivity.class, list.getClass());
        assertTrue(AppRunner.texts(list).toString(), app.shows(list, "Когда можно посмотреть?", 10000));
        assertTrue(app.until(() -> photo(list.findViewById(R.id.channel_image)), 20000)); // and the chat's row
    }

    @Test
    public void chatWithoutMessagesIsListed() {
        AppRunner app = new AppRunner();
        // a chat about the offer that holds no message yet
        StandInServer.add("chats", "{\"id\": \"chat-1001\", \"offer_id\": 1001, \"members\": [11, 10], \"blocks\": []}");
        app.home();
        Activity home = app.signIn("79130000002", "secret2");
        app.drawerItem(home, "Сообщения");
        Activity list = app.next(10000);
        assertEquals(ChatListActivity.class, list.getClass());
        assertTrue(AppRunner.texts(list).toString(), app.until(() -> photo(list.findViewById(R.id.channel_image)), 20000)); // the chat's row
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sellersMessageOverTheSocketAppearsInTheOpenConversationAndIsStored() throws Exception {
        AppRunner app = new AppRunner();
        Activity chat = conversation(app, "1001", "2-к, Красный проспект, 25");
        send(app, chat, "Здравствуйте!");
        socketSignedIn(app, true);
        sellerWrites(app, chat, "Добрый день, квартира свободна");
        AppRunner.save(chat, AppRunner.SCREENS, "chat");
        // the buyer's message stands in its bubble, which its status colours
        assertEquals(java.util.List.of("Здравствуйте!"), AppRunner.texts(chat.findViewById(R.id.message_container)));
        // the user leaves the app with the Home key: it closes its socket; back in the app, it signs in again
        app.pressHome();
        socketSignedIn(app, false);
        app.returnToApp();
        socketSignedIn(app, true);
        sellerWrites(app, chat, "Можно завтра в десять");
    }

    @Test
    public void buyerBlockedByTheSellerGetsTheBlockedState() {
        AppRunner app = new AppRunner();
        Activity chat = conversation(app, "1002", "1-к, улица Ленина, 7");
        send(app, chat, "Здравствуйте!");
        StandInServer.chatBlock(chatId("1002"), "10");
        send(app, chat, "Вы тут?");
        assertTrue(AppRunner.texts(chat).toString(), app.shows(chat, "Собеседник ограничил переписку с вами", 5000));
        assertEquals(android.view.View.GONE, chat.findViewById(R.id.edit_text).getVisibility());
    }

    /** The screen turns while the block sheet is open: the system re-creates the chat and the sheet. */
    @Test
    public void chatWithTheBlockSheetOpenIsRecreatedWhenTheScreenTurns() {
        AppRunner app = new AppRunner();
        Activity chat = conversation(app, "1001", "2-к, Красный проспект, 25");
        shadowOf(chat).clickMenuItem(R.id.action_bar);
        assertTrue(app.dialog("Заблокировать пользователя") != null);
        Activity turned = app.turn();
        assertTrue(AppRunner.texts(turned).toString(), app.shows(turned, "Иван Петров", 10000));
    }

    @Test
    public void webViewChatListShowsTheUsersChatsAndATapOpensTheOfferCard() throws Exception {
        AppRunner app = new AppRunner();
        StandInServer.set("remote_config", "1", "chats_feature_type", "\"webview\"");
        StandInServer.add("chats", "{\"id\": \"chat-1001\", \"offer_id\": 1001, \"members\": [11, 10], \"blocks\": []}");
        StandInServer.chatMessage("chat-1001", "10", "Добрый день, квартира свободна");
        app.home();
        Activity home = app.signIn("79130000002", "secret2");
        app.drawerItem(home, "Сообщения");
        Activity list = app.next(10000);
        assertEquals(ChatListActivityWebView.class, list.getClass());
        android.webkit.WebView web = AppRunner.find(list.getWindow().getDecorView(), android.webkit.WebView.class);
        assertTrue("the chat page loaded", app.until(() -> shadowOf(web).getLastLoadedUrl() != null, 10000));
        String url = app.loadPage(web); // with the access_token cookie the app set for the user
        assertTrue(url, url.endsWith("/chat-webview/"));
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Агент") && page.contains("Добрый день, квартира свободна"));
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]*)\"").matcher(page);
        assertTrue(page, link.find());
        // a tap on the chat: the web view asks its client about the link's address
        android.net.Uri offer = android.net.Uri.parse(new java.net.URL(new java.net.URL(url), link.group(1)).toString());
        assertEquals("/view/1001/", offer.getPath());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return offer; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        }));
        Activity card = app.next(10000);
        assertEquals(ru.n1.ui.offer.card.OfferCardActivity.class, card.getClass());
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "2-к, Красный проспект, 25", 10000));
    }


    /** Signed in as the buyer, from an offer on the home screen (its seller takes chats) to the chat about it. */
    static Activity conversation(AppRunner app, String offerId, String offer) {
        StandInServer.set("offers", offerId, "chat", "{\"enabled\": true}");
        app.home();
        Activity home = app.signIn("79130000002", "secret2");
        app.shows(home, offer, 10000);
        assertTrue(AppRunner.texts(home).toString(), AppRunner.click(home, offer));
        Activity card = app.next(10000);
        assertTrue(AppRunner.texts(card).toString(), app.shows(card, "Чат", 10000)); // once the offer is loaded
        assertTrue("the chat button laid out", app.tap(card.findViewById(R.id.button_start_chat), 10000));
        Activity chat = app.next(10000);
        assertEquals(ConversationActivity.class, chat.getClass());
        assertTrue(AppRunner.texts(chat).toString(), app.shows(chat, "Иван Петров", 10000)); // the chat about the offer, with the seller
        return chat;
    }

    /** The view shows the offer's photo from the photo host, not the grey box that stands in for it. */
    private static boolean photo(android.view.View view) {
        return AppRunner.showsPicture(view) && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
    }

    /** Writes the message and sends it; a user writes the next one once this one shows. */
    static void send(AppRunner app, Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.edit_text)).setText(text);
        assertTrue(AppRunner.tap(chat.findViewById(R.id.button_send)));
        assertTrue(AppRunner.texts(chat).toString(), app.shows(chat, text, 10000));
    }

    /** Lets the app work until the stand-in holds the buyer's signed-in chat socket (or, with false, none). */
    private static void socketSignedIn(AppRunner app, boolean signedIn) {
        assertTrue("the app's chat socket signed in: " + !signedIn, app.until(() -> (StandInServer.chatSockets("11") > 0) == signedIn, 30000));
    }

    /** The seller writes in the chat about offer 1001: the open conversation shows the message, with no error, and the app's database holds it. */
    private static void sellerWrites(AppRunner app, Activity chat, String text) {
        StandInServer.chatMessage(chatId("1001"), "10", text);
        boolean shown = false;
        for (int i = 0; i < 50 && !shown; i++) {
            ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.recycler_view)).scrollToPosition(0); // down to the newest
            shown = app.shows(chat, text, 200);
        }
        assertTrue(AppRunner.texts(chat).toString(), shown);
        assertFalse(AppRunner.texts(chat).toString(), AppRunner.texts(chat).contains("Ошибка сервера, попробуйте позже"));
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                chat.getDatabasePath("chat_database").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor c = db.rawQuery("SELECT userId FROM message WHERE messageText = ?", new String[]{text})) {
            assertTrue(c.moveToFirst());
            assertEquals(10, c.getInt(0));
        } finally {
            db.close();
        }
    }

    /** The buyer's chat about an offer, as the stand-in holds it. */
    static String chatId(String offerId) {
        for (String chat : StandInServer.stored("chats")) {
            if (chat.contains("\"offer_id\":" + offerId + ",")) {
                return com.google.gson.JsonParser.parseString(chat).getAsJsonObject().get("id").getAsString();
            }
        }
        throw new AssertionError("no chat about offer " + offerId + ": " + StandInServer.stored("chats"));
    }
}
