/*
 * Describes a form field: its title, its read-only, required and paid flags, and a completeness
 * percent. Gson parses it, and it is written to Android Parcels with each nullable Boolean stored
 * as a three-state int. The Parcel constructor reads back in the order writeToParcel writes:
 * title, read-only, required, percent, paid.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * Поле формы
 */
public class FormFieldRealty extends Entity {
    @SerializedName("title")
    private String mTitle;

    @SerializedName("readonly")
    private Boolean mReadOnly;

    @SerializedName("required")
    private Boolean mRequired;

    @SerializedName("is_paid")
    private Boolean mIsPaid;

    @SerializedName("completness_percent")
    private Integer mCompletenessPercent;

    public FormFieldRealty(Parcel in) {
        super(in);
        mTitle = in.readString();
        // -1 leaves the flag null, 1 gives true and any other value false. For example, a field
        // written with mReadOnly null is read back as null, not false.
        int readOnly = in.readInt();
        if (readOnly != -1) mReadOnly = (readOnly == 1);
        int required = in.readInt();
        if (required != -1) mRequired = (required == 1);
        // The percent is read as a plain int, so after a parcel round trip it is never null.
        mCompletenessPercent = in.readInt();
        int paid = in.readInt();
        if (paid != -1) mIsPaid = (paid == 1);
    }

    public static final Parcelable.Creator<FormFieldRealty> CREATOR = new Parcelable.Creator<FormFieldRealty>() {
        public FormFieldRealty createFromParcel(Parcel in ) {
            return new FormFieldRealty(in);
        }

        public FormFieldRealty[] newArray(int size) {
            return new FormFieldRealty[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mTitle);
        out.writeInt(mReadOnly == null ? -1 : mReadOnly ? 1 : 0);
        out.writeInt(mRequired == null ? -1 : mRequired ? 1 : 0);
        out.writeInt(mCompletenessPercent);
        out.writeInt(mIsPaid == null ? -1 : mIsPaid ? 1 : 0);

    }

    public String getTitle() {
        return mTitle;
    }

    public boolean getReadOnly() {
        return mReadOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        mReadOnly = readOnly;
    }

    public boolean getRequired() {
        return mRequired;
    }

    public void setRequired(boolean required) {
        mRequired = required;
    }

    public Integer getCompletenessPercent() {
        return mCompletenessPercent;
    }

    public boolean getPaid() {
        return mIsPaid;
    }

    public void setPaid(boolean paid) {
        mIsPaid = paid;
    }
}
