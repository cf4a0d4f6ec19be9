/*
 * Stores filter field objects as JSON text columns for Cupboard, using the injected Gson instance.
 * Cupboard calls create with the declared type of each entity field. For the raw
 * FilterFieldAbstract type, or a parameterized type whose raw class extends it, the raw class
 * picks one of three converter shapes; every other type gets null. Each converter writes the value
 * with Gson.toJson and reads it back by passing the captured declared type to Gson.fromJson, so
 * writing and reading must use the same Gson configuration.
 */
package ru.n1.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import nl.qbusict.cupboard.Cupboard;
import nl.qbusict.cupboard.convert.EntityConverter;
import nl.qbusict.cupboard.convert.FieldConverter;
import nl.qbusict.cupboard.convert.FieldConverterFactory;

import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.fields.FilterListField;

public class GsonFilterFieldConverterFactory implements FieldConverterFactory {

    /**
     * Every converter this factory returns shares this instance, and its registered adapters
     * decide the JSON layout of the stored columns.
     */
    private final Gson mGson;

    public GsonFilterFieldConverterFactory(Gson gson) {
        mGson = gson;
    }

    @Override
    public FieldConverter<?> create(Cupboard cupboard, final Type fieldType) {
        // A subclass of FilterFieldAbstract declared without type arguments is a plain Class other
        // than FilterFieldAbstract itself, so it fails both tests and falls through to null, as
        // does a type such as List<String> whose raw class is List.
        if (fieldType == FilterFieldAbstract.class ||
                fieldType instanceof ParameterizedType && FilterFieldAbstract.class.isAssignableFrom((Class<?>) ((ParameterizedType) fieldType).getRawType())) {

            // A field declared with the raw FilterFieldAbstract type is a plain Class, not a ParameterizedType
            Class<?> rawType = fieldType instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) fieldType).getRawType()
                    : (Class<?>) fieldType;

            // The three checks run in this order, so a raw class assignable to more than one of
            // these types gets the first matching converter. The three converters differ only in
            // their declared value type.
            if (FilterCheckableField.class.isAssignableFrom(rawType)) {
                return new FieldConverter<FilterCheckableField<?>>() {
                    @Override
                    public FilterCheckableField<?> fromCursorValue(Cursor cursor, int columnIndex) {
                        String json = cursor.getString(columnIndex);
                        // Reads against the declared field type, so Gson gets the field's type
                        // argument and subclass. A NULL column yields a null string, and Gson
                        // returns null for null input.
                        return mGson.fromJson(json, fieldType);
                    }

                    @Override
                    public void toContentValue(FilterCheckableField<?> value, String key, ContentValues values) {
                        // Gson writes the value using its runtime class, while reading builds the
                        // declared field type. A null value is written as the JSON text null,
                        // which reads back as null.
                        values.put(key, mGson.toJson(value));
                    }

                    @Override
                    public EntityConverter.ColumnType getColumnType() {
                        return EntityConverter.ColumnType.TEXT;
                    }
                };
            }

            else if (FilterField.class.isAssignableFrom(rawType)) {
                return new FieldConverter<FilterField<?>>() {
                    @Override
                    public FilterField<?> fromCursorValue(Cursor cursor, int columnIndex) {
                        String json = cursor.getString(columnIndex);
                        return mGson.fromJson(json, fieldType);
                    }

                    @Override
                    public void toContentValue(FilterField<?> value, String key, ContentValues values) {
                        values.put(key, mGson.toJson(value));
                    }

                    @Override
                    public EntityConverter.ColumnType getColumnType() {
                        return EntityConverter.ColumnType.TEXT;
                    }
                };
            }

            else if (FilterListField.class.isAssignableFrom(rawType)) {
                return new FieldConverter<FilterListField<?>>() {
                    @Override
                    public FilterListField<?> fromCursorValue(Cursor cursor, int columnIndex) {
                        String json = cursor.getString(columnIndex);
                        return mGson.fromJson(json, fieldType);
                    }

                    @Override
                    public void toContentValue(FilterListField<?> value, String key, ContentValues values) {
                        values.put(key, mGson.toJson(value));
                    }

                    @Override
                    public EntityConverter.ColumnType getColumnType() {
                        return EntityConverter.ColumnType.TEXT;
                    }
                };
            }
        }
        // A null result tells Cupboard that this factory does not handle the type.
        return null;
    }
}
