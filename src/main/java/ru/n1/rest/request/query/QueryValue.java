/*
 * A keyless value that only works inside a container: it takes its whole name from the prefix it
 * is given, so the unprefixed list, map and toString forms throw UnsupportedOperationException.
 */
package ru.n1.rest.request.query;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;

public class QueryValue extends Query
{
    private Object mValue;

    public QueryValue(String str)
    {
        this.mValue = str;
    }

    public QueryValue(Number number)
    {
        this.mValue = number;
    }

    public QueryValue(Boolean flag)
    {
        this.mValue = flag;
    }

    @Override
    public void appendToList(List<String> list)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void appendToList(List<String> list, String prefix)
    {
        // Under prefix ids[1], the value 7 gives ids[1]=7.
        String parameter = String.format("%s=%s", prefix, String.valueOf(mValue));
        list.add(parameter);
    }

    @Override
    public String toString()
    {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        return mValue;
    }

    @Override
    public void appendToMap(Map<String, String> map)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void appendToMap(Map<String, String> map, String prefix)
    {
        // A null value is stored as the string null, because that is what String.valueOf returns
        // for null.
        map.put(prefix, String.valueOf(mValue));
    }

    @Override
    public JsonElement getJson()
    {
        // Unlike QueryParameter, numbers and booleans keep their JSON type, so 5 stays 5 and true
        // stays true, while null becomes JSON null.
        if (mValue == null) {
            return new JsonNull();
        }

        if (mValue instanceof Number) {
            return new JsonPrimitive((Number) mValue);
        }

        if (mValue instanceof Boolean) {
            return new JsonPrimitive((Boolean) mValue);
        }

        return new JsonPrimitive(mValue.toString());
    }
}
