/*
 * Entry in the history of applied search filters: the filter, a hash that identifies it, how many
 * times it was used and when. createFromFilter starts a new entry with a use count of 1 and the
 * current time. Its hash comes from getFilterHash, which maps the filter and source to a request
 * and takes the MD5 of that request's text. Parceling carries the id, hash, use count and filter
 * but not the date, so a restored entry has a date of 0.
 */
package ru.n1.objects.db;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import ru.n1.objects.Entity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.utils.UtilsString;

public class FilterHistory extends Entity {
  private Long _id;
  private Filter mFilter;
  private String mHash;
  private int mUseCount;
  private long mDate;

  public static FilterHistory createFromFilter(Filter filter, String source) {
    return new FilterHistory(filter, getFilterHash(filter, source), new Date().getTime(), 1);
  }

  private FilterHistory(Filter filter, String hash, long date, int useCount) {
    this.mFilter = filter;
    this.mHash = hash;
    this.mDate = date;
    this.mUseCount = useCount;
  }

  public FilterHistory() {
  }

  public Long getId() {
    return _id;
  }

  public void setId(Long _id) {
    this._id = _id;
  }

  public Filter getFilter() {
    return mFilter;
  }

  public void setFilter(Filter filter) {
    this.mFilter = filter;
  }

  public String getHash() {
    return mHash;
  }

  public void setHash(String hash) {
    this.mHash = hash;
  }

  public int getUseCount() {
    return mUseCount;
  }

  public void setUseCount(int useCount) {
    this.mUseCount = useCount;
  }

  public long getDate() {
    return mDate;
  }

  public void setDate(long date) {
    this.mDate = date;
  }

  public FilterHistory(Parcel in) {
    super(in);
    // writeValue and readValue store a type tag, so a null id comes back as null.
    _id = (Long) in.readValue(Long.class.getClassLoader());
    mHash = in.readString();
    mUseCount = in.readInt();
    mFilter = in.readParcelable(Filter.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeValue(_id);
    out.writeString(mHash);
    out.writeInt(mUseCount);
    out.writeParcelable(mFilter, flags);
  }

  public static final Parcelable.Creator<FilterHistory> CREATOR = new Parcelable.Creator<FilterHistory>() {
    @Override
    public FilterHistory createFromParcel(Parcel in) {
      return new FilterHistory(in);
    }

    @Override
    public FilterHistory[] newArray(int size) {
      return new FilterHistory[size];
    }
  };

  /**
   * A new mapper is built on every call. The other request arguments are the same fixed values
   * each time. The request's string form is hashed with UtilsString.md5.
   */
  public static String getFilterHash(Filter filter, String source) {
    Integer zero = 0;
    FilterToN1RequestMapper mapper =
        new FilterToN1RequestMapper(
            FilterConfig.createInstance(filter, source, "ru.n1.source.offers"));
    return UtilsString.md5(mapper.mapToRequest(zero, zero, null, true, null).toString());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FilterHistory)) return false;

    FilterHistory that = (FilterHistory) o;

    // Equality takes in every field, including id, use count and date. Two entries for the same
    // filter whose counts or dates differ are therefore not equal, even when their hashes match.
    if (mUseCount != that.mUseCount) return false;
    if (mDate != that.mDate) return false;
    if (_id != null ? !_id.equals(that._id) : that._id != null) return false;
    if (mFilter != null ? !mFilter.equals(that.mFilter) : that.mFilter != null) return false;
    return mHash != null ? mHash.equals(that.mHash) : that.mHash == null;
  }

  @Override
  public int hashCode() {
    int result = _id != null ? _id.hashCode() : 0;
    result = 31 * result + (mFilter != null ? mFilter.hashCode() : 0);
    result = 31 * result + (mHash != null ? mHash.hashCode() : 0);
    result = 31 * result + mUseCount;
    // Folds the 64-bit date into an int by xoring its high and low halves, the same way
    // Long.hashCode does.
    result = 31 * result + (int) (mDate ^ (mDate >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "FilterHistory{" +
        "_id=" + _id +
        ", mFilter=" + mFilter +
        ", mHash='" + mHash + '\'' +
        ", mUseCount=" + mUseCount +
        ", mDate=" + mDate +
        '}';
  }
}
