package ru.n1.ui.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.Set;

import ru.n1.utils.Log;

public class UtilsJson {

    /**
     * Копирует заданный Json-объект с другой ссылкой
     * @param jsonQuery копируемый Json-объект
     * @return новый Json-объект
     */
         public static JsonObject copyJson(JsonObject jsonQuery) {
            if(jsonQuery == null)
                return null;

            JsonObject result = new JsonObject();
            Set<Map.Entry<String, JsonElement>> set = jsonQuery.entrySet();
            for (Map.Entry<String, JsonElement> e : set) {
                // Shallow copy: the new object has its own key set, but nested objects and arrays
                // are shared with the source.
                result.add(e.getKey(), e.getValue());
            }
            return result;
        }

    /**
     * Парсит заданную строку в Json-объект
     * @param jsonQueryStr строка, содержащая Json
     * @return преобразованный Json-объект
     */
        public static JsonObject parseJsonQueryAsObject(String jsonQueryStr){
            if (jsonQueryStr != null) {
                JsonParser parser = new JsonParser();
                try {
                    // The string is parsed as is; only if that fails are backslashes removed
                    // and parsing retried.
                    JsonElement element = parseWithFallback(parser, jsonQueryStr);

                    // getAsJsonObject throws IllegalStateException for JSON that is not an object.
                    // That case, like a syntax error, ends in null.
                    if(element != null && element.getAsJsonObject() != null)
                    return element.getAsJsonObject();
                } catch(Exception e) {
                    Log.v(String.format("Error while parsing json: %s", jsonQueryStr));
                }
            }
            return null;
        }

    /**
     * Парсит заданную строку в Json-массив
     * @param jsonQueryStr строка, содержащая Json
     * @return преобразованный Json-массив
     */
        public static JsonArray parseJsonQueryAsArray(String jsonQueryStr){
            if (jsonQueryStr != null) {
                JsonParser parser = new JsonParser();
                try {
                    // As with objects, backslashes are removed only when parsing as is fails.
                    JsonElement element = parseWithFallback(parser, jsonQueryStr);

                    // JSON that is not an array throws here and ends in null.
                    if(element != null && element.getAsJsonArray() != null)
                        return element.getAsJsonArray();
                } catch(Exception e) {
                    Log.v(String.format("Error while parsing json: %s", jsonQueryStr));
                    e.printStackTrace();
                }
            }

            return null;
        }

        private static JsonElement parseWithFallback(JsonParser parser, String jsonQueryStr) {
            try {
                return parser.parse(jsonQueryStr);
            } catch (JsonParseException e) {
                return parser.parse(jsonQueryStr.replace("\\", ""));
            }
        }
}
