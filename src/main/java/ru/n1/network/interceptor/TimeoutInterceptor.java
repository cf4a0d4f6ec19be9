/*
 * Overrides the connect, read and write timeouts of each call with one value in seconds, set
 * through setTimeout. Zero, the initial value, keeps the client's own timeouts.
 */
package ru.n1.network.interceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class TimeoutInterceptor implements Interceptor {

    private int mTimeout = 0;

    @Inject
    public TimeoutInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mTimeout != 0) {
            // After setTimeout(15), every call gets 15-second connect, read and write limits.
            return chain.withConnectTimeout(mTimeout, TimeUnit.SECONDS)
                    .withReadTimeout(mTimeout, TimeUnit.SECONDS)
                    .withWriteTimeout(mTimeout, TimeUnit.SECONDS).proceed(request);
        } else {
            return chain.proceed(request);
        }
    }

    public void setTimeout(int timeout) {
        this.mTimeout = timeout;
    }
}
