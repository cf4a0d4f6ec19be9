/*
 * Declares the profile operations offered to the UI: loading and saving a profile as ProfileImpl
 * and ProfileConfig, plus raw UserRealty reads and creation in Observable and blocking forms.
 */
package ru.n1.provider.realty.profile;

import java.util.List;

import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.config.ProfileConfig;

import rx.Observable;

public interface ProfileRealtyProvider {
    Observable<ProfileImpl> getProfile(Integer userId);
    Observable<Boolean> putProfile(Integer userId, ProfileConfig config);

    Observable<List<UserRealty>> getUserRealty(String token, int userId);
    UserRealty getUserRealtyBlocking(String token, String userId) throws Exception;
    Observable<UserRealty> postUserRealty(String token, int userID, String login, String type);
    /**
     * Note the argument order: login comes before userId here.
     */
    UserRealty postUserRealtyBlocking(String token, String login, String userId, String type) throws Exception;

}
