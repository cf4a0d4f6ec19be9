/*
 * Holds a user's nick and avatar path, filled by Gson from the "nick" and "avatar" keys, and can
 * be passed through an Android Parcel. It can also come out of IncludeEntity.createByClassname
 * when that method is given this class's name.
 */
package ru.n1.objects.includes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserProfiles extends IncludeEntity{

    @SerializedName("nick")
    private String mNick;
    @SerializedName("avatar")
    private String mAvatarUrl;

    public UserProfiles(Parcel src){
        mNick = src.readString();
        mAvatarUrl = src.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNick);
        dest.writeString(mAvatarUrl);
    }

    public String getNick() {
        return mNick;
    }

    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    /**
     * Drops the first character of the stored path before appending it, so domain "D/" and path
     * "/a.png" give "D/a.png". A null or empty path throws instead.
     */
    public String getAvatarUrlWithDomain(String domain){
        return domain + mAvatarUrl.substring(1);
    }

    public static final Parcelable.Creator<UserProfiles> CREATOR = new Parcelable.Creator<UserProfiles>() {
        @Override
        public UserProfiles createFromParcel(Parcel source) {
            return new UserProfiles(source);
        }

        @Override
        public UserProfiles[] newArray(int size) {
            return new UserProfiles[size];
        }
    };
}
