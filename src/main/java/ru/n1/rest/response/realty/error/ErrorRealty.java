/*
 * Holds an error from the realty service: a message, a numeric code and a list of string maps,
 * filled by Gson from "message", "code" and "list". writeToParcel writes message, code and list in
 * that order, and the Parcel constructor reads them back in the same order.
 */
package ru.n1.rest.response.realty.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.n1.objects.realty.UploadRealty;

/**
 * Ошибка от сервиса недвижимости
 *
 */
public class ErrorRealty implements Parcelable {

    @SerializedName("message")
    private String               message;
    @SerializedName("code")
    private int                  code;
    @SerializedName("list")
    private List<HashMap<String,String>> list;

    public ErrorRealty(Parcel in) {
        message = in.readString();
        code = in.readInt();
        // The list is read into a new ArrayList; an empty list coming back is turned into null
        // below, so a list that was empty before parcelling is returned as null by getList.
        list = new ArrayList<HashMap<String,String>>();
        in.readList(list, UploadRealty.class.getClassLoader());
        if (list.isEmpty()) list = null;
    }

    public static final Creator<ErrorRealty> CREATOR = new Creator<ErrorRealty>() {
        @Override
        public ErrorRealty createFromParcel(Parcel in) {
            return new ErrorRealty(in);
        }

        @Override
        public ErrorRealty[] newArray(int size) {
            return new ErrorRealty[size];
        }
    };

    /**
     * Boxes the primitive int, so this never returns null.
     */
    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String errorStringText) {
        message = errorStringText;
    }

    public List<HashMap<String,String>> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "ErrorRealty{" +
                "message='" + message + '\'' +
                ", code=" + code +
                ", list=" + list +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(message);
        parcel.writeInt(code);
        parcel.writeList(list);
    }
}
