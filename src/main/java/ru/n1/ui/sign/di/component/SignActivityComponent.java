/*
 * Declares the activity-scoped Dagger component for the sign-in screens. It takes bindings from
 * ApplicationComponent and combines them with the activity, subscription, users, profile and
 * auth-data modules. Its provision methods pass selected objects on to components that depend on
 * it, and its inject methods fill the fields of three activities.
 */
package ru.n1.ui.sign.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.sign.auth.AuthActivity;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.sign.confirm.ConfirmActivity;
import ru.n1.ui.sign.di.module.AuthDataModule;
import ru.n1.ui.sign.form.AuthForm;

@Component(
        dependencies = {ApplicationComponent.class},
        modules = {
                ActivityModule.class,
                SubscriptionModule.class,
                UsersModule.class,
                ProfileModule.class,
                AuthDataModule.class
        }
)
@PerActivity
public interface SignActivityComponent extends ActivityComponent {

    // Both subscription providers share one type, so the @Named value must match a qualified
    // binding in the modules, or Dagger cannot pick between them.
    @Named("local")
    SubscriptionProvider getLocalSubscriptionProvider();

    @Named("remote")
    SubscriptionProvider getRemoteSubscriptionProvider();

    // The "remote" qualifier must also match a UserN1Provider binding.
    @Named("remote")
    UserN1Provider getUserProvider();

    // Unqualified provision methods like this and the next one are what make these types reachable
    // from dependent components such as SignFragmentComponent.
    ProfileRealtyProvider getProfileProvider();

    AuthForm getAuthForm();

    // Each inject overload fills the @Inject fields of its activity type; the activity must call
    // it before using those fields.
    void inject(AuthActivity authActivity);

    void inject(AccountsActivity accountsActivity);

    void inject(ConfirmActivity confirmActivity);
}
