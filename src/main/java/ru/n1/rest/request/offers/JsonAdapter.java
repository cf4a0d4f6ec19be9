/*
 * mapJsonToRequest turns each top-level key of the object into one root parameter. The recursive
 * map method builds that parameter's whole subtree. Keys carry down to named parameters, and array
 * items are mapped with no key, so they become unnamed children that are placed by their index.
 */
package ru.n1.rest.request.offers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.Query;
import ru.n1.rest.request.query.QueryArray;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;
import ru.n1.rest.request.query.QueryValue;

/**
 * Turns a saved search's JSON query into a Request: objects become QueryObjects, arrays
 * QueryArrays, and every scalar its text, so {"query":[{"rubric":"flats"}]} is sent as
 * query[0][rubric]=flats.
 */
public class JsonAdapter {

    /**
     * A null object gives an empty request.
     */
    public static Request mapJsonToRequest(JsonObject json) {
        Request request = new Request();
        if (json == null) return request;
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            request.addParameter(map(entry.getKey(), entry.getValue()));
        }
        return request;
    }

    /**
     * A key is null only for array items. That decides between the named and unnamed form of each
     * query type.
     */
    private static Query map(String key, JsonElement element) {
        if (element.isJsonObject()) {
            // An object inside an array has no key, so it is made unnamed and takes its array
            // position as its name in the query.
            QueryObject object = key == null ? new QueryObject() : new QueryObject(key);
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                object.addParameter(map(entry.getKey(), entry.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            QueryArray array = key == null ? new QueryArray() : new QueryArray(key);
            for (JsonElement item : element.getAsJsonArray()) {
                // Items get no key, so scalars become QueryValue and nested objects and arrays
                // become unnamed containers.
                array.addParameter(map(null, item));
            }
            return array;
        }
        // A JSON null keeps a null value rather than the text "null". Other scalars give their
        // text, so 5 gives "5" and true gives "true".
        String value = element.isJsonNull() ? null : element.getAsString();
        return key == null ? new QueryValue(value) : new QueryParameter(key, value);
    }
}
