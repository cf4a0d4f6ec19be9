// Price calculator of the stand-in server: estimates a flat's price from the stored offers like it.
package ru.n1.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static ru.n1.standin.StandInStore.str;

/**
 * The flats of the asked city's region with the same deal type and rooms count give the price per m² (min, mean,
 * max); the price is that times the asked total area (offers hold areas in hundredths of a m²).
 */
final class StandInPriceCalculator {
    private final StandInStore store;

    StandInPriceCalculator(StandInStore store) {
        this.store = store;
    }

    /** {"price": {min, avg, max}, "price_per_sqm": {min, avg, max}, "count"} for the query's filter; null (no estimate) when no offer is like it. */
    JsonObject calculate(JsonObject params) {
        JsonObject filter = params.has("filter") ? params.getAsJsonObject("filter") : new JsonObject();
        double area = filter.has("total_area") ? Double.parseDouble(str(filter.get("total_area"))) : 0;
        JsonObject city = store.byId("cities", "id", filter.has("city_id") ? Integer.valueOf(str(filter.get("city_id"))) : null);
        List<Long> perSqm = new ArrayList<>();
        for (JsonElement e : store.published()) {
            JsonObject offer = e.getAsJsonObject();
            JsonObject p = offer.getAsJsonObject("params");
            if (!str(offer.get("rubric")).equals("flats") || !str(offer.get("deal_type")).equals(str(filter.get("deal_type")))
                    || !p.has("price") || !p.has("total_area") || !str(p.get("rooms_count")).equals(str(filter.get("rooms_count")))
                    || (city != null && !(p.has("region") && str(p.getAsJsonObject("region").get("id")).equals(str(city.get("region_id")))))) continue;
            perSqm.add(Math.round(p.get("price").getAsDouble() * 100 / p.get("total_area").getAsDouble()));
        }
        if (perSqm.isEmpty()) return null;
        JsonObject result = new JsonObject();
        result.addProperty("count", perSqm.size());
        long avg = Math.round(perSqm.stream().mapToLong(Long::longValue).average().getAsDouble());
        result.add("price_per_sqm", range(Collections.min(perSqm), avg, Collections.max(perSqm)));
        result.add("price", range(Math.round(Collections.min(perSqm) * area), Math.round(avg * area), Math.round(Collections.max(perSqm) * area)));
        return result;
    }

    private static JsonObject range(long min, long avg, long max) {
        JsonObject r = new JsonObject();
        r.addProperty("min", min);
        r.addProperty("avg", avg);
        r.addProperty("max", max);
        return r;
    }
}
