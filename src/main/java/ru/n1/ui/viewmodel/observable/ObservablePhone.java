/*
 * Observable, parcelable phone entry holding a value, a comment and an error, plus an id and an
 * optional callback. setPhone and setPhoneComment edit the held Phone object in place, while set
 * swaps in a new one. Each of these setters acts only on a change, clears the error, notifies
 * observers, and then calls the NotifyChange callback if one is registered. Only the value and
 * error are parceled, so the id and callback are not restored from a Parcel.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import ru.n1.objects.Phone;

public class ObservablePhone extends BaseObservable implements Parcelable {
    public static final Parcelable.Creator<ObservablePhone> CREATOR = new Parcelable.Creator<ObservablePhone>() {
        public ObservablePhone createFromParcel(Parcel in) {
            return new ObservablePhone(in);
        }

        public ObservablePhone[] newArray(int size) {
            return new ObservablePhone[size];
        }
    };

    /**
     * A starting entry, so setPhone and setPhoneComment have an object to edit on a fresh holder.
     * The Parcel constructor replaces it with whatever was written.
     */
    private Phone mValue = new Phone("+7", "+7", "");
    private String mError;
    private NotifyChange mNotifyChange;
    private long id;

    public ObservablePhone() {
        // empty
    }

    public ObservablePhone(Parcel in) {
        mValue = in.readParcelable(Phone.class.getClassLoader());
        mError = in.readString();
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Phone get() {
        return mValue;
    }

    public String getPhone() {
        // A null entry reads as empty text. A non-null entry returns its value as stored, which
        // may itself be null.
        if (mValue == null) {
            return "";
        } else {
            return mValue.getValue();
        }
    }

    public String getPhoneComment() {
        if (mValue == null) {
            return "";
        } else {
            return mValue.getComment();
        }
    }

    public void set(Phone value) {
        // Change is judged by the number only, so a new Phone with the same number but a different
        // comment is not taken. When a current number exists, the argument must be non-null
        // because its getValue is called.
        if (mValue == null || mValue.getValue() == null || !mValue.getValue().equals(value.getValue())) {
            mValue = value;
            mError = null;
            notifyChange();
            if (mNotifyChange != null) {
                mNotifyChange.notifyVisible();
            }
        }
    }

    public void setPhone(String phone) {
        // Edits the held Phone in place, so any code holding the object from get sees the new
        // number.
        if (mValue.getValue() == null || !mValue.getValue().equals(phone)) {
            mValue.setValue(phone);
            mError = null;
            notifyChange();
            if (mNotifyChange != null) {
                mNotifyChange.notifyVisible();
            }
        }
    }

    public void setPhoneComment(String comment) {
        if (mValue.getComment() == null || !mValue.getComment().equals(comment)) {
            // Like setPhone, this changes the shared Phone object rather than replacing it.
            mValue.setComment(comment);
            mError = null;
            notifyChange();
            if (mNotifyChange != null) {
                mNotifyChange.notifyVisible();
            }
        }
    }

    /**
     * Records the error without notifying observers or the callback.
     */
    public void setError(String error) {
        mError = error;
    }

    public String getError() {
        return mError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setNotifyChange(NotifyChange notifyChange) {
        mNotifyChange = notifyChange;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(mValue, 0);
        out.writeString(mError);
    }

    /**
     * Called after observers have been notified, once per accepted change from set, setPhone or
     * setPhoneComment.
     */
    public interface NotifyChange {
        void notifyVisible();
    }

}
