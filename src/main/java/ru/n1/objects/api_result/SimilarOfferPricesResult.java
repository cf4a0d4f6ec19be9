/*
 * Gson model holding three price lists for comparable offers, grouped under the JSON keys city,
 * district and microdistrict. Each element is an ru.n1.objects.n1.Price, and a key absent from the
 * JSON leaves its list null.
 */
package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.Entity;

public class SimilarOfferPricesResult extends Entity
{
    @SerializedName("city")
    private List< ru.n1.objects.n1.Price > mCities;

    public List< ru.n1.objects.n1.Price > getCities() {
        return mCities;
    }

    @SerializedName("district")
    private List< ru.n1.objects.n1.Price > mDistricts;

    public List< ru.n1.objects.n1.Price > getDistricts() {
        return mDistricts;
    }

    @SerializedName("microdistrict")
    private List< ru.n1.objects.n1.Price > mMicrodistricts;

    public List< ru.n1.objects.n1.Price > getMicrodistricts() {
        return mMicrodistricts;
    }
}
