/*
 * Builds the JSON body for a realty complaint, using Gson's SerializedName keys. A Builder
 * collects text, name, phone, offer id, rubric and url in any order. build turns them into a
 * request only when an offer id is present, and otherwise returns null. Text, name and phone go
 * into a nested Complaint object under the complaint key, next to offer_id, rubric and url at the
 * top level.
 */
package ru.n1.rest.request.realty_complaint;

import com.google.gson.annotations.SerializedName;

public class RealtyComplaintRequest {

    @SerializedName("complaint")
    private Complaint mComplaint;

    @SerializedName("offer_id")
    private String mOfferId;

    @SerializedName("rubric")
    private String mRubric;

    @SerializedName("url")
    private String mUrl;

    /**
     * Private, so instances come only from Builder.build, which has already checked that the offer
     * id is not null.
     */
    private RealtyComplaintRequest(Builder builder) {
        // Builder values are read only at this point, so every setter call made before build takes
        // effect, whatever the order.
        this.mComplaint = new Complaint(builder.mText);
        this.mComplaint.setName(builder.mName);
        this.mComplaint.setPhone(builder.mPhone);
        this.mOfferId = builder.mOfferId;
        this.mRubric = builder.mRubric;
        this.mUrl = builder.mUrl;
    }

    public static class Builder {
        private String mText;
        private String mName;
        private String mPhone;
        private String mOfferId;
        private String mRubric;
        private String mUrl;

        public Builder(String text, String offerId, String rubric, String url) {
            mText = text;
            mOfferId = offerId;
            mRubric = rubric;
            mUrl = url;
        }

        public Builder setText(String text) {
            mText = text;
            return this;
        }

        public Builder setName(String name) {
            mName = name;
            return this;
        }

        public Builder setPhone(String phone) {
            mPhone = phone;
            return this;
        }

        public Builder setOfferId(String offerId) {
            mOfferId = offerId;
            return this;
        }

        public Builder setRubric(String rubric) {
            mRubric = rubric;
            return this;
        }

        public Builder setUrl(String url) {
            mUrl = url;
            return this;
        }

        /**
         * Callers must check for null: new Builder(text, null, rubric, url).build() makes no
         * request and returns null.
         */
        public RealtyComplaintRequest build() {
            if (mOfferId == null) {
                return null;
            }
            return new RealtyComplaintRequest(this);
        }

    }

    public static class Complaint {

        @SerializedName("name")
        private String mName;

        @SerializedName("phone")
        private String mPhone;

        @SerializedName("text")
        private String mText;

        public Complaint(String text) {
            mText = text;
        }

        public void setName(String name) {
            mName = name;
        }

        public void setPhone(String phone) {
            mPhone = phone;
        }

        public void setText(String text) {
            mText = text;
        }
    }
}
