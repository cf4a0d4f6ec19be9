/*
 * Stores included entities in a two-level map from type key to id to IncludeEntity. Gson fills the
 * map from the "resultset" field, put adds entries, and getIncludeObject looks them up.
 * writeToParcel writes the outer size, then for each type key the key, the inner size and the
 * id/entity pairs. The Parcel constructor reads that layout back in the same order.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import ru.n1.objects.includes.IncludeEntity;

public class Includes implements Parcelable {

    @SerializedName("resultset")
    Map<String, Map<String, IncludeEntity>> map = new HashMap<>();

    public Includes() {
    }

    public Includes(Parcel in) {

        int size = in.readInt();
        // An outer size of 0 leaves the map empty, because nothing follows it in the Parcel.
        if (size == 0) return;

        for (int i = 0; i < size; ++i) {
            String key = in.readString();
            // An inner map is created even when the inner size is 0, so empty groups survive a
            // round trip.
            map.put(key, new HashMap<String, IncludeEntity>());
            int innerSize = in.readInt();
            if(innerSize != 0) {
                for (int j = 0; j < innerSize; ++j) {
                    map.get(key).put(in.readString(), in.<IncludeEntity>readParcelable(IncludeEntity.class.getClassLoader()));
                }
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(map.size());
        if (map.isEmpty()) return;

        for (Map.Entry<String, Map<String, IncludeEntity>> entry : map.entrySet()) {
            Map<String, IncludeEntity> innerMap = entry.getValue();
            //write out each element of the Map
            out.writeString(entry.getKey());
            out.writeInt(innerMap.size());
            // For an empty group only the key and a 0 size are written.
            if(innerMap.isEmpty()) continue;

            for (Map.Entry<String, IncludeEntity> innerEntry : innerMap.entrySet()) {
                //write out each element of the Map
                out.writeString(innerEntry.getKey());
                out.writeParcelable(innerEntry.getValue(), 0);
            }
        }
    }

    public static final Parcelable.Creator<Includes> CREATOR = new Parcelable.Creator<Includes>() {
        @Override
        public Includes createFromParcel(Parcel parcel) {
            return new Includes(parcel);
        }

        @Override
        public Includes[] newArray(int i) {
            return new Includes[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public IncludeEntity getIncludeObject(String key, String id) {
        // Returns null when either the type key or the id is absent.
        return map.get(key) == null ? null : map.get(key).get(id);
    }

    public void put(String key, String id, IncludeEntity entity) {
        // Creates the inner map on first use for a key; putting the same key and id again replaces
        // the earlier entity.
        if(map.get(key) == null) {
            map.put(key, new HashMap<String, IncludeEntity>());
        }
        map.get(key).put(id, entity);
    }
}
