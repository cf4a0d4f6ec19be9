/*
 * Holds one entity taken by Gson from the Yandex "response" key and parcels it as its only
 * content. No class is written, unlike RealtyResponseSingle, so the constructor reads the entity
 * back with Entity's class loader.
 */
package ru.n1.rest.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * Ответ с сервера яндекса
 */
public class YandexResponse<EntityT extends Entity> extends ApiResponse {

    @SerializedName("response")
    private EntityT mResult;

    public YandexResponse(Parcel in) {
        mResult  = in.readParcelable(Entity.class.getClassLoader());
    }

    public static final Parcelable.Creator<YandexResponse> CREATOR = new Parcelable.Creator<YandexResponse>() {
        @Override
        public YandexResponse createFromParcel(Parcel in) {
            return new YandexResponse(in);
        }

        @Override
        public YandexResponse[] newArray(int size) {
            return new YandexResponse[size];
        }
    };

    public EntityT getResult(){
        return mResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The caller's flags are passed straight through to the entity.
        parcel.writeParcelable(mResult, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
