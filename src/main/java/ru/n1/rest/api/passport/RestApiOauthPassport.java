/*
 * Sends a prebuilt OkHttp request body to the OAuth token endpoint as a Retrofit Call, so the
 * caller sets the encoding and content type.
 */
package ru.n1.rest.api.passport;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import ru.n1.rest.response.PassportResponseSingle;

public interface RestApiOauthPassport {
    @POST("/api/oauth/token/")
    Call<PassportResponseSingle> signInUser(@Body RequestBody requestBody);
}
