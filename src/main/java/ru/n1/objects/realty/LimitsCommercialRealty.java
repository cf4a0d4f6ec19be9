/*
 * Holds limits for nine services: add, special, highlight, top, offer, premium and the three
 * autoraise entries. Each service is a ServiceType that splits into common and rent Limits. Each
 * Limits carries a limit, a count, a remaining amount, and a billing URL and title. Instances are
 * built through setters and the Limits constructor, or from a Parcel. writeToParcel writes the
 * Entity state and then the nested objects with flags 0.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class LimitsCommercialRealty extends Entity {
    // @formatter:off
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<LimitsCommercialRealty> CREATOR = new Parcelable.Creator<LimitsCommercialRealty>() {
        @Override public LimitsCommercialRealty createFromParcel(final Parcel in)  {return new LimitsCommercialRealty(in);            }
        @Override public LimitsCommercialRealty[]       newArray(final int size)  {return new LimitsCommercialRealty[size];       }
    };
    // @formatter:on

    private ServiceType mAdd;

    private ServiceType mSpecial;

    private ServiceType mHighLight;

    private ServiceType mTop;

    private ServiceType mOffer;

    private ServiceType mPremium;

    private ServiceType mAutoraiseX2;

    private ServiceType mAutoraiseX4;

    private ServiceType mAutoraiseX8;

    public LimitsCommercialRealty() {
    }

    public LimitsCommercialRealty(final Parcel in) {
        // Reads the nine services in field declaration order, each through ServiceType's CREATOR.
        // A slot written as null yields null, so every getter below may return null.
        mAdd = in.readParcelable(ServiceType.class.getClassLoader());
        mSpecial = in.readParcelable(ServiceType.class.getClassLoader());
        mHighLight = in.readParcelable(ServiceType.class.getClassLoader());
        mTop = in.readParcelable(ServiceType.class.getClassLoader());
        mOffer = in.readParcelable(ServiceType.class.getClassLoader());
        mPremium = in.readParcelable(ServiceType.class.getClassLoader());
        mAutoraiseX2 = in.readParcelable(ServiceType.class.getClassLoader());
        mAutoraiseX4 = in.readParcelable(ServiceType.class.getClassLoader());
        mAutoraiseX8 = in.readParcelable(ServiceType.class.getClassLoader());
    }

    public ServiceType getAdd() {
        return mAdd;
    }

    public void setAdd(final ServiceType add) {
        mAdd = add;
    }

    public ServiceType getSpecial() {
        return mSpecial;
    }

    public void setSpecial(final ServiceType special) {
        mSpecial = special;
    }

    public ServiceType getHighLight() {
        return mHighLight;
    }

    public void setHighLight(final ServiceType highLight) {
        mHighLight = highLight;
    }

    public ServiceType getTop() {
        return mTop;
    }

    public void setTop(final ServiceType top) {
        mTop = top;
    }

    public ServiceType getOffer() {
        return mOffer;
    }

    public void setOffer(final ServiceType offer) {
        mOffer = offer;
    }

    public ServiceType getPremium() {
        return mPremium;
    }

    public void setPremium(final ServiceType premium) {
        mPremium = premium;
    }

    public void setAutoraiseX2(final ServiceType autoraiseX2) {
        mAutoraiseX2 = autoraiseX2;
    }

    public ServiceType getAutoraiseX2() {
        return mAutoraiseX2;
    }

    public void setAutoraiseX4(final ServiceType autoraiseX4) {
        mAutoraiseX4 = autoraiseX4;
    }

    public ServiceType getAutoraiseX4() {
        return mAutoraiseX4;
    }

    public void setAutoraiseX8(final ServiceType autoraiseX8) {
        mAutoraiseX8 = autoraiseX8;
    }

    public ServiceType getAutoraiseX8() {
        return mAutoraiseX8;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        // Writes the Entity state, then the nine services in the same order as the fields, passing
        // 0 instead of the incoming flags.
        out.writeParcelable(mAdd, 0);
        out.writeParcelable(mSpecial, 0);
        out.writeParcelable(mHighLight, 0);
        out.writeParcelable(mTop, 0);
        out.writeParcelable(mOffer, 0);
        out.writeParcelable(mPremium, 0);
        out.writeParcelable(mAutoraiseX2, 0);
        out.writeParcelable(mAutoraiseX4, 0);
        out.writeParcelable(mAutoraiseX8, 0);
    }

    /**
     * Splits one service's limits into a common part and a rent part. Either part may be null if
     * it was never set.
     */
    public static class ServiceType extends Entity {
        // @formatter:off
        @SuppressWarnings("UnusedDeclaration")
        public static final Parcelable.Creator<ServiceType> CREATOR = new Parcelable.Creator<ServiceType>() {
            @Override public ServiceType createFromParcel(final Parcel in)  {return new ServiceType(in);       }
            @Override public ServiceType[]   newArray(final int size)       {return new ServiceType[size];       }
        };
        // @formatter:on

        private Limits mCommon;

        private Limits mRent;

        public ServiceType() {
        }

        /**
         * Reads the common limits first, then the rent limits, each through Limits' CREATOR.
         */
        public ServiceType(final Parcel in) {
            mCommon = in.readParcelable(Limits.class.getClassLoader());
            mRent = in.readParcelable(Limits.class.getClassLoader());
        }

        public Limits getCommon() {
            return mCommon;
        }

        public void setCommon(final Limits common) {
            mCommon = common;
        }

        public Limits getRent() {
            return mRent;
        }

        public void setRent(final Limits rent) {
            mRent = rent;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            // Writes common before rent, with flags 0.
            out.writeParcelable(mCommon, 0);
            out.writeParcelable(mRent, 0);
        }

    }

    /**
     * Holds one set of counters and billing data. Nothing can be changed after construction,
     * because the class has no setters.
     */
    public static class Limits extends Entity {

        // @formatter:off
        @SuppressWarnings("UnusedDeclaration")
        public static final Parcelable.Creator<Limits> CREATOR = new Parcelable.Creator<Limits>() {
            @Override public Limits createFromParcel(final Parcel in)  {return new Limits(in);       }
            @Override public Limits[]   newArray(final int size)       {return new Limits[size];       }
        };
        // @formatter:on

        private Integer mLimit;

        private Integer mCount;

        private Integer mRemain;

        private String mBillingUrl;

        private String mBillingTitle;

        /**
         * Values are stored as given; nulls are allowed and are written to a parcel as -1 for the
         * numbers.
         */
        public Limits(Integer limit, Integer count, Integer remain, String billingUrl, String billingTitle) {
            mLimit = limit;
            mCount = count;
            mRemain = remain;
            mBillingUrl = billingUrl;
            mBillingTitle = billingTitle;
        }

        public Limits(Parcel in) {
            // Each Integer arrives as an int, with -1 meaning null, in the order limit, count,
            // remain, URL, title. For example, a null remain is written as -1 and reads back here
            // as null. A real value of -1 reads back as null too.
            int value = in.readInt();
            mLimit = value == -1 ? null : value;
            value = in.readInt();
            mCount = value == -1 ? null : value;
            value = in.readInt();
            mRemain = value == -1 ? null : value;
            mBillingUrl = in.readString();
            mBillingTitle = in.readString();
        }

        public Integer getLimit() {
            return mLimit;
        }

        public Integer getCount() {
            return mCount;
        }

        public Integer getRemain() {
            return mRemain;
        }

        public String getBillingUrl() {
            return mBillingUrl;
        }

        public String getBillingTitle() {
            return mBillingTitle;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            // An int slot cannot hold null, so null counters are written as -1 for the Parcel
            // constructor to map back.
            out.writeInt(mLimit == null ? -1 : mLimit);
            out.writeInt(mCount == null ? -1 : mCount);
            out.writeInt(mRemain == null ? -1 : mRemain);
            out.writeString(mBillingUrl);
            out.writeString(mBillingTitle);
        }
    }

}
