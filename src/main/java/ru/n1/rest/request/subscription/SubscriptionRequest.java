/*
 * Assembles a subscription request for Gson serialization. Callers set plain values on the Builder
 * and pass the query and search tags as JSON text. build() hands the builder to the private
 * constructor, which copies the scalar values. It parses the two JSON strings into Gson tree
 * objects, so they are embedded as nested JSON rather than as quoted strings.
 */
package ru.n1.rest.request.subscription;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

public class SubscriptionRequest {

    @SerializedName("name")
    private String mName;

    /**
     * Held as a parsed JSON tree, so it serializes as an object under the query key.
     */
    @SerializedName("query")
    private JsonObject mQuery;

    @SerializedName("resource")
    private String mResource;

    @SerializedName("period")
    private String mPeriod;

    @SerializedName("timezone")
    private String mTimeZone;

    @SerializedName("token")
    private String mToken;

    @SerializedName("hash")
    private String mHash;

    /**
     * Boxed so it can be left unset as null.
     */
    @SerializedName("check_date")
    private Long mCheckDate;

    @SerializedName("search_tags")
    private JsonArray mSearchTags;

    /**
     * Private, so build() is the only way to create an instance.
     */
    private SubscriptionRequest(Builder builder) {
        mName = builder.mName;
        // Parsed only when set. parse() throws on malformed JSON, and getAsJsonObject() throws if
        // the text is valid JSON but not an object, e.g. "[1,2]".
        if (builder.mQuery != null)
            mQuery = new JsonParser().parse(builder.mQuery).getAsJsonObject();
        mResource = builder.mResource;
        mPeriod = builder.mPeriod;
        mTimeZone = builder.mTimeZone;
        mToken = builder.mToken;
        mHash = builder.mHash;
        mCheckDate = builder.mCheckDate;
        // Same rule as the query, except the text must hold a JSON array such as ["a","b"].
        if (builder.mSearchTags != null)
            mSearchTags = new JsonParser().parse(builder.mSearchTags).getAsJsonArray();
    }

    public static class Builder {
        private String mName;
        private String mQuery;
        private String mResource;
        private String mPeriod;
        private String mTimeZone;
        private String mToken;
        private String mHash;
        private Long mCheckDate;
        private String mSearchTags;

        public Builder setName(String name) {
            this.mName = name;
            return this;
        }

        /**
         * Takes the query as raw JSON text; it is checked only when build() runs.
         */
        public Builder setQuery(String query) {
            this.mQuery = query;
            return this;
        }

        public Builder setResource(String resource) {
            this.mResource = resource;
            return this;
        }

        public Builder setPeriod(String period) {
            this.mPeriod = period;
            return this;
        }

        public Builder setTimeZone(String timeZone) {
            this.mTimeZone = timeZone;
            return this;
        }

        public Builder setToken(String token) {
            this.mToken = token;
            return this;
        }

        public Builder setHash(String hash) {
            this.mHash = hash;
            return this;
        }

        public Builder setCheckDate(Long checkDate) {
            this.mCheckDate = checkDate;
            return this;
        }

        public Builder setSearchTags(String searchTags) {
            this.mSearchTags = searchTags;
            return this;
        }

        public SubscriptionRequest build() {
            return new SubscriptionRequest(this);
        }
    }
}
