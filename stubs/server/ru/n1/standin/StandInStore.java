// Stand-in server for the app's back ends: the data it serves (data.json), what it stores, and the offer search.
package ru.n1.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.MockResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the data of data.json and everything the app stores on the server (favourites, saved searches,
 * push channels, tokens, leads, complaints), and finds offers for the query trees the app sends.
 */
final class StandInStore {
    final JsonObject data;
    /** Favourite offer ids per user id, in the order they were added, with the date. */
    final Map<Integer, Map<Integer, String>> favorites = new LinkedHashMap<>();
    /** Saved searches as served (SubscriptionV2Result), each with "_track_id" and "_user_id" of its owner. */
    final List<JsonObject> subscriptions = new ArrayList<>();
    /** Push channels as served (ChannelsResult), each with "_track_id" of its device. */
    final List<JsonObject> channels = new ArrayList<>();
    final List<JsonObject> leads = new ArrayList<>();
    final List<JsonObject> complaints = new ArrayList<>();
    final List<JsonObject> feedbacks = new ArrayList<>();
    final Map<String, Integer> accessTokens = new LinkedHashMap<>();
    final Map<String, Integer> refreshTokens = new LinkedHashMap<>();
    private final AtomicInteger mIds = new AtomicInteger(5000);

    StandInStore(JsonObject data) {
        this.data = data;
        // Offers name their agency by id only; the API hands out the whole agency.
        for (JsonElement o : data.getAsJsonArray("offers")) {
            JsonObject offer = o.getAsJsonObject();
            if (offer.has("agency") && offer.get("agency").isJsonObject()) { // null: an owner's offer
                JsonObject agency = byId("agencies", "_id", intOf(offer.getAsJsonObject("agency").get("_id")));
                offer.add("agency", agency == null ? JsonNull.INSTANCE : agency);
            }
        }
    }

    static StandInStore load() {
        try (InputStream in = open()) {
            return new StandInStore(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server: cannot read data.json", e);
        }
    }

    private static InputStream open() throws Exception {
        InputStream in = StandInStore.class.getResourceAsStream("/data.json");
        if (in != null) return in;
        return new FileInputStream(dataFile());
    }

    private static File dataFile() {
        return new File(System.getProperty("standin.data", "stubs/server/data.json"));
    }

    /** A file kept beside data.json (in stubs/server), or null when there is none. */
    static byte[] file(String path) {
        try {
            return java.nio.file.Files.readAllBytes(dataFile().getAbsoluteFile().getParentFile().toPath().resolve(path));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    int nextId() {
        return mIds.incrementAndGet();
    }

    /** Signs a user of the data in: a pair of tokens, or null when login or password is wrong. */
    synchronized String[] signIn(String login, String password) {
        for (JsonElement u : list("users")) {
            JsonObject user = u.getAsJsonObject();
            boolean known = login != null && (login.equalsIgnoreCase(str(user.get("login"))) || login.equalsIgnoreCase(str(user.get("email")))
                    || digits(login).equals(digits(str(user.getAsJsonArray("phones").get(0).getAsJsonObject().get("value")))));
            if (known && str(user.get("password")).equals(password)) return issue(intOf(user.get("id")));
        }
        return null;
    }

    synchronized String[] refresh(String refreshToken) {
        Integer userId = refreshTokens.remove(refreshToken);
        return userId == null ? null : issue(userId);
    }

    private String[] issue(int userId) {
        String access = UUID.randomUUID().toString().replace("-", ""), refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        return new String[]{access, refresh, String.valueOf(userId)};
    }

    /** The user of a "Bearer" token this server issued, or null. */
    synchronized JsonObject userOfToken(String authorization) {
        if (authorization == null) return null;
        Integer id = accessTokens.get(authorization.replaceFirst("(?i)^bearer\\s+", "").trim());
        return id == null ? null : byId("users", "id", id);
    }

    JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    /** The offers the site shows: the published ones (the index also holds those awaiting moderation and the archived). */
    List<JsonElement> published() {
        List<JsonElement> shown = new ArrayList<>();
        for (JsonElement o : list("offers")) if ("published".equals(str(o.getAsJsonObject().get("status")))) shown.add(o);
        return shown;
    }

    JsonObject byId(String list, String key, Integer id) {
        if (id == null) return null;
        for (JsonElement e : list(list)) {
            if (id.equals(intOf(e.getAsJsonObject().get(key)))) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- Offer search ---------------------------------------------------------------------------

    /** The offers that the request tree (query params or a saved search's query) selects, sorted. */
    List<JsonObject> search(JsonObject request) {
        List<JsonObject> found = new ArrayList<>();
        List<JsonElement> queries = items(request.get("query"));
        if (queries.isEmpty()) queries = Collections.singletonList(request);
        for (JsonElement o : list("offers")) {
            JsonObject offer = o.getAsJsonObject();
            if (!matchesAll(offer, request.get("filter")) || !matchesAny(offer, request.get("filter_or"))) continue;
            // the ids at the top level (the favourites' map) narrow every query
            if (request.has("ids") && !values(request.get("ids")).contains(str(offer.get("_id")))) continue;
            for (JsonElement q : queries) {
                if (q.isJsonObject() && matchesQuery(offer, q.getAsJsonObject())) {
                    found.add(offer);
                    break;
                }
            }
        }
        sort(found, str(request.get("sort")));
        return found;
    }

    private boolean matchesQuery(JsonObject offer, JsonObject q) {
        String status = q.has("status") ? str(q.get("status")) : "published";
        if (!in(str(offer.get("status")), status)) return false;
        if (q.has("deal_type") && !in(str(offer.get("deal_type")), str(q.get("deal_type")))) return false;
        if (q.has("rubric") && !in(str(offer.get("rubric")), str(q.get("rubric")))) return false;
        for (String key : new String[]{"ids", "include_ids"}) {
            if (q.has(key) && !values(q.get(key)).contains(str(offer.get("_id")))) return false;
        }
        if (q.has("old_ids") && !values(q.get("old_ids")).contains(str(offer.get("old_id")))) return false;
        for (String key : new String[]{"exclude_ids", "exclude_id"}) {
            if (q.has(key) && values(q.get(key)).contains(str(offer.get("_id")))) return false;
        }
        if (q.has("houses_ids") && !values(q.get("houses_ids")).contains(str(offer.get("house_id")))) return false;
        if (q.has("housing_estate_ids") && !values(q.get("housing_estate_ids")).contains(housingEstateOf(offer))) return false;
        if (q.has("owner_id") && !values(q.get("owner_id")).contains(str(offer.get("owner_id")))) return false;
        JsonObject agency = offer.has("agency") && offer.get("agency").isJsonObject() ? offer.getAsJsonObject("agency") : null;
        if (q.has("agency_id") && !(agency != null && values(q.get("agency_id")).contains(str(agency.get("_id"))))) return false;
        // the seller: an agency or the owner (is_agency), an agency of the catalogue (has_mapped_agency) and its type
        if (q.has("is_agency") && !values(q.get("is_agency")).containsAll(values(offer.get("is_agency")))) return false;
        if (q.has("has_mapped_agency") && !values(q.get("has_mapped_agency")).contains(agency != null ? "1" : "0")) return false;
        if (q.has("agency_type") && !(agency != null && agency.has("type") && values(q.get("agency_type")).contains(str(agency.getAsJsonObject("type").get("value"))))) return false;
        return matchesAll(offer, q.get("filter")) && matchesAny(offer, q.get("filter_or"));
    }

    /** The id of the housing estate of the offer's house, or "" when it has none. */
    private String housingEstateOf(JsonObject offer) {
        JsonObject house = byId("houses", "_id", intOf(offer.get("house_id")));
        return house != null && house.has("housing_estate") ? str(house.getAsJsonObject("housing_estate").get("id")) : "";
    }

    private boolean matchesAll(JsonObject offer, JsonElement filter) {
        if (filter == null || !filter.isJsonObject()) return true;
        for (Map.Entry<String, JsonElement> f : filter.getAsJsonObject().entrySet()) {
            if (!matches(offer, f.getKey(), f.getValue())) return false;
        }
        return true;
    }

    private boolean matchesAny(JsonObject offer, JsonElement filter) {
        if (filter == null || !filter.isJsonObject() || filter.getAsJsonObject().size() == 0) return true;
        for (Map.Entry<String, JsonElement> f : filter.getAsJsonObject().entrySet()) {
            if (matches(offer, f.getKey(), f.getValue())) return true;
        }
        return false;
    }

    /** Whether the offer meets the condition; an offer without the attribute asked about does not (a flag, is_ or has_, it lacks is false). */
    private boolean matches(JsonObject offer, String key, JsonElement value) {
        JsonObject p = offer.has("params") ? offer.getAsJsonObject("params") : new JsonObject();
        double[] point = point(offer);
        switch (key) {
            case "geo_bound": {
                JsonObject b = value.getAsJsonObject();
                List<Double> tl = numbers(b.get("top_left")), br = numbers(b.get("bottom_right"));
                return point != null && tl.size() == 2 && br.size() == 2
                        && point[1] >= tl.get(0) && point[1] <= br.get(0) && point[0] <= tl.get(1) && point[0] >= br.get(1);
            }
            case "geo_distance":
                for (JsonElement d : items(value)) {
                    List<Double> c = numbers(d.getAsJsonObject().get("center"));
                    Double radius = num(first(d.getAsJsonObject().get("radius")));
                    if (point != null && c.size() == 2 && radius != null && distance(point[0], point[1], c.get(1), c.get(0)) <= radius) return true;
                }
                return false;
            case "geo_polygon":
                for (JsonElement polygon : items(value)) {
                    if (point != null && inPolygon(point, items(polygon))) return true;
                }
                return false;
            case "addresses": // a street and house number each
                for (JsonElement a : items(value)) {
                    JsonObject address = a.getAsJsonObject();
                    if (p.has("street") && str(address.get("street_id")).equals(str(p.getAsJsonObject("street").get("id")))
                            && (!address.has("house_number") || str(address.get("house_number")).equals(str(p.get("house_number"))))) return true;
                }
                return false;
            case "has_photos":
            case "has_photo":
                return !truthy(value) || intOrZero(offer.get("photos_count")) > 0;
            case "floor_not_first":
                return !truthy(value) || (p.has("floor") && intOrZero(p.get("floor")) > 1);
            case "floor_not_last":
                return !truthy(value) || (p.has("floor") && p.has("floors_count") && intOrZero(p.get("floor")) < intOrZero(p.get("floors_count")));
            default:
        }
        String attribute = attribute(key.replaceAll("_(min|max|from|to)$", ""));
        JsonElement own = attribute.equals("agency_id") ? (offer.has("agency") && offer.get("agency").isJsonObject() ? offer.getAsJsonObject("agency").get("_id") : null)
                : p.has(attribute) ? p.get(attribute) : offer.get(attribute);
        if ((own == null || own.isJsonNull()) && key.matches("(is|has)_.*")) own = new com.google.gson.JsonPrimitive(false); // a flag it lacks is false
        if (own == null || own.isJsonNull()) return false;
        if (key.matches(".*_(min|from)$")) return compare(own, value) >= 0;
        if (key.matches(".*_(max|to)$")) return compare(own, value) <= 0;
        Set<String> wanted = values(value), have = values(own);
        // a region by the geo service's id (the place of the filter or the start, FieldRequestConverter.geoToRequest)
        // or by the listings' id (an agency card's offers: the region of the offer it was opened from)
        if (key.equals("region_id")) have.add(String.valueOf(geoRegionId(own.getAsJsonObject().get("id"))));
        have.retainAll(wanted);
        return !have.isEmpty();
    }

    /** The geo service's id of a region of the data (the listings' id): that id + 1000, as the app takes it back (ConvertGeoAndSaveDefaultCity). */
    static int geoRegionId(JsonElement listingsId) {
        return intOf(listingsId) + 1000;
    }

    /** The offer attribute a request key stands for. */
    private static String attribute(String key) {
        switch (key) {
            case "city_id": return "city";
            case "region_id": return "region";
            case "area_id": return "area";
            case "district_id": return "district";
            case "microdistrict_id": return "microdistrict";
            case "street_id": return "street";
            case "metro_id": return "metro";
            case "price_sqm": return "price_per_sqm";
            case "creation_date": return "creation_date";
            default: return key;
        }
    }

    private static int compare(JsonElement own, JsonElement value) {
        Double a = num(own), b = num(first(value));
        if (a != null && b != null) return Double.compare(a, b);
        return str(own).compareTo(str(first(value)));
    }

    void sort(List<JsonObject> offers, String sort) {
        List<String> keys = new ArrayList<>();
        if (sort != null && !sort.isEmpty()) Collections.addAll(keys, sort.split(","));
        keys.add("-creation_date");
        Comparator<JsonObject> order = null;
        for (String k : keys) {
            final boolean desc = k.startsWith("-");
            final String field = attribute(k.replaceFirst("^[-+]", "").trim());
            Comparator<JsonObject> c = (a, b) -> {
                JsonElement x = sortValue(a, field), y = sortValue(b, field);
                if (x == null || y == null) return x == null ? (y == null ? 0 : 1) : -1;
                return desc ? compare(y, x) : compare(x, y);
            };
            order = order == null ? c : order.thenComparing(c);
        }
        offers.sort(order);
    }

    private JsonElement sortValue(JsonObject offer, String field) {
        if (field.equals("geohash")) {
            double[] p = point(offer);
            return p == null ? null : new com.google.gson.JsonPrimitive(geohash(p[0], p[1], 12));
        }
        if (field.equals("special")) field = "is_special";
        JsonObject p = offer.getAsJsonObject("params");
        JsonElement e = p != null && p.has(field) ? p.get(field) : offer.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e : null;
    }

    /** Geohash cells at the given precision with the number of offers in each, ordered by cell. */
    JsonArray clusters(List<JsonObject> offers, int precision) {
        Map<String, Integer> cells = new java.util.TreeMap<>();
        for (JsonObject offer : offers) {
            double[] p = point(offer);
            if (p != null) cells.merge(geohash(p[0], p[1], precision), 1, Integer::sum);
        }
        JsonArray result = new JsonArray();
        for (Map.Entry<String, Integer> cell : cells.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("geohash", cell.getKey());
            c.addProperty("docs_count", cell.getValue());
            result.add(c);
        }
        return result;
    }

    /** Latitude and longitude of an offer, or null. */
    static double[] point(JsonObject offer) {
        JsonObject p = offer.getAsJsonObject("params");
        if (p == null || !p.has("location")) return null;
        JsonObject l = p.getAsJsonObject("location");
        return new double[]{l.get("lat").getAsDouble(), l.get("lon").getAsDouble()};
    }

    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Ray casting over [lon, lat] vertices. */
    private static boolean inPolygon(double[] point, List<JsonElement> ring) {
        boolean inside = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            List<Double> a = numbers(ring.get(i)), b = numbers(ring.get(j));
            if (a.size() < 2 || b.size() < 2) continue;
            if ((a.get(1) > point[0]) != (b.get(1) > point[0])
                    && point[1] < (b.get(0) - a.get(0)) * (point[0] - a.get(1)) / (b.get(1) - a.get(1)) + a.get(0)) inside = !inside;
        }
        return inside;
    }

    static String geohash(double lat, double lon, int precision) {
        String base32 = "0123456789bcdefghjkmnpqrstuvwxyz";
        double[] la = {-90, 90}, lo = {-180, 180};
        StringBuilder hash = new StringBuilder();
        boolean even = true;
        int bit = 0, ch = 0;
        while (hash.length() < precision) {
            double[] range = even ? lo : la;
            double v = even ? lon : lat, mid = (range[0] + range[1]) / 2;
            if (v >= mid) {
                ch |= 16 >> bit;
                range[0] = mid;
            } else {
                range[1] = mid;
            }
            even = !even;
            if (++bit == 5) {
                hash.append(base32.charAt(ch));
                bit = 0;
                ch = 0;
            }
        }
        return hash.toString();
    }

    // ---- Request trees --------------------------------------------------------------------------

    /** Puts a bracketed key ("query[0][filter][price_min]", "fields[]") with its value into a tree. */
    static void put(JsonObject tree, String key, String value) {
        List<String> path = new ArrayList<>();
        int open = key.indexOf('[');
        path.add(open < 0 ? key : key.substring(0, open));
        while (open >= 0) {
            int close = key.indexOf(']', open);
            if (close < 0) break;
            path.add(key.substring(open + 1, close));
            open = key.indexOf('[', close);
        }
        JsonObject node = tree;
        for (int i = 0; i < path.size(); i++) {
            String part = path.get(i).isEmpty() ? String.valueOf(node.size()) : path.get(i);
            if (i == path.size() - 1) {
                node.addProperty(part, value);
            } else {
                if (!node.has(part) || !node.get(part).isJsonObject()) node.add(part, new JsonObject());
                node = node.getAsJsonObject(part);
            }
        }
    }

    /** The elements of an array, of an object keyed "0", "1", ..., or the single value itself. */
    static List<JsonElement> items(JsonElement e) {
        List<JsonElement> list = new ArrayList<>();
        if (e == null || e.isJsonNull()) return list;
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(list::add);
        } else if (e.isJsonObject() && !e.getAsJsonObject().keySet().isEmpty()
                && e.getAsJsonObject().keySet().stream().allMatch(k -> k.matches("\\d+"))) {
            e.getAsJsonObject().entrySet().stream().sorted(Comparator.comparingInt(x -> Integer.parseInt(x.getKey())))
                    .forEach(x -> list.add(x.getValue()));
        } else {
            list.add(e);
        }
        return list;
    }

    /** Every value as text: comma lists split, booleans as "1"/"0", objects by their id or value. */
    static Set<String> values(JsonElement e) {
        Set<String> set = new HashSet<>();
        for (JsonElement item : items(e)) {
            if (item.isJsonObject()) {
                JsonObject o = item.getAsJsonObject();
                for (String k : new String[]{"id", "_id", "value"}) {
                    if (o.has(k) && o.get(k).isJsonPrimitive()) set.add(str(o.get(k)));
                }
                if (o.has("station")) set.addAll(values(o.get("station")));
            } else if (item.isJsonPrimitive()) {
                if (item.getAsJsonPrimitive().isBoolean()) {
                    set.add(item.getAsBoolean() ? "1" : "0");
                } else {
                    for (String s : item.getAsString().split(",")) {
                        String v = s.trim();
                        set.add(v.equals("true") ? "1" : v.equals("false") ? "0" : v.replaceAll("\\.0+$", ""));
                    }
                }
            }
        }
        return set;
    }

    private static List<Double> numbers(JsonElement e) {
        List<Double> list = new ArrayList<>();
        for (JsonElement item : items(e)) {
            if (item.isJsonPrimitive()) {
                for (String s : item.getAsString().split(",")) {
                    Double d = num(new com.google.gson.JsonPrimitive(s.trim()));
                    if (d != null) list.add(d);
                }
            } else {
                list.addAll(numbers(item));
            }
        }
        return list;
    }

    private static JsonElement first(JsonElement e) {
        List<JsonElement> list = items(e);
        return list.isEmpty() ? JsonNull.INSTANCE : list.get(0);
    }

    private static boolean truthy(JsonElement e) {
        return values(e).contains("1");
    }

    private static boolean in(String value, String commaList) {
        return values(new com.google.gson.JsonPrimitive(commaList)).contains(value);
    }

    static Double num(JsonElement e) {
        if (e == null || !e.isJsonPrimitive()) return null;
        try {
            return Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    static Integer intOf(JsonElement e) {
        Double d = num(e);
        return d == null ? null : d.intValue();
    }

    static int intOrZero(JsonElement e) {
        Integer i = intOf(e);
        return i == null ? 0 : i;
    }

    static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A plain HTML page of the stand-in's sites, its title as its heading. */
    static MockResponse htmlPage(int code, String title, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }

    /** Text as HTML text or attribute value. */
    static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }
}
