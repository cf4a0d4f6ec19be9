/*
 * Base of the query tree: every node has an optional key and can render itself as query-string
 * pieces, as a flat key-value map (either one optionally under a prefix), or as Gson JSON.
 */
package ru.n1.rest.request.query;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

public abstract class Query
{
    protected String mKey;

    public String getKey()
    {
        return mKey;
    }

    public abstract void appendToList(List<String> list);

    public abstract void appendToList(List<String> list, String prefix);

    public abstract void appendToMap(Map<String, String> map);

    public abstract void appendToMap(Map<String, String> map, String prefix);

    public abstract JsonElement getJson();
}
