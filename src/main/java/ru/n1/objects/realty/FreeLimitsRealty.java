/*
 * Lists an account's package limits per rubric. Each entry has a rubric, a title and a list of
 * deal types, and each DealType holds its own limit and count. Both classes are plain Gson targets
 * with no-argument constructors and setters, and neither is parcelled here. equals and hashCode
 * compare all fields of each class, so whole limit lists can be compared by content.
 */
package ru.n1.objects.realty;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.RawEntity;

/**
 * Список пакетных услуг аккаунта
 */
public class FreeLimitsRealty extends RawEntity {
    @SerializedName("rubric")
    private String mRubric;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("deal_types")
    private List<DealType> mDealTypes;

    public FreeLimitsRealty() {
        super();
    }

    public String getRubric() {
        return mRubric;
    }
    public void setRubric(String rubric) {
        mRubric = rubric;
    }

    public String getTitle() {
        return mTitle;
    }
    public void setTitle(String title) {
        mTitle = title;
    }

    public List<DealType> getDealTypes() {
        return mDealTypes;
    }
    public void setDealTypes(List<DealType> dealTypes) {
        mDealTypes = dealTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FreeLimitsRealty)) return false;

        FreeLimitsRealty limits = (FreeLimitsRealty) o;

        if (mRubric != null ? !mRubric.equals(limits.mRubric) : limits.mRubric != null)
            return false;
        if (mTitle != null ? !mTitle.equals(limits.mTitle) : limits.mTitle != null)
            return false;
        // Deal-type lists are equal only with equal DealType entries in the same order, since
        // List.equals compares by position.
        return mDealTypes != null ? mDealTypes.equals(limits.mDealTypes) : limits.mDealTypes == null;

    }

    @Override
    public int hashCode() {
        // Hashes rubric, title and deal types in the same way as equals, null counting as 0.
        int result = mRubric != null ? mRubric.hashCode() : 0;
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mDealTypes != null ? mDealTypes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FreeLimitsRealty{" +
                "mRubric='" + mRubric + '\'' +
                ", titleCollapsed='" + mTitle + '\'' +
                ", mDealTypes=" + mDealTypes +
                '}';
    }

    /**
     * One deal type's usage within a package. Limit and count are primitive ints, so they stay 0
     * when Gson finds no value for them.
     */
    public static class DealType extends RawEntity {
        @SerializedName("deal_type")
        private String mDealType;

        @SerializedName("limit")
        private int mLimit;

        @SerializedName("count")
        private int mCount;

        public DealType() {
            super();
        }

        public String getDealType() {
            return mDealType;
        }
        public void setDealType(String dealType) {
            mDealType = dealType;
        }

        public int getLimit() {
            return mLimit;
        }
        public void setLimit(int limit) {
            mLimit = limit;
        }

        public int getCount() {
            return mCount;
        }
        public void setCount(int count) {
            mCount = count;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DealType)) return false;

            DealType dealType = (DealType) o;

            // Checks the int count first, then the deal-type string, then the limit; the order
            // does not change the result.
            if (mCount != dealType.mCount) return false;
            if (mDealType != null ? !mDealType.equals(dealType.mDealType) : dealType.mDealType != null)
                return false;
            return mLimit == dealType.mLimit;

        }

        @Override
        public int hashCode() {
            // Mixes limit and count directly into the hash with the 31 multiplier. For a null deal
            // type, limit 5 and count 2, the result is (0*31+5)*31+2 = 157.
            int result = mDealType != null ? mDealType.hashCode() : 0;
            result = 31 * result + mLimit;
            result = 31 * result + mCount;
            return result;
        }

        @Override
        public String toString() {
            return "DealType{" +
                    "mDealType='" + mDealType + '\'' +
                    ", mLimit='" + mLimit + '\'' +
                    ", mCount=" + mCount +
                    '}';
        }
    }
}
