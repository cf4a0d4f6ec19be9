/*
 * Holds the shared state of one dashboard filter field: a typed value, title, subtitle, default
 * subtitle, optional error and key, plus a changed flag. Setters that alter what is shown call
 * notifyChange so bound views refresh. The parcel constructor reads fields in exactly the order
 * writeToParcel writes them, and subclasses append their value after these, so both sides must
 * change together.
 */
package ru.n1.ui.dashboard.filter.fields;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.Objects;

@SuppressWarnings("unused")
public abstract class FilterFieldAbstract<ValueT> extends BaseObservable implements Parcelable {

  /**
   * The checks run in order and the first match wins, so a class assignable to more than one of
   * these types gets the earlier branch. Any other class returns null.
   */
  @SuppressWarnings("unchecked")
  public static FilterFieldAbstract createChild(Class<?> clazz) {
    if (FilterCheckableField.class.isAssignableFrom(clazz)) {
      return new FilterCheckableField<>();
    } else if (FilterField.class.isAssignableFrom(clazz)) {
      return new FilterField<>();
    } else if (FilterListField.class.isAssignableFrom(clazz)) {
      return new FilterListField<>();
    }
    return null;
  }

  protected ValueT mValue;
  protected String mTitle;
  protected String mSubTitle;
  protected String mDefaultSubTitle;
  protected Integer mError;
  protected String mKey;
  /**
   * This flag is not parcelled and not copied by copy, but it does take part in equals and
   * hashCode.
   */
  protected boolean mIsChanged = false;

  public FilterFieldAbstract() {
  }

  /**
   * Reads must stay in the same order as writeToParcel writes, and mValue is left for the subclass
   * to read. A written -1 becomes null, so an error of -1 also reads back as null.
   */
  public FilterFieldAbstract(final Parcel in) {
    mTitle = in.readString();
    mSubTitle = in.readString();
    mDefaultSubTitle = in.readString();
    final int error = in.readInt();
    mError = error == -1 ? null : error;
    mKey = in.readString();
  }

  public FilterFieldAbstract(final String key) {
    mKey = key;
  }

  public FilterFieldAbstract(final String defaultTitle,
                             final String key) {
    mDefaultSubTitle = defaultTitle;
    mKey = key;
  }

  public abstract String toString();

  public abstract boolean isEmpty();

  public void setIsChanged(final boolean status) {
    mIsChanged = status;
  }

  public boolean getIsChanged() {
    return mIsChanged;
  }

  public String getKey() {
    return mKey;
  }

  public void setKey(final String key) {
    mKey = key;
  }

  public String getDefaultTitle() {
    return mDefaultSubTitle;
  }

  public void setTitle(final String title) {
    this.mTitle = title;
    notifyChange();
  }

  public void setSubTitle(final String subTitle) {
    this.mSubTitle = subTitle;
    notifyChange();
  }

  public void setError(final Integer error) {
    this.mError = error;
    notifyChange();
  }

  public Integer getError() {
    return mError;
  }

  public String getSubTitle() {
    return mSubTitle;
  }

  public void setDefaultTitle(final String title) {
    this.mDefaultSubTitle = title;
    notifyChange();
  }

  public String getTitle() {
    return mTitle;
  }

  public ValueT getValue() {
    return mValue;
  }

  public void setValue(final ValueT value) {
    // Setting a new value clears any error before views are notified.
    this.mError = null;
    this.mValue = value;
    notifyChange();
  }

  public abstract boolean hasSelectedValue();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeString(mTitle);
    dest.writeString(mSubTitle);
    dest.writeString(mDefaultSubTitle);
    dest.writeInt(mError == null ? -1 : mError);
    dest.writeString(mKey);
  }

  public abstract void clear();

  /**
   * Only the text, error and key fields are copied. mValue and mIsChanged are left as they are,
   * and no change notification is sent.
   */
  public void copy(final FilterFieldAbstract<ValueT> field) {
    mTitle = field.mTitle;
    mSubTitle = field.mSubTitle;
    mDefaultSubTitle = field.mDefaultSubTitle;
    mError = field.mError;
    mKey = field.mKey;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    // Equality requires the exact same runtime class, so two different subclasses with equal
    // fields are never equal.
    if (o == null || getClass() != o.getClass()) return false;
    final FilterFieldAbstract that = (FilterFieldAbstract) o;
    return mIsChanged == that.mIsChanged &&
            Objects.equals(mDefaultSubTitle, that.mDefaultSubTitle)
            && Objects.equals(mTitle, that.mTitle)
            && Objects.equals(mSubTitle, that.mSubTitle)
            && Objects.equals(mValue, that.mValue)
            && Objects.equals(mError, that.mError)
            && Objects.equals(mKey, that.mKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mDefaultSubTitle, mTitle, mSubTitle, mValue, mError, mKey, mIsChanged);
  }
}
