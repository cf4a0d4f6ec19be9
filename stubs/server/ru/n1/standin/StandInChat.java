// Chat back end of the stand-in server: the chat REST calls (/api/v2/chat/...), the chat WebSocket and the site's chat page (the web-view chat), holding chats and messages.
package ru.n1.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

import static ru.n1.standin.StandInStore.html;
import static ru.n1.standin.StandInStore.htmlPage;
import static ru.n1.standin.StandInStore.intOf;
import static ru.n1.standin.StandInStore.str;

/**
 * Chats live in the data as "chats" ({id, offer_id, members, blocks: [[who, whom]]}), their messages as "chat_messages"
 * (the wire form). A message is pushed over the socket to the chat's other members, as a read receipt is to its author.
 */
final class StandInChat {
    private final StandInStore store;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<WebSocket, Integer> sockets = new HashMap<>();
    private final Map<Integer, Boolean> enabled = new HashMap<>();

    StandInChat(StandInStore store) {
        this.store = store;
        for (String list : new String[]{"chats", "chat_messages"}) if (!store.data.has(list)) store.data.add(list, new JsonArray());
    }

    /** segments: the path after /api/v2/chat; user: the signed-in user of the request, or null. */
    MockResponse answer(String method, String[] s, JsonObject params, JsonObject body, JsonObject user) {
        if (user == null) return reply(401, error("unauthorized", "token required"));
        int me = intOf(user.get("id"));
        String what = s.length > 3 ? s[3] : "";
        if (method.equals("POST") && what.equals("auth")) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, me);
            JsonObject r = new JsonObject();
            r.addProperty("access_token", token);
            // The reply says the token lasts 3600 seconds, but this stub never removes it from
            // tokens, so it keeps linking sockets to the user for as long as the stub runs.
            r.addProperty("expires_in", 3600);
            return reply(200, r);
        }
        if (method.equals("POST") && what.equals("subscribe")) {
            JsonArray channels = new JsonArray();
            for (JsonElement name : body.getAsJsonArray("channels")) {
                JsonObject ch = new JsonObject();
                ch.add("channel", name);
                // Each channel gets a fresh random token that nothing here reads back: the socket
                // answers every frame carrying a method, subscribe included, with an empty result
                // whatever token it holds.
                ch.addProperty("token", UUID.randomUUID().toString());
                channels.add(ch);
            }
            JsonObject r = new JsonObject();
            r.add("channels", channels);
            return reply(200, r);
        }
        if (method.equals("POST") && what.equals("user-rpc")) return rpc(me, body);
        if (method.equals("GET") && s.length == 5 && s[4].equals("unread_count")) {
            int count = 0;
            for (JsonObject chat : chatsOf(me)) if (unread(chat, me) > 0) count++;
            JsonObject r = new JsonObject();
            r.addProperty("count", count);
            return result(r);
        }
        if (method.equals("GET") && what.equals("chats") && s.length == 4) {
            List<JsonObject> mine = chatsOf(me);
            mine.sort((a, b) -> lastTime(b).compareTo(lastTime(a)));
            int offset = Math.min(intParam(params, "offset", 0), mine.size());
            JsonArray page = new JsonArray();
            for (JsonObject chat : mine.subList(offset, Math.min(mine.size(), offset + intParam(params, "limit", 20)))) page.add(dto(chat, me));
            return result(page);
        }
        if (method.equals("POST") && what.equals("chats")) {
            int offerId = intOf(body.get("offer_id"));
            JsonObject offer = store.byId("offers", "_id", offerId);
            if (offer == null) return reply(404, error("not_found", "offer " + offerId));
            JsonObject chat = chatAbout(offerId, me);
            if (chat == null) {
                chat = new JsonObject();
                chat.addProperty("id", UUID.randomUUID().toString());
                chat.addProperty("offer_id", offerId);
                JsonArray members = new JsonArray();
                members.add(me);
                members.add(offer.get("owner_id"));
                chat.add("members", members);
                chat.add("blocks", new JsonArray());
                store.list("chats").add(chat);
            }
            JsonObject r = new JsonObject();
            r.add("chat_id", chat.get("id"));
            return result(r);
        }
        if (method.equals("GET") && what.equals("offer") && s.length == 5) {
            JsonObject offer = store.byId("offers", "_id", Integer.valueOf(s[4]));
            if (offer == null) return reply(404, error("not_found", "offer " + s[4]));
            JsonObject chat = chatAbout(Integer.valueOf(s[4]), me);
            if (chat != null) return result(dto(chat, me));
            // no chat yet: a template of it, which the first message turns into a chat (POST chats)
            JsonObject template = new JsonObject();
            template.addProperty("id", "offer-" + s[4]);
            template.add("offer_id", offer.get("_id"));
            template.add("members", JsonParser.parseString("[" + me + "," + intOf(offer.get("owner_id")) + "]"));
            template.add("blocks", new JsonArray());
            JsonObject d = dto(template, me);
            d.addProperty("is_template", true);
            return result(d);
        }
        // the template of a chat not started yet (GET offer/ID) has no messages
        if (method.equals("GET") && s.length == 6 && what.equals("chats") && s[4].startsWith("offer-") && s[5].equals("messages")) return result(new JsonArray());
        JsonObject chat = s.length > 4 && what.equals("chats") ? chat(s[4]) : what.equals("messages") ? chat(str(body.get("chat_id"))) : null;
        if (chat == null) return null;
        if (!members(chat).contains(me)) return reply(403, error("not_member", "Пользователь не участник чата"));
        if (method.equals("GET") && s.length == 5) return result(dto(chat, me));
        if (method.equals("GET") && s.length == 6 && s[5].equals("messages")) return messages(chat, me, params);
        if (method.equals("POST") && what.equals("messages")) {
            int other = other(chat, me);
            String blocked = blocked(chat, other, me) ? "blocked_by_interlocutor" : blocked(chat, me, other) ? "interlocutor_blocked_by_me" : null;
            if (blocked != null) return reply(403, error(blocked, "blocked"));
            return result(message(chat, me, str(body.get("message_text"))));
        }
        return null;
    }

    /** The site's chat page on the city host: the chats of the user of the access_token cookie, newest first, each linking to its offer's page. */
    MockResponse page(StandInServer.Call c) {
        if (!c.host.equals("novosibirsk.site.example") || !c.is("GET", "chat-webview")) return null;
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("(?:^|;)\\s*access_token=([^;]*)").matcher(String.valueOf(c.header("Cookie")));
        JsonObject user = token.find() ? store.userOfToken(token.group(1)) : null;
        if (user == null) return reply(401, error("unauthorized", "token required"));
        int me = intOf(user.get("id"));
        List<JsonObject> mine = chatsOf(me);
        mine.sort((a, b) -> lastTime(b).compareTo(lastTime(a)));
        StringBuilder html = new StringBuilder("<ul>");
        for (JsonObject chat : mine) {
            JsonObject d = dto(chat, me);
            html.append("<li><a href=\"").append(html(str(d.getAsJsonObject("params").getAsJsonObject("offer").get("url")))).append("\">")
                    .append(html(str(d.get("name")))).append("</a>");
            if (d.has("last_message")) html.append("<p>").append(html(str(d.getAsJsonObject("last_message").get("message_text")))).append("</p>");
            html.append("</li>");
        }
        html.append("</ul>");
        return htmlPage(200, "Сообщения", html.toString());
    }

    /** A message from a chat member to the others (the interlocutor writing, in a test): stored, then pushed. */
    JsonObject message(JsonObject chat, int from, String text) {
        long id = 1;
        for (JsonElement m : store.list("chat_messages")) id = Math.max(id, m.getAsJsonObject().get("id").getAsLong() + 1);
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("user_id", String.valueOf(from));
        m.addProperty("message_text", text);
        m.addProperty("created_at", utcNow());
        m.add("chat_id", chat.get("id"));
        m.addProperty("status", "delivered");
        store.list("chat_messages").add(m);
        for (Integer member : members(chat)) if (member != from) push(member, str(chat.get("id")), m);
        JsonObject r = new JsonObject();
        r.addProperty("message_id", String.valueOf(id));
        return r;
    }

    void block(JsonObject chat, int who) {
        chat.getAsJsonArray("blocks").add(JsonParser.parseString("[" + who + "," + other(chat, who) + "]"));
    }

    /** The user's connected sockets. */
    int sockets(int user) {
        int count = 0;
        for (Integer u : sockets.values()) if (u == user) count++;
        return count;
    }

    JsonObject chat(String id) {
        for (JsonElement e : store.list("chats")) if (str(e.getAsJsonObject().get("id")).equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** The socket: a connect frame (params.token) gets a client id, a subscribe frame (method 1) an empty result. */
    MockResponse socket() {
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                synchronized (store) {
                    JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
                    JsonObject r = new JsonObject();
                    r.add("id", frame.get("id"));
                    JsonObject result = new JsonObject();
                    if (!frame.has("method") && frame.has("params")) {
                        Integer user = tokens.get(str(frame.getAsJsonObject("params").get("token")));
                        if (user != null) sockets.put(socket, user);
                        result.addProperty("client", UUID.randomUUID().toString());
                        result.addProperty("version", "2.0");
                    }
                    r.add("result", result);
                    socket.send(r.toString());
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                synchronized (store) {
                    sockets.remove(socket);
                }
                socket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                synchronized (store) {
                    sockets.remove(socket);
                }
            }
        });
    }

    private MockResponse rpc(int me, JsonObject call) {
        String method = str(call.get("method"));
        JsonObject r = new JsonObject();
        r.addProperty("id", str(call.get("id")));
        r.addProperty("jsonrpc", "2.0");
        if (method.equals("isChatEnabled") || method.equals("enableChat") || method.equals("disableChat")) {
            if (!method.equals("isChatEnabled")) enabled.put(me, method.equals("enableChat"));
            r.addProperty("result", enabled.getOrDefault(me, true));
            return reply(200, r);
        }
        if (!method.equals("blockUser") && !method.equals("unblockUser")) return reply(400, error("unknown_method", method));
        int whom = intOf(call.getAsJsonObject("params").get("userId"));
        for (JsonObject chat : chatsOf(me)) {
            if (other(chat, me) != whom) continue;
            JsonArray blocks = chat.getAsJsonArray("blocks");
            for (int i = blocks.size() - 1; i >= 0; i--) {
                JsonArray b = blocks.get(i).getAsJsonArray();
                if (b.get(0).getAsInt() == me && b.get(1).getAsInt() == whom) blocks.remove(i);
            }
            if (method.equals("blockUser")) blocks.add(JsonParser.parseString("[" + me + "," + whom + "]"));
        }
        JsonObject result = new JsonObject();
        result.addProperty("blockedUserId", String.valueOf(whom));
        result.addProperty("result", "ok");
        r.add("result", result);
        return reply(200, r);
    }

    /** Newest first, before the given message id; the reader's unread messages become read, which their authors hear of. */
    private MockResponse messages(JsonObject chat, int me, JsonObject params) {
        long before = params.has("before") ? Long.parseLong(str(params.get("before"))) : Long.MAX_VALUE;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.list("chat_messages")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("chat_id").equals(chat.get("id")) && m.get("id").getAsLong() < before) found.add(m);
        }
        found.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        JsonArray page = new JsonArray();
        for (JsonObject m : found.subList(0, Math.min(found.size(), intParam(params, "limit", 20)))) page.add(m.deepCopy());
        if (unread(chat, me) > 0) {
            for (JsonObject m : found) if (!str(m.get("user_id")).equals(String.valueOf(me))) m.addProperty("status", "read");
            JsonObject status = new JsonObject();
            status.addProperty("type", "message_read");
            status.add("chat_id", chat.get("id"));
            push(other(chat, me), str(chat.get("id")), status);
        }
        return result(page);
    }

    private void push(int user, String chatId, JsonObject data) {
        JsonObject wrapped = new JsonObject();
        wrapped.add("data", data);
        JsonObject result = new JsonObject();
        result.addProperty("channel", "$" + chatId);
        result.add("data", wrapped);
        JsonObject frame = new JsonObject();
        frame.add("result", result);
        for (Map.Entry<WebSocket, Integer> s : sockets.entrySet()) if (s.getValue() == user) s.getKey().send(frame.toString());
    }

    private JsonObject dto(JsonObject chat, int me) {
        JsonObject offer = store.byId("offers", "_id", intOf(chat.get("offer_id")));
        JsonObject params = offer.getAsJsonObject("params");
        int other = other(chat, me);
        JsonObject d = new JsonObject();
        d.add("id", chat.get("id"));
        d.addProperty("is_template", false);
        d.addProperty("name", str(offer.get("contact_name")));
        d.add("description", params.get("description"));
        JsonArray members = new JsonArray();
        for (Integer id : members(chat)) {
            JsonObject u = store.byId("users", "id", id);
            JsonObject m = new JsonObject();
            m.addProperty("id", id);
            m.addProperty("name", u != null ? str(u.get("name")) : id.equals(intOf(offer.get("owner_id"))) ? str(offer.get("contact_name")) : "");
            m.addProperty("title", "");
            m.addProperty("url", "");
            members.add(m);
        }
        d.add("members", members);
        JsonObject o = new JsonObject();
        o.add("id", offer.get("_id"));
        o.add("price", params.get("price"));
        o.add("url", offer.get("url"));
        o.addProperty("status", str(offer.get("status")).equals("published") ? "active" : str(offer.get("status")));
        JsonObject chatParams = new JsonObject();
        chatParams.add("offer", o);
        d.add("params", chatParams);
        if (offer.has("main_photo")) {
            JsonObject photo = offer.getAsJsonObject("main_photo").deepCopy();
            photo.addProperty("id", intOf(offer.get("_id")) * 100L + photo.get("position").getAsInt());
            photo.addProperty("216x162cp", str(photo.get("360x270cp")).replaceFirst("_360x270", "_216x162")); // the size the chat shows
            d.add("main_photo", photo);
        }
        JsonObject blocks = new JsonObject();
        // Admin blocks are always reported as false in this stub; only blocks between the two
        // members, kept in the chat's blocks list, can come out true.
        blocks.addProperty("is_blocked_by_admin", false);
        blocks.addProperty("is_interlocutor_blocked_by_admin", false);
        blocks.addProperty("is_blocked_by_interlocutor", blocked(chat, other, me));
        blocks.addProperty("is_interlocutor_blocked_by_me", blocked(chat, me, other));
        d.add("block_types", blocks);
        JsonObject last = last(chat);
        if (last != null) {
            JsonObject l = last.deepCopy();
            l.addProperty("user_id", Integer.valueOf(str(last.get("user_id"))));
            d.add("last_message", l);
        }
        return d;
    }

    private List<JsonObject> chatsOf(int user) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.list("chats")) if (members(e.getAsJsonObject()).contains(user)) found.add(e.getAsJsonObject());
        return found;
    }

    private JsonObject chatAbout(int offerId, int user) {
        for (JsonObject chat : chatsOf(user)) if (intOf(chat.get("offer_id")) == offerId) return chat;
        return null;
    }

    private static List<Integer> members(JsonObject chat) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : chat.getAsJsonArray("members")) ids.add(e.getAsInt());
        return ids;
    }

    private static int other(JsonObject chat, int me) {
        for (Integer id : members(chat)) if (id != me) return id;
        return me;
    }

    private static boolean blocked(JsonObject chat, int who, int whom) {
        for (JsonElement e : chat.getAsJsonArray("blocks")) {
            if (e.getAsJsonArray().get(0).getAsInt() == who && e.getAsJsonArray().get(1).getAsInt() == whom) return true;
        }
        return false;
    }

    private int unread(JsonObject chat, int me) {
        int n = 0;
        for (JsonElement e : store.list("chat_messages")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("chat_id").equals(chat.get("id")) && !str(m.get("user_id")).equals(String.valueOf(me)) && str(m.get("status")).equals("delivered")) n++;
        }
        return n;
    }

    private JsonObject last(JsonObject chat) {
        JsonObject last = null;
        for (JsonElement e : store.list("chat_messages")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("chat_id").equals(chat.get("id")) && (last == null || m.get("id").getAsLong() > last.get("id").getAsLong())) last = m;
        }
        return last;
    }

    private String lastTime(JsonObject chat) {
        JsonObject last = last(chat);
        return last == null ? "" : str(last.get("created_at"));
    }

    private static String utcNow() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static int intParam(JsonObject params, String name, int fallback) {
        return params.has(name) ? Integer.parseInt(str(params.get(name))) : fallback;
    }

    private static JsonObject error(String code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        JsonObject r = new JsonObject();
        r.add("errors", e);
        return r;
    }

    private static MockResponse result(JsonElement result) {
        JsonObject r = new JsonObject();
        r.add("result", result);
        return reply(200, r);
    }

    private static MockResponse reply(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }
}
