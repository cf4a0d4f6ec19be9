package ru.n1.network;

import okhttp3.OkHttpClient;

import ru.n1.di.module.net.NetModule;
import ru.n1.network.interceptor.AuthorizationInterceptor;
import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;

/**
 * OkHttp clients for the Retrofit instances built outside Dagger. They are made like the injected
 * ones by NetModule.getClient, so debug builds get the same socket factory, logging and timeouts.
 */
public class OkHttp {

    /**
     * A non-null token is sent as a Bearer authorization; the host selector lets the host be
     * switched at run time.
     */
    public static OkHttpClient getUnsafeOkHttpClient(String token, HostSelectionInterceptor hostSelectionInterceptor) {
        return NetModule.getClient(new LoggedInterceptor(), new HeaderInterceptor(), hostSelectionInterceptor,
                token == null ? null : new AuthorizationInterceptor(token), new TimeoutInterceptor());
    }
}
