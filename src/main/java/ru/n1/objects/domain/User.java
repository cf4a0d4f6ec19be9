/*
 * Identifies a user by login alone and sends it through a Parcel via CREATOR. equals and hashCode
 * look only at the login, and two null logins count as equal.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class User extends Entity {
    private String mLogin;

    public User() {
    }

    public User(String login) {
        mLogin = login;
    }

    /**
     * Private, so only CREATOR builds a User from a parcel; it reads only the login string.
     */
    private User(Parcel in) {
        mLogin = in.readString();
    }

    public String getLogin() {
        return mLogin;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass data goes out first, then the login.
        super.writeToParcel(out, flags);
        out.writeString(mLogin);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check, unlike instanceof, makes an instance of any subclass unequal to a
        // plain User.
        if (o == null || getClass() != o.getClass()) return false;

        User user = (User) o;

        return mLogin != null ? mLogin.equals(user.mLogin) : user.mLogin == null;

    }

    @Override
    public int hashCode() {
        return mLogin != null ? mLogin.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "User{" +
                "mLogin='" + mLogin + '\'' +
                '}';
    }

    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
