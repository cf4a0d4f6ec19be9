/*
 * Holds one saved search subscription parsed from JSON by Gson, and passes it between Android
 * components as a Parcelable. The parcel constructor reads fields in the order writeToParcel
 * writes them, so a change to one side must be made on the other. Null numbers travel as -1. Lists
 * travel as a size followed by the elements. The query and search_tags JSON travel as text and are
 * parsed again on read. The nested Modified, SearchTag and Destinations classes use the same
 * encoding for their own fields.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

public class SubscriptionV2Result extends Entity {
  @SerializedName("id") private Long mId;
  @SerializedName("name") private String mName;
  /**
   * Stays null when the JSON has no destinations, and also after a parcel round trip of an empty
   * list.
   */
  @SerializedName("destinations") private List<Destinations> mDestinationsList;
  @SerializedName("query") private JsonObject mQuery;
  /**
   * Kept as a generic JsonElement so that any JSON shape under search_tags still parses;
   * getSearchTags hands it out only when it is an array.
   */
  @SerializedName("search_tags") private JsonElement mSearchTags;
  @SerializedName("check_date") private String mCheckDate;
  @SerializedName("status") private String mStatus;
  @SerializedName("count") private Integer mCount;
  @SerializedName("modified") private Modified mModified;

  public static final Parcelable.Creator<SubscriptionV2Result> CREATOR =
      new Parcelable.Creator<SubscriptionV2Result>() {
        public SubscriptionV2Result createFromParcel(Parcel in) {
          return new SubscriptionV2Result(in);
        }

        public SubscriptionV2Result[] newArray(int size) {
          return new SubscriptionV2Result[size];
        }
      };

  public SubscriptionV2Result(Parcel in) {
    long iId = in.readLong();
    // -1 marks a null id, so a real id of -1 would come back as null.
    mId = iId == -1 ? null : iId;
    mName = in.readString();

    int destinationsSize = in.readInt();
    // A size of 0 skips the list read and leaves the field null, so an empty list written out
    // returns as null rather than empty.
    if (destinationsSize > 0) {
      mDestinationsList = new ArrayList<>();
      in.readList(mDestinationsList, Destinations.class.getClassLoader());
    }

    String iQuery = in.readString();
    if (iQuery != null) {
      // The text was written from a JsonObject, so it parses back as an object; getAsJsonObject
      // throws if the text holds any other JSON type.
      mQuery = new JsonParser().parse(iQuery).getAsJsonObject();
    }

    // Search tags travel as JSON text and are rebuilt here as whatever JSON element was sent.
    String iSearchTags = in.readString();
    if (iSearchTags != null) {
      mSearchTags = new JsonParser().parse(iSearchTags);
    }

    mCheckDate = in.readString();
    mStatus = in.readString();
    int iCount = in.readInt();
    // Same -1 sentinel as the id; a real count of -1 comes back as null.
    this.mCount = iCount == -1 ? null : iCount;
    mModified = in.readParcelable(Modified.class.getClassLoader());
  }

  public Long getId() {
    return mId;
  }

  public String getName() {
    return mName;
  }

  public List<Destinations> getDestinationsList() {
    return mDestinationsList;
  }

  /**
   * Returns null for an object, a primitive, JsonNull or a missing value, so callers must
   * null-check even when the server sent search tags.
   */
  public JsonArray getSearchTags() {
    if (mSearchTags instanceof JsonArray) {
      return ((JsonArray) mSearchTags);
    }
    return null;
  }

  public String getCheckDate() {
    return mCheckDate;
  }

  public String getStatus() {
    return mStatus;
  }

  public JsonObject getQuery() {
    return mQuery;
  }

  public Modified getModified() {
    return mModified;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    // Pairs with the -1 check in the parcel constructor.
    out.writeLong(mId == null ? -1L : mId);
    out.writeString(mName);
    // The size is always written, but the list only when it has elements; the reader calls
    // readList only when the size is above 0, which keeps the two sides in step.
    out.writeInt(mDestinationsList == null ? 0 : mDestinationsList.size());
    if (mDestinationsList != null && !mDestinationsList.isEmpty()) {
      out.writeList(mDestinationsList);
    }

    // An explicit null string is written so the reader still finds a string slot here and sees
    // null.
    if (mQuery != null) {
      out.writeString(mQuery.toString());
    } else {
      out.writeString(null);
    }

    if (mSearchTags != null) {
      out.writeString(mSearchTags.toString());
    } else {
      out.writeString(null);
    }

    out.writeString(mCheckDate);
    out.writeString(mStatus);
    out.writeInt(mCount == null ? -1 : mCount);
    // A null Modified is written as a null parcelable and read back as null.
    out.writeParcelable(mModified, 0);
  }

  /* OBJECTS */
  public static class Modified extends Entity {

    /**
     * Both counts are boxed so a missing key stays null; in a parcel a null is written as -1.
     */
    @SerializedName("subscriptions") private Integer mSubscriptions;
    @SerializedName("channels") private Integer mChannels;
    public static final Creator<Modified> CREATOR = new Creator<Modified>() {
      @Override
      public Modified createFromParcel(Parcel in) {
        return new Modified(in);
      }

      @Override
      public Modified[] newArray(int size) {
        return new Modified[size];
      }
    };

    public Modified() {

    }

    /**
     * Reads subscriptions first, then channels, the same order writeToParcel uses.
     */
    private Modified(Parcel in) {
      int iSubscriptions = in.readInt();
      mSubscriptions = iSubscriptions == -1 ? null : iSubscriptions;
      int iChannels = in.readInt();
      mChannels = iChannels == -1 ? null : iChannels;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(mSubscriptions == null ? -1 : mSubscriptions);
      out.writeInt(mChannels != null ? mChannels : -1);
    }
  }

  /**
   * A title with a list of values, sent through a parcel with the same size-then-list encoding as
   * the destinations list.
   */
  public static class SearchTag extends Entity {
    @SerializedName(value = "title") private String mTitle;
    @SerializedName(value = "values") private List<String> mValues;

    public static final Parcelable.Creator<SearchTag> CREATOR =
        new Parcelable.Creator<SearchTag>() {
          public SearchTag createFromParcel(Parcel in) {
            return new SearchTag(in);
          }

          public SearchTag[] newArray(int size) {
            return new SearchTag[size];
          }
        };

    SearchTag(Parcel in) {
      mTitle = in.readString();

      int valuesSize = in.readInt();
      // A size of 0 leaves mValues null, so an empty list comes back as null.
      if (valuesSize > 0) {
        mValues = new ArrayList<>();
        in.readList(mValues, String.class.getClassLoader());
      }
    }

    public String getTitle() {
      return mTitle;
    }

    public List<String> getValues() {
      return mValues;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeString(mTitle);
      out.writeInt(mValues == null ? 0 : mValues.size());
      if (mValues != null && !mValues.isEmpty()) {
        out.writeList(mValues);
      }
    }
  }

  /**
   * Three strings that writeToParcel writes and the parcel constructor reads in the same order:
   * type, period, check date.
   */
  public static class Destinations extends Entity {
    @SerializedName("type") private String mType;
    @SerializedName("period") private String mPeriod;
    @SerializedName("check_date") private String mCheckDate;

    public static final Parcelable.Creator<Destinations> CREATOR =
        new Parcelable.Creator<Destinations>() {
          public Destinations createFromParcel(Parcel in) {
            return new Destinations(in);
          }

          public Destinations[] newArray(int size) {
            return new Destinations[size];
          }
        };

    Destinations(Parcel in) {
      mType = in.readString();
      mPeriod = in.readString();
      mCheckDate = in.readString();
    }

    public String getType() {
      return mType;
    }

    public String getCheckDate() {
      return mCheckDate;
    }

    public String getPeriod() {
      return mPeriod;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeString(mType);
      out.writeString(mPeriod);
      out.writeString(mCheckDate);
    }
  }
}
