/*
 * Reads, creates and replaces real-estate user records by id. getRealtyUser and putRealtyUser take
 * no Authorization argument, while the other methods take one as their first argument and send it
 * unchanged as the Authorization header. The blocking variants take the id as a String and return
 * a Call for synchronous use.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.Entity;
import ru.n1.objects.realty.UserRealty;
import ru.n1.rest.request.realty_user.RealtyUserRequest;
import ru.n1.rest.response.RealtyResponse;
import ru.n1.rest.response.RealtyResponseSingle;

import rx.Observable;

public interface RxRestApiUserRealty {
    @GET("/api/v2/users/{id}/")
    Observable<RealtyResponse<UserRealty>> getRealtyUser(@Path("id") Integer id,
                                                         @Query("fields[]") List<String> fields);

    /**
     * The id is a primitive int here, so it can never reach Retrofit as null, unlike the Integer
     * id of getRealtyUser.
     */
    @GET("/api/v2/users/{id}/")
    Observable<RealtyResponse<UserRealty>> getRealtyUsers(@Header("Authorization") String tokenType,
                                                          @Path("id") int id,
                                                          @Query("fields[]") List<String> fields);

    // blocking version
    @GET("/api/v2/users/{id}/")
    Call<RealtyResponse<UserRealty>> getRealtyUsersBlocking(@Header("Authorization") String tokenType,
                                                            @Path("id") String id,
                                                            @Query("fields[]") List<String> fields);

    /**
     * This path has no leading slash, so it resolves under the base URL's path, while the
     * /api/v2/users/ paths above resolve from the host root. The blocking Call variant below
     * parses the response data as Entity, not UserRealty.
     */
    @POST("api/v2/users/{id}/")
    Observable<RealtyResponseSingle<UserRealty>> postRealtyUsers(@Header("Authorization") String tokenType,
                                                                 @Path("id") int id,
                                                                 @Body RealtyUserRequest realtyUser);

    // blocking version
    @POST("api/v2/users/{id}/")
    Call<RealtyResponseSingle<Entity>> postRealtyUsersBlocking(@Header("Authorization") String tokenType,
                                                               @Path("id") String id,
                                                               @Body RealtyUserRequest realtyUser);

    /**
     * Sends a PUT to the same path without an Authorization argument, with the same
     * RealtyUserRequest body used by the POST methods.
     */
    @PUT("api/v2/users/{id}/")
    Observable<RealtyResponseSingle<UserRealty>> putRealtyUser(@Path("id") Integer id,
                                                               @Body RealtyUserRequest realtyUser);
}
