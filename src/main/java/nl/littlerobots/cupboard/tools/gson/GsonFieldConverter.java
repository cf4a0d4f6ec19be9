/*
 * Stores a field of any type in one TEXT column as Gson JSON, and rebuilds the value from that
 * column with the same Gson instance and Type.
 */
package nl.littlerobots.cupboard.tools.gson;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import nl.qbusict.cupboard.convert.EntityConverter;
import nl.qbusict.cupboard.convert.FieldConverter;

/**
 * Convert a field of the given type to json using Gson
 */
public class GsonFieldConverter<T> implements FieldConverter<T> {

    private final Gson mGson;
    /**
     * Full target type, generic arguments included, so fromJson rebuilds a parameterized type such
     * as a list of objects with its declared element type.
     */
    private final Type mType;

    public GsonFieldConverter(Gson gson, Type type) {
        this.mGson = gson;
        this.mType = type;
    }

    @Override
    public T fromCursorValue(Cursor cursor, int columnIndex) {
        // A NULL column reads as a null string, and Gson's fromJson returns null for a null
        // string.
        String json = cursor.getString(columnIndex);
        return mGson.fromJson(json, mType);
    }

    @Override
    public void toContentValue(T value, String key, ContentValues values) {
        values.put(key, mGson.toJson(value));
    }

    @Override
    public EntityConverter.ColumnType getColumnType() {
        return EntityConverter.ColumnType.TEXT;
    }
}
