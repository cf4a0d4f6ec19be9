/*
 * Holds a list of geo entities plus metadata and carries them across a Parcel. writeToParcel
 * writes the list size, the class of the entities, the list itself and the metadata. The Parcel
 * constructor reads them back in exactly that order, so both methods must change together.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.MetaData;

public class GeoResponse<EntityT extends Entity> extends ApiResponse {

    @SerializedName("result")
    private List<EntityT> mResult;

    @SerializedName("metadata")
    MetaData mMetadata;

    public GeoResponse(Parcel in) {
        // The size only sets the new list's initial capacity; readList fills in the entries.
        int size = in.readInt();
        // The class read here supplies the loader used to unmarshal each list element.
        Class<EntityT> entityClass = (Class) in.readSerializable();
        mResult = new ArrayList<>(size);
        in.readList(mResult, entityClass.getClassLoader());
        mMetadata = in.readParcelable(MetaData.class.getClassLoader());
    }

    public MetaData getMetadata(){
        return mMetadata;
    }

    public List<EntityT> getResult(){
        return mResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mResult.size());
        // The first element's class stands for the whole list, and an empty list writes
        // Entity.class. For example, zero results give size 0, then Entity.class, then an empty
        // list.
        dest.writeSerializable(mResult.isEmpty() ? Entity.class : mResult.get(0).getClass());
        dest.writeList(mResult);
        dest.writeParcelable(mMetadata, 0);
    }
    public static final Creator<GeoResponse> CREATOR = new Creator<GeoResponse>() {
        @Override
        public GeoResponse createFromParcel(Parcel in) {
            return new GeoResponse(in);
        }

        @Override
        public GeoResponse[] newArray(int size) {
            return new GeoResponse[size];
        }
    };
}
