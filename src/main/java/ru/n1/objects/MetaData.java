/*
 * Wraps a response's result set and group list for Gson and Parcel transfer. Only the result set
 * goes through the Parcel and the groups are left out, so a MetaData rebuilt from a Parcel has
 * null groups and getGroups then returns an empty list.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class MetaData implements Parcelable {
    @SerializedName("groups")
    private List<Groups> groups;
    @SerializedName("resultset") ResultSet resultset;

    public MetaData() {
    }

    public MetaData(ResultSet resultSet) {
        this.resultset = resultSet;
    }

    /**
     * Reads only resultset, matching what writeToParcel writes.
     */
    public MetaData(Parcel in) {
        resultset = in.readParcelable(ResultSet.class.getClassLoader());
    }

    public ResultSet getResultSet() {
        return resultset;
    }

    public static final Creator<MetaData> CREATOR =
            new Creator<MetaData>() {
                public MetaData createFromParcel(Parcel in) {
                    return new MetaData(in);
                }

                public MetaData[] newArray(int size) {
                    return new MetaData[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Groups> getGroups() {
        // Never returns null; a missing list becomes Collections.emptyList(), which is immutable,
        // so callers must not add to it.
        return groups == null ? Collections.<Groups>emptyList() : groups;
    }

    public void setGroups(List<Groups> groups) {
        this.groups = groups;
    }

    public void setResultset(ResultSet result) {
        this.resultset = result;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(resultset, 0);
    }
}
