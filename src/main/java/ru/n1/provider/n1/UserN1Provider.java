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

    Observable<Boolean> confirmCode(String phone, String code);

    Observable<String> recoveryPassword(RecoveryRequest recoveryRequest);

    Observable<User> registration(String login, String password, String userType);

    Observable<Boolean> resendCode(String phone);

    Observable<User> setNewPassword(Integer userId, String code, String password);

    Observable<Integer> verifyCode(String code, String login);

    Observable<List<UserN1>> getUser(Integer userId);

    /**
     * Unlike the store's getUserAdverts, only the owner id, offset and limit are passed here.
     */
    Observable<List<UserOffersN1>> getUserOffers(Integer ownerId, Integer offset, Integer limit);

    Observable<List<CpRubric>> getUserOffersStats(Integer userId);

    /**
     * The argument order is phone then code, as in confirmCode; both are Strings, so a swap
     * still compiles.
     */
    Boolean confirmCodeBlocking(String phone, String code) throws Exception;

}
