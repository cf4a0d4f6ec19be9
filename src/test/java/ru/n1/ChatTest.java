package ru.n1;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.n1.standin.StandInServer;
import ru.n1.ui.chat_webview.ChatListActivityWebView;
import ru.n1.ui.chats.conversation.ConversationActivity;
import ru.n1.ui.chats.list.ChatListActivity;

import static org.junit.Assert.assertEquals;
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
        for (String text : new String[]{"Здравствуйте!", "Когда можно посмотреть?"}) {
            send(app, chat, text);
        }
        assertTrue(AppRunner.texts(chat).toString(), app.shows(chat, "Когда можно посмотреть?", 5000));
        String stored = StandInServer.stored("chat_messages").toString();
        assertTrue(stored, stored.contains("Здравствуйте!") && stored.contains("Когда можно посмотреть?"));

        app.pressBack();
        Activity home = app.pressBack();
        app.drawerItem(home, "Сообщения");
        Activity list = app.next(10000);
        assertEquals(ChatListActivity.class, list.getClass());
        assertTrue(AppRunner.texts(list).toString(), app.shows(list, "Когда можно посмотреть?", 10000));
    }

    @Test
    public void sellersMessageOverTheSocketAppearsInTheOpenConversationAndIsStored() {
        AppRunner app = new AppRunner();
        int sockets = StandInServer.chatSockets("11");
        Activity chat = conversation(app, "1001", "2-к, Красный проспект, 25");
        send(app, chat, "Здравствуйте!");
        for (long end = System.currentTimeMillis() + 30000; StandInServer.chatSockets("11") <= sockets && System.currentTimeMillis() < end; ) {
            app.idle(100); // the buyer's app connects its socket
        }
        assertTrue("the app's chat socket", StandInServer.chatSockets("11") > sockets);
        StandInServer.chatMessage(chatId("1001"), "10", "Добрый день, квартира свободна");
        boolean shown = false;
        for (int i = 0; i < 50 && !shown; i++) {
            ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.recycler_view)).scrollToPosition(0); // down to the newest
            shown = app.shows(chat, "Добрый день, квартира свободна", 200);
        }
        assertTrue(AppRunner.texts(chat).toString(), shown);
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                chat.getDatabasePath("chat_database").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor c = db.rawQuery("SELECT userId FROM message WHERE messageText = ?", new String[]{"Добрый день, квартира свободна"})) {
            assertTrue(c.moveToFirst());
            assertEquals(10, c.getInt(0));
        } finally {
            db.close();
        }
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

    @Test
    public void webViewChatListOpensTheChatPageWithTheChatCookie() {
        AppRunner app = new AppRunner();
        StandInServer.set("remote_config", "1", "chats_feature_type", "\"webview\"");
        try {
            app.home();
            Activity home = app.signIn("79130000002", "secret2");
            app.drawerItem(home, "Сообщения");
            Activity list = app.next(10000);
            assertEquals(ChatListActivityWebView.class, list.getClass());
            for (int i = 0; i < 20; i++) {
                app.idle(100);
            }
            String page = shadowOf(AppRunner.find(list.getWindow().getDecorView(), android.webkit.WebView.class)).getLastLoadedUrl();
            assertTrue(page, page.endsWith("/chat-webview/"));
            assertTrue(android.webkit.CookieManager.getInstance().getCookie(page).contains("access_token="));
        } finally {
            StandInServer.set("remote_config", "1", "chats_feature_type", "null");
        }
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
        assertTrue(AppRunner.tap(card.findViewById(R.id.button_start_chat)));
        Activity chat = app.next(10000);
        assertEquals(ConversationActivity.class, chat.getClass());
        for (int i = 0; i < 20; i++) {
            app.idle(100); // the chat's token, socket and the chat about the offer come from the server
        }
        return chat;
    }

    static void send(AppRunner app, Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.edit_text)).setText(text);
        assertTrue(AppRunner.tap(chat.findViewById(R.id.button_send)));
        for (int i = 0; i < 30; i++) {
            app.idle(100);
        }
        app.shows(chat, text, 10000); // a user writes the next message once this one shows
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
