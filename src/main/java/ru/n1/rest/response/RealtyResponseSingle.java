/*
 * Carries one entity from the realty server, filled by Gson from the "result" key, plus an
 * optional error from "errors", and passes both between Android components as a Parcelable.
 * writeToParcel writes the result's class, then the result, then the error, and the Parcel
 * constructor reads them back in that same order.
 */
package ru.n1.rest.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

// Ответ с сервера недвижимости
public class RealtyResponseSingle<EntityT extends Entity> extends ApiResponse {

    @SerializedName("result")
    private EntityT mResult;
    @SerializedName("errors")
    private ru.n1.objects.Error  mError;

    public RealtyResponseSingle(Parcel in) {

        // Unchecked cast of the class written first by writeToParcel; when the result was null
        // that class is Entity, so Entity's loader is used to read it.
        Class<EntityT> classType = (Class<EntityT>) in.readSerializable();

        // The class loader of the concrete result class is used so that a subclass of Entity can
        // be found while unparcelling.
        mResult = in.readParcelable(classType.getClassLoader());
        mError  = in.readParcelable(ru.n1.objects.Error.class.getClassLoader());
    }

    public static final Parcelable.Creator<RealtyResponseSingle> CREATOR = new Parcelable.Creator<RealtyResponseSingle>() {
        @Override
        public RealtyResponseSingle createFromParcel(Parcel in) {
            return new RealtyResponseSingle(in);
        }

        @Override
        public RealtyResponseSingle[] newArray(int size) {
            return new RealtyResponseSingle[size];
        }
    };

    public EntityT getResult(){
        return mResult;
    }

    public ru.n1.objects.Error getError() {
        return mError;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // The constructor reads the result class first to pick its class loader
        parcel.writeSerializable(mResult != null ? mResult.getClass() : Entity.class);
        // Flags are written as 0 for both nested objects rather than passing the caller's flags
        // through.
        parcel.writeParcelable(mResult, 0);
        parcel.writeParcelable(mError, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
