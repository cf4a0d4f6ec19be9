/*
 * Stores a search as ten keyed maps, one per kind of value (strings, integers, booleans, integer
 * lists, Dictionary choices, Location choices, map points and camera positions), plus a URL and a
 * long date. Callers fill it key by key or by merging whole maps, and they read back the live
 * maps. The object is passed between components as a Parcelable, so writeToParcel and the private
 * Parcel constructor must handle the fields in the same order. The map fields are final, so clear
 * and cloneSearchObject reset or copy their contents in place.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchObject implements Parcelable
{
    /**
     * All ten maps are final; after construction only their contents change, never which map a
     * field points to.
     */
    private final Map<String, String> mStrings;

    private final Map<String, Integer> mIntegers;

    private final Map<String, Boolean> mBooleans;

    private final Map<String, List<Integer>> mAreas;

    private final Map<String, List<Dictionary>> mMultiChoice;

    private final Map<String, Dictionary> mSingleChoice;

    private final Map<String, Location> mSingleChoiceLocation;

    private final Map<String, List<Location>> mMultiChoiceLocation;

    private final Map<String, List<LatLng>> mMapPoints;

    private final Map<String, CameraPosition> mCameraPosition;

    private String mUrl;

    private long mDate;

    /**
     * Keeps the given maps by reference, so changes made through this object show up in the
     * caller's maps and the other way round. A null argument leaves that map null, and any later
     * put, clear or writeToParcel that touches it throws NullPointerException.
     */
    public SearchObject(Map<String, String> strings, Map<String, Integer> integers, Map<String, Boolean> booleans,
                        Map<String, List<Integer>> areas,
                        Map<String, List<Dictionary>> multiChoice, Map<String, Dictionary> singleChoice,
                        Map<String, Location> singleChoiceLocation, Map<String, List<Location>> multiChoiceLocation,
                        Map<String, List<LatLng>> mapPoints, Map<String, CameraPosition> cameraPosition)
    {
        super();

        this.mStrings = strings;
        this.mIntegers = integers;
        this.mBooleans = booleans;
        this.mAreas = areas;
        this.mMultiChoice = multiChoice;
        this.mSingleChoice = singleChoice;
        this.mSingleChoiceLocation = singleChoiceLocation;
        this.mMultiChoiceLocation = multiChoiceLocation;
        this.mMapPoints = mapPoints;
        this.mCameraPosition = cameraPosition;
    }

    /**
     * Starts with ten empty HashMaps, so every put and get works at once.
     */
    public SearchObject()
    {
        super();

        this.mStrings = new HashMap<>();
        this.mIntegers = new HashMap<>();
        this.mBooleans = new HashMap<>();
        this.mAreas = new HashMap<>();
        this.mMultiChoice = new HashMap<>();
        this.mSingleChoice = new HashMap<>();
        this.mSingleChoiceLocation = new HashMap<>();
        this.mMultiChoiceLocation = new HashMap<>();
        this.mMapPoints = new HashMap<>();
        this.mCameraPosition = new HashMap<>();
    }

    //--------- get/set

    public String getUrl()
    {
        return mUrl;
    }

    public void setUrl(String url)
    {
        this.mUrl = url;
    }

    public long getDate()
    {
        return mDate;
    }

    public void setDate(long date)
    {
        this.mDate = date;
    }

    /**
     * Returns the live map, not a copy, so changing it changes this object.
     */
    public Map<String, String> getStringsMap()
    {
        return mStrings;
    }

    /**
     * Copies entries one at a time into the existing map. A null map is ignored, keys already
     * present are overwritten, and keys missing from the argument are kept. The other put...Map
     * methods follow the same rule.
     */
    public void putStringsMap(Map<String, String> map)
    {
        if(map == null) return;

        for(Map.Entry<String, String> entry : map.entrySet())
        {
            this.mStrings.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, Integer> getIntegersMap()
    {
        return mIntegers;
    }

    public void putIntegersMap(Map<String, Integer> map)
    {
        if(map == null) return;

        for(Map.Entry<String, Integer> entry : map.entrySet())
        {
            this.mIntegers.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, Boolean> getBooleansMap()
    {
        return mBooleans;
    }

    public void putBooleansMap(Map<String, Boolean> map)
    {
        if(map == null) return;

        for(Map.Entry<String, Boolean> entry : map.entrySet())
        {
            this.mBooleans.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, List<Integer>> getAreasMap()
    {
        return mAreas;
    }

    public void putAreasMap(Map<String, List<Integer>> map)
    {
        if(map == null) return;

        for(Map.Entry<String, List<Integer>> entry : map.entrySet())
        {
            this.mAreas.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, List<Dictionary>> getMultiChoiceMap()
    {
        return mMultiChoice;
    }

    public void putMultiChoiceMap(Map<String, List<Dictionary>> map)
    {
        if(map == null) return;

        for(Map.Entry<String, List<Dictionary>> entry : map.entrySet())
        {
            this.mMultiChoice.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, Dictionary> getSingleChoiceMap()
    {
        return mSingleChoice;
    }

    public void putSingleChoiceMap(Map<String, Dictionary> map)
    {
        if(map == null) return;

        for(Map.Entry<String, Dictionary> entry : map.entrySet())
        {
            this.mSingleChoice.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, Location> getSingleChoiceLocationMap()
    {
        return mSingleChoiceLocation;
    }

    public void putSingleChoiceLocationMap(Map<String, Location> map)
    {
        if(map == null) return;

        for(Map.Entry<String, Location> entry : map.entrySet())
        {
            this.mSingleChoiceLocation.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, List<Location>> getMultiChoiceLocationMap()
    {
        return mMultiChoiceLocation;
    }

    public void putMultiChoiceLocationMap(Map<String, List<Location>> map)
    {
        if(map == null) return;

        for(Map.Entry<String, List<Location>> entry : map.entrySet())
        {
            this.mMultiChoiceLocation.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, List<LatLng>> getMapPointsMap()
    {
        return mMapPoints;
    }

    public void putMapPointsMap(Map<String, List<LatLng>> map)
    {
        if(map == null) return;

        for(Map.Entry<String, List<LatLng>> entry : map.entrySet())
        {
            this.mMapPoints.put(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, CameraPosition> getCameraPositionMap()
    {
        return mCameraPosition;
    }

    public void putCameraPositionMap(Map<String, CameraPosition> map)
    {
        if(map == null) return;

        for(Map.Entry<String, CameraPosition> entry : map.entrySet())
        {
            this.mCameraPosition.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Replaces any earlier value for the key. The matching get returns null both for a missing key
     * and for a stored null.
     */
    public void putString(String key, String value)
    {
        mStrings.put(key, value);
    }

    public String getString(String key)
    {
        return mStrings.get(key);
    }

    public void putInteger(String key, Integer value)
    {
        mIntegers.put(key, value);
    }

    /**
     * Returns a boxed Integer, so unboxing the result for a missing key throws
     * NullPointerException.
     */
    public Integer getInteger(String key)
    {
        return mIntegers.get(key);
    }

    public void putBoolean(String key, Boolean bool)
    {
        mBooleans.put(key, bool);
    }

    public Boolean getBoolean(String key)
    {
        return mBooleans.get(key);
    }

    /**
     * The list is stored as given, so later edits the caller makes to it show through here.
     */
    public void putArea(String key, List<Integer> area)
    {
        mAreas.put(key, area);
    }

    public List<Integer> getArea(String key)
    {
        return mAreas.get(key);
    }

    public void putMultiChoice(String key, List<Dictionary> value)
    {
        mMultiChoice.put(key, value);
    }

    public List<Dictionary> getMultiChoice(String key)
    {
        return mMultiChoice.get(key);
    }

    public void putSingleChoice(String key, Dictionary value)
    {
        mSingleChoice.put(key, value);
    }

    public Dictionary getSingleChoice(String key)
    {
        return mSingleChoice.get(key);
    }

    public void putSingleChoiceLocation(String key, Location value)
    {
        mSingleChoiceLocation.put(key, value);
    }

    public Location getSingleChoiceLocation(String key)
    {
        return mSingleChoiceLocation.get(key);
    }

    public void putMultiChoiceLocation(String key, List<Location> value)
    {
        mMultiChoiceLocation.put(key, value);
    }

    public List<Location> getMultiChoiceLocation(String key)
    {
        return mMultiChoiceLocation.get(key);
    }

    /**
     * A key maps to a whole list of points, so adding one point means either changing the stored
     * list directly or reading it, changing it and putting it back.
     */
    public void putMapPoints(String key, List<LatLng> value)
    {
        mMapPoints.put(key, value);
    }

    public List<LatLng> getMapPoints(String key)
    {
        return mMapPoints.get(key);
    }

    public void putCameraPosition(String key, CameraPosition value)
    {
        mCameraPosition.put(key, value);
    }

    public CameraPosition getCameraPosition(String key)
    {
        return mCameraPosition.get(key);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * writeMap writes each value with Parcel.writeValue, so every stored value must be a type that
     * method accepts, or writing throws. The field order here is the order the Parcel constructor
     * reads.
     */
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeString(mUrl);
        out.writeLong(mDate);
        // Each map is written as its size followed by key and value pairs, so an empty map still
        // takes its slot and is restored empty.
        out.writeMap(mStrings);
        out.writeMap(mIntegers);
        out.writeMap(mBooleans);
        out.writeMap(mAreas);
        out.writeMap(mMultiChoice);
        out.writeMap(mSingleChoice);
        out.writeMap(mSingleChoiceLocation);
        out.writeMap(mMultiChoiceLocation);
        out.writeMap(mMapPoints);
        out.writeMap(mCameraPosition);
    }

    /**
     * Rebuilds each map as a new HashMap and fills it with readMap, in exactly the order
     * writeToParcel wrote them. The class loader passed with each map is used to load the classes
     * of values read back from the parcel.
     */
    private SearchObject(Parcel parcel)
    {
        this.mUrl = parcel.readString();
        this.mDate = parcel.readLong();

        this.mStrings = new HashMap<>();
        parcel.readMap(this.mStrings, String.class.getClassLoader());

        this.mIntegers = new HashMap<>();
        parcel.readMap(this.mIntegers, Integer.class.getClassLoader());

        this.mBooleans = new HashMap<>();
        parcel.readMap(this.mBooleans, Boolean.class.getClassLoader());

        this.mAreas = new HashMap<>();
        parcel.readMap(this.mAreas, Integer.class.getClassLoader());

        this.mMultiChoice = new HashMap<>();
        parcel.readMap(this.mMultiChoice, Dictionary.class.getClassLoader());

        this.mSingleChoice = new HashMap<>();
        parcel.readMap(this.mSingleChoice, Dictionary.class.getClassLoader());

        this.mSingleChoiceLocation = new HashMap<>();
        parcel.readMap(this.mSingleChoiceLocation, Location.class.getClassLoader());

        this.mMultiChoiceLocation = new HashMap<>();
        parcel.readMap(this.mMultiChoiceLocation, Location.class.getClassLoader());

        this.mMapPoints = new HashMap<>();
        parcel.readMap(this.mMapPoints, SearchObject.class.getClassLoader());

        this.mCameraPosition = new HashMap<>();
        parcel.readMap(this.mCameraPosition, CameraPosition.class.getClassLoader());
    }

    /**
     * createFromParcel hands the parcel to the private constructor above, and newArray returns an
     * array of nulls.
     */
    public static final Creator<SearchObject> CREATOR = new Creator<SearchObject>()
    {
        @Override
        public SearchObject createFromParcel(Parcel parcel)
        {
            return new SearchObject(parcel);
        }

        @Override
        public SearchObject[] newArray(int size)
        {
            return new SearchObject[size];
        }
    };

    /**
     * Empties all ten maps in place, which also empties them for any caller holding a reference
     * from a getter or from the first constructor. mUrl and mDate keep their values.
     */
    public void clear()
    {
        mStrings.clear();
        mIntegers.clear();
        mBooleans.clear();
        mAreas.clear();
        mMultiChoice.clear();
        mSingleChoice.clear();
        mSingleChoiceLocation.clear();
        mMultiChoiceLocation.clear();
        mMapPoints.clear();
        mCameraPosition.clear();
    }

    /**
     * Merges rather than replaces: each map of the source is added with putAll, so keys found only
     * in this object survive and shared keys take the source's value. The values themselves, lists
     * included, are shared, not copied. mUrl is copied, but mDate is left as it was.
     */
    public void cloneSearchObject(SearchObject searchObject)
    {
        // putAll throws NullPointerException if the source is null, or if any of its maps is null,
        // which happens when it was built by the first constructor with a null argument.
        this.mStrings.putAll(searchObject.getStringsMap());
        this.mBooleans.putAll(searchObject.getBooleansMap());
        this.mIntegers.putAll(searchObject.getIntegersMap());

        this.mAreas.putAll(searchObject.getAreasMap());

        this.mSingleChoice.putAll(searchObject.getSingleChoiceMap());
        this.mMultiChoice.putAll(searchObject.getMultiChoiceMap());

        this.mSingleChoiceLocation.putAll(searchObject.getSingleChoiceLocationMap());
        this.mMultiChoiceLocation.putAll(searchObject.getMultiChoiceLocationMap());

        this.mMapPoints.putAll(searchObject.getMapPointsMap());

        this.mCameraPosition.putAll(searchObject.getCameraPositionMap());

        this.mUrl = searchObject.getUrl();
    }
}
