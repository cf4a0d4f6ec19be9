/*
 * Holds a mailer id, a string under the JSON key "_id", and parcels it as a single string.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class MailerResult extends Entity {
    @SerializedName("_id")
    protected String mId;


    public String getId() {
        return mId;
    }

    public MailerResult() {

    }

    /**
     * writeString and readString carry null as well, so a missing id needs no sentinel value.
     */
    public MailerResult(Parcel in) {
        this.mId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mId);
    }

    public static final Creator<MailerResult> CREATOR = new Creator<MailerResult>() {
        @Override
        public MailerResult createFromParcel(Parcel source) {
            return new MailerResult(source);
        }

        @Override
        public MailerResult[] newArray(int size) {
            return new MailerResult[size];
        }
    };

    /**
     * Returns the same field as getId.
     */
    public String getMailId() {
        return mId;
    }
}
