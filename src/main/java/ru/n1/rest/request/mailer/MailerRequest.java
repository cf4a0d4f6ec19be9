/*
 * Gson body of a mailer letter built through a Builder. The builder collects sender, recipients
 * and copies as lists of Address objects holding an email key. build hands the lists over, turning
 * an empty cc list into null.
 */
package ru.n1.rest.request.mailer;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a letter sent through the mailer: the same fields as the multipart form of
 * RxRestApiMailerN1 (subject, body, from[i][email], to[i][email]) plus cc.
 */
public class MailerRequest {

    @SerializedName("subject")
    private String mSubject;

    @SerializedName("body")
    private String mMessage;

    @SerializedName("from")
    private List<Address> mFrom;

    @SerializedName("to")
    private List<Address> mTo;

    @SerializedName("cc")
    private List<Address> mCc;

    private MailerRequest(Builder builder) {
        mSubject = builder.mSubject;
        mMessage = builder.mMessage;
        // from and to are shared with the builder by reference, so adding addresses after build
        // changes the built request too.
        mFrom = builder.mFrom;
        mTo = builder.mTo;
        // An empty cc list becomes null so the "cc" key is dropped. An empty from or to is kept
        // and sent as [].
        mCc = builder.mCc.isEmpty() ? null : builder.mCc;
    }

    public static class Address {

        @SerializedName("email")
        private String mEmail;

        public Address(String email) {
            mEmail = email;
        }
    }

    public static class Builder {
        private String mSubject;
        private String mMessage;
        /**
         * The lists start empty, so they are never null and the isEmpty check in the request
         * constructor cannot throw.
         */
        private List<Address> mFrom = new ArrayList<>();
        private List<Address> mTo = new ArrayList<>();
        private List<Address> mCc = new ArrayList<>();

        public Builder setSubject(String subject) {
            mSubject = subject;
            return this;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        /**
         * Replaces any earlier sender, so there is at most one from address. addTo and addCc
         * instead add up: addTo("a").addTo("b") sends two to entries.
         */
        public Builder setFrom(String from) {
            mFrom.clear();
            mFrom.add(new Address(from));
            return this;
        }

        public Builder addTo(String to) {
            mTo.add(new Address(to));
            return this;
        }

        public Builder addCc(String cc) {
            mCc.add(new Address(cc));
            return this;
        }

        public MailerRequest build() {
            return new MailerRequest(this);
        }
    }
}
