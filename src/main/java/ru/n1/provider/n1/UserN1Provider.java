package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.User;
import ru.n1.objects.n1.UserN1;
import ru.n1.objects.n1.UserOffersN1;
import ru.n1.provider.Provider;
import ru.n1.rest.request.recovery.RecoveryRequest;

import rx.Observable;

public interface UserN1Provider extends Provider {

    Observable<Boolean> confirmCode(String phoneNumber, String code);

    Observable<String> recoveryPassword(RecoveryRequest recoveryRequest);

    Observable<User> registration(String phoneNumber, String code, String password);

    Observable<Boolean> resendCode(String phoneNumber);

    Observable<User> setNewPassword(Integer userId, String newPassword, String passToken);

    Observable<Integer> verifyCode(String oldPassword, String passToken);

    Observable<List<UserN1>> getUser(Integer userId);

    /**
     * Unlike the store's getUserAdverts, no ids or locale are passed here; a status is passed
     * instead.
     */
    Observable<List<UserOffersN1>> getUserOffers(Integer page, Integer fbId, Integer status);

    Observable<List<CpRubric>> getUserOffersStats(Integer fbId);

    /**
     * The argument order is password then phone, the reverse of confirmCode's phone-first order;
     * both are Strings, so a swap still compiles.
     */
    Boolean confirmCodeBlocking(String password, String phone) throws Exception;

}
