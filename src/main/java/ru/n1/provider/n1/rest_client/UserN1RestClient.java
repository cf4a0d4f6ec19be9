/*
 * Implements the user data store over the user REST API: registration, code confirmation and
 * resend, the password-recovery steps, user lookup, user offers and rubric statistics. Most
 * methods return the API's Observable mapped through the single-item mapper, the list mapper, or a
 * small lambda that pulls out one field or turns the reply into a flag. confirmCodeBlocking is the
 * only synchronous method; it runs the request on the calling thread and throws HttpException for
 * a non-success status.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import ru.n1.objects.api_result.UserN1Result;
import ru.n1.objects.n1.UserN1;
import ru.n1.objects.n1.UserOfferStatsN1;
import ru.n1.objects.n1.UserOffersN1;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiUserN1;
import ru.n1.rest.request.passport.ConfirmRequest;
import ru.n1.rest.request.passport.RegistrationRequest;
import ru.n1.rest.request.recovery.NewPasswordRequest;
import ru.n1.rest.request.recovery.RecoveryRequest;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public class UserN1RestClient implements UserN1DataStore {

    private RxRestApiUserN1 mRxRestApiUser;
    private N1ResponseSingleMapper mSingleMapper;
    private N1ResponseMapper mResponseMapper;

    @Inject
    UserN1RestClient(RxRestApiUserN1 rxRestApiUser,
                     N1ResponseSingleMapper singleMapper,
                     N1ResponseMapper responseMapper) {
        this.mRxRestApiUser = rxRestApiUser;
        this.mSingleMapper = singleMapper;
        this.mResponseMapper = responseMapper;
    }

    @Override
    public Observable<UserN1Result> registration(RegistrationRequest request) {
        return mRxRestApiUser.registration(request)
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<Boolean> confirmCode(ConfirmRequest request) {
        // A null body, or a body with no error, counts as confirmed and emits true. A body that
        // carries an error emits false instead of failing the stream.
        return mRxRestApiUser.confirmCode(request)
                .map(result -> (result == null || result.getError() == null));
    }

    @Override
    public Observable<String> recoveryPassword(RecoveryRequest request) {
        // Any payload other than a PasswordRecoveryResult fails with ClassCastException inside the
        // stream.
        return mRxRestApiUser.recoveryPassword(request)
                .map(result -> result.getResult().getLoginType());
    }

    @Override
    public Observable<Integer> verifyCode(String code, String login) {
        // The emitted user id is the one setNewPassword takes.
        return mRxRestApiUser.verifyCode(code, login)
                .map(result -> result.getResult().getUserId());
    }

    @Override
    public Observable<UserN1Result> setNewPassword(Integer userId, String code, String newPassword) {
        // The code and the new password go together in one request body, while the user id is
        // passed as a separate argument.
        return mRxRestApiUser.setNewPassword(userId, new NewPasswordRequest(code, newPassword))
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<List<UserN1>> getUser(Integer userId) {
        return mRxRestApiUser.getUser(userId)
                .map(mResponseMapper::transform);
    }

    @Override
    public Observable<List<UserOffersN1>> getUserAdverts(String fields, Integer filter, String groups,
                                                         Integer offset, Integer limit, String status) {
        // All six filter arguments are forwarded unchanged and in the same order; the list mapper
        // unwraps the reply.
        return mRxRestApiUser.getUserOffers(fields, filter, groups, offset, limit, status)
                .map(mResponseMapper::transform);
    }

    @Override
    public Boolean confirmCodeBlocking(ConfirmRequest confirmRequest) throws Exception {
        // execute blocks until the server answers, and network failures are thrown from it to the
        // caller.
        Response<N1ResponseSingle> response = mRxRestApiUser
                .confirmCodeBlocking(confirmRequest)
                .execute();

        // Success is judged only by the HTTP status and the body is not read, unlike confirmCode,
        // which checks the error field.
        if (response.isSuccessful()) {
            return true;
        } else {
            throw new HttpException(response);
        }
    }

    @Override
    public Observable<Boolean> resendCode(ConfirmRequest request) {
        // The reply body is ignored: any success emits true, and failures arrive as stream errors.
        return mRxRestApiUser.resendCode(request)
                .map(result -> true);
    }

    @Override
    public Observable<List<UserOfferStatsN1>> getUserRubrics(Integer userId) {
        return mRxRestApiUser.getUserRubrics(userId)
                .map(mResponseMapper::transform);
    }

}
