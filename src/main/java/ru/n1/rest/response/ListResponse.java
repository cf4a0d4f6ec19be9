/*
 * Abstract base for list responses with typed metadata and error parts. writeToParcel writes the
 * list size, an element class and the list, then the class and value of the metadata, then the
 * class and value of the error. The Parcel constructor reads those seven values back in the same
 * order. Subclasses fix the error and metadata types and supply the CREATOR.
 */
package ru.n1.rest.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.RawEntity;

public abstract class ListResponse<EntityT extends RawEntity, ErrorT extends Parcelable,
        MetaT extends Parcelable> extends ApiResponse {

    @SerializedName("result")
    private List<EntityT> mResult;

    @SerializedName("metadata")
    private MetaT mMetadata;

    @SerializedName("errors")
    private ErrorT mError;

    /**
     * Copies the given list, so later changes to the caller's list don't reach this response.
     */
    public ListResponse(List<EntityT> entityList) {
        super();

        mResult = new ArrayList<>(entityList);
    }

    /**
     * Each part is preceded by a class, and that class's loader is used to unmarshal the part.
     */
    public ListResponse(Parcel in) {
        int size = in.readInt();
        Class<EntityT> entityClass = (Class) in.readSerializable();
        mResult = new ArrayList<>(size);
        in.readList(mResult, entityClass.getClassLoader());
        Class<MetaT> metaClass = (Class) in.readSerializable();
        mMetadata = in.readParcelable(metaClass.getClassLoader());
        Class<ErrorT> errorClass = (Class) in.readSerializable();
        mError = in.readParcelable(errorClass.getClassLoader());
    }

    public MetaT getMetadata() {
        return mMetadata;
    }

    public List<EntityT> getResult() {
        return mResult;
    }

    public ErrorT getError() {
        return mError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mResult.size());
        // Always records RawEntity as the element class, so elements are read back with
        // RawEntity's loader.
        dest.writeSerializable(RawEntity.class);
        dest.writeList(mResult);
        // getClass() is called on both the metadata and the error, so both must be non-null when
        // parceling.
        dest.writeSerializable(mMetadata.getClass());
        dest.writeParcelable(mMetadata, 0);
        dest.writeSerializable(mError.getClass());
        dest.writeParcelable(mError, 0);
    }
}
