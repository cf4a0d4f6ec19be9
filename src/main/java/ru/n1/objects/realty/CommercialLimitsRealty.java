/*
 * Groups service limits into a common list and a rent list, filled from JSON through Gson field
 * names. This class has no parcel code and no equals or hashCode of its own. Each Limit holds a
 * service name, numeric limit, count and remain values, a link and a billing title.
 */
package ru.n1.objects.realty;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.RawEntity;

public class CommercialLimitsRealty extends RawEntity {

    /**
     * Stays null when the JSON has no common key. The getter returns this list itself, not a copy,
     * so changes through it affect this object.
     */
    @SerializedName("common")
    private List<Limit> mCommon;

    @SerializedName("rent")
    private List<Limit> mRent;

    public List<Limit> getCommon() {
        return mCommon;
    }

    public void setCommon(final List<Limit> _common) {
        mCommon = _common;
    }

    public List<Limit> getRent() {
        return mRent;
    }

    public void setRent(final List<Limit> _rent) {
        mRent = _rent;
    }

    /**
     * Plain holder for one service entry. The numbers are primitives, so a number missing from the
     * JSON leaves 0 rather than null.
     */
    public static class Limit extends RawEntity {
        @SerializedName("service")
        private String mService;

        @SerializedName("limit")
        private int mLimit;

        @SerializedName("count")
        private int mCount;

        @SerializedName("remain")
        private int mRemain;

        @SerializedName("link")
        private String mLink;

        @SerializedName("billingTitle")
        private String mBillingTitle;

        public String getService() {
            return mService;
        }

        public void setService(final String _service) {
            mService = _service;
        }

        /**
         * Nothing here ties limit, count and remain together; each holds whatever the JSON or its
         * setter supplied.
         */
        public int getLimit() {
            return mLimit;
        }

        public void setLimit(final int _limit) {
            mLimit = _limit;
        }

        public int getCount() {
            return mCount;
        }

        public void setCount(final int _count) {
            mCount = _count;
        }

        public int getRemain() {
            return mRemain;
        }

        public void setRemain(final int _remain) {
            mRemain = _remain;
        }

        public String getLink() {
            return mLink;
        }

        public void setLink(final String _link) {
            mLink = _link;
        }

        public String getBillingTitle() {
            return mBillingTitle;
        }

        public void setBillingTitle(final String _billingTitle) {
            mBillingTitle = _billingTitle;
        }
    }
}
