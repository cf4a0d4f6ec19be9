/*
 * Provider-level OAuth contract that takes raw login and password or a refresh token instead of a
 * request object, each in a streaming and a blocking form.
 */
package ru.n1.provider.passport;

import ru.n1.objects.domain.Oauth;
import ru.n1.provider.Provider;

import rx.Observable;

public interface OauthPassportProvider extends Provider {

    Observable<Oauth> authorize(String login, String password);

    Oauth authorizeBlocking(String login, String password) throws Exception;

    Oauth authorizeBlocking(String refreshToken) throws Exception;

    Observable<Oauth> authorize(String refreshToken);
}
