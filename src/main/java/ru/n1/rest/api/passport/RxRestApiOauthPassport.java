/*
 * Posts OAuth token requests as form fields, in an Observable variant and a Call variant that send
 * identical bodies to the same endpoint.
 */
package ru.n1.rest.api.passport;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import ru.n1.rest.response.PassportResponseSingle;

import rx.Observable;

public interface RxRestApiOauthPassport {

    @FormUrlEncoded
    @POST("/api/oauth/token/")
    Observable<PassportResponseSingle> authorize(
            @Field("grant_type") String grant_type,
            @Field("client_id") String client_id,
            @Field("client_secret") String client_secret,
            @Field("username") String username,
            @Field("password") String password,
            @Field("refresh_token") String refresh_token
    );

    @FormUrlEncoded
    @POST("/api/oauth/token/")
    Call<PassportResponseSingle> authorizeBlocking(
            @Field("grant_type") String grant_type,
            @Field("client_id") String client_id,
            @Field("client_secret") String client_secret,
            @Field("username") String username,
            @Field("password") String password,
            @Field("refresh_token") String refresh_token
    );
}
