/*
 * Wraps one geocoded result, typed as an android.location.Address subtype, and makes it
 * Parcelable. The parcel holds only the result: writeToParcel writes it with writeParcelable, and
 * CREATOR reads it back through the Parcel constructor.
 */
package ru.n1.rest.response;

import android.location.Address;
import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class GeoCoderResponse <T extends Address> extends ApiResponse {

    @SerializedName("result")
    private T mResult;

    /**
     * Expects the parcel to hold the result only. This class's loader is used to
     * unmarshal the result itself.
     */
    public GeoCoderResponse(Parcel in) {
        mResult = in.readParcelable(GeoCoderResponse.class.getClassLoader());
    }

    public GeoCoderResponse(T result){
        mResult = result;
    }

    public T getResult(){
        return mResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the result as the only value, matching what the Parcel constructor reads; a null
        // result is written as null and read back as null.
        dest.writeParcelable(mResult, 0);
    }
    /**
     * Raw-typed creator, so callers get a GeoCoderResponse without its type argument.
     */
    public static final Creator<GeoCoderResponse> CREATOR = new Creator<GeoCoderResponse>() {
        @Override
        public GeoCoderResponse createFromParcel(Parcel in) {
            return new GeoCoderResponse(in);
        }

        @Override
        public GeoCoderResponse[] newArray(int size) {
            return new GeoCoderResponse[size];
        }
    };
}
