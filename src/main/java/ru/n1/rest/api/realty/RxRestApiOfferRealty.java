/*
 * Creates, acts on and reads real-estate offers, each scoped to a rubric given in the path.
 */
package ru.n1.rest.api.realty;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.rest.response.RealtyActionResponse;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiOfferRealty {

    /**
     * params is a raw Gson JsonObject serialized as the body, so the fields sent for each action
     * come entirely from the caller.
     */
    @POST("/api/v2/offersActions/{rubric}/{action}/")
    Observable<RealtyActionResponse<RealtyOfferResult>> executeAction(
            @Path("rubric") String rubric,
            @Path("action") String action,
            @Body JsonObject params
    );

    @POST("/api/v2/offers/{rubric}/")
    Observable<RealtyResponse<RealtyOfferResult>> sendOffer(
            @Path("rubric") String rubric,
            @Body OfferRealty offer
    );

    /**
     * The static header datasource: mysql is added to this request and to getOffers, but not to
     * sendOffer or executeAction.
     */
    @GET("/api/v2/offers/{rubric}/{id}")
    @Headers("datasource: mysql")
    Observable<RealtyResponse<OfferRealty>> getOffer(
            @Path("rubric") String rubric,
            @Path("id") Integer id
    );

    /**
     * With encoded = true Retrofit inserts map keys and values without percent-encoding them, so
     * the caller must encode them first.
     */
    @GET("/api/v2/offers/{rubric}/")
    @Headers("datasource: mysql")
    Observable<RealtyResponse<OfferRealty>> getOffers(
            @Path("rubric") String rubric,
            @QueryMap(encoded = true) Map<String, String> query
    );

}
