/*
 * A single key-value leaf whose value is a string, number, boolean or absent. With a value it
 * renders key=value, without one just the bare key, and under a prefix the key is bracketed after
 * the prefix.
 */
package ru.n1.rest.request.query;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;

public class QueryParameter extends Query
{
    private Object mValue;

    public QueryParameter(String key)
    {
        this.mKey = key;
    }

    public QueryParameter(String key, String str)
    {
        this.mKey = key;
        this.mValue = str;
    }

    public QueryParameter(String key, Number number)
    {
        this.mKey = key;
        this.mValue = number;
    }

    public Object getValue() {
        return mValue;
    }

    public QueryParameter(String key, Boolean flag)
    {
        this.mKey = key;
        this.mValue = flag;
    }

    @Override
    public void appendToList(List<String> list)
    {
        if (mValue == null)
        {
            list.add(mKey);
            return;
        }

        // String.valueOf uses the value's own toString, so a Double 2.5 under total_area renders
        // as total_area=2.5.
        String parameter = String.format("%s=%s", mKey, String.valueOf(mValue));
        list.add(parameter);
    }

    @Override
    public void appendToList(List<String> list, String prefix)
    {
        if (mValue == null)
        {
            // A valueless flag under prefix filter becomes filter[flag], with no equals sign.
            list.add(String.format("%s[%s]", prefix, mKey));
            return;
        }

        String parameter = String.format("%s[%s]=%s", prefix, mKey, String.valueOf(mValue));
        list.add(parameter);
    }

    @Override
    public void appendToMap(Map<String, String> map)
    {
        // A missing value is stored as a null map entry rather than skipped.
        map.put(mKey, mValue == null ? null : String.valueOf(mValue));
    }

    @Override
    public void appendToMap(Map<String, String> map, String prefix)
    {
        String key = String.format("%s[%s]", prefix, mKey);
        map.put(key, mValue == null ? null : String.valueOf(mValue));
    }

    @Override
    public JsonElement getJson()
    {
        // Every value, numbers and booleans included, becomes a JSON string, so 5 is written as
        // "5".
        return new JsonPrimitive(mValue.toString());
    }

    @Override
    public String toString()
    {
        if (mValue == null)
        {
            return mKey;
        }

        return mKey + "=" + mValue;
    }
}
