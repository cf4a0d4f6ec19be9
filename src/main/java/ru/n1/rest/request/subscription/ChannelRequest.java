/*
 * Builds the request body for a channel: a builder collects name, token, time zone and status, and
 * build() copies them into an object that Gson serializes under the keys given by the
 * @SerializedName annotations.
 */
package ru.n1.rest.request.subscription;

import com.google.gson.annotations.SerializedName;

public class ChannelRequest {

    @SerializedName("name")
    private String mName;

    @SerializedName("token")
    private String mToken;

    @SerializedName("timezone")
    private String mTimeZone;

    @SerializedName("status")
    private String mStatus;

    /**
     * Copies the builder's values as they are at this moment; later setter calls on the same
     * builder do not change this request.
     */
    public ChannelRequest(Builder builder) {
        mName = builder.mName;
        mToken = builder.mToken;
        mTimeZone = builder.mTimeZone;
        mStatus = builder.mStatus;
    }

    /**
     * Fluent builder: each setter returns the same builder, and any field left unset stays null.
     */
    public static class Builder {
        private String mName;
        private String mToken;
        private String mTimeZone;
        private String mStatus;

        public Builder setName(String name) {
            this.mName = name;
            return this;
        }

        public Builder setToken(String token) {
            this.mToken = token;
            return this;
        }

        public Builder setTimeZone(String timeZone) {
            this.mTimeZone = timeZone;
            return this;
        }

        public Builder setStatus(String status) {
            this.mStatus = status;
            return this;
        }

        public ChannelRequest build() {
            return new ChannelRequest(this);
        }
    }

}
