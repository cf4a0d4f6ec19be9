/*
 * Fragment-scoped component built on SignActivityComponent. Its fragments can receive only the
 * objects that component exposes through provision methods plus the bindings of FragmentModule.
 */
package ru.n1.ui.sign.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.sign.auth.authorization.AuthorizationFragment;
import ru.n1.ui.sign.auth.registration.RegistrationFragment;
import ru.n1.ui.sign.confirm.email.ConfirmEmailFragment;
import ru.n1.ui.sign.confirm.phone.ConfirmPhoneFragment;

@Component(
        dependencies = {SignActivityComponent.class},
        modules = {FragmentModule.class}
)
@PerFragment
public interface SignFragmentComponent extends FragmentComponent {
    // Each overload fills the @Inject fields of one fragment type from this graph.
    void inject(AuthorizationFragment authorizationFragment);

    void inject(RegistrationFragment registrationFragment);

    void inject(ConfirmEmailFragment confirmEmailFragment);

    void inject(ConfirmPhoneFragment confirmPhoneFragment);
}
