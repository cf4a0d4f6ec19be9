/*
 * Models a realty limits response as Gson-mapped nested objects. Three Limit blocks hold
 * per-service integer counts under the keys limit, count and remain, a Service block holds
 * per-service yes/no flags, and two Links blocks hold per-service strings. Each nested type uses
 * the same nine service keys: add, special, highlight, raise, offer, premium and the three
 * autoraise keys. Each parcels them in that fixed order after its Entity base state, so every
 * Parcel constructor must read in the same order its writeToParcel writes.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class LimitsRealty extends Entity{

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty typed
     * array for the framework.
     */
    public static final Parcelable.Creator<LimitsRealty> CREATOR = new Parcelable.Creator<LimitsRealty>() {
        @Override
        public LimitsRealty createFromParcel(Parcel in) {
            return new LimitsRealty(in);
        }

        @Override
        public LimitsRealty[] newArray(int size) {
            return new LimitsRealty[size];
        }
    };

    /**
     * Gson fills this from the JSON key limit; limit, count and remain share the Limit type, so
     * each carries the same nine per-service counters.
     */
    @SerializedName("limit")
    private Limit mLimit;

    @SerializedName("count")
    private Limit mCount;

    @SerializedName("remain")
    private Limit mRemain;

    /**
     * Per-service flags, keyed exactly like the counters in Limit.
     */
    @SerializedName("services")
    private Service mServices;

    /**
     * links and billingTitles reuse the same Links type, each holding one string per service key.
     */
    @SerializedName("links")
    private Links mLinks;

    @SerializedName("billingTitles")
    private Links mBillingTitles;

    /**
     * Reads only what Entity stores, which matches writeToParcel below, so the two stay in step.
     */
    public LimitsRealty(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Nine nullable integer counters, one per service key, shared by the limit, count and remain
     * blocks of the outer class.
     */
    public static class Limit extends Entity {

        public static final Parcelable.Creator<Limit> CREATOR = new Parcelable.Creator<Limit>() {
            @Override
            public Limit createFromParcel(Parcel in) {
                return new Limit(in);
            }

            @Override
            public Limit[] newArray(int size) {
                return new Limit[size];
            }
        };

        /**
         * Boxed Integer, so a key absent from the JSON stays null rather than becoming 0.
         */
        @SerializedName("add")
        Integer mAdd;

        @SerializedName("special")
        Integer mSpecial;

        @SerializedName("highlight")
        Integer mHighlight;

        @SerializedName("raise")
        Integer mRaise;

        @SerializedName("offer")
        Integer mOffer;

        @SerializedName("premium")
        Integer mPremium;

        @SerializedName("autoraiseX2")
        Integer mAutoraiseX2;

        @SerializedName("autoraiseX4")
        Integer mAutoraiseX4;

        @SerializedName("autoraiseX8")
        Integer mAutoraiseX8;

        /**
         * Restores the nine counters after Entity's own fields, in the same order writeToParcel
         * emits them. -1 is the null marker: a parcelled 5 becomes Integer 5, while any -1 read,
         * including a stored count of -1, comes back as null.
         */
        public Limit(Parcel in) {
            super(in);
            int add = in.readInt();
            mAdd = add == -1? null : Integer.valueOf(add);
            int special = in.readInt();
            mSpecial = special == -1? null : Integer.valueOf(special);
            int hightLight = in.readInt();
            mHighlight = hightLight == -1? null : Integer.valueOf(hightLight);
            int raise = in.readInt();
            mRaise = raise == -1? null : Integer.valueOf(raise);
            int offer = in.readInt();
            mOffer = offer == -1? null : Integer.valueOf(offer);
            int premium = in.readInt();
            mPremium = premium == -1? null : Integer.valueOf(premium);
            int ar2 = in.readInt();
            mAutoraiseX2 = ar2  == -1? null : Integer.valueOf(ar2);
            int ar4 = in.readInt();
            mAutoraiseX4 = ar4  == -1? null : Integer.valueOf(ar4);
            int ar8 = in.readInt();
            mAutoraiseX8 = ar8  == -1? null : Integer.valueOf(ar8);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Null is written as -1 and a non-null value is unboxed as is; these nine writes must
            // keep the order the constructor reads them in.
            out.writeInt(mAdd == null ? -1 : mAdd);
            out.writeInt(mSpecial == null ? -1 : mSpecial);
            out.writeInt(mHighlight == null ? -1 : mHighlight);
            out.writeInt(mRaise == null ? -1 : mRaise);
            out.writeInt(mOffer == null ? -1 : mOffer);
            out.writeInt(mPremium == null ? -1 : mPremium);
            out.writeInt(mAutoraiseX2 == null ? -1 : mAutoraiseX2);
            out.writeInt(mAutoraiseX4 == null ? -1 : mAutoraiseX4);
            out.writeInt(mAutoraiseX8 == null ? -1 : mAutoraiseX8);
        }

        public Integer getAdd() {
            return mAdd;
        }

        public Integer getSpecial() {
            return mSpecial;
        }

        public Integer getHighlight() {
            return mHighlight;
        }

        public Integer getRaise() {
            return mRaise;
        }

        public Integer getOffer() {
            return mOffer;
        }

        public Integer getPremium() {
            return mPremium;
        }

        public Integer getAutoraiseX2() {
            return mAutoraiseX2;
        }

        public Integer getAutoraiseX4() {
            return mAutoraiseX4;
        }

        public Integer getAutoraiseX8() {
            return mAutoraiseX8;
        }
    }

    /**
     * Nine nullable yes/no flags, one per service key; in Parcel form each flag is an int: -1 for
     * null, 1 for true, 0 for false.
     */
    public static class Service extends Entity {

        public static final Parcelable.Creator<Service> CREATOR = new Parcelable.Creator<Service>() {
            @Override
            public Service createFromParcel(Parcel in) {
                return new Service(in);
            }

            @Override
            public Service[] newArray(int size) {
                return new Service[size];
            }
        };

        @SerializedName("add")
        Boolean mAdd;

        @SerializedName("special")
        Boolean mSpecial;

        @SerializedName("highlight")
        Boolean mHighlight;

        @SerializedName("raise")
        Boolean mRaise;

        @SerializedName("offer")
        Boolean mOffer;

        @SerializedName("premium")
        Boolean mPremium;

        @SerializedName("autoraiseX2")
        Boolean mAutoraiseX2;

        @SerializedName("autoraiseX4")
        Boolean mAutoraiseX4;

        @SerializedName("autoraiseX8")
        Boolean mAutoraiseX8;

        /**
         * Reads the flags in writeToParcel order; -1 leaves the field null, 1 gives true, and any
         * other value, such as 0, gives false.
         */
        public Service(Parcel in) {
            super(in);
            int addInt =  in.readInt();
            if(addInt != -1){
                mAdd = addInt == 1;
            }
            int specialInt =  in.readInt();
            if(specialInt != -1){
                mSpecial = specialInt == 1;
            }
            int hightLightInt =  in.readInt();
            if(hightLightInt != -1){
                mHighlight = hightLightInt == 1;
            }
            int raiseInt =  in.readInt();
            if(raiseInt != -1){
                mRaise = raiseInt == 1;
            }
            int offerInt =  in.readInt();
            if(offerInt != -1){
                mOffer = offerInt == 1;
            }
            int premiuimInt =  in.readInt();
            if(premiuimInt != -1){
                mPremium = premiuimInt == 1;
            }
            int ar2Int =  in.readInt();
            if(ar2Int != -1){
                mAutoraiseX2 = ar2Int == 1;
            }
            int ar4Int =  in.readInt();
            if(ar4Int != -1){
                mAutoraiseX4 = ar4Int == 1;
            }
            int ar8Int =  in.readInt();
            if(ar8Int != -1){
                mAutoraiseX8 = ar8Int == 1;
            }
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Nested ternary: null becomes -1, otherwise true becomes 1 and false 0, so
            // Boolean.FALSE writes 0.
            out.writeInt(mAdd == null? -1 : mAdd ? 1 : 0);
            out.writeInt(mSpecial == null? -1 : mSpecial ? 1 : 0);
            out.writeInt(mHighlight == null? -1 : mHighlight ? 1 : 0);
            out.writeInt(mRaise == null? -1 : mRaise ? 1 : 0);
            out.writeInt(mOffer == null? -1 : mOffer ? 1 : 0);
            out.writeInt(mPremium == null? -1 : mPremium ? 1 : 0);
            out.writeInt(mAutoraiseX2 == null? -1 : mAutoraiseX2 ? 1 : 0);
            out.writeInt(mAutoraiseX4 == null? -1 : mAutoraiseX4 ? 1 : 0);
            out.writeInt(mAutoraiseX8 == null? -1 : mAutoraiseX8 ? 1 : 0);
        }

        public Boolean getAdd() {
            return mAdd;
        }

        public Boolean getSpecial() {
            return mSpecial;
        }

        public Boolean getHighlight() {
            return mHighlight;
        }

        public Boolean getRaise() {
            return mRaise;
        }

        public Boolean getOffer() {
            return mOffer;
        }

        public Boolean getPremium() {
            return mPremium;
        }

        public Boolean getAutoraiseX2() {
            return mAutoraiseX2;
        }

        public Boolean getAutoraiseX4() {
            return mAutoraiseX4;
        }

        public Boolean getAutoraiseX8() {
            return mAutoraiseX8;
        }
    }

    /**
     * Nine nullable strings, one per service key, used by both the links and billingTitles fields
     * of the outer class.
     */
    public static class Links extends Entity {

        @SerializedName("add")
        String mAdd;

        @SerializedName("special")
        String mSpecial;

        @SerializedName("highlight")
        String mHighlight;

        @SerializedName("raise")
        String mRaise;

        @SerializedName("offer")
        String mOffer;

        @SerializedName("premium")
        String mPremium;

        @SerializedName("autoraiseX2")
        String mAutoraiseX2;

        @SerializedName("autoraiseX4")
        String mAutoraiseX4;

        @SerializedName("autoraiseX8")
        String mAutoraiseX8;

        /**
         * Package-private; reads the nine strings after Entity's fields, in the order
         * writeToParcel writes them, and readString returns null wherever a null was written.
         */
        Links(Parcel in) {
            super(in);
            mAdd = in.readString();
            mSpecial = in.readString();
            mHighlight = in.readString();
            mRaise = in.readString();
            mOffer = in.readString();
            mPremium = in.readString();
            mAutoraiseX2 = in.readString();
            mAutoraiseX4 = in.readString();
            mAutoraiseX8 = in.readString();
        }

        public String getAdd() {
            return mAdd;
        }

        public String getHighlight() {
            return mHighlight;
        }

        public String getSpecial() {
            return mSpecial;
        }

        public String getOffer() {
            return mOffer;
        }

        public String getRaise() {
            return mRaise;
        }

        public String getPremium() {
            return mPremium;
        }

        public String getAutoraiseX2() {
            return mAutoraiseX2;
        }

        public String getAutoraiseX4() {
            return mAutoraiseX4;
        }

        public String getAutoraiseX8() {
            return mAutoraiseX8;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // writeString accepts null, so these fields need no -1 marker like the numeric types
            // do.
            out.writeString(mAdd);
            out.writeString(mSpecial);
            out.writeString(mHighlight);
            out.writeString(mRaise);
            out.writeString(mOffer);
            out.writeString(mPremium);
            out.writeString(mAutoraiseX2);
            out.writeString(mAutoraiseX4);
            out.writeString(mAutoraiseX8);
        }
    }


    /**
     * Limit block from the key limit; null when the response has no such key.
     */
    public Limit getLimit() {
        return mLimit;
    }

    /**
     * Same Limit shape as getLimit, but taken from the count key.
     */
    public Limit getCount() {

        return mCount;
    }

    /**
     * Same Limit shape again, taken from the remain key.
     */
    public Limit getRemain() {
        return mRemain;
    }

    public Service getServices() {
        return mServices;
    }

    public Links getLinks() {
        return mLinks;
    }

    public Links getBillingTitles() {
        return mBillingTitles;
    }
}
