/*
 * Parcelable complaint reason with a numeric id and a title, exposed through HasId and HasName by
 * forwarding getObjectId to getId and getName to getTitle.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

public class Complaint extends Entity implements HasId, HasName {

    private Long mId;
    private String mTitle;

    public Complaint(long id, String mTitle) {
        mId = id;
        this.mTitle = mTitle;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // A null id is written as -1 and read back as null, so a real id of -1 also comes back as
        // null after a Parcel round trip.
        p.writeLong(mId != null ? mId : -1);
        p.writeString(mTitle);
    }

    protected Complaint(Parcel p) {
        long id = p.readLong();

        mId = id == -1 ? null : id;
        mTitle = p.readString();
    }

    @Override
    public long getObjectId() {
        return getId();
    }

    @Override
    public String getName() {
        return getTitle();
    }

    public long getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so an instance of a subclass never equals a plain Complaint even with the
        // same id and title.
        if (o == null || getClass() != o.getClass()) return false;

        Complaint complaint = (Complaint) o;

        if (mId != null ? !mId.equals(complaint.mId) : complaint.mId != null) return false;
        return mTitle != null ? mTitle.equals(complaint.mTitle) : complaint.mTitle == null;
    }

    @Override
    public int hashCode() {
        // Example: id 5 and a null title give Long.hashCode(5) = 5, then 31*5+0 = 155.
        int result = mId != null ? mId.hashCode() : 0;
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Complaint{" +
                "mId=" + mId +
                ", mTitle='" + mTitle + '\'' +
                '}';
    }

    public static final Parcelable.Creator<Complaint> CREATOR = new Parcelable.Creator<Complaint>() {
        @Override
        public Complaint createFromParcel(Parcel in) {
            return new Complaint(in);
        }

        @Override
        public Complaint[] newArray(int size) {
            return new Complaint[size];
        }
    };
}
