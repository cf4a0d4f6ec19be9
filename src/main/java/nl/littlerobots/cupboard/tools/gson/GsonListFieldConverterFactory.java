/*
 * Lets Cupboard store List-typed entity fields as one TEXT column holding JSON produced by the
 * injected Gson. create hands back a converter only for list-like types, and that converter writes
 * the value as JSON and reads it back using the field's full declared type.
 */
package nl.littlerobots.cupboard.tools.gson;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import nl.qbusict.cupboard.Cupboard;
import nl.qbusict.cupboard.convert.EntityConverter;
import nl.qbusict.cupboard.convert.FieldConverter;
import nl.qbusict.cupboard.convert.FieldConverterFactory;

/**
 * Convert List fields to json using Gson
 */
public class GsonListFieldConverterFactory implements FieldConverterFactory {

    private final Gson mGson;

    public GsonListFieldConverterFactory(Gson gson) {
        this.mGson = gson;
    }

    @Override
    public FieldConverter<?> create(final Cupboard cupboard, final Type type) {
        // Accepts the raw List class, or a parameterized type whose raw class can hold a List,
        // e.g. List<Foo> or Collection<Foo>; ArrayList<Foo> is rejected because List is not
        // assignable to ArrayList.
        if (type == List.class || (type instanceof ParameterizedType && ((Class) ((ParameterizedType) type).getRawType()).isAssignableFrom(List.class))) {

            return new FieldConverter<List<?>>() {
                @Override
                public List<?> fromCursorValue(Cursor cursor, int columnIndex) {
                    String json = cursor.getString(columnIndex);
                    // Using the captured type, e.g. List<Foo>, lets Gson build Foo elements
                    // instead of generic maps.
                    return mGson.fromJson(json, type);
                }

                @Override
                public void toContentValue(List<?> value, String key, ContentValues values) {
                    String json = mGson.toJson(value);
                    values.put(key, json);
                }

                @Override
                public EntityConverter.ColumnType getColumnType() {
                    return EntityConverter.ColumnType.TEXT;
                }
            };
        }
        // Any other type gets null, so this factory supplies no converter for it.
        return null;
    }
}
