/*
 * Carries a sum and an error message from the response. It parcels them as an int followed by a
 * string, with -1 standing in for a missing sum.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class InmassiveResponse extends ApiResponse {

    @SerializedName("sum")
    private Integer mSum;

    @SerializedName("error")
    private String mError;

    public InmassiveResponse(Parcel in) {
        int i = in.readInt();
        // Reverses the write side: -1 becomes null, and any other value is boxed as read.
        mSum = (i == -1 ? null : i);
        mError = in.readString();
    }

    /**
     * Unboxes the field, so it throws NullPointerException when no sum is set.
     */
    public int getSum() {
        return mSum;
    }

    public void setSum(int sum) {
        this.mSum = sum;
    }

    public String getError() {
        return mError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks null because a Parcel int cannot hold null.
        dest.writeInt(mSum == null ? -1 : mSum);
        dest.writeString(mError);
    }
    public static final Creator<InmassiveResponse> CREATOR = new Creator<InmassiveResponse>() {
        @Override
        public InmassiveResponse createFromParcel(Parcel in) {
            return new InmassiveResponse(in);
        }

        @Override
        public InmassiveResponse[] newArray(int size) {
            return new InmassiveResponse[size];
        }
    };
}
