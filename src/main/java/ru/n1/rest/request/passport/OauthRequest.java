/*
 * Carries the OAuth token request body that Gson serializes. It is built through the nested
 * Builder, whose credential setters also fix the grant type: the login and password setters choose
 * the password grant, and the refresh-token setter chooses the refresh-token grant. The
 * constructor copies every builder field, so any field never set stays null.
 */
package ru.n1.rest.request.passport;

import com.google.gson.annotations.SerializedName;

public class OauthRequest
{
    /**
     * Values the builder writes into grant_type.
     */
    public final static String PASSWORD = "password";
    public final static String REFRESH_TOKEN = "refresh_token";

    @SerializedName("client_id")
    private String mClientId;

    @SerializedName("client_secret")
    private String mClientSecret;

    @SerializedName("grant_type")
    private String mGrantType;

    @SerializedName("username")
    private String mUserName;

    @SerializedName("password")
    private String mPassword;

    @SerializedName("refresh_token")
    private String mRefreshToken;


    /**
     * Copies the builder's fields as they are; the builder's login ends up in the username field.
     */
    public OauthRequest(Builder builder)
    {
        mClientId = builder.mClientId;
        mClientSecret = builder.mClientSecret;
        mGrantType = builder.mGrantType;
        mUserName = builder.mLogin;
        mPassword = builder.mPassword;
        mRefreshToken = builder.mRefreshToken;
    }

    public String getGrantType()
    {
        return mGrantType;
    }

    public String getClientId()
    {
        return mClientId;
    }

    public String getClientSecret()
    {
        return mClientSecret;
    }

    public String getUserName()
    {
        return mUserName;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public String getRefreshToken()
    {
        return mRefreshToken;
    }

    public static class Builder
    {
        private String mClientId;
        private String mClientSecret;

        private String mGrantType;
        private String mLogin;
        private String mPassword;

        private String mRefreshToken;

        /**
         * Each of the three credential setters overwrites the grant type, so the last one called
         * wins: calling setRefreshToken and then setLogin gives the password grant, while the
         * refresh token is still kept and sent.
         */
        public Builder setLogin(String login)
        {
            mGrantType = OauthRequest.PASSWORD;
            mLogin = login;

            return this;
        }

        public Builder setPassword(String password)
        {
            mGrantType = OauthRequest.PASSWORD;
            mPassword = password;

            return this;
        }

        public Builder setRefreshToken(String refreshToken)
        {
            mGrantType = OauthRequest.REFRESH_TOKEN;
            mRefreshToken = refreshToken;

            return this;
        }

        public Builder setClientId(String clientId)
        {
            mClientId = clientId;

            return this;
        }

        public Builder setClientSecret(String clientSecret)
        {
            mClientSecret = clientSecret;

            return this;
        }

        public OauthRequest build()
        {
            return new OauthRequest(this);
        }
    }
}
