/*
 * Sends an email with optional attachments through the mailer REST API and unwraps the single-item
 * server reply into a MailerResult. The Retrofit call and the mapping form one Observable chain,
 * so nothing is sent until it is subscribed.
 */
package ru.n1.provider.n1.rest_client

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import ru.n1.objects.api_result.MailerResult
import ru.n1.provider.n1.MailerN1DataStore
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper
import ru.n1.rest.api.n1.RxRestApiMailerN1

import rx.Observable

class MailerN1RestClient @Inject constructor(private val restApi: RxRestApiMailerN1,
                                             private val singleMapper: N1ResponseSingleMapper
): MailerN1DataStore {

    /**
     * Parts are passed on as the caller built them. A null from or files leaves that part out of
     * the multipart request.
     */
    override fun sendMail(subject: RequestBody, body: RequestBody, token: RequestBody, from: RequestBody?, to: RequestBody, files: ArrayList<MultipartBody.Part>?): Observable<MailerResult> {
        return restApi
            .sendMail(subject, body, token, from, to, files)
            .map(singleMapper::transform)
    }
}
