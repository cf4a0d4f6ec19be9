/*
 * Serves a user's realty records from the realty REST API, as RxJava Observables or, in the
 * blocking variants, as direct values. Each method forwards to the injected API interface.
 * List-shaped responses are converted with mMapper and single-record responses with mSingleMapper.
 * Methods that take a token pass it to the API as "Bearer <token>". The blocking post calls the
 * blocking get afterwards, so callers receive a record read back after the write.
 */
package ru.n1.provider.realty.profile.rest_client;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import ru.n1.objects.Entity;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.profile.ProfileRealtyDataStore;
import ru.n1.rest.api.realty.RxRestApiUserRealty;
import ru.n1.rest.request.realty_user.RealtyUserRequest;
import ru.n1.rest.response.RealtyResponse;
import ru.n1.rest.response.RealtyResponseSingle;

import rx.Observable;

public class ProfileRealtyRestClient implements ProfileRealtyDataStore {
    private RxRestApiUserRealty mProfileUserApi;
    private RealtyResponseMapper mMapper;
    private RealtyResponseSingleMapper mSingleMapper;

    @Inject
    ProfileRealtyRestClient(RxRestApiUserRealty profileUserApi, RealtyResponseMapper mapper,
                            RealtyResponseSingleMapper singleMapper) {
        this.mProfileUserApi = profileUserApi;
        this.mMapper = mapper;
        this.mSingleMapper = singleMapper;
    }

    @Override
    public Observable<List<UserRealty>> getProfileRealty(Integer userId) {
        // Sends no Bearer token, unlike the String-token overload; the mapped list is emitted once
        // the API observable emits.
        return mProfileUserApi.getRealtyUser(userId, null)
                .map(mMapper::transform);
    }

    @Override
    public Observable<UserRealty> putProfileRealty(Integer userId, RealtyUserRequest userRequest) {
        return mProfileUserApi.putRealtyUser(userId, userRequest)
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<List<UserRealty>> getProfileRealty(String token, int userId) {
        // For token "abc" the API receives "Bearer abc"; a null token becomes "Bearer null", since
        // String.format prints null that way.
        return mProfileUserApi.getRealtyUsers(String.format("Bearer %s", token), userId, null)
                .map(mMapper::transform);
    }

    @Override
    public UserRealty getProfileRealtyBlocking(String token, String userId) throws Exception {
        // execute() runs the request on the calling thread and blocks it until the response
        // arrives.
        Response<RealtyResponse<UserRealty>> response = mProfileUserApi.getRealtyUsersBlocking(
                String.format("Bearer %s", token), userId, null).execute();
        // isSuccessful() is true only for 2xx status codes; any other status is thrown as an
        // HttpException wrapping the response, so callers can read its code.
        if (response.isSuccessful()) {
            List<UserRealty> userRealties = mMapper.transform(response.body());
            // A null or empty mapped list yields UserRealty.Empty rather than null; otherwise only
            // the first record is returned and any others are dropped.
            if (userRealties == null || userRealties.isEmpty()) {
                return new UserRealty.Empty();
            } else {
                return userRealties.get(0);
            }
        } else {
            throw new HttpException(response);
        }
    }

    @Override
    public Observable<UserRealty> postProfileRealty(String token, int userId, RealtyUserRequest userRequest) {
        return mProfileUserApi.postRealtyUsers(String.format("Bearer %s", token), userId, userRequest)
                .map(mSingleMapper::transform);
    }

    @Override
    public UserRealty postProfileRealtyBlocking(String token, String userId, RealtyUserRequest userRequest) throws Exception {
        // The body of the post response is never read; only its success status decides what
        // happens next.
        Response<RealtyResponseSingle<Entity>> response = mProfileUserApi.postRealtyUsersBlocking(
                String.format("Bearer %s", token), userId, userRequest).execute();
        if (response.isSuccessful()) {
            // Issues a second blocking request so the returned record reflects the server after
            // the post; if that request fails, its exception propagates even though the post
            // already succeeded.
            return getProfileRealtyBlocking(token, userId);
        } else {
            throw new HttpException(response);
        }
    }
}
