/*
 * Carries only the numeric id from a comment response; Gson fills it, and it passes between
 * Android components as a Parcelable.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

@SuppressWarnings("unused")
public class CommentResult extends Entity {
    @SerializedName("id")
    protected Integer mId;

    /**
     * Reads the single int that writeToParcel writes. -1 turns back into null, so an id that was
     * null, or was actually -1, is read as null.
     */
    public CommentResult(Parcel in) {
        int id = in.readInt();
        this.mId = id == -1 ? null : Integer.valueOf(id);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.mId == null ? -1 : this.mId);
    }

    public static final Creator<CommentResult> CREATOR = new Creator<CommentResult>() {
        @Override
        public CommentResult createFromParcel(Parcel source) {
            return new CommentResult(source);
        }

        @Override
        public CommentResult[] newArray(int size) {
            return new CommentResult[size];
        }
    };
}
