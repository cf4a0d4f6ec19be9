/*
 * Plugs an OkHttp client into Glide so that image downloads go through OkHttp instead of Glide's
 * default network loader. The client comes from NetModule.getClient, built with new logging,
 * header and timeout interceptors and two null arguments. applyOptions leaves Glide's builder
 * options unchanged.
 */
package ru.n1.network.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

import ru.n1.di.module.net.NetModule;
import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;

public class UnsafeOkHttpGlideModule implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // The interceptors created here are separate instances from any injected singletons, so
        // setters called on those, such as setTimeout, do not reach this client.
        OkHttpClient client = NetModule.getClient(new LoggedInterceptor(), new HeaderInterceptor(),
                null, null, new TimeoutInterceptor());
        OkHttpUrlLoader.Factory factory = new OkHttpUrlLoader.Factory(client);
        // replace swaps out the default GlideUrl loaders for this one.
        registry.replace(GlideUrl.class, InputStream.class, factory);
    }
}
