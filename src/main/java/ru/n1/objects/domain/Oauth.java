/*
 * Holds an OAuth token set (access and refresh tokens, an expiry value and a user id) and copies
 * it through a Parcel. The nullable Long and Integer fields are written as -1 when null and turned
 * back into null on read, so the Parcel constructor and writeToParcel must keep the same order and
 * marker. isEmpty decides whether the set is usable: it needs a non-empty access token, an expiry
 * and a user id, while the refresh token may be missing.
 */
package ru.n1.objects.domain;

import android.os.Parcel;

import java.util.Objects;

import ru.n1.objects.Entity;

public class Oauth extends Entity {

    private String mAccessToken;
    private String mRefreshToken;
    private Long mExpiresIn;
    private Integer mUserId;

    public Oauth() {
    }

    public Oauth(String accessToken, String refreshToken, Long expiresIn, Integer userId) {
        mAccessToken = accessToken;
        mRefreshToken = refreshToken;
        mExpiresIn = expiresIn;
        mUserId = userId;
    }

    /**
     * Reads no Entity fields, matching writeToParcel, which writes none.
     */
    private Oauth(Parcel in) {
        mAccessToken = in.readString();
        mRefreshToken = in.readString();
        long expiresIn = in.readLong();
        mExpiresIn = expiresIn == -1 ? null : expiresIn;
        int userId = in.readInt();
        mUserId = userId == -1 ? null : userId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mAccessToken);
        out.writeString(mRefreshToken);
        out.writeLong(mExpiresIn == null ? -1 : mExpiresIn);
        out.writeInt(mUserId == null ? -1 : mUserId);
    }

    public static final Creator<Oauth> CREATOR = new Creator<Oauth>() {
        @Override
        public Oauth createFromParcel(Parcel in) {
            return new Oauth(in);
        }

        @Override
        public Oauth[] newArray(int size) {
            return new Oauth[size];
        }
    };

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }

    /**
     * Unboxes mUserId, so this throws NullPointerException when the id is unset; getExpiresIn
     * behaves the same way. An isEmpty result of false rules out both cases.
     */
    public int getUserId() {
        return mUserId;
    }

    public long getExpiresIn() {
        return mExpiresIn;
    }

    public boolean isEmpty() {
        return mAccessToken == null ||
                mAccessToken.isEmpty() ||
                mExpiresIn == null ||
                mUserId == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an Oauth.Empty never equals a plain Oauth, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        Oauth oauth = (Oauth) o;
        return Objects.equals(mAccessToken, oauth.mAccessToken) &&
                Objects.equals(mRefreshToken, oauth.mRefreshToken) &&
                Objects.equals(mExpiresIn, oauth.mExpiresIn) &&
                Objects.equals(mUserId, oauth.mUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mAccessToken, mRefreshToken, mExpiresIn, mUserId);
    }

    @Override
    public String toString() {
        return "Oauth{" +
                "mAccessToken='" + mAccessToken + '\'' +
                ", mRefreshToken='" + mRefreshToken + '\'' +
                ", mExpiresIn=" + mExpiresIn +
                ", mUserId=" + mUserId +
                '}';
    }

    public static class Empty extends Oauth {

    }

}
