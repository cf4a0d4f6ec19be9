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
        }
        JsonArray result = new JsonArray();
        groups.values().forEach(result::add);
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
}
