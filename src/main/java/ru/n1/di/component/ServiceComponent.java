/*
 * Declares the Dagger component that injects the authenticator and instance-ID services, using
 * bindings from its three listed modules and from the application component it depends on, under
 * the per-service scope.
 */
package ru.n1.di.component;

import dagger.Component;

import ru.n1.di.module.ServiceModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.scope.PerService;
import ru.n1.service.authentication.AuthenticatorService;
import ru.n1.service.gcm.InstanceIDService;
import ru.n1.ui.profile.di.module.ProfileModule;

@PerService
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {ServiceModule.class, ProfileModule.class, UsersModule.class})
public interface ServiceComponent {
    void inject(AuthenticatorService authenticatorService);

    void inject(InstanceIDService instanceIDService);
}
