/*
 * Implements UserN1Provider by forwarding account calls to the data store bound under the "remote"
 * name. Registration and password reset map the store's reply to a User built from the login.
 * Offer statistics pass through the injected UserOfferStatsMapper, and the phone confirmation
 * calls wrap their arguments in a ConfirmRequest. The remaining calls return the store's result
 * unchanged.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.User;
import ru.n1.objects.n1.UserN1;
import ru.n1.objects.n1.UserOffersN1;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;
import ru.n1.rest.request.passport.ConfirmRequest;
import ru.n1.rest.request.passport.RegistrationRequest;
import ru.n1.rest.request.recovery.RecoveryRequest;

import rx.Observable;

public class UserN1ProviderImpl implements UserN1Provider {
    /**
     * Package-private and not final, so code in the same package can read or replace the store and
     * mapper after construction.
     */
    UserN1DataStore mDataStore;
    UserOfferStatsMapper mMapper;

    @Inject
    UserN1ProviderImpl(@Named("remote") UserN1DataStore dataStore,
                       UserOfferStatsMapper mapper) {
        mDataStore = dataStore;
        mMapper = mapper;
    }

    @Override
    public Observable<User> registration(String login, String password, String userType) {
        // The request is built when this method runs, before anything subscribes, so it is created
        // even if the returned Observable is never subscribed.
        RegistrationRequest request = prepareRegistrationRequest(login, password, userType);

        return mDataStore
                .registration(request)
                .map((result) -> {
                    // The resulting User is constructed from the login alone.
                    return new User(result.getLogin());
                });
    }

    @Override
    public Observable<User> setNewPassword(Integer userId, String code, String password) {
        return mDataStore
                .setNewPassword(userId, code, password)
                .map(userN1Result -> new User(userN1Result.getLogin()));
    }

    @Override
    public Observable<Boolean> confirmCode(String phone, String code) {
        return mDataStore.confirmCode(new ConfirmRequest(phone, code));
    }

    @Override
    public Boolean confirmCodeBlocking(String phone, String code) throws Exception {
        // Blocking variant: it runs on the calling thread, and any exception from the store
        // reaches the caller directly instead of arriving through onError.
        return mDataStore.confirmCodeBlocking(new ConfirmRequest(phone, code));
    }

    @Override
    public Observable<Boolean> resendCode(String phone) {
        // Only the phone goes into the request; no code is sent.
        return mDataStore.resendCode(new ConfirmRequest(phone));
    }

    @Override
    public Observable<List<CpRubric>> getUserOffersStats(Integer userId) {
        return mDataStore
                .getUserRubrics(userId)
                .map(mMapper::transform);
    }

    @Override
    public Observable<String> recoveryPassword(RecoveryRequest request) {
        return mDataStore.recoveryPassword(request);
    }

    @Override
    public Observable<Integer> verifyCode(String code, String login) {
        return mDataStore.verifyCode(code, login);
    }

    @Override
    public Observable<List<UserN1>> getUser(Integer userId) {
        return mDataStore.getUser(userId);
    }

    @Override
    public Observable<List<UserOffersN1>> getUserOffers(Integer filter, Integer offset, Integer limit) {
        // The three string arguments are fixed here. Only filter, offset and limit come from the
        // caller, and they are passed in that same order.
        return mDataStore
                .getUserAdverts("_id", filter, "deal_type-rubric", offset, limit, "published");
    }

    private RegistrationRequest prepareRegistrationRequest(String login, String password, String userType) {
        return new RegistrationRequest
                .Builder()
                .setLogin(login)
                .setPassword(password)
                .setUserType(userType)
                .build();

    }
}
