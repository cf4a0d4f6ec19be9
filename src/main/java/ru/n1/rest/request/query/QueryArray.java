/*
 * Renders an ordered list of child queries as indexed parameters: each child gets a prefix ending
 * in its position, such as key[0] and key[1], and writes itself into the list or map under it.
 * Without a prefix, the array needs its own key and throws UnsupportedOperationException
 * otherwise. With a prefix, a keyless array indexes the prefix directly, and a keyed one inserts
 * its key first. In JSON, each keyed child becomes a one-entry object and each keyless child is
 * added as is.
 */
package ru.n1.rest.request.query;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.n1.ui.utils.UtilsString;

public class QueryArray extends Query
{
    /**
     * Children in insertion order; the index of each becomes part of its rendered name.
     */
    private List<Query> mParameters = new ArrayList<>();

    public QueryArray()
    {
    }

    public QueryArray(String key)
    {
        this.mKey = key;
    }

    public void addParameter(Query query)
    {
        mParameters.add(query);
    }

    public List<Query> getParameters()
    {
        return mParameters;
    }

    @Override
    public void appendToList(List<String> list)
    {
        if (mKey == null) {
            throw new UnsupportedOperationException();
        }

        Query parameter;

        for (int i = 0; i < mParameters.size(); i++)
        {
            parameter = mParameters.get(i);
            // Example: key ids holding QueryValue 5 and 7 yields ids[0]=5 and ids[1]=7.
            parameter.appendToList(list, String.format(Locale.US, "%s[%d]", mKey, i));
        }
    }

    @Override
    public void appendToList(List<String> list, String prefix)
    {
        Query parameter;

        if (mKey == null)
        {
            for (int i = 0; i < mParameters.size(); i++)
            {
                parameter = mParameters.get(i);
                parameter.appendToList(list, String.format(Locale.US, "%s[%d]", prefix, i));
            }
        }
        else
        {
            for (int i = 0; i < mParameters.size(); i++)
            {
                parameter = mParameters.get(i);
                // With prefix filter and key ids, the first child gets the prefix filter[ids][0].
                parameter.appendToList(list, String.format(Locale.US, "%s[%s][%d]", prefix, mKey, i));
            }
        }
    }

    @Override
    public void appendToMap(Map<String, String> map)
    {
        if (mKey == null) {
            throw new UnsupportedOperationException();
        }

        Query parameter;

        for (int i = 0; i < mParameters.size(); i++)
        {
            parameter = mParameters.get(i);
            parameter.appendToMap(map, String.format(Locale.US, "%s[%d]", mKey, i));
        }
    }

    @Override
    public void appendToMap(Map<String, String> map, String prefix)
    {
        Query parameter;

        if (mKey == null)
        {
            for (int i = 0; i < mParameters.size(); i++)
            {
                parameter = mParameters.get(i);
                parameter.appendToMap(map, String.format(Locale.US, "%s[%d]", prefix, i));
            }
        }
        else
        {
            for (int i = 0; i < mParameters.size(); i++)
            {
                parameter = mParameters.get(i);
                // Map keys follow the same scheme as the list form; a child writing a key that
                // already exists replaces the earlier value.
                parameter.appendToMap(map, String.format(Locale.US, "%s[%s][%d]", prefix, mKey, i));
            }
        }
    }

    @Override
    public JsonElement getJson() {

        JsonArray array = new JsonArray();
        Query query;

        for (int i = 0; i < mParameters.size(); i++)
        {
            query = mParameters.get(i);

            // A keyed child such as QueryParameter a=1 becomes the element {"a":"1"}, since
            // QueryParameter writes its value as a JSON string.
            if (query.getKey() != null) {

                JsonObject object = new JsonObject();
                object.add(query.getKey(), query.getJson());

                array.add(object);

            } else {

                array.add(query.getJson());
            }

        }

        return array;
    }

    @Override
    public String toString()
    {
        // Same rendering as appendToList(list), but joined with ampersands into one string.
        if (mKey == null) {
            throw new UnsupportedOperationException();
        }

        List<String> list = new ArrayList<>();
        Query parameter;

        for (int i = 0; i < mParameters.size(); i++)
        {
            parameter = mParameters.get(i);
            parameter.appendToList(list, String.format(Locale.US, "%s[%d]", mKey, i));
        }

        return UtilsString.join("&", list);
    }
}
