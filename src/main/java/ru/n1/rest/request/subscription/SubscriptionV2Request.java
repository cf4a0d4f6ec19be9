/*
 * Assembles the newer form of a subscription request, in which delivery settings come as a list of
 * destinations. The constructor turns builder values into serializable fields. Domain destinations
 * are mapped to the nested Destination type, which holds only type and period. Query and
 * search-tag JSON text is parsed into Gson trees, so the output nests proper JSON.
 */
package ru.n1.rest.request.subscription;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionV2Request {

    @SerializedName("name")
    private String mName;

    @SerializedName("destinations")
    private List<Destination> mDestinations;

    @SerializedName("hash")
    private String mHash;

    @SerializedName("token")
    private String mToken;

    @SerializedName("query")
    private JsonObject mQuery;

    @SerializedName("search_tags")
    private JsonArray mSearchTags;

    public SubscriptionV2Request(Builder builder) {
        mName = builder.mName;
        // A null or empty destination list leaves the field null instead of empty, so Destination
        // objects exist only when at least one was given.
        if (builder.mDestinations != null && !builder.mDestinations.isEmpty()) {
            mDestinations = new ArrayList<>();

            // Copies just type and period from each domain object, keeping list order.
            for (ru.n1.objects.domain.Destination destination : builder.mDestinations) {
                mDestinations.add(new Destination(destination.getType(), destination.getPeriod()));
            }
        }
        if (builder.mHash != null)
            mHash = builder.mHash;
        if (builder.mToken != null)
            mToken = builder.mToken;
        // Parse errors surface here: malformed text throws, and text that is not a JSON object (or
        // an array, for search tags) fails in getAsJsonObject or getAsJsonArray.
        if (builder.mQuery != null)
            mQuery = new JsonParser().parse(builder.mQuery).getAsJsonObject();
        if (builder.mSearchTags != null)
            mSearchTags = new JsonParser().parse(builder.mSearchTags).getAsJsonArray();
    }

    public static class Builder {
        private String mName;
        private String mHash;
        private String mQuery;
        private String mSearchTags;
        private String mToken;
        /**
         * Starts as an empty list, so a builder with no setDestinations call yields no
         * destinations field.
         */
        private List<ru.n1.objects.domain.Destination> mDestinations = new ArrayList<>();

        public Builder setName(String name) {
            this.mName = name;
            return this;
        }

        public Builder setHash(String hash) {
            this.mHash = hash;
            return this;
        }

        public Builder setDestinations(List<ru.n1.objects.domain.Destination> destinations) {
            // Keeps the caller's list itself; it is read only when build() runs, so changes made
            // to it before then are seen.
            this.mDestinations = destinations;
            return this;
        }

        public Builder setQuery(String query) {
            this.mQuery = query;
            return this;
        }

        public Builder setSearchTags(String searchTags) {
            this.mSearchTags = searchTags;
            return this;
        }

        public Builder setToken(String token) {
            this.mToken = token;
            return this;
        }

        public SubscriptionV2Request build() {
            return new SubscriptionV2Request(this);
        }
    }

    /**
     * Serialized form of one destination, with type and period under those JSON keys.
     */
    public static class Destination {
        @SerializedName("type")
        private String mType;

        @SerializedName("period")
        private String mPeriod;

        public Destination(String type, String period) {
            this.mType = type;
            this.mPeriod = period;
        }
    }
}
