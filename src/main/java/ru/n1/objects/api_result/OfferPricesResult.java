/*
 * Gson model of the price history for one offer: a string id and a list of dated prices, with no
 * Parcelable code of its own.
 */
package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.Entity;

public class OfferPricesResult extends Entity
{
    @SerializedName( "_id" )
    private String mId;

    @SerializedName( "prices" )
    List< Price > mPrices;

    public List< Price > getPrices() {
        return mPrices;
    }

    public static class Price {

        @SerializedName( "date" )
        private String mDate;

        /**
         * Boxed Long, so a price that is absent from the JSON stays null rather than 0.
         */
        @SerializedName( "price" )
        private Long mPrice;

        public String getDate() {
            return mDate;
        }

        public Long getPrice() {
            return mPrice;
        }
    }
}
