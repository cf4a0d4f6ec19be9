/*
 * Describes the outcome of submitting a realty offer: its id, a payment type, a success URL and an
 * optional Error. The Error holds a title, text, alert text and a Button, and the Button holds a
 * title and a URL. Gson fills these from the keys shown, and the public constructors let code
 * build the same objects by hand. Each class parcels its base Entity state first and then its own
 * fields in a fixed order that its Parcel constructor mirrors. The outer class carries Error as a
 * nested parcelable, and Error carries Button the same way.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class RealtyOfferResult extends Entity {

    /**
     * Builds a result without JSON. Any argument may be null; a null id is later parcelled as -1.
     */
    public RealtyOfferResult( Integer id, String paymentType, String successUrl, Error error ) {
        mId = id;
        mPaymentType = paymentType;
        mSuccessUrl = successUrl;
        mError = error;
    }

    /**
     * Known payment type strings. mPaymentType holds a free string, so a response value outside
     * these three passes through unchanged.
     */
    public static final String PAYMENT_TYPE_NONE = "none";
    public static final String PAYMENT_TYPE_COMMON = "common";
    public static final String PAYMENT_TYPE_COMMERCIAL = "commercial";

    @SerializedName("id")
    protected Integer mId;

    public Integer getId() {
        return mId;
    }

    @SerializedName("success_url")
    private String mSuccessUrl;

    public String getSuccessUrl() {
        return mSuccessUrl;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    @SerializedName("payment_type")
    protected String mPaymentType;

    /**
     * Inside this class, Error names the nested type below, not java.lang.Error.
     */
    @SerializedName("error")
    private Error mError;

    public Error getError() {
        return mError;
    }

    /**
     * Reads the id, payment type, error and success URL in the same order writeToParcel writes
     * them, after the base state that super(in) reads.
     */
    public RealtyOfferResult(Parcel in) {
        super(in);
        int id = in.readInt();
        // -1 marks a null id. Id 42 goes out as 42 and returns as Integer 42, while null goes out
        // as -1 and returns as null.
        this.mId = id == -1 ? null : Integer.valueOf(id);
        this.mPaymentType = in.readString();
        this.mError = in.readParcelable(Error.class.getClassLoader());
        this.mSuccessUrl = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.mId == null ? -1 : this.mId);
        dest.writeString(this.mPaymentType);
        // The nested error is written with flags 0 rather than the caller's flags.
        dest.writeParcelable(this.mError, 0);
        dest.writeString(this.mSuccessUrl);
    }

    public static final Creator<RealtyOfferResult> CREATOR = new Creator<RealtyOfferResult>() {
        @Override
        public RealtyOfferResult createFromParcel(Parcel source) {
            return new RealtyOfferResult(source);
        }

        @Override
        public RealtyOfferResult[] newArray(int size) {
            return new RealtyOfferResult[size];
        }
    };

    /**
     * Error details from the response. The Parcel constructor and writeToParcel both handle the
     * base state before the four fields.
     */
    public static class Error extends Entity {

        @SerializedName("title")
        private String mTitle;

        public String getTitle() {
            return mTitle;
        }

        public String getText() {
            return mText;
        }

        public String getAlertText() {
            return mAlertText;
        }

        public Button getButton() {
            return mButton;
        }

        @SerializedName("text")
        private String mText;

        @SerializedName("alert_text")
        private String mAlertText;

        /**
         * Lets code build an error locally. The button may be null, and a null button parcels and
         * unparcels as null.
         */
        public Error(String title, String text, String alertText, Button button) {
            mTitle = title;
            mText = text;
            mAlertText = alertText;
            mButton = button;
        }

        @SerializedName("button")
        private Button mButton;

        /**
         * Reads title, text, alert text and then button, matching writeToParcel after the base
         * state; the button needs Button's class loader to find its CREATOR.
         */
        public Error(Parcel in) {
            super(in);
            this.mTitle = in.readString();
            this.mText = in.readString();
            this.mAlertText = in.readString();
            this.mButton = in.readParcelable(Button.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(this.mTitle);
            dest.writeString(this.mText);
            dest.writeString(this.mAlertText);
            dest.writeParcelable(this.mButton, 0);
        }

        public static final Creator<Error> CREATOR = new Creator<Error>() {
            @Override
            public Error createFromParcel(Parcel source) {
                return new Error(source);
            }

            @Override
            public Error[] newArray(int size) {
                return new Error[size];
            }
        };
    };

    /**
     * Action shown with an error, made of a title and a URL, both plain strings that may be null.
     */
    public static class Button extends Entity {

        @SerializedName("url")
        private String mUrl;

        public String getTitle() {
            return mTitle;
        }

        public String getUrl() {
            return mUrl;
        }

        @SerializedName("title")
        private String mTitle;

        public Button(String title, String url) {
            mTitle = title;
            mUrl = url;
        }

        /**
         * Reads the title before the URL, the order writeToParcel uses after the base state.
         */
        public Button(Parcel in) {
            super(in);
            this.mTitle = in.readString();
            this.mUrl = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(this.mTitle);
            dest.writeString(this.mUrl);
        }

        public static final Creator<Button> CREATOR = new Creator<Button>() {
            @Override
            public Button createFromParcel(Parcel source) {
                return new Button(source);
            }

            @Override
            public Button[] newArray(int size) {
                return new Button[size];
            }
        };
    };
}
