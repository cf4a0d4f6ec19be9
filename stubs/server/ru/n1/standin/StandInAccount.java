// Accounts back end of the stand-in server: confirmation codes of new users, password recovery codes and the new password.
package ru.n1.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Random;

import okhttp3.mockwebserver.MockResponse;

import static ru.n1.standin.StandInStore.digits;
import static ru.n1.standin.StandInStore.str;

/**
 * The codes it issues are what the user would get by SMS or e-mail: the data's "codes" list holds them
 * ({"login", "kind": "confirmation" or "recovery", "code"}), each good once.
 */
final class StandInAccount {
    private final StandInStore store;
    private final Random random = new Random();

    StandInAccount(StandInStore store) {
        this.store = store;
        if (!store.data.has("codes")) store.data.add("codes", new JsonArray());
    }

    /** The api host's account calls, or null when the call is not one of them. */
    MockResponse n1(StandInServer.Call c) {
        String[] s = c.segments;
        if (c.is("POST", "api", "v1", "users", "confirmation_code")) {
            JsonObject user = byLogin(str(c.body.get("login")));
            if (user == null) return error(404, "user_not_found", "Пользователь не найден");
            issue(user, "confirmation");
            return json(200, new JsonObject());
        }
        if (c.is("POST", "api", "v1", "users", "confirmation")) {
            // by phone and the SMS code, or by the code alone, from the link of the e-mail
            JsonObject user = c.body.has("phone") ? byLogin(str(c.body.get("phone"))) : byCode("confirmation", str(c.body.get("code")));
            if (user == null || !take(user, "confirmation", str(c.body.get("code")))) return error(400, "invalid_code", "Неверный код");
            user.addProperty("is_confirmed", true);
            return json(200, new JsonObject());
        }
        if (c.is("POST", "api", "v1", "users", "password_recovery_code")) {
            String login = str(c.body.get("login"));
            JsonObject user = byLogin(login);
            if (user == null) return error(404, "user_not_found", "Пользователь не найден");
            issue(user, "recovery");
            JsonObject result = new JsonObject();
            result.addProperty("login_type", login.contains("@") ? "email" : "phone");
            return single(result);
        }
        if (c.is("GET", "api", "v1", "users", "password_recovery_code", null)) {
            JsonObject user = byLogin(str(c.params.get("login")));
            if (user == null || code(user, "recovery", s[4]) == null) return error(400, "invalid_code", "Неверный код");
            JsonObject result = new JsonObject();
            result.add("user_id", user.get("id"));
            return single(result);
        }
        if (c.is("PATCH", "api", "v1", "users", null) && s[3].matches("\\d+")) {
            JsonObject user = store.byId("users", "id", Integer.valueOf(s[3]));
            if (user == null || !c.body.has("password") || !take(user, "recovery", str(c.body.get("code")))) {
                return error(400, "invalid_code", "Неверный код");
            }
            user.add("password", c.body.get("password"));
            JsonObject result = new JsonObject();
            result.add("_id", user.get("id"));
            result.add("login", user.get("login"));
            return single(result);
        }
        return null;
    }

    /** A new code of this kind for the user, in place of an earlier one. */
    void issue(JsonObject user, String kind) {
        JsonObject old = code(user, kind, null);
        if (old != null) store.list("codes").remove(old);
        JsonObject code = new JsonObject();
        code.add("login", user.get("login"));
        code.addProperty("kind", kind);
        code.addProperty("code", String.format("%04d", random.nextInt(10000)));
        store.list("codes").add(code);
    }

    /** The user's code of this kind (with this value, unless null), or null. */
    private JsonObject code(JsonObject user, String kind, String value) {
        for (JsonElement e : store.list("codes")) {
            JsonObject code = e.getAsJsonObject();
            if (str(code.get("login")).equals(str(user.get("login"))) && str(code.get("kind")).equals(kind)
                    && (value == null || str(code.get("code")).equals(value))) return code;
        }
        return null;
    }

    /** Uses up the code if it is the user's. */
    private boolean take(JsonObject user, String kind, String value) {
        for (Iterator<JsonElement> it = store.list("codes").iterator(); it.hasNext(); ) {
            JsonObject code = it.next().getAsJsonObject();
            if (code == code(user, kind, value)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /** The user this code of this kind was sent to, or null. */
    private JsonObject byCode(String kind, String value) {
        for (JsonElement e : store.list("codes")) {
            JsonObject code = e.getAsJsonObject();
            if (str(code.get("kind")).equals(kind) && str(code.get("code")).equals(value)) return byLogin(str(code.get("login")));
        }
        return null;
    }

    /** The user whose login, e-mail or phone this is. */
    private JsonObject byLogin(String login) {
        if (login.isEmpty()) return null;
        for (JsonElement e : store.list("users")) {
            JsonObject user = e.getAsJsonObject();
            boolean phone = !digits(login).isEmpty() && !login.contains("@")
                    && digits(login).equals(digits(str(user.getAsJsonArray("phones").get(0).getAsJsonObject().get("value"))));
            if (login.equalsIgnoreCase(str(user.get("login"))) || login.equalsIgnoreCase(str(user.get("email"))) || phone) return user;
        }
        return null;
    }

    private static MockResponse single(JsonElement result) {
        JsonObject body = new JsonObject();
        body.add("result", result);
        return json(200, body);
    }

    private static MockResponse error(int code, String errorCode, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", errorCode);
        body.addProperty("error", message);
        return json(code, body);
    }

    private static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(new Gson().toJson(body));
    }
}
