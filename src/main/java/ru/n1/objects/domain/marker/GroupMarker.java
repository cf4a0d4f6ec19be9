/*
 * Map marker for a group that adds a list of integer ids to the MapMarker state. The list is
 * parcelled after the base fields behind a presence flag and is included in equals and hashCode.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Маркер для группы на карте.
 */
public class GroupMarker extends MapMarker {

    public static final Parcelable.Creator<GroupMarker> CREATOR = new Parcelable.Creator<GroupMarker>() {
        public GroupMarker createFromParcel(Parcel in) {
            return new GroupMarker(in);
        }

        public GroupMarker[] newArray(int size) {
            return new GroupMarker[size];
        }
    };
    /**
     * Starts as an empty list, which the Parcel constructor fills in place.
     */
    private List<Integer> mIdsList = new ArrayList<>();

    public GroupMarker(int id, String name) {
        super(id, name);
    }

    public GroupMarker(Parcel in) {
        super(in);
        // Field initializers run right after super(in), so mIdsList is already an empty list here
        // and readList appends into it. With flag 0 it stays empty.
        boolean isIdsListNotEmpty = in.readInt() == 1;

        if (isIdsListNotEmpty) {
            in.readList(mIdsList, Integer.class.getClassLoader());
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // An empty list is sent as flag 0 with no list body and reads back as an empty list, so
        // emptiness survives the round trip.
        if (mIdsList.isEmpty()) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeList(mIdsList);
        }
    }

    public List<Integer> getIdsList() {
        return mIdsList;
    }

    public void setIdsList(List<Integer> idsList) {
        this.mIdsList = idsList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        GroupMarker marker = (GroupMarker) o;
        return Objects.equals(mIdsList, marker.mIdsList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), mIdsList);
    }
}
