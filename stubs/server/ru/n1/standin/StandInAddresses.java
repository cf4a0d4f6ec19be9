// Geocoder houses of the stand-in server: the addresses (street and house number) of the data's offers.
package ru.n1.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static ru.n1.standin.StandInStore.str;

/** Each street and house number that an offer names is a house of the geocoder, found by "street number". */
final class StandInAddresses {
    private final StandInStore store;

    StandInAddresses(StandInStore store) {
        this.store = store;
    }

    /** The houses whose "street number" holds the text (lower case), in the city when one is given. */
    JsonArray houses(String text, String cityId) {
        Map<String, JsonObject> found = new LinkedHashMap<>();
        for (JsonElement o : store.list("offers")) {
            JsonObject p = o.getAsJsonObject().getAsJsonObject("params");
            if (!p.has("street") || !p.has("house_number") || !p.has("city")) continue;
            JsonObject street = p.getAsJsonObject("street"), city = p.getAsJsonObject("city");
            String number = str(p.get("house_number"));
            if ((!cityId.isEmpty() && !cityId.equals(str(city.get("id"))))
                    || !(str(street.get("name_ru")) + " " + number).toLowerCase(Locale.ROOT).contains(text)) continue;
            JsonObject house = new JsonObject();
            house.addProperty("id", street.get("id").getAsInt() * 1000 + number.hashCode() % 1000);
            house.addProperty("type", "house");
            house.addProperty("name_ru", number);
            house.addProperty("is_exists", true);
            house.add("street", street);
            house.add("city", city);
            found.putIfAbsent(str(street.get("id")) + "/" + number, house);
        }
        JsonArray result = new JsonArray();
        found.values().forEach(result::add);
        return result;
    }

    /** The address (offer params: street, house_number, location) of the data's offer within 30 m of the point, or null. */
    JsonObject at(double lat, double lon) {
        JsonObject nearest = null;
        double best = 30;
        for (JsonElement o : store.list("offers")) {
            JsonObject p = o.getAsJsonObject().getAsJsonObject("params");
            if (!p.has("street") || !p.has("house_number") || !p.has("location")) continue;
            JsonObject at = p.getAsJsonObject("location");
            double d = StandInStore.distance(lat, lon, at.get("lat").getAsDouble(), at.get("lon").getAsDouble());
            if (d < best) {
                nearest = p;
                best = d;
            }
        }
        return nearest;
    }
}
