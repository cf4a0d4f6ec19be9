/*
 * Builds the JSON body of a lead from nested builders. LeadRequest.Builder collects the top-level
 * fields, Params.Builder collects the mortgage figures, and an Entity names the object the lead is
 * about. Each build copies the builder's slots into private fields that have no setters. Params
 * and Entity objects are shared, not copied.
 */
package ru.n1.rest.request.lead;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.n1.GeoN1;

/**
 * Body of a lead: a call-back request for a housing estate or a mortgage request. Fields left
 * unset are null and so are left out of the JSON.
 */
public class LeadRequest {

    @SerializedName("phone")
    private String mPhone;

    @SerializedName("type")
    private String mType;

    @SerializedName("region_id")
    private Integer mRegionId;

    @SerializedName("city_id")
    private Integer mCityId;

    @SerializedName("name")
    private String mName;

    @SerializedName("email")
    private String mEmail;

    @SerializedName("message")
    private String mMessage;

    @SerializedName("url")
    private String mUrl;

    @SerializedName("platform")
    private String mPlatform;

    @SerializedName("place_form")
    private String mPlaceForm;

    /**
     * Sent as a nested "params" JSON object. It is null, and so absent, unless setParams was
     * called.
     */
    @SerializedName("params")
    private Params mParams;

    /**
     * Sent as a nested "entity" object with its own id and type keys. It is separate from the
     * lead's top-level type.
     */
    @SerializedName("entity")
    private Entity mEntity;

    /**
     * Copies the slots one by one. A new request field needs both a builder slot and a line here,
     * or it always stays null.
     */
    private LeadRequest(Builder builder) {
        mPhone = builder.mPhone;
        mType = builder.mType;
        mRegionId = builder.mRegionId;
        mCityId = builder.mCityId;
        mName = builder.mName;
        mEmail = builder.mEmail;
        mMessage = builder.mMessage;
        mUrl = builder.mUrl;
        mPlatform = builder.mPlatform;
        mPlaceForm = builder.mPlaceForm;
        mParams = builder.mParams;
        mEntity = builder.mEntity;
    }

    /**
     * There are two ways in. The first takes the phone, the type and GeoN1 region and city
     * objects. The second takes the phone and raw ids and leaves the type to setType.
     */
    public static class Builder {
        private String mPhone;
        private String mType;
        private Integer mRegionId;
        private Integer mCityId;
        private String mName;
        private String mEmail;
        private String mMessage;
        private String mUrl;
        private String mPlatform;
        private String mPlaceForm;
        private Params mParams;
        private Entity mEntity;

        /**
         * region and city must be non-null, because getId is called on each without a check.
         */
        public Builder(String phone, String type, GeoN1 region, GeoN1 city) {
            mPhone = phone;
            mType = type;
            mRegionId = region.getId();
            mCityId = city.getId();
        }

        /**
         * The ids may be null, and Gson then leaves region_id or city_id out of the body.
         */
        public Builder(String phone, Integer regionId, Integer cityId) {
            mPhone = phone;
            mRegionId = regionId;
            mCityId = cityId;
        }

        /**
         * Also replaces a type that was given to the first constructor.
         */
        public Builder setType(String type) {
            mType = type;
            return this;
        }

        public Builder setName(String name) {
            mName = name;
            return this;
        }

        public Builder setEmail(String email) {
            mEmail = email;
            return this;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setUrl(String url) {
            mUrl = url;
            return this;
        }

        public Builder setPlatform(String platform) {
            mPlatform = platform;
            return this;
        }

        public Builder setPlaceForm(String placeForm) {
            mPlaceForm = placeForm;
            return this;
        }

        public Builder setParams(Params params) {
            mParams = params;
            return this;
        }

        public Builder setEntity(Entity entity) {
            mEntity = entity;
            return this;
        }

        public LeadRequest build() {
            return new LeadRequest(this);
        }
    }

    /**
     * Mortgage figures for a lead, sent as the params object. Each figure is an Integer, so any
     * figure that is not set is left out instead of being sent as 0.
     */
    public static class Params {

        @SerializedName("type")
        private String mType;

        @SerializedName("full_price")
        private Integer mFullPrice;

        @SerializedName("initial_fee")
        private Integer mInitialFee;

        @SerializedName("mortgage_amount")
        private Integer mMortgageAmount;

        @SerializedName("mortgage_term")
        private Integer mMortgageTerm;

        /**
         * Same copy rule as the outer request: a new figure needs a builder slot and a line here.
         */
        private Params(Builder builder) {
            mType = builder.mType;
            mFullPrice = builder.mFullPrice;
            mInitialFee = builder.mInitialFee;
            mMortgageAmount = builder.mMortgageAmount;
            mMortgageTerm = builder.mMortgageTerm;
        }

        public static class Builder {
            private String mType;
            private Integer mFullPrice;
            private Integer mInitialFee;
            private Integer mMortgageAmount;
            private Integer mMortgageTerm;

            public Builder setType(String type) {
                mType = type;
                return this;
            }

            public Builder setFullPrice(Integer fullPrice) {
                mFullPrice = fullPrice;
                return this;
            }

            public Builder setInitialFee(Integer initialFee) {
                mInitialFee = initialFee;
                return this;
            }

            public Builder setMortgageAmount(Integer mortgageAmount) {
                mMortgageAmount = mortgageAmount;
                return this;
            }

            public Builder setMortgageTerm(Integer mortgageTerm) {
                mMortgageTerm = mortgageTerm;
                return this;
            }

            public Params build() {
                return new Params(this);
            }
        }
    }

    /**
     * The object the lead is about, for example a housing estate by its id.
     */
    public static class Entity {

        @SerializedName("id")
        private Integer mId;

        @SerializedName("type")
        private String mType;

        /**
         * Either value may be null, and Gson then leaves that key out of the entity object.
         */
        public Entity(Integer id, String type) {
            mId = id;
            mType = type;
        }
    }
}
