/*
 * Carries the outcome of an advert action: an optional id, a payment type, payment and success
 * URLs, and an error message. Only the payment URL and error can change after construction; the
 * other three fields are fixed by the constructor. A Parcel round trip writes Entity's data first,
 * then the id with -1 standing for null, then the four strings in order.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class AdvertActionResult extends Entity {

    public static final Parcelable.Creator<AdvertActionResult> CREATOR = new Parcelable.Creator<AdvertActionResult>() {

        @Override
        public AdvertActionResult createFromParcel(Parcel in) {
            return new AdvertActionResult(in);
        }

        @Override
        public AdvertActionResult[] newArray(int size) {
            return new AdvertActionResult[size];
        }

    };

    /**
     * Boxed so a result can carry no id; it is written to a Parcel as -1 when null.
     */
    private Integer mId;
    private String mPaymentType;
    private String mPaymentUrl;
    private String mSuccessUrl;
    private String mError;

    /**
     * No no-arg constructor exists, so every instance gets all five values here or from a Parcel.
     */
    public AdvertActionResult(Integer mId, String mPaymentType, String mPaymentUrl, String mSuccessUrl, String mError) {
        this.mId = mId;
        this.mPaymentType = mPaymentType;
        this.mPaymentUrl = mPaymentUrl;
        this.mSuccessUrl = mSuccessUrl;
        this.mError = mError;
    }

    /**
     * Entity's data must be read before these fields, matching writeToParcel.
     */
    public AdvertActionResult(Parcel in) {
        super(in);
        int valueId = in.readInt();
        // A -1 read becomes null, so a stored id of -1 reads back as null.
        this.mId = valueId == -1 ? null : valueId;
        this.mPaymentType = in.readString();
        this.mPaymentUrl = in.readString();
        this.mSuccessUrl = in.readString();
        this.mError = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Unboxes mId only when it is non-null; null is written as -1.
        dest.writeInt(mId == null ? -1 : mId);
        dest.writeString(mPaymentType);
        dest.writeString(mPaymentUrl);
        dest.writeString(mSuccessUrl);
        dest.writeString(mError);
    }

    public Integer getId() {
        return mId;
    }

    public String getSuccessUrl() {
        return mSuccessUrl;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public String getPaymentUrl() {
        return mPaymentUrl;
    }

    /**
     * The payment URL can be replaced after construction; the payment type and success URL cannot.
     */
    public void setPaymentUrl(String paymentUrl) {
        this.mPaymentUrl = paymentUrl;
    }

    public String getError() {
        return mError;
    }

    public void setError(String error) {
        this.mError = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an instance never equals one of a subclass.
        if (o == null || getClass() != o.getClass()) return false;

        AdvertActionResult that = (AdvertActionResult) o;

        if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
        if (mPaymentType != null ? !mPaymentType.equals(that.mPaymentType) : that.mPaymentType != null)
            return false;
        if (mPaymentUrl != null ? !mPaymentUrl.equals(that.mPaymentUrl) : that.mPaymentUrl != null)
            return false;
        if (mSuccessUrl != null ? !mSuccessUrl.equals(that.mSuccessUrl) : that.mSuccessUrl != null)
            return false;
        return mError != null ? mError.equals(that.mError) : that.mError == null;

    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares using multiplier 31, with 0 for each
        // null, so equal results hash alike.
        int result = mId != null ? mId.hashCode() : 0;
        result = 31 * result + (mPaymentType != null ? mPaymentType.hashCode() : 0);
        result = 31 * result + (mPaymentUrl != null ? mPaymentUrl.hashCode() : 0);
        result = 31 * result + (mSuccessUrl != null ? mSuccessUrl.hashCode() : 0);
        result = 31 * result + (mError != null ? mError.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdvertActionResult{" +
                "mId=" + mId +
                ", mPaymentType='" + mPaymentType + '\'' +
                ", mPaymentUrl='" + mPaymentUrl + '\'' +
                ", mSuccessUrl='" + mSuccessUrl + '\'' +
                ", mError='" + mError + '\'' +
                '}';
    }
}
