package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * Complaint id and its status string.
 */
public class ComplaintResult extends Entity {

    @SerializedName("id")
    private Integer mId;

    @SerializedName("status")
    private String mStatus;

    public Integer getId() {
        return mId;
    }

    public String getStatus() {
        return mStatus;
    }

    public ComplaintResult(Parcel in) {
        super();
        // The id is read as a nullable value, so every parceled id, including -1, comes back
        // as it was written, and an absent id comes back as null.
        this.mId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.mStatus = in.readString();
    }

    public static final Creator<ComplaintResult> CREATOR = new Creator<ComplaintResult>() {
        @Override
        public ComplaintResult createFromParcel(Parcel source) {
            return new ComplaintResult(source);
        }

        @Override
        public ComplaintResult[] newArray(int size) {
            return new ComplaintResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id then status, the order the Parcel constructor reads them.
        dest.writeValue(this.mId);
        dest.writeString(this.mStatus);
    }
}
