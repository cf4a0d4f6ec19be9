/*
 * Gson adapter that wraps each value in an object holding its concrete class name under "class"
 * and the value serialized as that class under "data". On read it loads the recorded class and
 * deserializes "data" as it, so subclasses of a declared base type come back as themselves.
 */
package ru.n1.database;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Gson adapter for a field declared as a base type: writes the value with its concrete class and
 * reads it back as that class.
 */
public class GenericSerializer<T> implements JsonSerializer<T>, JsonDeserializer<T> {

    private static final String CLASS_NAME = "class";
    private static final String DATA = "data";

    @Override
    public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        json.addProperty(CLASS_NAME, src.getClass().getName());
        // Serializing with src.getClass() rather than typeOfSrc keeps the fields of the subclass,
        // which the declared type would leave out.
        json.add(DATA, context.serialize(src, src.getClass()));
        return json;
    }

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject object = json.getAsJsonObject();
        try {
            // A missing "class" or "data" key makes get return null and the call throw a
            // NullPointerException; an unknown class name becomes a JsonParseException.
            return context.deserialize(object.get(DATA), Class.forName(object.get(CLASS_NAME).getAsString()));
        } catch (ClassNotFoundException e) {
            throw new JsonParseException(e);
        }
    }
}
