/*
 * Holds form progress for one user id: a main step index, an intro step index with a completion
 * flag, and two OfferRealty payloads for the main and intro data. Parcel round-trips write
 * Entity's own data first and then these fields in a fixed order, which the Parcel constructor
 * reads back in the same sequence. equals, hashCode and toString each cover all seven fields.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;
import ru.n1.objects.realty.OfferRealty;

public class AddFormData extends Entity {

    public static final Parcelable.Creator<AddFormData> CREATOR = new Parcelable.Creator<AddFormData>() {

        @Override
        public AddFormData createFromParcel(Parcel in) {
            return new AddFormData(in);
        }

        @Override
        public AddFormData[] newArray(int size) {
            return new AddFormData[size];
        }

    };

    /**
     * Boxed so it can be null when no id exists yet; the no-arg constructor leaves it null.
     */
    public Long _id;

    public int userId;

    public int stepIndex;

    public int introStepIndex;

    public boolean introComplete;

    public OfferRealty data;

    public OfferRealty introData;

    public AddFormData() {
    }

    /**
     * _id arrives as a primitive long, so an object built here always has a non-null _id.
     */
    public AddFormData(final long _id,
                       final int userId,
                       final int stepIndex,
                       final int introStepIndex,
                       final boolean introComplete,
                       final OfferRealty data,
                       final OfferRealty introData) {
        super();
        this._id = _id;
        this.userId = userId;
        this.stepIndex = stepIndex;
        this.introStepIndex = introStepIndex;
        this.introComplete = introComplete;
        this.data = data;
        this.introData = introData;
    }

    /**
     * Entity's fields must be consumed first, matching the super.writeToParcel call at the start
     * of writeToParcel.
     */
    public AddFormData(Parcel in) {
        super(in);
        // readValue returns null when a null was written, so a missing id survives the round trip.
        _id = (Long) in.readValue(Long.class.getClassLoader());
        userId = in.readInt();
        stepIndex = in.readInt();
        introStepIndex = in.readInt();
        // The flag travels as an int: 1 for true, 0 for false; any other value reads as false.
        introComplete = in.readInt() == 1;
        // data and introData are read in the same order they are written; swapping the two reads
        // would exchange the payloads.
        data = in.readParcelable(OfferRealty.class.getClassLoader());
        introData = in.readParcelable(OfferRealty.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // _id is written as a boxed value, so a null _id is preserved.
        dest.writeValue(_id);
        dest.writeInt(userId);
        dest.writeInt(stepIndex);
        dest.writeInt(introStepIndex);
        dest.writeInt(introComplete ? 1 : 0);
        dest.writeParcelable(data, flags);
        dest.writeParcelable(introData, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an AddFormData never equals an instance of a subclass.
        if (o == null || getClass() != o.getClass()) return false;

        AddFormData that = (AddFormData) o;

        if (userId != that.userId) return false;
        if (stepIndex != that.stepIndex) return false;
        if (introStepIndex != that.introStepIndex) return false;
        if (introComplete != that.introComplete) return false;
        if (_id != null ? !_id.equals(that._id) : that._id != null) return false;
        if (introData != null ? !introData.equals(that.introData) : that.introData != null)
            return false;
        return data != null ? data.equals(that.data) : that.data == null;

    }

    /**
     * Folds the fields with multiplier 31 in the same set that equals compares, so equal objects
     * get equal hashes; null fields contribute 0.
     */
    @Override
    public int hashCode() {
        int result = _id != null ? _id.hashCode() : 0;
        result = 31 * result + userId;
        result = 31 * result + stepIndex;
        result = 31 * result + introStepIndex;
        result = 31 * result + (introComplete ? 1 : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (introData != null ? introData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddFormData{" +
                "_id=" + _id +
                ", userId=" + userId +
                ", stepIndex=" + stepIndex +
                ", introStepIndex=" + introStepIndex +
                ", introComplete=" + introComplete +
                ", data=" + data +
                ", introData=" + introData +
                "}";
    }

}
