/*
 * Holds a channel record that Gson fills through the @SerializedName keys, together with an
 * optional nested user that carries an id and a track id. Both classes can travel between Android
 * components as Parcelables. In each class, the Parcel constructor and writeToParcel must keep the
 * same field order. A null id crosses the parcel as the sentinel -1.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

@SuppressWarnings("unused")
public class ChannelsResult extends Entity {

    @SerializedName("id")
    private Integer mId;

    @SerializedName("type")
    private String mType;

    @SerializedName("name")
    private String mName;

    /**
     * Nested parcelable, written with writeParcelable and read back with User's class loader, so a
     * null user stays null after parcelling.
     */
    @SerializedName("user")
    private User mUser;

    @SerializedName("status")
    private String mStatus;

    @SerializedName("email")
    private String mEmail;

    @SerializedName("token")
    private String mToken;

    public ChannelsResult() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them: id, type, name, user, token,
     * status, email. Swapping any two reads would shift every later value into the wrong field.
     */
    ChannelsResult(Parcel in) {
        int id = in.readInt();
        // -1 marks a null id, so a real id of -1 also comes back as null. An id of 7 is written as
        // 7 and read back as Integer 7.
        this.mId = id == -1 ? null : Integer.valueOf(id);
        this.mType = in.readString();
        this.mName = in.readString();
        this.mUser = in.readParcelable(User.class.getClassLoader());
        this.mToken = in.readString();
        this.mStatus = in.readString();
        this.mEmail = in.readString();
    }

    public Integer getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getType() {
        return mType;
    }

    public User getUser() {
        return mUser;
    }

    public String getToken() {
        return mToken;
    }

    public String getEmail() {
        return mEmail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Unboxes mId only when it is not null and writes -1 otherwise. The token goes out before
        // status and email, in the same order the constructor reads them.
        dest.writeInt(this.mId == null ? -1 : this.mId);
        dest.writeString(this.mType);
        dest.writeString(this.mName);
        dest.writeParcelable(this.mUser, flags);
        dest.writeString(this.mToken);
        dest.writeString(this.mStatus);
        dest.writeString(this.mEmail);
    }

    /**
     * Android uses this to rebuild instances from a parcel; newArray only allocates an empty array
     * of the given size.
     */
    public static final Parcelable.Creator<ChannelsResult> CREATOR = new Parcelable.Creator<ChannelsResult>() {
        @Override
        public ChannelsResult createFromParcel(Parcel source) {
            return new ChannelsResult(source);
        }

        @Override
        public ChannelsResult[] newArray(int size) {
            return new ChannelsResult[size];
        }
    };

    public static class User extends Entity {

        @SerializedName("id")
        private Integer mId;

        @SerializedName("track_id")
        private String mTrackId;

        /**
         * Reads the id and then the track id, the same order User.writeToParcel writes them, with
         * -1 standing for a null id.
         */
        User(Parcel in) {
            int id = in.readInt();
            this.mId = id == -1 ? null : Integer.valueOf(id);
            this.mTrackId = in.readString();
        }

        public Integer getId() {
            return mId;
        }

        public String getTrackId() {
            return mTrackId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.mId == null ? -1 : this.mId);
            dest.writeString(this.mTrackId);
        }

        public static final Creator<User> CREATOR = new Creator<User>() {
            @Override
            public User createFromParcel(Parcel source) {
                return new User(source);
            }

            @Override
            public User[] newArray(int size) {
                return new User[size];
            }
        };
    }
}
