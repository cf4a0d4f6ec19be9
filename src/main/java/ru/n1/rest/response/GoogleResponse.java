/*
 * Holds a results list and a status string, read from the results and status JSON keys. It parcels
 * as list size, then list, then status, and the Parcel constructor reads them back in that same
 * order.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

public class GoogleResponse <EntityT extends Entity> extends ApiResponse {

    @SerializedName("results")
    private List<EntityT> mResult;

    @SerializedName("status")
    private String mStatus;

    public GoogleResponse(Parcel in) {
        // The size is used only as the initial capacity of the new list.
        int size = in.readInt();
        mResult = new ArrayList<>(size);
        // No element class is stored in the parcel; every element is unmarshalled with Entity's
        // class loader.
        in.readList(mResult, Entity.class.getClassLoader());
        mStatus = in.readString();
    }

    public List<EntityT> getResult(){
        return mResult;
    }

    public String getStatus() { return mStatus; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mResult.size());
        dest.writeList(mResult);
        dest.writeString(mStatus);
    }
    public static final Creator<GoogleResponse> CREATOR = new Creator<GoogleResponse>() {
        @Override
        public GoogleResponse createFromParcel(Parcel in) {
            return new GoogleResponse(in);
        }

        @Override
        public GoogleResponse[] newArray(int size) {
            return new GoogleResponse[size];
        }
    };
}
