/*
 * Retrofit declaration of the multipart mailer endpoint.
 */
package ru.n1.rest.api.n1

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import ru.n1.objects.api_result.MailerResult
import ru.n1.rest.response.N1ResponseSingle

import rx.Observable

interface RxRestApiMailerN1 {

    /**
     * Part names such as from[0][email] are sent literally. Retrofit skips a null from or files,
     * and adds each Part in files as its own multipart section.
     */
    @Multipart
    @POST("api/v1/mailer/")
    fun sendMail(@Part("subject") subject: RequestBody,
                 @Part("body") body: RequestBody,
                 @Part("token") token: RequestBody,
                 @Part("from[0][email]") from: RequestBody?,
                 @Part("to[0][email]") to: RequestBody,
                 @Part files: ArrayList<MultipartBody.Part>?): Observable<N1ResponseSingle<MailerResult>>
}
