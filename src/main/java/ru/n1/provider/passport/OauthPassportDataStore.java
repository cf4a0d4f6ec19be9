/*
 * Data-source contract that turns a prepared OauthRequest into an Oauth, either as an Rx stream or
 * by blocking the caller.
 */
package ru.n1.provider.passport;

import ru.n1.objects.domain.Oauth;
import ru.n1.provider.DataStore;
import ru.n1.rest.request.passport.OauthRequest;

import rx.Observable;

public interface OauthPassportDataStore extends DataStore {
    Observable<Oauth> authorize(OauthRequest request);

    Oauth authorizeBlocking(OauthRequest oauthRequest) throws Exception;
}
