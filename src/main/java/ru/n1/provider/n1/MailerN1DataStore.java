package ru.n1.provider.n1;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import ru.n1.objects.api_result.MailerResult;

import rx.Observable;

public interface MailerN1DataStore {

    /**
     * from and files may be null; they are then left out of the request.
     */
    Observable<MailerResult> sendMail(RequestBody subject, RequestBody body, RequestBody token, RequestBody from,
                                      RequestBody to, ArrayList<MultipartBody.Part> files);
}
