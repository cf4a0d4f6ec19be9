/*
 * Holds the fields of an authorization response: access and refresh tokens, expiry, user id, code
 * and error details. It parcels seven values in a fixed order. Strings are written as they are,
 * and the two boxed numbers are written as primitives with -1 for null. The Parcel constructor
 * reads them back in the same order.
 */
package ru.n1.rest.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PassportResponseSingle extends ApiResponse {
    @SerializedName("access_token")
    private String mAccessToken;

    @SerializedName("expires_in")
    private Long mExpiresIn;

    @SerializedName("refresh_token")
    private String mRefreshToken;

    @SerializedName("user_id")
    private Integer mUserId;

    @SerializedName("code")
    private String mCode;

    @SerializedName("error")
    private String mError;

    @SerializedName("error_description")
    private String mErrorDescription;

    public PassportResponseSingle(Parcel in) {
        mAccessToken = in.readString();
        long expiresIn = in.readLong();
        // -1 is the marker the write side uses for a null expiry, so it turns back into null here;
        // any other value is boxed.
        mExpiresIn = expiresIn == -1L ? null: expiresIn;
        mRefreshToken = in.readString();
        int userId = in.readInt();
        // The same marker rule applies to the user id.
        mUserId = userId == -1 ? null : userId;
        mCode = in.readString();
        mError = in.readString();
        mErrorDescription = in.readString();
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public Integer getUserId() {
        return mUserId;
    }

    public Long getExpiresIn() {
        return mExpiresIn;
    }

    public String getErrorDescription() {
        return mErrorDescription;
    }

    public String getError() {
        return mError;
    }

    /**
     * Reports an error only when the error field is non-empty and no access token arrived. A
     * response with both an error string and an access token gives false.
     */
    public boolean hasError() {
        return mError != null && !mError.isEmpty() && mAccessToken == null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAccessToken);
        // A Parcel long cannot be null, hence the -1 marker that the Parcel constructor maps back.
        dest.writeLong(mExpiresIn == null ? -1L : mExpiresIn);
        dest.writeString(mRefreshToken);
        // Same -1 marker for a missing user id.
        dest.writeInt(mUserId == null ? -1 : mUserId);
        dest.writeString(mCode);
        dest.writeString(mError);
        dest.writeString(mErrorDescription);
    }

    public static final Parcelable.Creator<PassportResponseSingle> CREATOR = new Parcelable.Creator<PassportResponseSingle>() {
        @Override
        public PassportResponseSingle createFromParcel(Parcel in) {
            return new PassportResponseSingle(in);
        }

        @Override
        public PassportResponseSingle[] newArray(int size) {
            return new PassportResponseSingle[size];
        }
    };
}
