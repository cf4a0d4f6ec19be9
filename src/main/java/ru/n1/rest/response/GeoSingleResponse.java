/*
 * Holds one geo entity and an optional error from the response, with Parcel support. The parcel
 * carries the result's class, then the result, then the error, and the Parcel constructor reads
 * them in that order.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class GeoSingleResponse<EntityT extends Entity> extends ApiResponse {

    @SerializedName("result")
    private EntityT mResult;

    @SerializedName("errors")
    private ru.n1.objects.Error mError;

    public GeoSingleResponse(Parcel in) {
        // Reads the class first and uses its loader for the result, so the class must come before
        // the result in the parcel.
        mResult = in.readParcelable(((Class) in.readSerializable()).getClassLoader());
        mError = in.readParcelable(ru.n1.objects.Error.class.getClassLoader());
    }

    /**
     * Leaves the error null.
     */
    public GeoSingleResponse(EntityT result){
        mResult = result;
    }

    public EntityT getResult(){
        return mResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Calls getClass() on the result, so the result must not be null when parceling.
        dest.writeSerializable(mResult.getClass());
        dest.writeParcelable(mResult, 0);
        dest.writeParcelable(mError, 0);
    }
    public static final Creator<GeoSingleResponse> CREATOR = new Creator<GeoSingleResponse>() {
        @Override
        public GeoSingleResponse createFromParcel(Parcel in) {
            return new GeoSingleResponse(in);
        }

        @Override
        public GeoSingleResponse[] newArray(int size) {
            return new GeoSingleResponse[size];
        }
    };
}
