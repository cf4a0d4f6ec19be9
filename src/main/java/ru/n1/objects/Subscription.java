/*
 * Carries a local _id, a remote id, a title, period, timing and hash strings, and a nested
 * SearchObject. Gson fills the annotated fields from JSON by their serialized names. The object is
 * passed around as a Parcelable, so writeToParcel and the private Parcel constructor must write
 * and read the fields, the nested SearchObject included, in one fixed order.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Subscription extends Entity implements Parcelable
{
    /**
     * _id and the JSON id are separate values: _id starts null in the no-argument constructor,
     * while subscription_id comes from the id key.
     */
    @SerializedName("_id")
    private Long _id;

    @SerializedName("id")
    private Long subscription_id;

    @SerializedName("name")
    private String title;

    /**
     * searchObject has no SerializedName, so Gson matches it to a searchObject key.
     */
    private SearchObject searchObject;

    @SerializedName("period")
    private String period;

    @SerializedName("checkDate")
    private long checkDate;

    @SerializedName("hash")
    private String hash;

    @SerializedName("search_hash")
    private String searchHash;

    @SerializedName("timezone")
    private String timeZone;

    /**
     * These four fields have no SerializedName either, so Gson maps them by their Java names,
     * is_active included.
     */
    private boolean is_active;
    private String url;
    private long date;
    private String category;

    public Subscription()
    {
        this._id = null;
    }

    /**
     * Takes a primitive long, so this setter cannot clear _id back to null.
     */
    public void setId(long id)
    {
        this._id = id;
    }

    public Long getId()
    {
        return this._id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Long getSubscriptionId()
    {
        return subscription_id;
    }

    public void setSubscriptionId(long id)
    {
        this.subscription_id = id;
    }

    public long getCheckDate()
    {
        return checkDate;
    }

    public void setCheckDate(long checkDate)
    {
        this.checkDate = checkDate;
    }

    public SearchObject getSearch()
    {
        return searchObject;
    }

    public void setSearch(SearchObject search)
    {
        this.searchObject = search;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public boolean getIsActive()
    {
        return is_active;
    }

    public void setIsActive(boolean isActive)
    {
        this.is_active = isActive;
    }

    public long getDate()
    {
        return date;
    }

    public void setDate(long date)
    {
        this.date = date;
    }

    public String getPeriod()
    {
        return period;
    }

    public void setPeriod(String period)
    {
        this.period = period;
    }

    public String getHash()
    {
        return hash;
    }

    public void setHash(String hash)
    {
        this.hash = hash;
    }

    public void setSearchHash(String searchHash)
    {
        this.searchHash = searchHash;
    }

    public String getSearchHash()
    {
        return searchHash;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // _id and subscription_id are written with writeValue, so either may be null.
        dest.writeValue(this._id);
        dest.writeValue(this.subscription_id);

        dest.writeString(this.title);
        dest.writeString(this.period);
        dest.writeLong(this.checkDate);
        dest.writeString(this.hash);
        dest.writeString(this.searchHash);

        // Write order from here on must match the Parcel constructor.
        dest.writeParcelable(this.searchObject, 0);

        // category, date, url, is_active and timeZone follow the nested object, so a new field
        // must go at the same position in both methods.
        dest.writeString(category);
        dest.writeLong(date);
        dest.writeString(url);
        // The boolean is stored as a byte, 1 for true and 0 for false; reading treats any non-zero
        // byte as true.
        dest.writeByte((byte) (is_active ? 1 : 0));
        dest.writeString(timeZone);
    }

    private Subscription(Parcel parcel)
    {
        // Reads the fields in writeToParcel's order. _id and subscription_id may be null
        // after reading.
        this._id = (Long) parcel.readValue(Long.class.getClassLoader());
        this.subscription_id = (Long) parcel.readValue(Long.class.getClassLoader());

        this.title = parcel.readString();
        this.period = parcel.readString();
        this.checkDate = parcel.readLong();
        this.hash = parcel.readString();
        this.searchHash = parcel.readString();

        // readParcelable uses the SearchObject class loader to find its CREATOR, and it gives back
        // null when a null searchObject was written.
        this.searchObject = parcel.readParcelable(SearchObject.class.getClassLoader());

        category = parcel.readString();
        date = parcel.readLong();
        url = parcel.readString();
        is_active = parcel.readByte() != 0;
        timeZone = parcel.readString();
    }

    /**
     * createFromParcel delegates to the private Parcel constructor, and newArray returns an array
     * of nulls.
     */
    public static final Creator<Subscription> CREATOR = new Creator<Subscription>()
    {
        @Override
        public Subscription createFromParcel(Parcel parcel)
        {
            return new Subscription(parcel);
        }

        @Override
        public Subscription[] newArray(int size)
        {
            return new Subscription[size];
        }
    };
}
