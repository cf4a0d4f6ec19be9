/*
 * Read-only price snapshot filled by Gson: total price, price per square metre and a date kept as
 * the raw JSON string.
 */
package ru.n1.objects.n1;

import com.google.gson.annotations.SerializedName;

public class Price {

    @SerializedName("price")
    private Long mPrice;

    @SerializedName("price_per_sqm")
    private Long mPricePerSqm;

    @SerializedName("date")
    private String mDate;

    public String getDate() {
        return mDate;
    }

    public Long getPrice() {
        return mPrice;
    }

    public Long getPricePerSqm() {
        return mPricePerSqm;
    }
}
