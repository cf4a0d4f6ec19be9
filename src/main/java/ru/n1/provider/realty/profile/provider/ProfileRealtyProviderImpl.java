/*
 * Implements the profile provider on top of a ProfileRealtyDataStore, converting between UI
 * profile objects and the data store's UserRealty records and requests. Reads of a full profile go
 * through ProfileRealtyMapper and writes go through ProfileToRequestMapper. The UserRealty methods
 * either pass straight through or build a minimal creation request first.
 */
package ru.n1.provider.realty.profile.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyDataStore;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.request.realty_user.RealtyUserRequest;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.profile.mapper.to_request_mapper.ProfileToRequestMapper;

import rx.Observable;

public class ProfileRealtyProviderImpl implements ProfileRealtyProvider {

    private ProfileRealtyMapper mProfileMapper;

    private ProfileRealtyDataStore mDataStore;

    @Inject
    ProfileRealtyProviderImpl(ProfileRealtyDataStore dataStore, ProfileRealtyMapper profileMapper){
        mDataStore = dataStore;
        mProfileMapper = profileMapper;
    }

    @Override
    public Observable<ProfileImpl> getProfile(Integer userId) {
        // Only the first record of the list is mapped. An empty list makes get(0) throw, which map
        // turns into an error on the Observable.
        return mDataStore.getProfileRealty(userId).map(list -> mProfileMapper.transform(list.get(0)));
    }

    @Override
    public Observable<Boolean> putProfile(Integer userId, ProfileConfig config) {
        ProfileToRequestMapper requestMapper = new ProfileToRequestMapper(config);
        RealtyUserRequest userRequest = requestMapper.mapToRequest();
        // The request carries the same user id as the call.
        userRequest.setId(String.valueOf(userId));

        // Success is reported as true whenever the data store emits a non-null record.
        return mDataStore.putProfileRealty(userId, userRequest).map(userRealty -> userRealty != null);
    }

    @Override
    public Observable<List<UserRealty>> getUserRealty(String token, int userId) {
        return mDataStore.getProfileRealty(token, userId);
    }

    @Override
    public UserRealty getUserRealtyBlocking(String token, String userId) throws Exception {
        return mDataStore.getProfileRealtyBlocking(token, userId);
    }

    @Override
    public Observable<UserRealty> postUserRealty(String token, int userID, String login, String type) {
        // New records start with region 0 and an empty email, person and phone, so only id, login
        // and type come from the caller.
        RealtyUserRequest.Builder builder = new RealtyUserRequest.Builder()
                .setId(String.valueOf(userID))
                .setLogin(login)
                .setType(type)
                .setRegion(0)
                .setEmail("")
                .setPerson("")
                .setPhone("");

        return mDataStore.postProfileRealty(token, userID, builder.build());
    }

    @Override
    public UserRealty postUserRealtyBlocking(String token, String login, String userId, String type) throws Exception {
        // Builds the same minimal request as postUserRealty, with userId already a string.
        RealtyUserRequest.Builder builder = new RealtyUserRequest.Builder()
                .setId(String.valueOf(userId))
                .setLogin(login)
                .setType(type)
                .setRegion(0)
                .setEmail("")
                .setPerson("")
                .setPhone("");

        // The data store takes userId before the request, unlike this method's own login-first
        // parameter order.
        return mDataStore.postProfileRealtyBlocking(token, userId, builder.build());
    }
}
