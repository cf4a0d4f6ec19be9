package ru.n1.objects.n1;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * A paid option an offer can be promoted with, for example "premium" or "top", as the server
 * describes it.
 */
public class BillingOptionN1 extends Entity {

    @SerializedName("name")
    private String mName;

    @SerializedName("display_name")
    private String mDisplayName;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("profit")
    private String mProfit;

    public BillingOptionN1(String name, String displayName, String description, String profit) {
        mName = name;
        mDisplayName = displayName;
        mDescription = description;
        mProfit = profit;
    }

    public String getName() {
        return mName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getProfit() {
        return mProfit;
    }
}
