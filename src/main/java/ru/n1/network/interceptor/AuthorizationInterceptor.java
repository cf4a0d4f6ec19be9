/*
 * OkHttp interceptor that adds a bearer Authorization header from a token held in the instance.
 * setToken changes the token for later requests, and a null token lets requests pass through
 * untouched.
 */
package ru.n1.network.interceptor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class AuthorizationInterceptor implements Interceptor {
    private String mToken;

    @Inject
    public AuthorizationInterceptor() {
    }

    public AuthorizationInterceptor(String token) {
        this.mToken = token;
    }

    public void setToken(String token) {
        this.mToken = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        if (mToken == null) {
            return chain.proceed(original);
        }
        // A token abc gives the header value Bearer abc; header() replaces any Authorization
        // header already on the request.
        String header = String.format("Bearer %s", mToken);
        Request request = original.newBuilder()
                .header("Authorization", header)
                .method(original.method(), original.body()).build();
        return chain.proceed(request);
    }
}
