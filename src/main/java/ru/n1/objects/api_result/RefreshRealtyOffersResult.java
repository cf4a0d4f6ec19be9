/*
 * Carries a single message string from a refresh response, set by Gson or by the constructor; it
 * extends RawEntity rather than Entity and has no Parcel code.
 */
package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.RawEntity;

public class RefreshRealtyOffersResult extends RawEntity
{
    @SerializedName( "message" )
    private String mMessage;

    public String getMessage()
    {
        return mMessage;
    }

    public RefreshRealtyOffersResult()
    {

    }

    public RefreshRealtyOffersResult( String message )
    {
        mMessage = message;
    }
}
