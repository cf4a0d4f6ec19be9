/*
 * Holds one Parcelable result and an optional error from the response. It parcels the result and
 * then the error, and the Parcel constructor reads them back in that order.
 */
package ru.n1.rest.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class N1ResponseSingle<EntityT extends Parcelable> extends ApiResponse {

    @SerializedName("result")
    private EntityT mResult;

    @SerializedName("errors")
    private ru.n1.objects.Error mError;

    /**
     * Reads the result with this class's loader. The error follows and
     * is read with the Error class's loader.
     */
    public N1ResponseSingle(Parcel in) {
        mResult = in.readParcelable(N1ResponseSingle.class.getClassLoader());
        mError = in.readParcelable(ru.n1.objects.Error.class.getClassLoader());
    }

    /**
     * Leaves the error null.
     */
    public N1ResponseSingle(EntityT result){
        mResult = result;
    }

    public EntityT getResult(){
        return mResult;
    }

    public ru.n1.objects.Error getError(){
        return mError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No class is written ahead of the result; a null result or error is written as null.
        dest.writeParcelable(mResult, 0);
        dest.writeParcelable(mError, 0);
    }
    public static final Creator<N1ResponseSingle> CREATOR = new Creator<N1ResponseSingle>() {
        @Override
        public N1ResponseSingle createFromParcel(Parcel in) {
            return new N1ResponseSingle(in);
        }

        @Override
        public N1ResponseSingle[] newArray(int size) {
            return new N1ResponseSingle[size];
        }
    };
}
