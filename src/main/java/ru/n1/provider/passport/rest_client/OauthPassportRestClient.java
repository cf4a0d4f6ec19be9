/*
 * Sends OAuth requests to the passport API and maps the replies to Oauth. The streaming path
 * passes each emitted response through OauthMapper and leaves errors to the Rx stream. The
 * blocking path runs the call on the calling thread and throws HttpException both for a non-2xx
 * status and for a 2xx body that reports an error, so its callers see one exception type for
 * either failure.
 */
package ru.n1.provider.passport.rest_client;

import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import ru.n1.objects.domain.Oauth;
import ru.n1.provider.passport.OauthPassportDataStore;
import ru.n1.provider.passport.mapper.OauthMapper;
import ru.n1.rest.api.passport.RxRestApiOauthPassport;
import ru.n1.rest.request.passport.OauthRequest;
import ru.n1.rest.response.PassportResponseSingle;

import rx.Observable;

public class OauthPassportRestClient implements OauthPassportDataStore {

    private RxRestApiOauthPassport mRxRestApiOauth;

    private OauthMapper mMapper;

    @Inject
    OauthPassportRestClient(RxRestApiOauthPassport rxRestApiOauth, OauthMapper mapper) {
        mRxRestApiOauth = rxRestApiOauth;
        mMapper = mapper;
    }

    @Override
    public Observable<Oauth> authorize(OauthRequest request){

        // All six request fields are passed positionally, in the order the API method declares
        // them; fields a request leaves unset, such as the refresh token on a login request, are
        // passed along as they are.
        return mRxRestApiOauth
                .authorize(
                request.getGrantType(),
                request.getClientId(),
                request.getClientSecret(),
                request.getUserName(),
                request.getPassword(),
                request.getRefreshToken())
                .map(mMapper::transform);
    }

    @Override
    public Oauth authorizeBlocking(OauthRequest request) throws Exception {

        // execute() runs the request synchronously, so the caller's thread waits for the whole
        // network round trip.
        Response<PassportResponseSingle> response = mRxRestApiOauth.authorizeBlocking(
                request.getGrantType(),
                request.getClientId(),
                request.getClientSecret(),
                request.getUserName(),
                request.getPassword(),
                request.getRefreshToken()).execute();


        // проверка аутентификации (http статус)
        if(!response.isSuccessful()) {
            throw new HttpException(response);
        }



        // проверки авторизации (поле error)
        if(response.body().hasError()) {
            // A body that reports an error is wrapped as a synthetic 400 response whose JSON body
            // is the Gson serialization of the parsed body, so callers catch the same
            // HttpException as for a real HTTP failure and can read the error details from its
            // body.
            throw new HttpException(Response.error(400,
                    ResponseBody.create(MediaType.parse("application/json"),
                            new Gson().toJson(response.body())))
            );
        }

        // Only a successful, error-free body reaches the mapper on this path.
        return mMapper.transform(response.body());

    }
}
