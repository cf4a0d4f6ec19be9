/*
 * Retrofit Call that posts a MailerRequest body to the mailer endpoint and receives one
 * MailerResult wrapped in N1ResponseSingle.
 */
package ru.n1.rest.api.n1;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import ru.n1.objects.api_result.MailerResult;
import ru.n1.rest.request.mailer.MailerRequest;
import ru.n1.rest.response.N1ResponseSingle;

public interface RestApiMailerN1 {

	@POST("api/v1/mailer/")
	Call<N1ResponseSingle<MailerResult>>
	sendMail(@Body MailerRequest mailerRequest);
}
