/*
 * Holds a registration body for Gson with login, password, refresh token and user type. It is
 * filled through the nested Builder, whose fluent setters store values as given, and whose build
 * passes the builder to the constructor that copies them.
 */
package ru.n1.rest.request.passport;

import com.google.gson.annotations.SerializedName;

public class RegistrationRequest
{
    @SerializedName("login")
    private String mLogin;

    @SerializedName("password")
    private String mPassword;

    @SerializedName("refresh_token")
    private String mRefreshToken;

    @SerializedName("type")
    private String mUserType;

    /**
     * Copies all four builder fields; any setter not called leaves its field null, and no value is
     * checked here.
     */
    public RegistrationRequest(Builder builder)
    {
        mLogin = builder.mLogin;
        mPassword = builder.mPassword;
        mRefreshToken = builder.mRefreshToken;
        mUserType = builder.mUserType;
    }

    public static class Builder
    {
        private String mLogin;
        private String mPassword;
        private String mRefreshToken;
        private String mUserType;

        public Builder setLogin(String login)
        {
            mLogin = login;

            return this;
        }

        public Builder setPassword(String password)
        {
            mPassword = password;

            return this;
        }

        public Builder setRefreshToken(String refreshToken)
        {
            mRefreshToken = refreshToken;

            return this;
        }

        public Builder setUserType(String userType)
        {
            mUserType = userType;

            return this;
        }

        public RegistrationRequest build()
        {
            return new RegistrationRequest(this);
        }
    }
}
