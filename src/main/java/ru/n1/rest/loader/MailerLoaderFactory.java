/*
 * Creates a loader that sends one mail request built from Bundle arguments. createLoader checks
 * that subject, sender and recipient list are present and otherwise returns null; the loader then
 * copies the fields into a MailerRequest.Builder and executes the send call synchronously on the
 * loader thread.
 */
package ru.n1.rest.loader;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import retrofit2.Response;

import ru.n1.objects.api_result.MailerResult;
import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.request.mailer.MailerRequest;
import ru.n1.rest.response.N1ResponseSingle;

public class MailerLoaderFactory implements LoaderFactory<N1ResponseSingle<MailerResult>> {
    /**
     * Bundle keys read by createLoader; TO and CC hold String arrays, the others Strings.
     */
    public static final String SUBJECT = "subject";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String MESSAGE = "message";
    public static final String CC = "cc";

    public MailerLoaderFactory() {
    }

    @Override
    public ApiLoader<N1ResponseSingle<MailerResult>> createLoader(Context context, Bundle args) {
        // todo validate request
        if (args == null) {
            return null;
        }
        String subject = args.getString(SUBJECT, null);
        String from = args.getString(FROM, null);
        String[] to = args.getStringArray(TO);
        String[] cc = args.getStringArray(CC);
        // A missing message becomes an empty string, whereas a missing subject or from stays null
        // and blocks creation.
        String message = args.getString(MESSAGE, "");

        // cc may be null and to may be empty; an empty array still passes this check and yields a
        // request with no recipients added.
        if (subject != null && from != null && to != null) {
                return new MailerLoader(context, subject, from, to, cc, message);
        }
        return null;
    }

    public static class MailerLoader extends ApiLoader<N1ResponseSingle<MailerResult>> {

        private String mSubject;
        private String mFrom;
        private String[] mTo;
        private String[] mCc;
        private String mMessage;

        public MailerLoader(Context context, String subject, String from, String[] to, String[] cc, String message) {
            super(context);

            mSubject = subject;

            mFrom = from;
            mTo = to;
            mCc = cc;
            mMessage = message;
        }

        @Override
        protected Response<N1ResponseSingle<MailerResult>> makeRequest() throws IOException {
            MailerRequest.Builder builder = new MailerRequest.Builder();

            builder
                    .setFrom(mFrom)
                    .setSubject(mSubject)
                    .setMessage(mMessage);

            // Each recipient is added separately, in array order.
            for (String to : mTo) {
                builder.addTo(to);
            }

            // Cc is optional: null skips it entirely.
            if (mCc != null) {
                for (String cc : mCc) {
                    builder.addCc(cc);
                }
            }

            // execute() blocks until the response arrives, which is why this runs inside
            // loadInBackground.
            return RestApiFactory.getMailerApiN1().sendMail(builder.build()).execute();
        }
    }
}
