/*
 * Holds a realty user's profile fields for Gson serialization under the keys id, login, region,
 * type, person, phone, email, org, address and url. It can be filled through its own setters,
 * which cover all ten fields, or through the nested Builder, which covers id, login, region, type,
 * person, phone and email. org, address and url have no builder setters. equals, hashCode and
 * toString all work over the same ten fields, so two requests are equal exactly when every field
 * matches, with null matching only null.
 */
package ru.n1.rest.request.realty_user;

import com.google.gson.annotations.SerializedName;

import ru.n1.rest.request.Request;

public class RealtyUserRequest extends Request {

    @SerializedName("id")
    private String mId;
    @SerializedName("login")
    private String mLogin;
    /**
     * A boxed Integer, so it may be null like the string fields. It is compared and hashed through
     * Integer's own equals and hashCode.
     */
    @SerializedName("region")
    private Integer mRegion;
    @SerializedName("type")
    private String mType;
    @SerializedName("person")
    private String mPerson;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("org")
    private String mOrg;
    @SerializedName("address")
    private String mAddress;
    @SerializedName("url")
    private String mUrl;

    /**
     * No-argument constructor for filling fields one by one through the setters. All fields start
     * as null.
     */
    public RealtyUserRequest() {
    }

    public void setId(String id) {
        this.mId = id;
    }


    public void setLogin(String login) {
        this.mLogin = login;
    }

    public void setPerson(String person) {
        this.mPerson = person;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public void setRegion(Integer region) {
        this.mRegion = region;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public void setOrg(String org) {
        this.mOrg = org;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    /**
     * Copies the builder's seven values. org, address and url stay null here and can be set
     * afterwards through this object's setters.
     */
    public RealtyUserRequest(Builder builder) {
        this.mId = builder.mId;
        this.mLogin = builder.mLogin;
        this.mRegion = builder.mRegion;
        this.mType = builder.mType;
        this.mPerson = builder.mPerson;
        this.mPhone = builder.mPhone;
        this.mEmail = builder.mEmail;
    }

    /**
     * Its fields are package-private and are read directly by the request constructor. Each setter
     * returns this so calls can be chained.
     */
    public static class Builder {
        String mId;
        String mLogin;
        Integer mRegion;
        String mType;
        String mPerson;
        String mPhone;
        String mEmail;

        public Builder setId(String id) {
            this.mId = id;
            return this;
        }

        public Builder setLogin(String login) {
            this.mLogin = login;
            return this;
        }

        public Builder setRegion(Integer region) {
            this.mRegion = region;
            return this;
        }

        public Builder setType(String type) {
            this.mType = type;
            return this;
        }

        public Builder setPerson(String person) {
            this.mPerson = person;
            return this;
        }

        public Builder setPhone(String phone) {
            this.mPhone = phone;
            return this;
        }

        public Builder setEmail(String email) {
            this.mEmail = email;
            return this;
        }

        public RealtyUserRequest build() {
            return new RealtyUserRequest(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // RealtyUserRequest.
        if (o == null || getClass() != o.getClass()) return false;

        RealtyUserRequest that = (RealtyUserRequest) o;

        // Each line follows one null-safe pattern: a non-null field must equal the other object's
        // field, and a null field matches only a null.
        if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
        if (mLogin != null ? !mLogin.equals(that.mLogin) : that.mLogin != null) return false;
        if (mRegion != null ? !mRegion.equals(that.mRegion) : that.mRegion != null) return false;
        if (mType != null ? !mType.equals(that.mType) : that.mType != null) return false;
        if (mPerson != null ? !mPerson.equals(that.mPerson) : that.mPerson != null) return false;
        if (mPhone != null ? !mPhone.equals(that.mPhone) : that.mPhone != null) return false;
        if (mEmail != null ? !mEmail.equals(that.mEmail) : that.mEmail != null) return false;
        if (mOrg != null ? !mOrg.equals(that.mOrg) : that.mOrg != null) return false;
        if (mAddress != null ? !mAddress.equals(that.mAddress) : that.mAddress != null) return false;
        return mUrl != null ? mUrl.equals(that.mUrl) : that.mUrl == null;

    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals using the multiply-by-31 scheme, so equal objects
        // always get equal hashes. A request with every field null hashes to 0, and one with only
        // url set hashes to url.hashCode().
        int result = mId != null ? mId.hashCode() : 0;
        result = 31 * result + (mLogin != null ? mLogin.hashCode() : 0);
        result = 31 * result + (mRegion != null ? mRegion.hashCode() : 0);
        result = 31 * result + (mType != null ? mType.hashCode() : 0);
        result = 31 * result + (mPerson != null ? mPerson.hashCode() : 0);
        result = 31 * result + (mPhone != null ? mPhone.hashCode() : 0);
        result = 31 * result + (mEmail != null ? mEmail.hashCode() : 0);
        result = 31 * result + (mOrg != null ? mOrg.hashCode() : 0);
        result = 31 * result + (mAddress != null ? mAddress.hashCode() : 0);
        result = 31 * result + (mUrl != null ? mUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, still inside quotes for the string fields, for
        // example mId='null'.
        return "RealtyUserRequest{" +
                "mId='" + mId + '\'' +
                ", mLogin='" + mLogin + '\'' +
                ", mRegion=" + mRegion +
                ", mType='" + mType + '\'' +
                ", mPerson='" + mPerson + '\'' +
                ", mPhone='" + mPhone + '\'' +
                ", mEmail='" + mEmail + '\'' +
                ", mOrg='" + mOrg + '\'' +
                ", mAddress='" + mAddress + '\'' +
                ", mUrl='" + mUrl + '\'' +
                '}';
    }
}
