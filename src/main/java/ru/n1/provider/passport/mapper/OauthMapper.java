/*
 * Converts a passport API response into the domain Oauth value, copying its access token, refresh
 * token, expiry and user id.
 */
package ru.n1.provider.passport.mapper;

import javax.inject.Inject;

import ru.n1.objects.domain.Oauth;
import ru.n1.rest.response.PassportResponseSingle;

public class OauthMapper {

    @Inject
    OauthMapper(){}

    public Oauth transform(PassportResponseSingle rawObject) {
        // A null response yields Oauth.Empty rather than null, so this method never returns null.
        if(rawObject == null) {
            return new Oauth.Empty();
        }

        return new Oauth(
                    rawObject.getAccessToken(),
                    rawObject.getRefreshToken(),
                    rawObject.getExpiresIn(),
                    rawObject.getUserId());
    }
}
