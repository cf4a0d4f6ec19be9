/*
 * Reads a feature's active flag from JSON and reports a missing flag as inactive.
 */
package ru.n1.objects.n1;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.RawEntity;

public class FeatureN1 extends RawEntity {
    @SerializedName("active")
    private Boolean mIsActive;

    public Boolean getIsActive() {
        return (mIsActive != null && mIsActive);
    }
}
