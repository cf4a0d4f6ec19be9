/*
 * Declares the source of a user's realty profile, covering reading, creating and updating it, in
 * both Observable and blocking forms.
 */
package ru.n1.provider.realty.profile;

import java.util.List;

import ru.n1.objects.realty.UserRealty;
import ru.n1.rest.request.realty_user.RealtyUserRequest;

import rx.Observable;

public interface ProfileRealtyDataStore {

    Observable<List<UserRealty>> getProfileRealty(Integer userId);
    Observable<List<UserRealty>> getProfileRealty(String token, int userID);
    Observable<UserRealty> postProfileRealty(String token, int userID, RealtyUserRequest user);
    Observable<UserRealty> putProfileRealty(Integer userId, RealtyUserRequest realtyUserRequest);

    /**
     * The blocking calls return the result directly and report failures by throwing instead of
     * through an Observable.
     */
    UserRealty getProfileRealtyBlocking(String token, String userId) throws Exception;
    UserRealty postProfileRealtyBlocking(String token, String userId, RealtyUserRequest user) throws Exception;

}
