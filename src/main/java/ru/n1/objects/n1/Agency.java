/*
 * Models an agency that Gson fills from JSON keys such as "name", "contact_phones" and
 * "offers_count", and carries it between Android components as a Parcelable. Each Parcel
 * constructor reads its fields in exactly the order the matching writeToParcel writes them. For
 * Agency this comes after the N1Entity part, handled by the paired super calls. The nested
 * OffersCounts, Rubric and AgencyPhone classes repeat the same pattern for their own fields.
 * Nullable Integers and Booleans are packed into ints, with -1 meaning null. Lists and maps are
 * prefixed by a size, so the reader knows whether any elements follow.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.Entity;
import ru.n1.objects.N1Entity;

public class Agency extends N1Entity {
    @SerializedName("name")
    private String mName;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("emails")
    private List<String> mEmails;
    @SerializedName("site")
    private String mSite;
    @SerializedName("logo_big")
    private String mLogoBig;
    @SerializedName("logo_small")
    private String mLogoSmall;
    @SerializedName("address")
    private String mAddress;
    @SerializedName("contact_phones")
    private List<AgencyPhone> mPhones;
    @SerializedName("is_active")
    private Boolean mIsActive;
    @SerializedName("type")
    private DictionaryN1.Value mType;
    @SerializedName("creation_date")
    private String mCreationDate;
    @SerializedName("offers_count")
    private OffersCounts mOffersCounts;

    /**
     * Builds a bare agency with only the inherited _id and the name set; every other field stays
     * null.
     */
    public Agency(Integer id, String name){
        _id = id;
        mName = name;
    }

    /**
     * Leaves every field null, for callers that fill it through the setters.
     */
    public Agency(){}

    /**
     * The read order must match writeToParcel field for field. mAddress comes before mLogoSmall in
     * both methods, unlike the declaration order, so any change has to be made to both together.
     */
    public Agency(Parcel src) {
        super(src);
        mName = src.readString();
        mDescription = src.readString();
        // The email list body is present only when the written size was positive, so a null list
        // and an empty list both come back as null.
        int emailsSize = src.readInt();
        if(emailsSize > 0) mEmails = src.createStringArrayList();
        mSite = src.readString();
        mLogoBig = src.readString();
        mAddress = src.readString();
        mLogoSmall = src.readString();
        mCreationDate = src.readString();
        mType = src.readParcelable(DictionaryN1.Value.class.getClassLoader());
        // Phones follow the same size-then-body rule, and each element is rebuilt through
        // AgencyPhone.CREATOR.
        int phonesSize = src.readInt();
        if(phonesSize > 0) mPhones = src.createTypedArrayList(AgencyPhone.CREATOR);
        int mIsActiveValue = src.readInt();
        // Decodes the three-state flag: -1 gives null, 1 gives true, and any other value (0 as
        // written) gives false.
        mIsActive = mIsActiveValue == -1 ? null : mIsActiveValue == 1 ? true : false;
        mOffersCounts = src.readParcelable(OffersCounts.class.getClassLoader());
    }

    public String getDescription() {
        return mDescription;
    }

    public String getName() {return mName;}
    public void setName(String name) {
        mName = name;
    }
    public List<String> getEmails() {
        return mEmails;
    }
    public void setEmails(List<String> emails) {
        mEmails = emails;
    }
    public String getSite() {
        return mSite;
    }
    public void setSite(String site) {
        mSite = site;
    }
    public String getLogoBig() {
        return mLogoBig;
    }
    public String getCreationDate() {
        return mCreationDate;
    }
    public void setCreationDate(String creationDate) {
        mCreationDate = creationDate;
    }
    public void setLogoBig(String logoBig) {
        mLogoBig = logoBig;
    }
    public String getAddress() {
        return mAddress;
    }
    public void setAddress(String address) {
        mAddress = address;
    }
    public String getLogoSmall() {
        return mLogoSmall;
    }
    public void setLogoSmall(String logoSmall) {
        mLogoSmall = logoSmall;
    }
    public DictionaryN1.Value getType() {
        return mType;
    }
    public void setType(DictionaryN1.Value type) {
        mType = type;
    }
    public List<AgencyPhone> getPhones() {
        return mPhones;
    }
    public void setPhones(List<AgencyPhone> phones) {
        mPhones = phones;
    }
    public Boolean getIsActive() {
        return mIsActive;
    }
    public void setActive(Boolean active) {
        mIsActive = active;
    }

    public void setOffersCounts(OffersCounts offersCounts) {
        mOffersCounts = offersCounts;
    }

    public OffersCounts getOffersCounts() {
        return mOffersCounts;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(mName);
        dest.writeString(mDescription);
        // The size is written even for a null list (as 0), so the reader can decide whether to
        // call createStringArrayList. For example, two emails write 2 and then the list.
        dest.writeInt(mEmails == null ? 0 : mEmails.size());
        if(mEmails != null && !mEmails.isEmpty()){
            dest.writeStringList(mEmails);
        }
        dest.writeString(mSite);
        dest.writeString(mLogoBig);
        dest.writeString(mAddress);
        dest.writeString(mLogoSmall);
        dest.writeString(mCreationDate);
        dest.writeParcelable(mType, 0);
        // Same pattern as the emails: write the count, then the typed list only when the count is
        // non-zero.
        dest.writeInt(mPhones == null ? 0 : mPhones.size());
        if(mPhones != null && !mPhones.isEmpty()) {
            dest.writeTypedList(mPhones);
        }
        // Encodes the Boolean as -1 for null, 1 for true and 0 for false, matching the decoding in
        // the Parcel constructor.
        dest.writeInt(mIsActive == null ? -1 : (mIsActive ? 1 : 0));
        dest.writeParcelable(mOffersCounts, flags);
    }

    /**
     * Android rebuilds an Agency from a parcel through this CREATOR, which delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<Agency> CREATOR = new Parcelable.Creator<Agency>() {
        @Override
        public Agency createFromParcel(Parcel source) {
            return new Agency(source);
        }

        @Override
        public Agency[] newArray(int size) {
            return new Agency[size];
        }
    };

    /**
     * Offer counts taken from "offers_count". It holds an overall total, one Rubric for each key
     * from "old" to "garages", sell and rent-out totals, and an optional map of nested
     * OffersCounts. Because the map values are OffersCounts themselves, the structure can nest to
     * any depth.
     */
    public static class OffersCounts extends Entity{
        @SerializedName("total")
        private Integer mTotal;

        @SerializedName("old")
        private Rubric mOld;

        @SerializedName("new")
        private Rubric mNew;

        @SerializedName("rooms")
        private Rubric mRooms;

        @SerializedName("cottages")
        private Rubric mCottages;

        @SerializedName("commercial")
        private Rubric mCommercial;

        @SerializedName("dacha")
        private Rubric mDacha;

        @SerializedName("land")
        private Rubric mLand;

        @SerializedName("garages")
        private Rubric mGarages;

        @SerializedName("sell")
        private Integer mSell;

        @SerializedName("rent_out")
        private Integer mRentOut;

        /**
         * Each value is itself an OffersCounts, so parcelling it recurses through the same
         * writeToParcel and constructor.
         */
        @SerializedName("regions")
        private Map<String, OffersCounts> mRegions;

        /**
         * Public no-argument constructor that leaves every count and rubric null.
         */
        public OffersCounts() {
        }

        OffersCounts(Parcel src){
            int totalVal = src.readInt();
            // In the parcel, -1 stands for null. Totals such as 0 or 15 round-trip unchanged, but
            // a real total of -1 would come back as null.
            mTotal = totalVal != -1 ? totalVal : null;

            // The eight Rubric values are read in the same order writeToParcel writes them, from
            // old through garages, and any of them may be null.
            mOld = src.readParcelable(Rubric.class.getClassLoader());
            mNew = src.readParcelable(Rubric.class.getClassLoader());
            mRooms = src.readParcelable(Rubric.class.getClassLoader());
            mCottages = src.readParcelable(Rubric.class.getClassLoader());
            mCommercial = src.readParcelable(Rubric.class.getClassLoader());
            mDacha = src.readParcelable(Rubric.class.getClassLoader());
            mLand = src.readParcelable(Rubric.class.getClassLoader());
            mGarages = src.readParcelable(Rubric.class.getClassLoader());

            int sellVal = src.readInt();
            mSell = sellVal != -1 ? sellVal : null;

            int rentOutVal = src.readInt();
            mRentOut = rentOutVal != -1 ? rentOutVal : null;

            // Region entries follow as name/value pairs only when the written count is positive,
            // so an empty map comes back as null. For example, a count of 2 reads two names, each
            // followed by its OffersCounts.
            int regionsSize = src.readInt();
            if (regionsSize > 0) {
                mRegions = new HashMap<>();
                for(int i = 0; i < regionsSize; i++){
                    String regionName = src.readString();
                    OffersCounts regionOffersCounts = src.readParcelable(OffersCounts.class.getClassLoader());
                    mRegions.put(regionName, regionOffersCounts);
                }
            }
        }
        
        public Rubric getOld() {
            return mOld;
        }

        public Rubric getNew() {
            return mNew;
        }

        public Rubric getRooms() {
            return mRooms;
        }

        public Rubric getCottages() {
            return mCottages;
        }

        public Rubric getCommercial() {
            return mCommercial;
        }

        public Rubric getDacha() {
            return mDacha;
        }

        public Rubric getLand() {
            return mLand;
        }

        public Rubric getGarages() {
            return mGarages;
        }

        public Map<String, OffersCounts> getRegions() {
            return mRegions;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Writes the mirror of the Parcel constructor: the total, the eight rubrics, sell,
            // rent-out, then the region count and its pairs.
            out.writeInt(mTotal == null ? -1 : mTotal);
            out.writeParcelable(mOld, flags);
            out.writeParcelable(mNew, flags);
            out.writeParcelable(mRooms, flags);
            out.writeParcelable(mCottages, flags);
            out.writeParcelable(mCommercial, flags);
            out.writeParcelable(mDacha, flags);
            out.writeParcelable(mLand, flags);
            out.writeParcelable(mGarages, flags);
            out.writeInt(mSell == null ? -1 : mSell);
            out.writeInt(mRentOut == null ? -1 : mRentOut);
            out.writeInt(mRegions == null ? 0 : mRegions.size());
            if(mRegions != null && !mRegions.isEmpty()){
                // HashMap iteration order does not matter here. Each key is written directly
                // before its value, and the reader rebuilds the map pair by pair.
                for (Map.Entry<String, OffersCounts> entry : mRegions.entrySet()) {
                    out.writeString(entry.getKey());
                    out.writeParcelable(entry.getValue(), flags);
                }
            }
        }

        /**
         * readParcelable in the enclosing class and in Agency finds this CREATOR through the class
         * loader they pass in.
         */
        public static final Parcelable.Creator<OffersCounts> CREATOR = new Parcelable.Creator<OffersCounts>() {
            @Override
            public OffersCounts createFromParcel(Parcel source) {
                return new OffersCounts(source);
            }

            @Override
            public OffersCounts[] newArray(int size) {
                return new OffersCounts[size];
            }
        };
    }

    /**
     * Holds three counts for one rubric key inside OffersCounts: total, sell and rent-out. Each
     * count is null when absent, and each is parcelled as -1 when null.
     */
    public static class Rubric extends Entity{
        @SerializedName("total")
        private Integer mTotal;

        @SerializedName("sell")
        private Integer mSell;

        @SerializedName("rent_out")
        private Integer mRentOut;

        /**
         * This constructor is package-private, so outside code reaches it only through CREATOR. It
         * reads the three counts in the order writeToParcel writes them, with -1 turning back into
         * null.
         */
        Rubric(Parcel src){
            int totalVal = src.readInt();
            mTotal = totalVal != -1 ? totalVal : null;

            int sellVal = src.readInt();
            mSell = sellVal != -1 ? sellVal : null;

            int rentOutVal = src.readInt();
            mRentOut = rentOutVal != -1 ? rentOutVal : null;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // For example, a total of 7 with a null sell and a rent-out of 2 is written as 7, -1,
            // 2.
            out.writeInt(mTotal == null ? -1 : mTotal);
            out.writeInt(mSell == null ? -1 : mSell);
            out.writeInt(mRentOut == null ? -1 : mRentOut);
        }

        public Integer getSell() {
            return mSell;
        }

        public Integer getTotal() {
            return mTotal;
        }

        public Integer getRentOut() {
            return mRentOut;
        }

        public static final Parcelable.Creator<Rubric> CREATOR = new Parcelable.Creator<Rubric>() {
            @Override
            public Rubric createFromParcel(Parcel source) {
                return new Rubric(source);
            }

            @Override
            public Rubric[] newArray(int size) {
                return new Rubric[size];
            }
        };
    }

    /**
     * One phone entry from "contact_phones", with the number, code and comment all kept as plain
     * strings.
     */
    public static class AgencyPhone extends Entity {
        @SerializedName("number")
        private String mNumber;
        @SerializedName("code")
        private String mCode;
        @SerializedName("comment")
        private String mComment;

        public AgencyPhone(String number, String code, String comment){
            mNumber = number;
            mCode = code;
            mComment = comment;
        }

        /**
         * Reads the number, code and comment in that order to match writeToParcel below. Changing
         * the order in only one of the two methods would silently swap the fields.
         */
        public AgencyPhone(Parcel src){
            mNumber = src.readString();
            mCode = src.readString();
            mComment = src.readString();
        }

        public String getNumber() {
            return mNumber;
        }

        public String getCode() {
            return mCode;
        }

        public String getComment() {
            return mComment;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mNumber);
            dest.writeString(mCode);
            dest.writeString(mComment);
        }

        /**
         * createTypedArrayList in the Agency Parcel constructor uses this CREATOR to rebuild each
         * phone in the list.
         */
        public static final Parcelable.Creator<AgencyPhone> CREATOR = new Parcelable.Creator<AgencyPhone>() {
            @Override
            public AgencyPhone createFromParcel(Parcel source) {
                return new AgencyPhone(source);
            }

            @Override
            public AgencyPhone[] newArray(int size) {
                return new AgencyPhone[size];
            }
        };
    }

}
