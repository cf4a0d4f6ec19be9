/*
 * Carries one server-sent reason for rejecting a listing: a type, a reason and a comment, all
 * strings that may be null. Values arrive through Gson field mapping or are restored from a
 * Parcel; the class has no setters. writeToParcel puts the three strings after the superclass
 * state, and the Parcel constructor reads them back in the same order. equals and hashCode use the
 * same three fields.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * @Description Описание причины отклонения объявления
 */

public class RejectionReason extends Entity {

    // поля из серверной выдачи
    @SerializedName("type")
    private String mType;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("comment")
    private String mComment;

    /**
     * Возвращает причину отклонения
     */
    public String getReason() {
        return mReason;
    }

    /**
     * Возвращает комментарий к отклонению
     */
    public String getComment() {
        return mComment;
    }

    /**
     * Восстанавливает объект из Parcel.
     * @param in объект-агрегат для чтения из него данных или хранения данных в нем.
     */
    public RejectionReason (Parcel in){
        // The read order of type, reason and comment must match writeToParcel, or the values end
        // up in the wrong fields.
        super(in);
        mType = in.readString();
        mReason = in.readString();
        mComment = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mType);
        out.writeString(mReason);
        out.writeString(mComment);
    }

    public static final Parcelable.Creator<RejectionReason> CREATOR = new Parcelable.Creator<RejectionReason>() {
        @Override
        public RejectionReason createFromParcel(Parcel in) {
            return new RejectionReason(in);
        }

        @Override
        public RejectionReason[] newArray(int size) {
            return new RejectionReason[size];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof returns false for null and accepts subclass instances. Only the three strings
        // here are compared; superclass state is ignored.
        if (!(obj instanceof RejectionReason)) return false;

        RejectionReason that = (RejectionReason) obj;

        if (mType != null ? !mType.equals(that.mType) : that.mType != null)
            return false;
        if (mReason != null ? !mReason.equals(that.mReason) : that.mReason != null)
            return false;
        // Two null comments count as equal.
        return mComment != null ? mComment.equals(that.mComment) : that.mComment == null;
    }

    @Override
    public int hashCode() {
        // A null field adds 0. For example, all three fields null gives a hash of 0.
        int result = mType != null ? mType.hashCode() : 0;
        result = 31 * result + (mReason != null ? mReason.hashCode() : 0);
        result = 31 * result + (mComment != null ? mComment.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RejectionReason{" +
                "mType='" + mType + '\'' +
                ", mReason='" + mReason + '\'' +
                ", mComment='" + mComment + '\'' +
                '}';
    }
}
