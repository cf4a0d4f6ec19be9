/*
 * Holds a result list with its metadata. It parcels them as size, then list, then metadata, and
 * the Parcel constructor reads them back in that order.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.MetaData;

public class N1Response<EntityT> extends ApiResponse {

    @SerializedName("result")
    private List<EntityT> mResult;

    @SerializedName("metadata")
    public MetaData mMetadata;

    /**
     * Copies the given list and creates an empty MetaData, so a response built this way always has
     * metadata.
     */
    public N1Response(List<EntityT> entityList) {
        super();

        mResult = new ArrayList<>(entityList);
        mMetadata = new MetaData();
    }

    public N1Response(Parcel in) {
        int size = in.readInt();
        // The size only presizes the list; readList adds the entries.
        mResult = new ArrayList<>(size);
        // No element class is stored in the parcel; elements are unmarshalled with Entity's class
        // loader.
        in.readList(mResult, Entity.class.getClassLoader());
        mMetadata = in.readParcelable(MetaData.class.getClassLoader());
    }

    public MetaData getMetadata() {
        return mMetadata;
    }

    public List<EntityT> getResult() {
        return mResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mResult.size());
        dest.writeList(mResult);
        dest.writeParcelable(mMetadata, 0);
    }

    public static final Creator<N1Response> CREATOR = new Creator<N1Response>() {
        @Override
        public N1Response createFromParcel(Parcel in) {
            return new N1Response<>(in);
        }

        @Override
        public N1Response[] newArray(int size) {
            return new N1Response[size];
        }
    };
}
