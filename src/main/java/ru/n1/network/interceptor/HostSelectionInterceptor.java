/*
 * Rewrites each request's scheme and host to values set at runtime through setHost and setScheme,
 * leaving the path and query unchanged. While no host is set, requests go out as built.
 */
package ru.n1.network.interceptor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class HostSelectionInterceptor implements Interceptor {

    private volatile String mHost;
    private volatile String mScheme;

    @Inject
    public HostSelectionInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Host is a volatile field so that it can change dynamically.
        String host = mHost;
        // Both fields are read once into locals, so the null check and the rewrite use the same
        // host even if another thread calls setHost in between.
        String scheme = mScheme;
        if (host != null) {
            HttpUrl newUrl = request.url().newBuilder().scheme(scheme).host(host).build();
            request = request.newBuilder().url(newUrl).build();
        }

        return chain.proceed(request);
    }

    public void setHost(String host) {
        this.mHost = host;
    }

    public void setScheme(String scheme) {
        this.mScheme = scheme;
    }
}
