/*
 * Groups child queries by key into a nested object and renders them as bracketed names. With its
 * own key, each child is written under that key, as in filter[city_id]=5; without one, children
 * are written as if they sat at the parent's level. Children are kept in a map re-sorted by key
 * after every add, with the null key first, so the rendered order is alphabetical rather than
 * insertion order. The JSON form maps each child key to that child's JSON.
 */
package ru.n1.rest.request.query;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.n1.ui.utils.UtilsString;

public class QueryObject extends Query
{
    /**
     * Maps key to child; a second child with the same key replaces the first.
     */
    private Map<String, Query> mParameters = new LinkedHashMap<>();

    public QueryObject()
    {
    }

    public QueryObject(String key)
    {
        mKey = key;
    }

    public void addParameter(Query query)
    {
        // Keyless children such as QueryValue all share the null key, so adding another one
        // replaces the previous one.
        mParameters.put(query.getKey(), query);
        sync();
    }

    // Re-inserts the parameters ordered by key
    private void sync() {
        // Copies the entries before clearing, because the sorted re-insert reads from the copy;
        // adding keys b then a leaves the order a, b.
        Map<String, Query> map = new LinkedHashMap<>(mParameters);

        List<String> mapKeys = new ArrayList<>();
        mapKeys.addAll(map.keySet());

        Collections.sort(mapKeys, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                // The null key sorts before every other key.
                if (a == null) return b == null ? 0 : -1;
                if (b == null) return 1;
                return a.compareTo(b);
            }
        });

        mParameters.clear();

        for(String k : mapKeys) {
            mParameters.put(k, map.get(k));
        }
    }

    /**
     * Renaming changes the prefix every child is written under; PriceCalcRequest uses this to nest
     * a filter's fields under filter.
     */
    public void setName(String name)
    {
        mKey = name;
    }

    @Override
    public void appendToList(List<String> list)
    {
        Query parameter;

        // Without a key, the children render unprefixed, so a keyless QueryValue or keyless
        // QueryArray child throws UnsupportedOperationException here.
        if (mKey == null)
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToList(list);
            }
        }
        else
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToList(list, mKey);
            }
        }
    }

    @Override
    public void appendToList(List<String> list, String prefix)
    {
        String pattern;
        Query parameter;

        if (mKey == null)
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToList(list, prefix);
            }
        }
        else
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                // A keyed object nested under prefix p writes its children under p[key]: for
                // prefix req and key filter, a child city_id=5 becomes req[filter][city_id]=5.
                pattern = String.format("%s[%s]", prefix, mKey);

                parameter = entry.getValue();
                parameter.appendToList(list, pattern);
            }
        }
    }
    @Override
    public String toString()
    {
        Query parameter;

        List<String> list = new ArrayList<>();

        if (mKey == null)
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToList(list);
            }
        }
        else
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToList(list, mKey);
            }
        }

        // Joins the same pieces as appendToList with ampersands, e.g. a=1&b=2 for children b=2 and
        // a=1 added in that order.
        return UtilsString.join("&", list);
    }
    @Override
    public void appendToMap(Map<String, String> map)
    {
        Query parameter;

        if (mKey == null)
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToMap(map);
            }
        }
        else
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToMap(map, mKey);
            }
        }
    }

    @Override
    public JsonElement getJson()
    {
        JsonObject object = new JsonObject();
        JsonElement result = object;
        Query query;
        String key;

        for (Map.Entry<String, Query> entry : mParameters.entrySet())
        {
            key = entry.getKey();
            query = entry.getValue();

            // Because sync sorts the null key first, a keyless child is met before any keyed one,
            // and its JSON is returned alone in place of the object.
            if (key == null) {

                return query.getJson();

            } else {

                object.add(key, query.getJson());
            }
        }

        return result;
    }

    @Override
    public void appendToMap(Map<String, String> map, String prefix)
    {
        String pattern;
        Query parameter;

        if (mKey == null)
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                parameter = entry.getValue();
                parameter.appendToMap(map, prefix);
            }
        }
        else
        {
            for (Map.Entry<String, Query> entry : mParameters.entrySet())
            {
                pattern = String.format("%s[%s]", prefix, mKey);

                parameter = entry.getValue();
                parameter.appendToMap(map, pattern);
            }
        }
    }

    public Map<String, Query> getParametersMap()
    {
        return mParameters;
    }

    public boolean isKeyExists(String key) {
        return mParameters.get(key) != null;
    }

    public void removeParameter(String key) {
        // The remaining entries keep their sorted order, since removal does not reorder a
        // LinkedHashMap.
        mParameters.remove(key);
    }
}
