/*
 * Declares user account calls: confirming and resending codes, password recovery and reset,
 * registration, code verification, and fetching a user, their adverts and their per-rubric stats.
 * Every method but one returns an Observable; confirmCodeBlocking returns its Boolean directly and
 * may throw.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.api_result.UserN1Result;
import ru.n1.objects.n1.UserN1;
import ru.n1.objects.n1.UserOfferStatsN1;
import ru.n1.objects.n1.UserOffersN1;
import ru.n1.provider.DataStore;
import ru.n1.rest.request.passport.ConfirmRequest;
import ru.n1.rest.request.passport.RegistrationRequest;
import ru.n1.rest.request.recovery.RecoveryRequest;

import rx.Observable;

public interface UserN1DataStore extends DataStore {

    Observable<Boolean> confirmCode(ConfirmRequest confirmRequest);

    Observable<String> recoveryPassword(RecoveryRequest recoveryRequest);

    Observable<UserN1Result> registration(RegistrationRequest registrationRequest);

    /**
     * Takes the same ConfirmRequest type as confirmCode.
     */
    Observable<Boolean> resendCode(ConfirmRequest confirmRequest);

    /**
     * Takes the user id, the received code and the new password, and emits a UserN1Result.
     */
    Observable<UserN1Result> setNewPassword(Integer userId, String code, String newPassword);

    /**
     * Takes the code first and the login second; both are Strings, so swapped arguments still
     * compile.
     */
    Observable<Integer> verifyCode(String code, String login);

    Observable<List<UserN1>> getUser(Integer userId);

    /**
     * fields is passed as a single String, not a list, and ownerId, offset and limit are boxed
     * Integers.
     */
    Observable<List<UserOffersN1>> getUserAdverts(String fields,
                                                  Integer ownerId,
                                                  String groups,
                                                  Integer offset,
                                                  Integer limit,
                                                  String status);

    Observable<List<UserOfferStatsN1>> getUserRubrics(Integer userId);

    /**
     * Takes the same request as confirmCode but returns a plain Boolean; it declares Exception, so
     * callers must catch or rethrow it.
     */
    Boolean confirmCodeBlocking(ConfirmRequest confirmRequest) throws Exception;

}
