/*
 * Declares Retrofit endpoints for offer listings, account registration and code confirmation,
 * password recovery and user profile reads, with one HTTP request per method. Password recovery
 * spans three endpoints: recoveryPassword posts a RecoveryRequest, verifyCode checks a code
 * together with the login, and setNewPassword patches the user by id. Observable methods run their
 * request on subscription, while the Call variant lets a caller run it synchronously with
 * execute().
 */
package ru.n1.rest.api.n1;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.api_result.CodeVerificationResult;
import ru.n1.objects.api_result.PasswordRecoveryResult;
import ru.n1.objects.api_result.UserN1Result;
import ru.n1.objects.n1.UserN1;
import ru.n1.objects.n1.UserOfferStatsN1;
import ru.n1.objects.n1.UserOffersN1;
import ru.n1.rest.request.passport.ConfirmRequest;
import ru.n1.rest.request.passport.RegistrationRequest;
import ru.n1.rest.request.recovery.NewPasswordRequest;
import ru.n1.rest.request.recovery.RecoveryRequest;
import ru.n1.rest.response.N1Response;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiUserN1 {


    /**
     * Retrofit omits any query parameter whose argument is null, so passing null for status or
     * user_id drops that filter rather than sending an empty value.
     */
    @GET("/api/v1/offers/")
    Observable<N1Response<UserOffersN1>> getUserOffers(@Query("fields") String fields,
                                                       @Query("filter[owner_id]") Integer user_id,
                                                       @Query("groups") String groups,
                                                       @Query("offset") Integer offset,
                                                       @Query("limit") Integer limit,
                                                       @Query("status") String status);

    /**
     * This path has no leading slash, so it resolves against the base URL's own path, while paths
     * starting with a slash resolve from the host root; both reach the same address only when the
     * base URL has no path segment.
     */
    @POST("api/v1/users/confirmation/")
    Observable<N1ResponseSingle> confirmCode(@Body ConfirmRequest confirmBody);

    // blocking version
    @POST("api/v1/users/confirmation/")
    Call<N1ResponseSingle> confirmCodeBlocking(@Body ConfirmRequest confirmBody);

    // Register new user requests

    @POST("/api/v1/users/")
    Observable<N1ResponseSingle<UserN1Result>> registration(@Body RegistrationRequest registrationBody);

    @POST("api/v1/users/confirmation_code/")
    Observable<N1ResponseSingle> resendCode(@Body ConfirmRequest resendBody);

    // Recovery request
    @POST("/api/v1/users/password_recovery_code")
    Observable<N1ResponseSingle<PasswordRecoveryResult>> recoveryPassword(
            @Body RecoveryRequest recoveryRequest
    );

    //Verify recovery password code
    @GET("/api/v1/users/password_recovery_code/{code}")
    Observable<N1ResponseSingle<CodeVerificationResult>> verifyCode(
            @Path("code") String code, @Query("login") String phone
    );

    //Set new user password
    @PATCH("/api/v1/users/{user_id}")
    Observable<N1ResponseSingle<UserN1Result>> setNewPassword(
            @Path("user_id") Integer userId,
            @Body NewPasswordRequest newPasswordBody
    );

    @GET("/api/v1/users/{user_id}")
    Observable<N1Response<UserN1>> getUser(@Path("user_id") Integer user_id);

    @GET("api/v1/users/{user_id}/offers_stats/")
    Observable<N1Response<UserOfferStatsN1>> getUserRubrics(@Path("user_id") Integer user_id);
}
