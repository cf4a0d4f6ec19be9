package ru.n1;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.n1.standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The chat with a seller (native, over the stand-in's chat WebSocket) and the web-view chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void buyerStartsAChatFromTheOfferCardAndSendsTwoMessages() {
        AppRunner app = new AppRunner();
        StandInServer.set("offers", "1001", "chat", "{\"enabled\": true}");
        app.home();
        Activity home = app.signIn("79130000002", "secret2");
        System.out.println("CHAT home " + home + AppRunner.texts(home));
        AppRunner.click(home, "2-к, Красный проспект, 25");
        Activity card = app.next(10000);
        app.shows(card, "Написать", 10000);
        System.out.println("CHAT card " + card + AppRunner.texts(card));
        card.findViewById(R.id.button_start_chat).performClick();
        Activity chat = app.next(10000);
        app.idle(2000);
        System.out.println("CHAT conv " + chat + AppRunner.texts(chat));
        ((EditText) chat.findViewById(R.id.edit_text)).setText("Здравствуйте!");
        chat.findViewById(R.id.button_send).performClick();
        app.idle(2000);
        System.out.println("CHAT conv " + chat + AppRunner.texts(chat));
        System.out.println("CHAT server " + StandInServer.stored("chats") + StandInServer.stored("chat_messages"));
    }
}
