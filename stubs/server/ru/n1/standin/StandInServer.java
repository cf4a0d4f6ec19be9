// Stand-in server for the app's back ends: one Dispatcher serving every host of the hosts file on ports 443 (TLS) and 80 of 127.0.0.1 (or -Dtestnet.loopback).
package ru.n1.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static ru.n1.standin.StandInStore.intOf;
import static ru.n1.standin.StandInStore.items;
import static ru.n1.standin.StandInStore.num;
import static ru.n1.standin.StandInStore.str;
import static ru.n1.standin.StandInStore.values;

/**
 * The app's REST back ends on loopback. Names reach it through the hosts file (-Djdk.net.hosts.file=stubs/server/hosts),
 * its certificate through the test trust store; see the README. {@link #start()} once per JVM, then {@link #favorites()}
 * and {@link #stored(String)} show what the app stored.
 */
public final class StandInServer extends Dispatcher {
    private static StandInServer sRunning;

    private final StandInStore store = StandInStore.load();
    private final StandInChat chat = new StandInChat(store);
    private final StandInCabinet cabinet = new StandInCabinet(store);
    private final StandInAccount accounts = new StandInAccount(store);
    private final StandInEstates estates = new StandInEstates(store);
    private final StandInAddresses addresses = new StandInAddresses(store);
    private final MockWebServer mHttps;
    private final MockWebServer mHttp;
    private final Gson mGson = new Gson();

    private StandInServer(MockWebServer https, MockWebServer http) {
        mHttps = https;
        mHttp = http;
    }

    /**
     * Starts the server once per JVM (ports 443 and 80 of 127.0.0.1); later calls do nothing. Each Robolectric sandbox
     * loads its own copy of this class, so every copy hands over to the one of the system class loader.
     */
    public static void start() {
        if (bridged()) {
            bridge("start");
            return;
        }
        synchronized (StandInServer.class) {
            if (sRunning == null) sRunning = launch();
        }
    }

    /** Starts the server, or has the running one serve data.json's data again, as a new back end: each test begins with the same data. */
    public static void restart() {
        if (bridged()) {
            bridge("restart");
            return;
        }
        synchronized (StandInServer.class) {
            if (sRunning == null) {
                sRunning = launch();
                return;
            }
            StandInServer fresh = new StandInServer(sRunning.mHttps, sRunning.mHttp);
            fresh.mHttps.setDispatcher(fresh);
            fresh.mHttp.setDispatcher(fresh);
            sRunning = fresh;
        }
    }

    /** The favourite offer ids the server stored, per user id. */
    @SuppressWarnings("unchecked")
    public static Map<Integer, List<Integer>> favorites() {
        if (bridged()) return (Map<Integer, List<Integer>>) bridge("favorites");
        start();
        Map<Integer, List<Integer>> copy = new LinkedHashMap<>();
        synchronized (sRunning.store) {
            sRunning.store.favorites.forEach((user, offers) -> copy.put(user, new ArrayList<>(offers.keySet())));
        }
        return copy;
    }

    /** What the server stored, as JSON texts: "subscriptions", "channels", "leads", "complaints", "feedbacks", "users", "chats" or "chat_messages". */
    @SuppressWarnings("unchecked")
    public static List<String> stored(String what) {
        if (bridged()) return (List<String>) bridge("stored", what);
        start();
        StandInStore store = sRunning.store;
        List<String> copy = new ArrayList<>();
        synchronized (store) {
            Iterable<? extends JsonElement> items = what.equals("subscriptions") ? store.subscriptions : what.equals("channels") ? store.channels
                    : what.equals("leads") ? store.leads : what.equals("complaints") ? store.complaints : what.equals("feedbacks") ? store.feedbacks
                    : store.list(what);
            for (JsonElement e : items) copy.add(e.toString());
        }
        return copy;
    }

    /** Sets a field of a record of the data, as the back end's staff would (e.g. "regions", "54", "is_update_forced", "true");
     *  a dotted field names one inside another ("params.price"); a record that is no list ("features") takes any id. */
    public static void set(String list, String id, String field, String value) {
        if (bridged()) {
            bridge("set", list, id, field, value);
            return;
        }
        start();
        synchronized (sRunning.store) {
            JsonObject record = sRunning.store.data.get(list).isJsonObject() ? sRunning.store.data.getAsJsonObject(list)
                    : sRunning.store.byId(list, "id", Integer.valueOf(id));
            if (record == null) record = sRunning.store.byId(list, "_id", Integer.valueOf(id)); // offers, agencies
            String[] path = field.split("\\.");
            for (int i = 0; i < path.length - 1; i++) record = record.getAsJsonObject(path[i]);
            record.add(path[path.length - 1], new com.google.gson.JsonParser().parse(value));
        }
    }

    /** Adds a record to the data (e.g. "offers", an offer as JSON), as the back end's staff would. */
    public static void add(String list, String json) {
        if (bridged()) {
            bridge("add", list, json);
            return;
        }
        start();
        synchronized (sRunning.store) {
            sRunning.store.list(list).add(new com.google.gson.JsonParser().parse(json));
        }
    }

    /** Takes a record that {@link #add} added out of the data again. */
    public static void remove(String list, String json) {
        if (bridged()) {
            bridge("remove", list, json);
            return;
        }
        start();
        synchronized (sRunning.store) {
            sRunning.store.list(list).remove(new com.google.gson.JsonParser().parse(json));
        }
    }

    /** The interlocutor writes in a chat: the message is stored and pushed to the other members' sockets. */
    public static void chatMessage(String chatId, String userId, String text) {
        if (bridged()) {
            bridge("chatMessage", chatId, userId, text);
            return;
        }
        start();
        synchronized (sRunning.store) {
            sRunning.chat.message(sRunning.chat.chat(chatId), Integer.parseInt(userId), text);
        }
    }

    /** How many chat sockets the user has connected (the app's socket comes up in its own time). */
    public static int chatSockets(String userId) {
        if (bridged()) {
            return (Integer) bridge("chatSockets", userId);
        }
        start();
        synchronized (sRunning.store) {
            return sRunning.chat.sockets(Integer.parseInt(userId));
        }
    }

    /** A chat member blocks the other one, as the chat's block call does. */
    public static void chatBlock(String chatId, String userId) {
        if (bridged()) {
            bridge("chatBlock", chatId, userId);
            return;
        }
        start();
        synchronized (sRunning.store) {
            sRunning.chat.block(sRunning.chat.chat(chatId), Integer.parseInt(userId));
        }
    }

    private static boolean bridged() {
        return home() != StandInServer.class;
    }

    private static Class<?> home() {
        try {
            return Class.forName(StandInServer.class.getName(), true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            return StandInServer.class;
        }
    }

    private static Object bridge(String method, String... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            return home().getMethod(method, types).invoke(null, (Object[]) args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StandInServer launch() {
        StandInServer server = new StandInServer(new MockWebServer(), new MockWebServer());
        try {
            InetAddress loopback = InetAddress.getByName(System.getProperty("testnet.loopback", "127.0.0.1"));
            server.mHttps.setDispatcher(server);
            server.mHttp.setDispatcher(server);
            server.mHttps.useHttps(sslContext().getSocketFactory(), false);
            server.mHttps.start(loopback, 443);
            server.mHttp.start(loopback, 80);
        } catch (BindException e) {
            throw new IllegalStateException("port 443 or 80 of the loopback address is taken: one test JVM at a time on each", e);
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server cannot start", e);
        }
        return server;
    }

    /** Key and certificate made by keytool in the build (-Dtestnet.keyStore, -Dtestnet.password). */
    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("testnet.keyStore");
        char[] password = System.getProperty("testnet.password", "changeit").toCharArray();
        if (path == null) throw new IllegalStateException("-Dtestnet.keyStore is not set (surefire argLine)");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        synchronized (store) {
            return answer(request);
        }
    }

    private MockResponse answer(RecordedRequest request) {
        try {
            Call call = new Call(request);
            MockResponse response;
            switch (call.service) {
                case "passport": response = passport(call); break;
                case "realty": response = realty(call); break;
                case "google": response = google(call); break;
                case "yandex": response = yandex(call); break;
                case "n1": response = n1(call); break;
                case "config": response = remoteConfig(call); break;
                case "staticmaps": response = StandInStaticMaps.picture(call); break;
                case "cdn":
                    response = cabinet.photo(call);
                    if (response == null) response = StandInStaticMaps.photo(call, store.list("offers"));
                    if (response == null) response = StandInStaticMaps.photo(call, store.list("housing_estates"));
                    break;
                case "files": response = document(call); break;
                default:
                    response = call.host.equals("novosibirsk.site.example") ? chat.page(call) : cabinet.billing(call);
                    if (response == null) response = cabinet.site(call);
            }
            return response != null ? response : error(404, "not_found", call.method + " " + call.host + call.path);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return error(500, "internal", String.valueOf(e));
        }
    }

    /** The config server's fetch: the values of the app's remote config (data "remote_config", one record; null is unset). */
    private MockResponse remoteConfig(Call c) {
        // The fetch is answered whatever project, API key or app instance the request names, where
        // the real Remote Config fetch checks them; only the path's ending and the POST method are
        // looked at.
        if (!c.method.equals("POST") || !c.path.endsWith("/namespaces/firebase:fetch")) return null;
        JsonObject entries = new JsonObject();
        for (Map.Entry<String, JsonElement> e : store.list("remote_config").get(0).getAsJsonObject().entrySet()) {
            if (e.getKey().equals("id") || e.getValue().isJsonNull()) continue;
            entries.addProperty(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
        JsonObject result = new JsonObject();
        result.add("entries", entries);
        // The state is always UPDATE here, so the app is always handed a fresh set of entries; the
        // real fetch can also answer NO_CHANGE, NO_TEMPLATE or EMPTY_CONFIG, and it sends a
        // templateVersion that this answer lacks.
        result.addProperty("state", "UPDATE");
        return json(200, result);
    }

    /** The files host: the documents that the data's "price_lists" name (a region's price list), from the files kept in stubs/server/files. */
    private MockResponse document(Call c) {
        for (JsonElement d : store.list("price_lists")) {
            if (!c.method.equals("GET") || !c.path.equals(str(d.getAsJsonObject().get("path")))) continue;
            byte[] pdf = StandInStore.file("files" + c.path);
            return pdf == null ? null : new MockResponse().setHeader("Content-Type", "application/pdf").setBody(new okio.Buffer().write(pdf));
        }
        return null;
    }

    // ---- api host: offers, favourites, saved searches, channels, geo, dictionaries, ... ------------

    private MockResponse n1(Call c) {
        String[] s = c.segments;
        JsonObject user = store.userOfToken(c.header("Authorization"));
        MockResponse cabinetAnswer = cabinet.n1(c);
        if (cabinetAnswer != null) return cabinetAnswer;
        if (c.is("GET", "api", "v1", "price_calculator")) return single(new StandInPriceCalculator(store).calculate(c.params));
        if (c.is("GET", "api", "v1", "feature-flags", "features", "n1", null)) {
            JsonObject flag = new JsonObject();
            flag.addProperty("active", store.data.getAsJsonObject("features").has(s[5]) && store.data.getAsJsonObject("features").get(s[5]).getAsBoolean());
            return list(array(flag), 1, null, null);
        }
        if (c.is("GET", "api", "v1", "offers") || c.is("GET", "api", "v1", "offers", "map")) return offers(c.params);
        if (c.is("GET", "api", "v1", "offers", "by_housing_estate_and_house")) return page(estates.byEstateAndHouse(c.params), c.params);
        if (c.is("GET", "api", "v1", "offers", "by_housing_estate_and_house", "clusters-grid")) return list(estates.clusters(c.params, c.intParam("precision", 6)), -1, null, null);
        if (c.is("GET", "api", "v1", "offers", "clusters-grid")) {
            List<JsonObject> found = store.search(c.params);
            return list(store.clusters(found, c.intParam("precision", 6)), found.size(), null, null);
        }
        if (c.is("GET", "api", "v1", "offers", null) && s[3].matches("\\d+")) {
            JsonObject offer = store.byId("offers", "_id", Integer.valueOf(s[3]));
            return offer == null ? error(404, "not_found", "offer " + s[3]) : list(array(publicOffer(offer)), 1, null, null);
        }
        if (c.is("POST", "api", "v1", "offers", null, "complaints")) {
            JsonObject complaint = record(store.complaints, c);
            complaint.addProperty("offer_id", Integer.valueOf(s[3]));
            complaint.addProperty("status", "new");
            JsonObject result = new JsonObject();
            result.add("id", complaint.get("_id"));
            result.addProperty("status", "new");
            return single(result);
        }
        if (c.is("GET", "api", "v1", "offers_prices", null)) {
            JsonObject offer = store.byId("offers", "_id", intOf(new com.google.gson.JsonPrimitive(s[3])));
            if (offer == null) return error(404, "not_found", "offer " + s[3]);
            JsonArray prices = new JsonArray();
            if (offer.has("price_history")) prices.addAll(offer.getAsJsonArray("price_history"));
            else prices.add(price(offer.get("creation_date"), offer.getAsJsonObject("params").get("price")));
            JsonObject result = new JsonObject();
            result.addProperty("_id", s[3]);
            result.add("prices", prices);
            return list(array(result), 1, null, null);
        }
        if (c.is("GET", "api", "v1", "similar_offers_price", "aggregate")) return similarPrices(c.params);
        if (c.is(null, "api", "v1", "favorites") || c.is("POST", "api", "v1", "favorites", "bulk")) {
            if (user == null) return error(401, "unauthorized", "token required");
            return favorites(c, intOf(user.get("id")));
        }
        if (c.path.startsWith("/api/v2/subscriptions") || c.is("PATCH", "api", "v1", "subscriptions", "android", null)) return subscriptions(c, user);
        if (c.path.startsWith("/api/v1/channels")) return channels(c, user);
        if (c.path.startsWith("/api/v2/chat/")) return chat.answer(c.method, c.segments, c.params, c.body, user);
        if (c.path.startsWith("/chatconnect/")) return chat.socket();
        if (c.path.startsWith("/api/v1/geo/")) return geo(c);
        if (c.is("GET", "api", "v1", "offers_geo", "cities")) {
            List<JsonObject> cities = new ArrayList<>();
            for (JsonObject e : geoEntities()) {
                int n = offersIn("city", e.get("id"));
                if (!str(e.get("type")).equals("city") || n < c.intParam("offers_count_min", 0) || n > c.intParam("offers_count_max", Integer.MAX_VALUE)) continue;
                JsonObject city = geoN1(e);
                city.addProperty("offers_count", n);
                cities.add(city);
            }
            cities.sort((a, b) -> b.get("offers_count").getAsInt() - a.get("offers_count").getAsInt());
            JsonArray result = new JsonArray();
            cities.stream().limit(c.intParam("limit", 100)).forEach(result::add);
            return list(result, cities.size(), null, null);
        }
        if (c.is("GET", "api", "v1", "dictionaries")) return list(dictionaries(c, false), -1, null, null);
        if (c.is("GET", "api", "v1", "dictionaries_values")) {
            JsonArray values = new JsonArray();
            for (JsonElement d : store.list("dictionaries")) {
                for (JsonElement v : d.getAsJsonObject().getAsJsonArray("values")) {
                    if (!c.params.has("old_id") || values(c.params.get("old_id")).contains(str(v.getAsJsonObject().get("_id")))) values.add(v);
                }
            }
            return list(values, -1, null, null);
        }
        if (c.is("GET", "api", "v1", "agencies") || c.is("GET", "api", "v1", "agencies", null)) return agencies(c);
        if (c.is("GET", "api", "rn", "v2", "settings")) return matching("settings", c, "region_id", "system_name");
        if (c.is("GET", "api", "v1", "billing", "managers")) return matching("managers", c, "user_id", "region_id");
        if (c.is("GET", "api", "v1", "houses") || c.is("GET", "api", "v1", "houses", null)) return housing(c, "houses");
        if (c.is("GET", "api", "v1", "housing_estates") || c.is("GET", "api", "v1", "housing_estates", null)) return housing(c, "housing_estates");
        if (c.is("POST", "api", "v1", "leads")) {
            JsonObject lead = record(store.leads, c);
            JsonObject result = new JsonObject();
            result.add("_id", lead.get("_id"));
            return single(result);
        }
        if (c.is("POST", "api", "v1", "offers_feedback")) {
            record(store.feedbacks, c);
            return single(new JsonObject());
        }
        if (c.is("POST", "api", "v1", null, null, "hits_count")) return single(new JsonObject());
        if (c.is("GET", "api", "v1", "billing", "options")) return list(new JsonArray(), 0, null, null);
        if (c.is("GET", "api", "v1", "users", null) && s[3].matches("\\d+")) {
            JsonObject u = store.byId("users", "id", Integer.valueOf(s[3]));
            if (u == null) return error(404, "not_found", "user " + s[3]);
            JsonObject result = new JsonObject();
            result.add("_id", u.get("id"));
            result.add("name", u.get("name"));
            result.add("creation_date", u.get("creation_date"));
            JsonObject type = new JsonObject();
            type.add("value", u.get("type"));
            type.add("title", u.get("type"));
            result.add("type", type);
            return list(array(result), 1, null, null);
        }
        if (c.is("POST", "api", "v1", "users")) return register(c);
        return accounts.n1(c);
    }

    private MockResponse offers(JsonObject params) {
        List<JsonObject> found = store.search(params);
        int offset = Math.max(0, intParam(params, "offset", 0));
        int limit = Math.max(0, intParam(params, "limit", 25));
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) page.add(publicOffer(found.get(i)));
        if (!params.has("groups")) return list(page, found.size(), limit, offset);
        // groups=deal_type-rubric: the found offers counted per pair of values ("sell-flats"), in metadata.groups
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject o : found) {
            List<String> key = new ArrayList<>();
            for (String field : str(params.get("groups")).split("-")) key.add(str(o.get(field)));
            counts.merge(String.join("-", key), 1, Integer::sum);
        }
        JsonArray values = new JsonArray();
        counts.forEach((key, count) -> {
            JsonObject value = new JsonObject();
            value.addProperty("key", key);
            value.addProperty("count", count);
            values.add(value);
        });
        JsonObject group = new JsonObject();
        group.add("key", params.get("groups"));
        group.add("values", values);
        JsonObject resultSet = new JsonObject();
        resultSet.addProperty("count", found.size());
        resultSet.addProperty("limit", limit);
        resultSet.addProperty("offset", offset);
        JsonObject metadata = new JsonObject();
        metadata.add("resultset", resultSet);
        metadata.add("groups", array(group));
        JsonObject body = new JsonObject();
        body.add("result", page);
        body.add("metadata", metadata);
        return json(200, body);
    }

    /** An offer as the API gives it: without the data file's own fields. */
    private static JsonObject publicOffer(JsonObject offer) {
        JsonObject copy = offer.deepCopy();
        copy.remove("price_history");
        return copy;
    }

    private static JsonObject price(JsonElement date, JsonElement price) {
        JsonObject p = new JsonObject();
        p.add("date", date);
        p.add("price", price);
        return p;
    }

    /** Average price and price per m² of the published offers like the asked one, per city, district and microdistrict. */
    private MockResponse similarPrices(JsonObject params) {
        JsonObject result = new JsonObject();
        for (String level : new String[]{"city", "district", "microdistrict"}) {
            JsonElement id = params.get(level + "_id");
            long sum = 0, sqm = 0;
            int n = 0;
            for (JsonElement e : store.published()) {
                JsonObject o = e.getAsJsonObject(), p = o.getAsJsonObject("params");
                if (id == null || !p.has(level) || !values(id).contains(str(p.getAsJsonObject(level).get("id")))) continue;
                if (params.has("rubric") && !values(params.get("rubric")).contains(str(o.get("rubric")))) continue;
                if (params.has("deal_type") && !values(params.get("deal_type")).contains(str(o.get("deal_type")))) continue;
                if (params.has("rooms_count") && !values(params.get("rooms_count")).contains(str(p.get("rooms_count")))) continue;
                sum += p.get("price").getAsLong();
                sqm += p.has("price_per_sqm") ? p.get("price_per_sqm").getAsLong() : 0;
                n++;
            }
            JsonArray prices = new JsonArray();
            if (n > 0) {
                JsonObject p = price(new com.google.gson.JsonPrimitive(now()), new com.google.gson.JsonPrimitive(sum / n));
                p.addProperty("price_per_sqm", sqm / n);
                prices.add(p);
            }
            result.add(level, prices);
        }
        return single(result);
    }

    private MockResponse favorites(Call c, int userId) {
        Map<Integer, String> own = store.favorites.computeIfAbsent(userId, k -> new java.util.LinkedHashMap<>());
        if (c.method.equals("GET")) {
            JsonArray result = new JsonArray();
            for (Map.Entry<Integer, String> f : own.entrySet()) {
                JsonObject fav = favorite(f.getKey(), f.getValue());
                if (fav != null && (!c.params.has("deal_type") || values(c.params.get("deal_type")).contains(str(fav.getAsJsonObject("offer").get("deal_type"))))) {
                    result.add(fav);
                }
            }
            return list(result, result.size(), c.intParam("limit", result.size()), 0);
        }
        List<Integer> ids = new ArrayList<>();
        for (String key : new String[]{"offer_id", "offers_ids", "offer_ids", "ids", "offer", "offers"}) {
            for (String v : values(c.body.get(key))) if (v.matches("\\d+")) ids.add(Integer.valueOf(v));
        }
        JsonArray result = new JsonArray();
        for (Integer id : ids) {
            if (store.byId("offers", "_id", id) == null) return error(404, "not_found", "offer " + id);
            if (c.method.equals("DELETE")) {
                String date = own.remove(id);
                if (date == null) return error(404, "not_found", "offer " + id + " is not a favourite");
                result.add(favorite(id, date));
            } else {
                own.putIfAbsent(id, now());
                result.add(favorite(id, own.get(id)));
            }
        }
        if (result.size() == 0) return error(400, "bad_request", "offer_id required");
        return c.path.endsWith("bulk") ? list(result, result.size(), null, null) : single(result.get(0));
    }

    private JsonObject favorite(int offerId, String date) {
        JsonObject offer = store.byId("offers", "_id", offerId);
        if (offer == null) return null;
        JsonObject data = new JsonObject();
        data.addProperty("id", offerId);
        data.add("deal_type", offer.get("deal_type"));
        data.add("rubric", offer.get("rubric"));
        JsonObject fav = new JsonObject();
        fav.add("offer", data);
        fav.addProperty("creation_date", date);
        return fav;
    }

    /** Saved searches of the device (X-USER-TRACK-ID) and of the signed-in user. */
    private MockResponse subscriptions(Call c, JsonObject user) {
        String track = c.header("X-USER-TRACK-ID");
        Integer userId = user == null ? null : intOf(user.get("id"));
        String[] s = c.segments;
        if (c.is("PATCH", "api", "v1", "subscriptions", "android", null)) return single(new JsonObject());
        if (c.is("POST", "api", "v2", "subscriptions", "auth_migrate")) {
            if (userId == null) return error(401, "unauthorized", "token required");
            int moved = 0;
            for (JsonObject sub : store.subscriptions) {
                if (track != null && track.equals(str(sub.get("_track_id"))) && !sub.has("_user_id")) {
                    sub.addProperty("_user_id", userId);
                    moved++;
                }
            }
            return single(modified(moved));
        }
        if (c.is("POST", "api", "v2", "subscriptions", "migrate") && !c.body.has("query")) return single(modified(0));
        if (c.is("POST", "api", "v2", "subscriptions") || c.is("POST", "api", "v2", "subscriptions", "migrate")) {
            JsonObject sub = new JsonObject();
            sub.addProperty("id", store.nextId());
            sub.addProperty("status", "active");
            sub.addProperty("check_date", now());
            if (track != null) sub.addProperty("_track_id", track);
            if (userId != null) sub.addProperty("_user_id", userId);
            update(sub, c.body);
            store.subscriptions.add(sub);
            return single(served(sub));
        }
        if (c.is("GET", "api", "v2", "subscriptions")) {
            JsonArray result = new JsonArray();
            for (JsonObject sub : store.subscriptions) if (owns(sub, track, userId)) result.add(served(sub));
            return list(result, result.size(), null, null);
        }
        JsonObject sub = null;
        for (JsonObject x : store.subscriptions) {
            if (s.length > 3 && str(x.get("id")).equals(s[3]) && owns(x, track, userId)) sub = x;
        }
        if (sub == null) return error(404, "not_found", "subscription");
        if (c.is("GET", "api", "v2", "subscriptions", null)) return list(array(served(sub)), 1, null, null);
        if (c.is("PATCH", "api", "v2", "subscriptions", null)) {
            update(sub, c.body);
            return single(served(sub));
        }
        if (c.is("DELETE", "api", "v2", "subscriptions", null)) {
            store.subscriptions.remove(sub);
            return new MockResponse().setResponseCode(204);
        }
        if (c.is("POST", "api", "v2", "subscriptions", null, "view")) {
            sub.addProperty("check_date", now());
            return new MockResponse().setResponseCode(204);
        }
        return null;
    }

    private static boolean owns(JsonObject sub, String track, Integer userId) {
        return (userId != null && userId.equals(intOf(sub.get("_user_id")))) || (track != null && track.equals(str(sub.get("_track_id"))));
    }

    private static JsonObject modified(int subscriptions) {
        JsonObject m = new JsonObject();
        m.addProperty("subscriptions", subscriptions);
        m.addProperty("channels", 0);
        JsonObject result = new JsonObject();
        result.add("modified", m);
        return result;
    }

    private static void update(JsonObject sub, JsonObject body) {
        for (String key : new String[]{"name", "query", "search_tags", "status"}) if (body.has(key)) sub.add(key, body.get(key));
        if (body.has("destinations")) {
            JsonArray destinations = new JsonArray();
            for (JsonElement d : items(body.get("destinations"))) {
                JsonObject dest = d.getAsJsonObject().deepCopy();
                dest.add("check_date", sub.get("check_date"));
                destinations.add(dest);
            }
            sub.add("destinations", destinations);
        }
    }

    /** A saved search as served: "count" is the number of its offers newer than its check date. */
    private JsonObject served(JsonObject sub) {
        JsonObject copy = sub.deepCopy();
        copy.remove("_track_id");
        copy.remove("_user_id");
        int count = 0;
        if (sub.has("query") && sub.get("query").isJsonObject()) {
            for (JsonObject offer : store.search(sub.getAsJsonObject("query"))) {
                if (time(offer.get("creation_date")) > time(sub.get("check_date"))) count++;
            }
        }
        copy.addProperty("count", count);
        return copy;
    }

    private MockResponse channels(Call c, JsonObject user) {
        String track = c.header("X-USER-TRACK-ID");
        String[] s = c.segments;
        if (c.is("GET", "api", "v1", "channels")) {
            String token = str(c.params.get("token"));
            JsonArray result = new JsonArray();
            for (JsonObject ch : store.channels) {
                // the device's channels (its track), with the token asked for if one is
                if ((track == null || track.equals(str(ch.getAsJsonObject("user").get("track_id")))) && (token.isEmpty() || token.equals(str(ch.get("token"))))) {
                    result.add(ch);
                }
            }
            return list(result, result.size(), 200, 0);
        }
        JsonObject channel = null;
        for (JsonObject ch : store.channels) {
            boolean byId = s.length > 4 && str(ch.get("id")).equals(s[4]);
            boolean byToken = c.body.has("token") && str(ch.get("token")).equals(str(c.body.get("token"))) && str(ch.get("type")).equals(s[3]);
            if (byId || (c.method.equals("POST") && byToken)) channel = ch;
        }
        if (c.is("POST", "api", "v1", "channels", null) && channel == null) {
            channel = new JsonObject();
            channel.addProperty("id", store.nextId());
            channel.addProperty("type", s[3]);
            store.channels.add(channel);
        }
        if (channel == null || !(c.is("POST", "api", "v1", "channels", null) || c.is("PATCH", "api", "v1", "channels", null, null))) return null;
        for (String key : new String[]{"name", "token", "timezone", "status"}) if (c.body.has(key)) channel.add(key, c.body.get(key));
        if (!channel.has("status")) channel.addProperty("status", "active");
        JsonObject owner = new JsonObject();
        if (user != null) owner.add("id", user.get("id"));
        owner.addProperty("track_id", track);
        channel.add("user", owner);
        if (user != null) channel.add("email", user.get("email"));
        return single(channel);
    }

    // ---- geo: regions, cities, districts, metro, streets (api host) and their realty forms ----------

    private MockResponse geo(Call c) {
        String[] s = c.segments;
        String kind = s[3];
        Integer id = s.length > 4 && s[4].matches("\\d+") ? Integer.valueOf(s[4]) : null;
        String q = str(c.params.has("q") ? c.params.get("q") : c.params.get("name")).trim().toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonObject e : geoEntities()) {
            String type = str(e.get("type"));
            boolean kindMatches = kind.equals("objects") || kind.equals("geocoder") ? c.params.get("types") == null || values(c.params.get("types")).contains(type)
                    : kind.equals(type + "s") || kind.equals(type) || (kind.equals("cities") && type.equals("city"));
            if (!kindMatches || (id != null && id != (type.equals("region") ? StandInStore.geoRegionId(e.get("id")) : e.get("id").getAsInt()))) continue;
            if (!q.isEmpty() && !str(e.get("name")).toLowerCase(Locale.ROOT).contains(q)) continue;
            if (c.params.has("city_id") && !values(c.params.get("city_id")).contains(str(e.get("city_id")))) continue;
            if (c.params.has("region_id") && !values(c.params.get("region_id")).contains(String.valueOf(StandInStore.geoRegionId(e.get("region_id"))))) continue;
            found.add(geoN1(e));
        }
        if (kind.equals("geocoder") && values(c.params.get("types")).contains("house")) {
            found.addAll(addresses.houses(q, c.params.has("context") ? str(c.params.getAsJsonObject("context").get("parent_id")) : ""));
        }
        return page(found, c.params);
    }

    /** Regions, cities and the city parts of the data, each with its type, region_id and city_id. */
    private List<JsonObject> geoEntities() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement r : store.list("regions")) {
            JsonObject e = r.getAsJsonObject().deepCopy();
            e.addProperty("type", "region");
            e.add("region_id", e.get("id"));
            all.add(e);
        }
        for (JsonElement r : store.list("cities")) {
            JsonObject e = r.getAsJsonObject().deepCopy();
            e.addProperty("type", "city");
            all.add(e);
        }
        for (JsonElement r : store.list("geo")) {
            JsonObject e = r.getAsJsonObject().deepCopy();
            JsonObject city = store.byId("cities", "id", intOf(e.get("city_id")));
            e.add("region_id", city.get("region_id"));
            all.add(e);
        }
        return all;
    }

    private JsonObject geoN1(JsonObject e) {
        JsonObject g = new JsonObject();
        String type = str(e.get("type"));
        g.add("id", type.equals("region") ? new com.google.gson.JsonPrimitive(StandInStore.geoRegionId(e.get("id"))) : e.get("id"));
        g.addProperty("type", type);
        g.add("name_ru", e.get("name"));
        g.add("name_translit", e.has("translit") ? e.get("translit") : e.get("name"));
        g.addProperty("is_exists", true);
        if (e.has("lat")) {
            g.add("latitude", e.get("lat"));
            g.add("longitude", e.get("lon"));
        }
        JsonObject region = store.byId("regions", "id", intOf(e.get("region_id")));
        if (region != null && !type.equals("region")) g.add("region", ref(new com.google.gson.JsonPrimitive(StandInStore.geoRegionId(region.get("id"))), region.get("name")));
        JsonObject city = store.byId("cities", "id", intOf(e.get("city_id")));
        if (city != null) g.add("city", ref(city.get("id"), city.get("name")));
        if (e.has("line")) g.add("line", ref(e.getAsJsonObject("line").get("id"), e.getAsJsonObject("line").get("name"))); // a metro station's line
        if (type.equals("city") || type.equals("region")) {
            String key = type.equals("city") ? "city_id" : "region_id";
            for (String part : new String[]{"district", "microdistrict", "metro"}) {
                int n = 0;
                for (JsonObject x : geoEntities()) if (str(x.get("type")).equals(part) && str(x.get(key)).equals(str(e.get("id")))) n++;
                g.addProperty(part.equals("metro") ? "metro_count" : part + "s_count", n);
            }
            int estates = 0;
            for (JsonElement x : store.list("housing_estates")) {
                if (str(x.getAsJsonObject().getAsJsonObject("geo").getAsJsonObject(type).get("id")).equals(str(e.get("id")))) estates++;
            }
            g.addProperty("housing_estates_count", estates);
            g.addProperty("roads_count", 0);
            g.addProperty("railway_directions_count", 0);
            JsonObject params = new JsonObject();
            params.add("domain", e.get("domain"));
            g.add("params", params);
        }
        return g;
    }

    private static JsonObject ref(JsonElement id, JsonElement name) {
        JsonObject r = new JsonObject();
        r.add("id", id);
        r.add("name_ru", name);
        return r;
    }

    private MockResponse realty(Call c) {
        String[] s = c.segments;
        MockResponse cabinetAnswer = cabinet.realty(c);
        if (cabinetAnswer != null) return cabinetAnswer;
        if (c.path.startsWith("/api/v2/users/")) return realtyUser(c, Integer.valueOf(s[3]));
        if (c.is("GET", "api", "v2", "dictionaries")) return page(dictionaries(c, true), c.params);
        String kind = s.length > 2 ? s[2] : "";
        if (!c.method.equals("GET") || !kind.matches("regions|cities|areas|districts|microdistricts|streets")) return null;
        Integer id = s.length > 3 && s[3].matches("-?\\d+") ? Integer.valueOf(s[3]) : null; // an unknown id finds none
        String q = str(c.params.get("q")).toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject e : geoEntities()) {
            String type = str(e.get("type"));
            if (!kind.equals(type.equals("city") ? "cities" : type + "s") || (id != null && id != e.get("id").getAsInt())) continue;
            if (!q.isEmpty() && !str(e.get("name")).toLowerCase(Locale.ROOT).contains(q)) continue;
            if (c.params.has("city_id") && !values(c.params.get("city_id")).contains(str(e.get("city_id")))) continue;
            if (c.params.has("region_id") && !values(c.params.get("region_id")).contains(str(e.get("region_id")))) continue;
            JsonObject r = new JsonObject();
            r.add("id", e.get("id"));
            r.add("name", e.get("name"));
            if (type.equals("region")) {
                for (Map.Entry<String, JsonElement> f : e.entrySet()) if (f.getKey().startsWith("is_") || f.getKey().matches("name_full|use_publications|switch_off_mobile_cp")) r.add(f.getKey(), f.getValue());
                r.add("region_id", e.get("id"));
                r.add("geo_id", e.get("id"));
            } else if (type.equals("city")) {
                r.add("region", e.get("region_id"));
                r.add("region_name", store.byId("regions", "id", intOf(e.get("region_id"))).get("name"));
                r.add("geo_id", e.get("id"));
                r.addProperty("offers_count", offersIn("city", e.get("id")));
            } else {
                r.add("city_id", e.get("city_id"));
                r.add("geo_id", e.get("id"));
            }
            found.add(r);
        }
        if (c.params.has("by") && str(c.params.get("by")).equals("count")) found.sort((a, b) -> b.get("offers_count").getAsInt() - a.get("offers_count").getAsInt());
        JsonArray result = new JsonArray();
        found.forEach(result::add);
        return page(result, c.params);
    }

    private int offersIn(String level, JsonElement id) {
        int n = 0;
        for (JsonElement o : store.published()) {
            JsonObject p = o.getAsJsonObject().getAsJsonObject("params");
            if (p.has(level) && str(p.getAsJsonObject(level).get("id")).equals(str(id))) n++;
        }
        return n;
    }

    /** Dictionaries by name (and rubric / deal type when a dictionary names them), in the api or the realty form. */
    private JsonArray dictionaries(Call c, boolean realty) {
        JsonArray result = new JsonArray();
        for (JsonElement d : store.list("dictionaries")) {
            JsonObject dict = d.getAsJsonObject();
            if (c.params.has("name") && !values(c.params.get("name")).contains(str(dict.get("name")))) continue;
            if (!realty) {
                result.add(dict);
                continue;
            }
            JsonObject r = new JsonObject();
            r.add("id", dict.get("_id"));
            r.add("name", dict.get("name"));
            r.add("title", dict.get("title"));
            JsonArray vs = new JsonArray();
            for (JsonElement v : dict.getAsJsonArray("values")) {
                JsonObject value = new JsonObject();
                value.add("id", v.getAsJsonObject().get(v.getAsJsonObject().has("realty_id") ? "realty_id" : "_id"));
                value.add("name", v.getAsJsonObject().get("title"));
                value.add("name_en", v.getAsJsonObject().get("value"));
                vs.add(value);
            }
            r.add("values", vs);
            result.add(r);
        }
        return result;
    }

    /** Entries of a data list whose fields equal the given query parameters (settings by region and name, managers by user and region). */
    private MockResponse matching(String list, Call c, String... fields) {
        JsonArray result = new JsonArray();
        for (JsonElement e : store.list(list)) {
            boolean match = true;
            for (String f : fields) match &= !c.params.has(f) || values(c.params.get(f)).contains(str(e.getAsJsonObject().get(f)));
            if (match) result.add(e);
        }
        return list(result, -1, null, null);
    }

    private MockResponse agencies(Call c) {
        Integer id = c.segments.length > 3 ? Integer.valueOf(c.segments[3]) : null;
        String q = str(c.params.get("name")).toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement a : store.list("agencies")) {
            JsonObject agency = a.getAsJsonObject().deepCopy();
            if (id != null && id != agency.get("_id").getAsInt()) continue;
            if (!q.isEmpty() && !str(agency.get("name")).toLowerCase(Locale.ROOT).contains(q)) continue;
            if (c.params.has("region") && !values(c.params.get("region")).contains(String.valueOf(StandInStore.geoRegionId(agency.get("region_id"))))) continue; // the search region's geo id
            JsonObject counts = new JsonObject();
            for (JsonElement o : store.published()) {
                JsonObject offer = o.getAsJsonObject();
                if (!offer.has("agency") || !offer.get("agency").isJsonObject() || !str(offer.getAsJsonObject("agency").get("_id")).equals(str(agency.get("_id")))) continue;
                String deal = str(offer.get("deal_type")), rubric = str(offer.get("rubric"));
                String group = rubric.equals("flats") ? "old" : rubric.equals("cottage") ? "cottages" : rubric;
                // the whole agency's counts, and the same counts per region of the offers (regions.<id>)
                if (!counts.has("regions")) counts.add("regions", new JsonObject());
                String region = str(offer.getAsJsonObject("params").getAsJsonObject("region").get("id"));
                if (!counts.getAsJsonObject("regions").has(region)) counts.getAsJsonObject("regions").add(region, new JsonObject());
                for (JsonObject to : new JsonObject[]{counts, counts.getAsJsonObject("regions").getAsJsonObject(region)}) {
                    to.addProperty("total", to.has("total") ? to.get("total").getAsInt() + 1 : 1);
                    to.addProperty(deal, to.has(deal) ? to.get(deal).getAsInt() + 1 : 1);
                    // every rubric group is there, with zeros where the agency has no such offers, as the API gives them
                    for (String g : new String[]{"old", "new", "rooms", "cottages", "commercial", "dacha", "land", "garages"}) {
                        if (to.has(g)) continue;
                        JsonObject zero = new JsonObject();
                        for (String n : new String[]{"total", "sell", "rent_out"}) zero.addProperty(n, 0);
                        to.add(g, zero);
                    }
                    JsonObject r = to.getAsJsonObject(group);
                    r.addProperty("total", r.has("total") ? r.get("total").getAsInt() + 1 : 1);
                    r.addProperty(deal, r.has(deal) ? r.get(deal).getAsInt() + 1 : 1);
                }
            }
            if (str(c.params.get("has_offers")).equals("1") && !counts.has("total")) continue;
            agency.add("offers_count", counts);
            found.add(agency);
        }
        if (id != null && found.isEmpty()) return error(404, "not_found", "agency " + id);
        found.sort((a, b) -> str(a.get("name")).compareTo(str(b.get("name"))));
        JsonArray result = new JsonArray();
        found.forEach(result::add);
        return page(result, c.params);
    }

    /** Houses or housing estates: by id, city, region, name, status, distance; offers_count counts the data's offers. */
    private MockResponse housing(Call c, String list) {
        Integer id = c.segments.length > 3 ? intOf(new com.google.gson.JsonPrimitive(c.segments[3])) : null;
        String q = str(c.params.has("name") ? c.params.get("name") : c.params.get("name_or_short_name")).toLowerCase(Locale.ROOT);
        JsonObject distance = c.params.has("geo_distance") ? c.params.getAsJsonObject("geo_distance") : null;
        JsonArray result = new JsonArray();
        for (JsonElement h : store.list(list)) {
            JsonObject house = h.getAsJsonObject().deepCopy();
            JsonObject geo = house.getAsJsonObject("geo");
            if (id != null && id != house.get("_id").getAsInt()) continue;
            if (!q.isEmpty() && !(str(house.get("name")) + " " + str(house.get("name_short"))).toLowerCase(Locale.ROOT).contains(q)) continue;
            if (c.params.has("city_id") && !values(c.params.get("city_id")).contains(str(geo.getAsJsonObject("city").get("id")))) continue;
            if (c.params.has("region_id") && !values(c.params.get("region_id")).contains(str(geo.getAsJsonObject("region").get("id")))) continue;
            // The query's status is the publication status; the record's own "status" is its build state.
            if (c.params.has("status") && !values(c.params.get("status")).contains("published")) continue;
            if (c.params.has("housing_estate_ids") && !(house.has("housing_estate") && values(c.params.get("housing_estate_ids")).contains(str(house.getAsJsonObject("housing_estate").get("id"))))) continue;
            if (c.params.has("is_released") && !str(c.params.get("is_released")).equals(str(house.get("is_released")))) continue;
            JsonArray point = house.getAsJsonObject("location").getAsJsonObject("point").getAsJsonArray("coordinates");
            if (distance != null) {
                List<JsonElement> center = new ArrayList<>();
                for (JsonElement x : items(distance.get("center"))) for (String v : str(x).split(",")) center.add(new com.google.gson.JsonPrimitive(v));
                if (center.size() < 2 || StandInStore.distance(point.get(1).getAsDouble(), point.get(0).getAsDouble(),
                        num(center.get(1)), num(center.get(0))) > num(distance.get("radius"))) continue;
            }
            List<Integer> houses = new ArrayList<>();
            if (house.has("houses_ids")) house.getAsJsonArray("houses_ids").forEach(x -> houses.add(x.getAsInt()));
            else houses.add(house.get("_id").getAsInt());
            int n = 0;
            for (JsonElement o : store.published()) if (houses.contains(intOf(o.getAsJsonObject().get("house_id")))) n++;
            house.addProperty("offers_count", n);
            house.add("stats", estates.stats(estates.offers(estates.houses(house)), estates.houses(house)));
            result.add(house);
        }
        if (id != null && result.size() == 0) return error(404, "not_found", list + " " + id);
        return page(result, c.params);
    }

    // ---- users: sign-in (passport host), profile (realty host), registration (api host) -------------

    private MockResponse passport(Call c) {
        if (!c.is("POST", "api", "oauth", "token")) return null;
        String grant = str(c.body.get("grant_type"));
        String[] tokens = grant.equals("refresh_token") ? store.refresh(str(c.body.get("refresh_token")))
                : grant.equals("password") ? store.signIn(str(c.body.get("username")), str(c.body.get("password"))) : null;
        JsonObject result = new JsonObject();
        if (tokens == null) {
            result.addProperty("code", "password");
            result.addProperty("error", "invalid_grant");
            result.addProperty("error_description", "Неверный логин или пароль");
            return json(400, result);
        }
        result.addProperty("access_token", tokens[0]);
        result.addProperty("refresh_token", tokens[1]);
        result.addProperty("expires_in", 86400);
        result.addProperty("token_type", "Bearer");
        result.addProperty("user_id", Integer.valueOf(tokens[2]));
        return json(200, result);
    }

    private MockResponse realtyUser(Call c, int id) {
        JsonObject user = store.userOfToken(c.header("Authorization"));
        if (user == null || user.get("id").getAsInt() != id) return error(401, "unauthorized", "token of user " + id + " required");
        if (c.method.equals("PUT") || c.method.equals("POST")) {
            String[][] fields = {{"login", "login"}, {"email", "email"}, {"person", "person"}, {"person", "name"}, {"type", "type"},
                    {"region", "region"}, {"org", "organization_name"}, {"url", "url"}};
            for (String[] f : fields) if (c.body.has(f[0]) && !str(c.body.get(f[0])).isEmpty()) user.add(f[1], c.body.get(f[0]));
            if (c.body.has("address")) user.add("addresses", array(c.body.get("address")));
            JsonArray phones = user.has("phones") ? user.getAsJsonArray("phones") : new JsonArray();
            boolean samePhone = phones.size() > 0 && StandInStore.digits(str(c.body.get("phone"))).equals(StandInStore.digits(str(phones.get(0).getAsJsonObject().get("value"))));
            if (c.body.has("phone") && !samePhone) { // the same number keeps its stored form
                JsonObject phone = new JsonObject();
                phone.add("value", c.body.get("phone"));
                user.add("phones", array(phone));
            }
            return single(realtyUser(user));
        }
        return c.method.equals("GET") ? list(array(realtyUser(user)), 1, null, null) : null;
    }

    private static JsonObject realtyUser(JsonObject user) {
        JsonObject r = user.deepCopy();
        r.remove("password");
        if (!r.has("active")) r.addProperty("active", true);
        r.addProperty("is_commercial", !str(user.get("type")).matches("owner|common"));
        if (!r.has("addresses")) r.add("addresses", new JsonArray());
        return r;
    }

    private MockResponse register(Call c) {
        String login = str(c.body.has("login") ? c.body.get("login") : c.body.has("email") ? c.body.get("email") : c.body.get("phone"));
        if (login.isEmpty() || !c.body.has("password")) return error(400, "bad_request", "login and password required");
        for (JsonElement u : store.list("users")) {
            if (login.equalsIgnoreCase(str(u.getAsJsonObject().get("login")))) return error(409, "user_exists", "Пользователь уже зарегистрирован");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", store.nextId());
        user.addProperty("login", login);
        user.add("password", c.body.get("password"));
        user.add("name", c.body.get("name"));
        user.add("person", c.body.get("name"));
        user.add("email", c.body.get("email"));
        JsonObject phone = new JsonObject();
        phone.addProperty("value", StandInStore.digits(str(c.body.has("phone") ? c.body.get("phone") : c.body.get("login"))));
        user.add("phones", array(phone));
        user.addProperty("type", c.body.has("type") ? str(c.body.get("type")) : "common");
        user.addProperty("is_confirmed", false);
        user.addProperty("creation_date", now());
        store.list("users").add(user);
        accounts.issue(user, "confirmation");
        JsonObject result = realtyUser(user);
        result.remove("id");
        return single(result);
    }

    // ---- geocoders: the city of the data nearest to a point (Yandex: and the offer's house there), or the one named ----

    private JsonObject geocode(String text) {
        List<Double> point = new ArrayList<>();
        for (String v : text.split(",")) {
            Double d = num(new com.google.gson.JsonPrimitive(v.trim()));
            if (d != null) point.add(d);
        }
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : store.list("cities")) {
            JsonObject city = e.getAsJsonObject();
            double d = point.size() == 2 ? StandInStore.distance(point.get(0), point.get(1), city.get("lat").getAsDouble(), city.get("lon").getAsDouble())
                    : text.toLowerCase(Locale.ROOT).contains(str(city.get("name")).toLowerCase(Locale.ROOT)) ? 0 : Double.MAX_VALUE;
            if (d < bestDistance) {
                best = city;
                bestDistance = d;
            }
        }
        return best;
    }

    private MockResponse google(Call c) {
        // Only reverse geocoding by latlng is served, and no key is read; the real Geocoding API
        // also looks up an address parameter and answers REQUEST_DENIED when the key is missing.
        if (!c.is("GET", "maps", "api", "geocode", "json")) return null;
        JsonObject city = geocode(str(c.params.get("latlng")));
        JsonObject result = new JsonObject();
        JsonArray results = new JsonArray();
        // The one result is always the data's city nearest to the point, however far away that
        // city is, placed at the city's own coordinates. The real API lists street, district and
        // other levels for the point itself, and gives ZERO_RESULTS only where it finds nothing.
        // Here ZERO_RESULTS comes only from an empty cities list, or from a latlng that is not two
        // numbers and names no city.
        if (city != null) {
            String region = str(store.byId("regions", "id", intOf(city.get("region_id"))).get("name"));
            JsonArray components = new JsonArray();
            components.add(component(str(city.get("name")), "locality"));
            components.add(component(region, "administrative_area_level_1"));
            // The real API gives the country's short_name as the code RU, not the full name that
            // is used for both forms here.
            components.add(component("Россия", "country"));
            JsonObject address = new JsonObject();
            address.add("address_components", components);
            address.addProperty("formatted_address", city.get("name").getAsString() + ", " + region + ", Россия");
            JsonObject location = new JsonObject();
            location.add("lat", city.get("lat"));
            location.add("lng", city.get("lon"));
            JsonObject geometry = new JsonObject();
            geometry.add("location", location);
            address.add("geometry", geometry);
            address.add("types", array(new com.google.gson.JsonPrimitive("locality")));
            results.add(address);
        }
        result.add("results", results);
        result.addProperty("status", city == null ? "ZERO_RESULTS" : "OK");
        return json(200, result);
    }

    private static JsonObject component(String name, String type) {
        JsonObject c = new JsonObject();
        c.addProperty("long_name", name);
        c.addProperty("short_name", name);
        JsonArray types = new JsonArray();
        types.add(type);
        types.add("political");
        c.add("types", types);
        return c;
    }

    private MockResponse yandex(Call c) {
        if (!c.is("GET", "1.x")) return null;
        String text = str(c.params.get("geocode"));
        String[] lonLat = text.split(",");
        boolean point = lonLat.length == 2 && num(new com.google.gson.JsonPrimitive(lonLat[0].trim())) != null;
        JsonObject city = geocode(point ? lonLat[1].trim() + "," + lonLat[0].trim() : text);
        JsonObject house = point ? addresses.at(Double.parseDouble(lonLat[1].trim()), Double.parseDouble(lonLat[0].trim())) : null;
        JsonArray members = new JsonArray();
        if (city != null) {
            String region = str(store.byId("regions", "id", intOf(city.get("region_id"))).get("name"));
            JsonArray components = new JsonArray();
            components.add(kind("country", "Россия"));
            components.add(kind("province", region));
            components.add(kind("locality", str(city.get("name"))));
            // A house is added only for a point query, and only when addresses.at finds one; a
            // text query never yields street or house components.
            String street = house == null ? "" : ", " + str(house.getAsJsonObject("street").get("name_ru")) + ", " + str(house.get("house_number"));
            if (house != null) {
                components.add(kind("street", str(house.getAsJsonObject("street").get("name_ru"))));
                components.add(kind("house", str(house.get("house_number"))));
            }
            JsonObject address = new JsonObject();
            address.addProperty("formatted", "Россия, " + region + ", " + city.get("name").getAsString() + street);
            address.add("Components", components);
            JsonObject meta = new JsonObject();
            meta.add("Address", address);
            JsonObject property = new JsonObject();
            property.add("GeocoderMetaData", meta);
            JsonObject pos = new JsonObject();
            // The position is the city's, even when a house was found or a point was asked, while
            // the real geocoder gives the found object's own position. The order, longitude then
            // latitude, is the same as the real one.
            pos.addProperty("pos", city.get("lon").getAsString() + " " + city.get("lat").getAsString());
            JsonObject object = new JsonObject();
            object.add("metaDataProperty", property);
            object.add("Point", pos);
            JsonObject member = new JsonObject();
            member.add("GeoObject", object);
            members.add(member);
        }
        JsonObject collection = new JsonObject();
        collection.add("featureMember", members);
        JsonObject response = new JsonObject();
        response.add("GeoObjectCollection", collection);
        JsonObject result = new JsonObject();
        result.add("response", response);
        return json(200, result);
    }

    private static JsonObject kind(String kind, String name) {
        JsonObject k = new JsonObject();
        k.addProperty("kind", kind);
        k.addProperty("name", name);
        return k;
    }

    // ---- responses ---------------------------------------------------------------------------------

    private JsonObject record(List<JsonObject> into, Call c) {
        JsonObject entry = c.body.deepCopy();
        for (Map.Entry<String, JsonElement> p : c.params.entrySet()) entry.add(p.getKey(), p.getValue());
        entry.addProperty("_id", store.nextId());
        synchronized (into) {
            into.add(entry);
        }
        return entry;
    }

    private MockResponse page(JsonArray all, JsonObject params) {
        int offset = Math.max(0, intParam(params, "offset", 0)), limit = Math.max(0, intParam(params, "limit", 100));
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(all.get(i));
        return list(page, all.size(), limit, offset);
    }

    private MockResponse list(JsonArray result, int count, Integer limit, Integer offset) {
        JsonObject resultSet = new JsonObject();
        resultSet.addProperty("count", count < 0 ? result.size() : count);
        resultSet.addProperty("limit", limit == null ? result.size() : limit);
        resultSet.addProperty("offset", offset == null ? 0 : offset);
        JsonObject metadata = new JsonObject();
        metadata.add("resultset", resultSet);
        JsonObject body = new JsonObject();
        body.add("result", result);
        body.add("metadata", metadata);
        return json(200, body);
    }

    private MockResponse single(JsonElement result) {
        JsonObject body = new JsonObject();
        body.add("result", result);
        return json(200, body);
    }

    private MockResponse error(int code, String errorCode, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", errorCode);
        body.addProperty("error", message);
        return json(code, body);
    }

    private MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(mGson.toJson(body));
    }

    private static JsonArray array(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static int intParam(JsonObject params, String name, int fallback) {
        Integer v = intOf(params.get(name));
        return v == null ? fallback : v;
    }

    private static long time(JsonElement date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(str(date)).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date());
    }

    /** One request: which back end (by Host / :authority), method, path, query and body as trees. */
    static final class Call {
        final RecordedRequest request;
        final String host, service, method, path;
        final String[] segments;
        final JsonObject params = new JsonObject(), body;

        Call(RecordedRequest r) {
            request = r;
            String h = r.getHeader("Host") != null ? r.getHeader("Host") : r.getHeader(":authority");
            host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            service = host.startsWith("passport.") ? "passport" : host.startsWith("realty.") || host.startsWith("listings.") ? "realty"
                    : host.equals("maps.googleapis.com") ? "google" : host.equals("geocode-maps.yandex.ru") ? "yandex"
                    : host.equals("firebaseremoteconfig.googleapis.com") ? "config" : host.equals("static-maps.yandex.ru") ? "staticmaps"
                    : host.startsWith("cdn.") ? "cdn" : host.startsWith("files.") ? "files"
                    : host.startsWith("api.") ? "n1" : "other";
            method = r.getMethod();
            HttpUrl url = r.getRequestUrl();
            path = url.encodedPath().replaceAll("/+$", "");
            segments = path.replaceFirst("^/", "").split("/");
            for (String name : url.queryParameterNames()) {
                for (String value : url.queryParameterValues(name)) if (value != null) StandInStore.put(params, name, value);
            }
            String text = r.getBody().clone().readUtf8();
            String type = String.valueOf(r.getHeader("Content-Type"));
            JsonObject parsed = new JsonObject();
            if (type.contains("json") && !text.trim().isEmpty()) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) parsed = e.getAsJsonObject();
            } else if (type.contains("x-www-form-urlencoded")) {
                for (String pair : text.split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) StandInStore.put(parsed, decode(kv[0]), decode(kv[1]));
                }
            }
            body = parsed;
        }

        /** Method (null: any) and path segments (null: any one segment). */
        boolean is(String m, String... parts) {
            if ((m != null && !m.equals(method)) || parts.length != segments.length) return false;
            for (int i = 0; i < parts.length; i++) if (parts[i] != null && !parts[i].equals(segments[i])) return false;
            return true;
        }

        String header(String name) {
            return request.getHeader(name);
        }

        int intParam(String name, int fallback) {
            return StandInServer.intParam(params, name, fallback);
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
            } catch (Exception e) {
                return s;
            }
        }
    }
}
