/*
 * Base presenter for activities that connects authentication to the screen. setAuthComponent
 * builds an AuthComponent from the given use cases and services and registers this presenter as
 * its listener. checkAccount, onLogOut and isAuth then delegate to that component, so
 * setAuthComponent must run first or those calls hit a null field. The component reports back
 * through the listener callbacks: sign-in state, log-out completion and errors go to the view cast
 * to N1Activity, while user and service load results are only logged.
 */
package ru.n1.presenter.activity;

import android.content.Context;
import android.util.Log;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.activity.N1Activity;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;

public class N1Presenter implements AuthComponent.AuthComponentListener {

    /**
     * Declared as N1View, but every callback reaches it through getBaseView, which casts it to
     * N1Activity.
     */
    protected N1View view;
    protected Context context;
    private AuthComponent mAuthComponent;

    public N1Presenter(Context context, N1View view) {
        this.view = view;
        this.context = context;
    }

    public void setAuthComponent(ChannelsComponent channelsComponent,
                                 AuthorizationRefreshTokenUseCase authorizationRefreshTokenUseCase,
                                 AuthorizationPasswordUseCase authorizationPasswordUseCase,
                                 GetUserRealtyWithTokenUseCase getUserRealtyWithTokenUseCase,
                                 SaveAccountUseCase saveAccountUseCase,
                                 MetricService metricService,
                                 IChatInteractor chatInteractor) {
        mAuthComponent = new AuthComponent(
                channelsComponent,
                authorizationRefreshTokenUseCase,
                authorizationPasswordUseCase,
                getUserRealtyWithTokenUseCase,
                saveAccountUseCase,
                metricService,
                chatInteractor
        );
        // This registration is what routes the component's results into the callbacks below.
        mAuthComponent.setListener(this);
    }

    public interface N1View{
    }

    /**
     * The outcome arrives through the listener callbacks, not as a return value.
     */
    public void checkAccount() {
        mAuthComponent.onCheckAccount();
    }

    @Override
    public void onSignOut() {
        getBaseView().isAuth(false);
    }

    @Override
    public void onFinishLogOut() {
        getBaseView().startHomeActivity();
    }

    @Override
    public void onSignIn() {
        getBaseView().isAuth(true);
    }

    @Override
    public void onShowError(int resId) {
        getBaseView().showErrorToast(resId);
    }

    /**
     * Load results only write debug logs under the tag "sign"; the view is not notified.
     */
    @Override
    public void onFailureLoadUser() {
        Log.d("sign", "onFailureLoadUser");
    }

    @Override
    public void onSuccessUpdateUser(UserRealty userRealty) {
        Log.d("sign", "onSuccessLoadUser");
    }

    @Override
    public void onFailureLoadServices() {
        Log.d("sign", "onFailureLoadServices");
    }

    @Override
    public void onSuccessUpdateUserServices() {
        Log.d("sign", "onSuccessLoadServices");
    }

    /**
     * Asks the component to sign out; it reports back through the listener callbacks above.
     */
    public void onLogOut() {
        mAuthComponent.onSignOut();
    }

    public boolean isAuth() {
        return mAuthComponent.isSignIn();
    }

    /**
     * Throws ClassCastException if the view passed to the constructor is not an N1Activity.
     */
    private N1Activity getBaseView() {
        return ((N1Activity) view);
    }

}
