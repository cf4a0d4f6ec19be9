package ru.n1.objects;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * Error object sent under "errors" in single-result responses: a code and a message.
 */
public class Error extends Entity {

    @SerializedName("code")
    private Integer mCode;

    @SerializedName("message")
    private String mMessage;

    public Error() {
    }

    /**
     * Reads code then message, as writeToParcel writes them. -1 marks a null code.
     */
    protected Error(Parcel in) {
        super(in);
        int code = in.readInt();
        mCode = code == -1 ? null : code;
        mMessage = in.readString();
    }

    public Integer getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mCode == null ? -1 : mCode);
        dest.writeString(mMessage);
    }

    public static final Creator<Error> CREATOR = new Creator<Error>() {
        @Override
        public Error createFromParcel(Parcel in) {
            return new Error(in);
        }

        @Override
        public Error[] newArray(int size) {
            return new Error[size];
        }
    };
}
