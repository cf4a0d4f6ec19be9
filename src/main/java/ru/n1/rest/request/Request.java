package ru.n1.rest.request;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.n1.rest.request.query.Query;
import ru.n1.rest.request.query.QueryObject;

/**
 * Base of the query requests: an unnamed root QueryObject that the subclasses fill. It is sent
 * either as a query map (key[sub]=value) or as JSON.
 */
public class Request {

    protected final QueryObject mParameters = new QueryObject();

    /**
     * Builders pass every field whether it was set or not, so a null query is skipped.
     */
    public void addParameter(Query query) {
        if (query != null) {
            mParameters.addParameter(query);
        }
    }

    public QueryObject getQueryObject() {
        return mParameters;
    }

    /**
     * A new map on each call, in the sorted key order of the root object; a parameter without a value is put with a null value.
     */
    public Map<String, String> getQueryMap() {
        Map<String, String> map = new LinkedHashMap<>();
        mParameters.appendToMap(map);
        return map;
    }

    public JsonElement getAsJson() {
        return mParameters.getJson();
    }
}
