/*
 * A filter field whose value is a list of items. Its parcel form adds, after the base fields, a
 * flag and then, for a non-empty list, the class of the first element and the list itself.
 */
package ru.n1.ui.dashboard.filter.fields;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class FilterListField<DataT> extends FilterFieldAbstract<List<DataT>> {
  public static final Parcelable.Creator<FilterListField> CREATOR =
          new Parcelable.Creator<FilterListField>() {
            @Override
            public FilterListField createFromParcel(Parcel source) {
              return new FilterListField<>(source);
            }

            @Override
            public FilterListField[] newArray(int size) {
              return new FilterListField[size];
            }
          };

  public FilterListField() {
  }

  public FilterListField(final String key) {
    super(key);
  }

  public FilterListField(final Parcel in) {
    super(in);

    // A 0 flag leaves mValue null, so a list that was written empty comes back null rather than
    // empty.
    if (in.readInt() == 0)
      return;

    mValue = new ArrayList<>();
    final Class clazz = (Class) in.readSerializable();
    in.readList(mValue, clazz.getClassLoader());
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    super.writeToParcel(dest, flags);

    if (mValue == null || mValue.isEmpty()) {
      dest.writeInt(0);
      return;
    }

    dest.writeInt(1);
    // Only the first element's class is written, and on read its class loader is used for every
    // item.
    dest.writeSerializable(mValue.get(0).getClass());
    dest.writeList(mValue);
  }

  @Override
  public void clear() {
    // This sets an empty list rather than null, and isEmpty treats both cases the same.
    this.mValue = new ArrayList<>();
    notifyChange();
  }

  @Override
  public String toString() {
    // Item strings are joined with a semicolon, so items 3 and 5 give "3;5". An empty or null list
    // gives null.
    if (mValue != null && !mValue.isEmpty()) {
      final List<String> strings = new ArrayList<>();
      for (final DataT o : mValue) {
        strings.add(o.toString());
      }
      return TextUtils.join(";", strings);
    }
    return null;
  }

  @Override
  public void copy(final FilterFieldAbstract<List<DataT>> field) {
    super.copy(field);
    if (field.mValue == null) {
      this.mValue = null;
    } else {
      // A new list with the same items is made, so later edits to either field's list do not reach
      // the other.
      this.mValue = new ArrayList<>(field.mValue);
    }
  }

  @Override
  public boolean isEmpty() {
    return mValue == null || mValue.isEmpty();
  }

  @Override
  public boolean hasSelectedValue() {
    return mValue != null && !mValue.isEmpty();
  }
}
