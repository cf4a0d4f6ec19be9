/*
 * Carries the data of a push message about a subscription or offer, with each string keyed by its
 * JSON name, and passes it between components as a Parcelable. The private parcel constructor is
 * reached only through CREATOR.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class PushDataN1 extends Entity {
    @SerializedName("offer_id")
    private String mOfferId;
    @SerializedName("subscription_id")
    private String mSubscriptionId;
    @SerializedName("deal_type")
    private String mDealType;
    @SerializedName("subscription_name")
    private String mSubscriptionName;
    @SerializedName("chatkit")
    private String mChatkit;

    /**
     * Takes the subscription id before the offer id, so callers passing arguments by position must
     * keep that order.
     */
    public PushDataN1(String subscriptionId, String offerId, String dealType, String subscriptionName, String chatkit) {
        mSubscriptionId = subscriptionId;
        mOfferId = offerId;
        mDealType = dealType;
        mSubscriptionName = subscriptionName;
        mChatkit = chatkit;
    }

    /**
     * The read order must match writeToParcel exactly: subscription id, offer id, deal type,
     * subscription name, chatkit. It differs from the field declaration order, which starts with
     * the offer id.
     */
    private PushDataN1(Parcel in) {
        mSubscriptionId = in.readString();
        mOfferId = in.readString();
        mDealType = in.readString();
        mSubscriptionName = in.readString();
        mChatkit = in.readString();
    }

    public static final Parcelable.Creator<PushDataN1> CREATOR = new Parcelable.Creator<PushDataN1>() {
        @Override
        public PushDataN1 createFromParcel(Parcel in) {
            return new PushDataN1(in);
        }

        @Override
        public PushDataN1[] newArray(int size) {
            return new PushDataN1[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSubscriptionId);
        dest.writeString(mOfferId);
        dest.writeString(mDealType);
        dest.writeString(mSubscriptionName);
        dest.writeString(mChatkit);
    }

    public String getOfferId() {
        return mOfferId;
    }

    /**
     * The offer id is the only field that can change after construction.
     */
    public void setOfferId(String mOfferId) {
        this.mOfferId = mOfferId;
    }

    public String getSubscriptionId() {
        return mSubscriptionId;
    }

    public String getDealType() {
        return mDealType;
    }

    public String getSubscriptionName() {
        return mSubscriptionName;
    }

    public String getChatkit() {
        return mChatkit;
    }

}
