/*
 * Android service that hands the injected AccountAuthenticator's binder to clients that bind to
 * it. onCreate builds a ServiceComponent from the application component and injects the
 * authenticator before any bind.
 */
package ru.n1.service.authentication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.di.component.DaggerServiceComponent;
import ru.n1.di.component.ServiceComponent;
import ru.n1.di.module.ServiceModule;

public class AuthenticatorService extends Service {

    @Inject
    AccountAuthenticator mAuthenticator;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must run before onBind, which dereferences mAuthenticator; Android calls onCreate first.
        buildComponent().inject(this);
    }

    /**
     * A new component is built each time the service is created.
     */
    private ServiceComponent buildComponent(){
        return DaggerServiceComponent.builder()
                .applicationComponent(N1.getAppComponent())
                .serviceModule(new ServiceModule())
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {

        return mAuthenticator.getIBinder();
    }
}
