// Stand-in for the device's account service: AccountManager's requests go to the authenticator the app's manifest declares, as on a device.
package ru.n1.standin;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Robolectric's account store, with the authenticator's part done by the app's own authenticator service. */
@Implements(AccountManager.class)
public class StandInAccounts extends ShadowAccountManager {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /** The authenticator answers on its own thread, as on a binder thread of a device. */
    private static final ExecutorService BINDER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "authenticator");
        thread.setDaemon(true);
        return thread;
    });

    private IAccountAuthenticator authenticator;
    private String authenticatorType;

    private interface Request {
        void send(IAccountAuthenticator authenticator, IAccountAuthenticatorResponse response) throws RemoteException;
    }

    @Implementation
    @Override
    protected AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] requiredFeatures,
            Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return ask(accountType, activity, callback, handler, (a, r) -> a.addAccount(r, accountType, authTokenType, requiredFeatures,
                options == null ? new Bundle() : options));
    }

    @Implementation
    @Override
    protected AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options, Activity activity,
            AccountManagerCallback<Bundle> callback, Handler handler) {
        return authToken(account, authTokenType, options, activity, callback, handler);
    }

    @Implementation
    @Override
    protected AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options,
            boolean notifyAuthFailure, AccountManagerCallback<Bundle> callback, Handler handler) {
        // notifyAuthFailure is ignored here, so no notification is posted when the authenticator
        // answers with an intent, unlike AccountManager, which posts one when the flag is set; the
        // intent still comes back in the result bundle.
        return authToken(account, authTokenType, options, null, callback, handler);
    }

    @Implementation
    protected AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType, Bundle options, Activity activity,
            AccountManagerCallback<Bundle> callback, Handler handler) {
        return ask(account.type, activity, callback, handler, (a, r) -> a.updateCredentials(r, account, authTokenType, options));
    }

    @Implementation
    @Override
    protected AccountManagerFuture<Bundle> confirmCredentials(Account account, Bundle options, Activity activity,
            AccountManagerCallback<Bundle> callback, Handler handler) {
        return ask(account.type, activity, callback, handler, (a, r) -> a.confirmCredentials(r, account, options));
    }

    /** A token the store holds is answered at once; otherwise the authenticator's token is kept under the asked type. */
    private AccountManagerFuture<Bundle> authToken(Account account, String authTokenType, Bundle options, Activity activity,
            AccountManagerCallback<Bundle> callback, Handler handler) {
        String stored = peekAuthToken(account, authTokenType);
        Session session = ask(account.type, activity, callback, handler, stored != null ? null
                : (a, r) -> a.getAuthToken(r, account, authTokenType, options == null ? new Bundle() : options));
        if (stored != null) {
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, stored);
            session.done(result, null);
        } else {
            session.tokenOf = account;
            session.tokenType = authTokenType;
        }
        return session;
    }

    private Session ask(String accountType, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler, Request request) {
        Session session = new Session(activity, callback, handler);
        if (request == null) {
            return session;
        }
        IAccountAuthenticator bound;
        try {
            bound = bind(accountType);
        } catch (AuthenticatorException e) {
            session.done(null, e);
            return session;
        }
        BINDER.execute(() -> {
            try {
                request.send(bound, session);
            } catch (RuntimeException | RemoteException e) {
                session.done(null, new AuthenticatorException(e));
            }
        });
        return session;
    }

    /** Starts the service that answers android.accounts.AccountAuthenticator for this account type, once. */
    private IAccountAuthenticator bind(String accountType) throws AuthenticatorException {
        if (authenticator != null && accountType.equals(authenticatorType)) {
            return authenticator;
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA)) {
            int xml = info.serviceInfo.metaData == null ? 0 : info.serviceInfo.metaData.getInt(AccountManager.AUTHENTICATOR_META_DATA_NAME);
            if (xml != 0 && accountType.equals(declaredType(context, xml))) {
                try {
                    Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
                    Service service = Robolectric.buildService(type, intent).create().get();
                    // the device's account service holds this permission, which the authenticator asks of its callers
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
                    authenticator = IAccountAuthenticator.Stub.asInterface(service.onBind(intent));
                    authenticatorType = accountType;
                    return authenticator;
                } catch (ClassNotFoundException e) {
                    throw new AuthenticatorException(e);
                }
            }
        }
        throw new AuthenticatorException("no authenticator for " + accountType);
    }

    private static String declaredType(Context context, int xml) {
        try (XmlResourceParser parser = context.getResources().getXml(xml)) {
            while (parser.next() != XmlResourceParser.START_TAG) {
                // up to the account-authenticator element
            }
            int id = parser.getAttributeResourceValue(ANDROID, "accountType", 0);
            return id != 0 ? context.getString(id) : parser.getAttributeValue(ANDROID, "accountType");
        } catch (Exception e) {
            return null;
        }
    }

    /** One request: the authenticator's response, and the future its caller holds. */
    private final class Session extends IAccountAuthenticatorResponse.Stub implements AccountManagerFuture<Bundle> {
        private final Activity activity;
        private final AccountManagerCallback<Bundle> callback;
        private final Handler handler;
        private Account tokenOf;
        private String tokenType;
        private Bundle result;
        private Exception error;
        private boolean done;

        Session(Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
            this.activity = activity;
            this.callback = callback;
            this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
        }

        @Override
        public void onResult(Bundle value) {
            Intent intent = value.getParcelable(AccountManager.KEY_INTENT);
            if (intent != null && activity != null) {
                // the screen the authenticator asks for; its answer comes through this response
                new Handler(Looper.getMainLooper()).post(() -> activity.startActivity(intent));
                return;
            }
            String token = value.getString(AccountManager.KEY_AUTHTOKEN);
            if (tokenOf != null && token != null && !token.isEmpty()) {
                setAuthToken(tokenOf, tokenType, token);
            }
            done(value, null);
        }

        @Override
        public void onRequestContinued() {
        }

        @Override
        public void onError(int code, String message) {
            // Only the cancel code gets its own exception here; every other code, network errors
            // included, becomes an AuthenticatorException, whereas AccountManager turns a network
            // error into an IOException.
            done(null, code == AccountManager.ERROR_CODE_CANCELED ? new OperationCanceledException(message)
                    : new AuthenticatorException(message));
        }

        synchronized void done(Bundle value, Exception exception) {
            if (done) {
                return;
            }
            result = value;
            error = exception;
            done = true;
            notifyAll();
            if (callback != null) {
                handler.post(() -> callback.run(this));
            }
        }

        @Override
        public synchronized Bundle getResult() throws OperationCanceledException, AuthenticatorException {
            // This waits even on the main thread, where AccountManager throws
            // IllegalStateException if the result is not in yet.
            while (!done) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    throw new OperationCanceledException(e);
                }
            }
            if (error instanceof OperationCanceledException) {
                throw (OperationCanceledException) error;
            }
            if (error != null) {
                throw (AuthenticatorException) error;
            }
            return result;
        }

        @Override
        public Bundle getResult(long timeout, TimeUnit unit) throws OperationCanceledException, AuthenticatorException {
            // The timeout is ignored and this waits until the result is in, where AccountManager
            // throws OperationCanceledException once the timeout passes.
            return getResult();
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling does nothing and reports false, and isCancelled stays false, unlike
            // AccountManager's future, which can be cancelled.
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }
    }
}
