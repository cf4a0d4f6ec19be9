/*
 * Turns credentials or a refresh token into an OauthRequest and hands it to the injected data
 * store, which makes the actual call. The login and refresh paths differ only in the request they
 * build, and each request also carries the same fixed client id and client secret. The streaming
 * and blocking variants share these two request builders, so a change to a request's fields
 * applies to both forms at once.
 */
package ru.n1.provider.passport.provider;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Oauth;
import ru.n1.provider.passport.OauthPassportDataStore;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.rest.request.passport.OauthRequest;

import rx.Observable;

public class OauthPassportProviderImpl implements OauthPassportProvider {

    private OauthPassportDataStore mDataStore;

    @Inject
    OauthPassportProviderImpl(@Named("remote") OauthPassportDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<Oauth> authorize(String login, String password) {
        return mDataStore.authorize(prepareRequestLogin(login, password));
    }

    @Override
    public Oauth authorizeBlocking(String login, String password) throws Exception {
        return mDataStore.authorizeBlocking(prepareRequestLogin(login, password));
    }

    @Override
    public Oauth authorizeBlocking(String refreshToken) throws Exception {
        // Nothing is caught here; whatever the store's blocking call throws reaches the caller
        // unchanged.
        return mDataStore.authorizeBlocking(prepareRequestRefresh(refreshToken));
    }

    /**
     * Request for the login path: login, password and client credentials, with no refresh token
     * set on the builder.
     */
    private OauthRequest prepareRequestLogin(String login, String password) {
        return new OauthRequest.Builder()
                .setLogin(login)
                .setPassword(password)
                .setClientId("CLIENT_ID_PLACEHOLDER")
                .setClientSecret("CLIENT_SECRET_PLACEHOLDER")
                .build();
    }

    @Override
    public Observable<Oauth> authorize(String refreshToken) {
        return mDataStore.authorize(prepareRequestRefresh(refreshToken));
    }

    /**
     * Request for the refresh path: only the refresh token plus the same client credentials, with
     * login and password left unset.
     */
    private OauthRequest prepareRequestRefresh(String refreshToken) {
        return new OauthRequest.Builder()
                .setRefreshToken(refreshToken)
                .setClientId("CLIENT_ID_PLACEHOLDER")
                .setClientSecret("CLIENT_SECRET_PLACEHOLDER")
                .build();
    }
}
