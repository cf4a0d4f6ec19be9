// New buildings back end of the stand-in server: the offers a search selects, grouped by housing estate and by house.
package ru.n1.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static ru.n1.standin.StandInStore.intOf;

/**
 * The offers of the data's "houses" fall to the house's housing estate, or to the house itself when it has none; each
 * group is served as {"estate": ...} or {"house": ...} with the count of its selected offers.
 */
final class StandInEstates {
    private final StandInStore store;

    StandInEstates(StandInStore store) {
        this.store = store;
    }

    /** The estates and lone houses that hold offers the search selects, in the search's order. */
    JsonArray byEstateAndHouse(JsonObject params) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        Map<String, List<JsonObject>> selected = new LinkedHashMap<>();
        for (JsonObject offer : store.search(params)) {
            JsonObject house = store.byId("houses", "_id", intOf(offer.get("house_id")));
            if (house == null) continue;
            JsonObject estate = house.has("housing_estate")
                    ? store.byId("housing_estates", "_id", intOf(house.getAsJsonObject("housing_estate").get("id"))) : null;
            String kind = estate != null ? "estate" : "house";
            JsonObject entity = estate != null ? estate : house;
            JsonObject group = groups.computeIfAbsent(kind + entity.get("_id"), k -> {
                JsonObject g = new JsonObject();
                JsonObject copy = entity.deepCopy();
                copy.addProperty("offers_count", 0);
                g.add(kind, copy);
                return g;
            });
            JsonObject counted = group.getAsJsonObject(kind);
            counted.addProperty("offers_count", counted.get("offers_count").getAsInt() + 1);
            selected.computeIfAbsent(kind + entity.get("_id"), k -> new ArrayList<>()).add(offer);
        }
        JsonArray result = new JsonArray();
        for (Map.Entry<String, JsonObject> group : groups.entrySet()) {
            JsonObject entity = group.getValue().has("estate") ? group.getValue().getAsJsonObject("estate") : group.getValue().getAsJsonObject("house");
            entity.add("stats", stats(selected.get(group.getKey()), houses(entity)));
            result.add(group.getValue());
        }
        return result;
    }

    /** The groups on the map: geohash cells of their points, each with how many groups lie in it. */
    JsonArray clusters(JsonObject params, int precision) {
        List<JsonObject> points = new ArrayList<>();
        for (JsonElement g : byEstateAndHouse(params)) {
            JsonObject group = g.getAsJsonObject();
            JsonObject entity = group.has("estate") ? group.getAsJsonObject("estate") : group.getAsJsonObject("house");
            JsonArray lonLat = entity.getAsJsonObject("location").getAsJsonObject("point").getAsJsonArray("coordinates");
            JsonObject location = new JsonObject();
            location.add("lat", lonLat.get(1));
            location.add("lon", lonLat.get(0));
            JsonObject p = new JsonObject();
            p.add("location", location);
            JsonObject point = new JsonObject();
            point.add("params", p);
            points.add(point);
        }
        return store.clusters(points, precision);
    }

    /** The houses of an estate, or the house itself. */
    List<JsonObject> houses(JsonObject estateOrHouse) {
        List<JsonObject> houses = new ArrayList<>();
        if (!estateOrHouse.has("houses_ids")) {
            houses.add(estateOrHouse);
            return houses;
        }
        for (JsonElement id : estateOrHouse.getAsJsonArray("houses_ids")) {
            JsonObject house = store.byId("houses", "_id", id.getAsInt());
            if (house != null) houses.add(house);
        }
        return houses;
    }

    /** The published offers of these houses. */
    List<JsonObject> offers(List<JsonObject> houses) {
        List<Integer> ids = new ArrayList<>();
        for (JsonObject house : houses) ids.add(house.get("_id").getAsInt());
        List<JsonObject> offers = new ArrayList<>();
        for (JsonElement o : store.published()) {
            JsonObject offer = o.getAsJsonObject();
            if (ids.contains(intOf(offer.get("house_id")))) offers.add(offer);
        }
        return offers;
    }

    /** What an estate or house holds: its offers per deal type (all, by rooms, four and more, studios) and its houses. */
    JsonObject stats(List<JsonObject> offers, List<JsonObject> houses) {
        JsonObject byDeal = new JsonObject();
        for (String deal : new String[]{"sell", "rent_out"}) {
            List<JsonObject> all = new ArrayList<>(), studios = new ArrayList<>(), four = new ArrayList<>();
            Map<String, List<JsonObject>> rooms = new java.util.TreeMap<>();
            for (JsonObject offer : offers) {
                if (!deal.equals(StandInStore.str(offer.get("deal_type")))) continue;
                all.add(offer);
                Integer n = intOf(offer.getAsJsonObject("params").get("rooms_count"));
                if (n == null) continue;
                if (n == 0) studios.add(offer);
                else if (n >= 4) four.add(offer);
                else rooms.computeIfAbsent(String.valueOf(n), k -> new ArrayList<>()).add(offer);
            }
            if (all.isEmpty()) continue;
            JsonObject dealType = summary(all);
            JsonObject flats = new JsonObject();
            flats.add("all", summary(all));
            JsonObject byRooms = new JsonObject();
            rooms.forEach((n, list) -> byRooms.add(n, summary(list)));
            flats.add("by_rooms_count", byRooms);
            if (!four.isEmpty()) flats.add("rooms_count_gte_four", summary(four));
            dealType.add("flats", flats);
            if (!studios.isEmpty()) dealType.add("flats_studio", summary(studios));
            byDeal.add(deal, dealType);
        }
        JsonObject built = new JsonObject();
        int released = 0;
        List<Integer> floors = new ArrayList<>();
        for (JsonObject house : houses) {
            if (house.has("is_released") && house.get("is_released").getAsBoolean()) released++;
            if (house.has("floors_count")) house.getAsJsonArray("floors_count").forEach(f -> floors.add(f.getAsInt()));
        }
        built.addProperty("count", houses.size());
        built.addProperty("released_count", released);
        built.addProperty("not_released_count", houses.size() - released);
        JsonArray floorRange = new JsonArray();
        if (!floors.isEmpty()) {
            floorRange.add(java.util.Collections.min(floors));
            floorRange.add(java.util.Collections.max(floors));
        }
        built.add("floors", floorRange);
        JsonObject stats = new JsonObject();
        stats.add("offers", byDeal);
        stats.add("houses", built);
        return stats;
    }

    /** Count, and least, mean and greatest price, area and price per m² of the offers. */
    private static JsonObject summary(List<JsonObject> offers) {
        JsonObject s = new JsonObject();
        s.addProperty("count", offers.size());
        for (String[] field : new String[][]{{"price", "price"}, {"area", "total_area"}, {"price_per_sqm", "price_per_sqm"}}) {
            double min = Double.MAX_VALUE, max = -Double.MAX_VALUE, sum = 0;
            int n = 0;
            for (JsonObject offer : offers) {
                Double v = StandInStore.num(offer.getAsJsonObject("params").get(field[1]));
                if (v == null) continue;
                min = Math.min(min, v);
                max = Math.max(max, v);
                sum += v;
                n++;
            }
            if (n == 0) continue;
            JsonObject value = new JsonObject();
            value.addProperty("min", min);
            value.addProperty("avg", sum / n);
            value.addProperty("max", max);
            s.add(field[0], value);
        }
        return s;
    }
}
