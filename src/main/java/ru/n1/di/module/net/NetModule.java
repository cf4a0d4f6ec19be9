/*
 * Supplies a Dagger graph with the HTTP stack for several backends. It provides one Gson per
 * backend, one host-selection interceptor per backend, OkHttp clients assembled by getClient, and
 * Retrofit instances that join a client, a Gson and a base URL under matching @Named qualifiers. A
 * request for a Retrofit pulls in a Gson and a client, and the client pulls in its interceptors.
 * The static mock host is read each time an N1 Retrofit is provided, so it must be set before that
 * provision to take effect. Debug builds add an inspection network interceptor, a TLS setup built
 * on the default trust manager, and the timeout and logging interceptors.
 */
package ru.n1.di.module.net;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.n1.BuildConfig;
import ru.n1.network.converter.NullOnEmptyConverterFactory;
import ru.n1.network.interceptor.AuthorizationInterceptor;
import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;
import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.rest.type_adapter.ApiErrorGsonAdapter;
import ru.n1.rest.type_adapter.GeoParamsGsonAdapter;
import ru.n1.utils.Log;

@dagger.Module
public class NetModule {
    /**
     * Overrides the injected N1 base URL when non-empty, for both the N1 and N1_secured Retrofits.
     * Being static, it applies to every module instance and to every later provision of those
     * Retrofits.
     */
    private static String mMockN1Host = "";

    /**
     * The value must be non-null, because isEmpty() is called on it at provision time. A non-empty
     * value must be accepted by Retrofit as a base URL, which requires a trailing '/', or
     * baseUrl() throws.
     */
    public static void setMockN1Host(String mockN1Host) {
        NetModule.mMockN1Host = mockN1Host;
    }

	/**
	 * Unscoped, so each injection builds a fresh Retrofit and re-reads mMockN1Host. A mock host
	 * set later reaches only Retrofits provided after the change.
	 */
	@Provides
	@Named("N1")
	Retrofit getN1RetrofitN1(
            @Named("not_secured_n1") OkHttpClient httpClient,
            @Named("N1") Gson gson,
            @Named("n1_base_host") String baseHost
    ) {
        // Example: with the field left at its default, host is baseHost; after setMockN1Host(x)
        // with a non-empty x, host is x.
        String host = mMockN1Host.isEmpty() ? baseHost : mMockN1Host;
		// Retrofit tries converter factories in the order added, so NullOnEmptyConverterFactory is
		// offered each body type before Gson. Gson only handles what that factory declines.
		return new Retrofit.Builder()
				.baseUrl(host)
                .addConverterFactory(new NullOnEmptyConverterFactory())
				.addConverterFactory(GsonConverterFactory.create(gson))
				.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
				.client(httpClient)
				.build();
	}

    @Provides
    @Named("Inmassive")
    @Singleton
    public Retrofit getRetrofitInmassive(
            @Named("not_secured") OkHttpClient okHttpClient,
            @Named("Inmassive") Gson gson

    ) {
        // No NullOnEmptyConverterFactory is registered, so response bodies go straight to Gson.
        return new Retrofit.Builder()
                .baseUrl("http://inmassive.ru/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

	/**
	 * Same host choice and Gson as the N1 Retrofit, but over the secured_n1 client, which adds the
	 * authorization interceptor.
	 */
	@Provides
	@Named("N1_secured")
	Retrofit getSecuredRetrofitN1(
            @Named("secured_n1") OkHttpClient httpClient,
            @Named("N1") Gson gson,
            @Named("n1_base_host") String baseHost
    ) {
        String host = mMockN1Host.isEmpty() ? baseHost : mMockN1Host;
		// Both RxJava 1 and RxJava 2 call adapters are registered, and Retrofit uses the first
		// factory that accepts a method's return type. Service methods on this instance may
		// therefore return types from either library, while the other Retrofits here register only
		// the RxJava 1 adapter.
		return new Retrofit.Builder()
				.baseUrl(host)
                .addConverterFactory(new NullOnEmptyConverterFactory())
				.addConverterFactory(GsonConverterFactory.create(gson))
				.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.client(httpClient)
				.build();
	}

    /**
     * Uses the same n1_base_host as the N1 Retrofit but never the mock host, so setMockN1Host does
     * not redirect it.
     */
    @Provides
    @Named("Geo")
    Retrofit getN1RetrofitGeo(
            @Named("not_secured_geo") OkHttpClient httpClient,
            @Named("Geo") Gson gson,
            @Named("n1_base_host") String baseHost
    ) {
        return new Retrofit.Builder()
                .baseUrl(baseHost)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
    }

    /**
     * Realty and Realty_secured share the Realty Gson and realty_base_host and differ only in the
     * client, the secured one adding authorization.
     */
    @Provides
    @Named("Realty")
    Retrofit getRetrofitRealty(
            @Named("not_secured_realty") OkHttpClient httpClient,
            @Named("Realty") Gson gson,
            @Named("realty_base_host") String baseHost
    ) {
        return new Retrofit.Builder()
                .baseUrl(baseHost)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
    }


    @Provides
    @Named("Realty_secured")
    Retrofit getSecuredRetrofitRealty(
            @Named("secured_realty") OkHttpClient httpClient,
            @Named("Realty") Gson gson,
            @Named("realty_base_host") String baseHost
    ) {
        return new Retrofit.Builder()
                .baseUrl(baseHost)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
    }

    @Provides
    @Named("Passport")
    Retrofit getN1RetrofitPassport(
            @Named("not_secured_passport") OkHttpClient httpClient,
            @Named("Passport") Gson gson,
            @Named("passport_base_host") String baseHost
    )
    {
        return new Retrofit.Builder()
                .baseUrl(baseHost)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
    }

    @Provides
    @Named("Comments")
    Retrofit getN1RetrofitComments(
            @Named("not_secured_comments") OkHttpClient httpClient,
            @Named("Comments") Gson gson,
            @Named("comments_base_host") String baseHost
    )
    {
        return new Retrofit.Builder()
                .baseUrl(baseHost)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
    }

    @Provides
    @Named("News")
    Retrofit getN1RetrofitNews(
            @Named("not_secured_news") OkHttpClient httpClient,
            @Named("News") Gson gson,
            @Named("news_base_host") String baseHost
    )
    {
        return new Retrofit.Builder()
                .baseUrl(baseHost)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
    }

    /**
     * Fixed base URL over the generic not_secured client. Its Gson registers only the
     * ApiErrorResponse adapter.
     */
    @Provides
    @Named("Google")
    Retrofit getRetrofitGoogle(@Named("not_secured") OkHttpClient okHttpClient,
                               @Named("Google") Gson gson) {
        return new Retrofit.Builder()
                .baseUrl("https://maps.googleapis.com/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }
    /**
     * Its Gson has no registered adapters, so responses map onto model fields by Gson's default
     * name matching.
     */
    @Provides
    @Named("Yandex_geocoder")
    Retrofit getRetrofitYandexGeocoder(@Named("not_secured") OkHttpClient okHttpClient,
                                       @Named("Yandex_geocoder") Gson gson) {
        return new Retrofit.Builder()
                .baseUrl("https://geocode-maps.yandex.ru/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Named("N1")
    @Singleton
    Gson getGsonN1() {
        GsonBuilder builder = new GsonBuilder();
        // registerTypeAdapter binds an adapter to the exact type only, so subclasses of
        // GeoN1.Params or ApiErrorResponse fall back to default reflection.
        builder.registerTypeAdapter(GeoN1.Params.class, new GeoParamsGsonAdapter());
        builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());
        builder.registerTypeAdapter(GeoN1.Params.class, new GeoParamsGsonAdapter());
        return builder.create();
    }

    /**
     * Public, unlike most providers here, and registers only the error adapter.
     */
    @Provides
    @Named("Inmassive")
    @Singleton
    public Gson getGsonINMASSIVE() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());
        return builder.create();
    }

    /**
     * The Geo, Realty and Passport Gsons carry the same adapters as the N1 one but are separate
     * singletons. Changing one provider's adapters leaves the others untouched.
     */
    @Provides
    @Named("Geo")
    @Singleton
    Gson getGsonGeo() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(GeoN1.Params.class, new GeoParamsGsonAdapter());
        builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());
        return builder.create();
    }

    @Provides
    @Named("Realty")
    @Singleton
    Gson getGsonRealty() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(GeoN1.Params.class, new GeoParamsGsonAdapter());
        builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());
        return builder.create();
    }

    @Provides
    @Named("Passport")
    @Singleton
    Gson getGsonPassport() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(GeoN1.Params.class, new GeoParamsGsonAdapter());
        builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());
        return builder.create();
    }

    /**
     * Plain default Gson with nothing registered.
     */
    @Provides
    @Named("Yandex_geocoder")
    @Singleton
    Gson getGsonYandexGeocoder() {
        GsonBuilder builder = new GsonBuilder();
        return builder.create();
    }

    /**
     * A separate singleton from host_n1_interceptor. State held on it affects only clients built
     * with it, which here is web_socket_n1.
     */
    @Provides
    @Named("chat_ws_interceptor")
    @Singleton
    HostSelectionInterceptor getChatWsInterceptor() {
        return new HostSelectionInterceptor();
    }

    /**
     * Within the component, one instance is shared by not_secured_n1, secured_n1 and
     * secured_n1_ws. Any state held on it applies to all three clients at once.
     */
    @Provides
    @Named("host_n1_interceptor")
    @Singleton
    HostSelectionInterceptor getN1HostInterceptor() {
        return new HostSelectionInterceptor();
    }

    @Provides
    @Named("host_geo_interceptor")
    @Singleton
    HostSelectionInterceptor getGeoHostInterceptor() {
        return new HostSelectionInterceptor();
    }

    @Provides
    @Named("host_realty_interceptor")
    @Singleton
    HostSelectionInterceptor getRealtyHostInterceptor() {
        return new HostSelectionInterceptor();
    }

    @Provides
    @Named("host_passport_interceptor")
    @Singleton
    HostSelectionInterceptor getPassportHostInterceptor() {
        return new HostSelectionInterceptor();
    }

    /**
     * A single instance is handed to every client, but getClient adds it only in debug builds.
     */
    @Provides
    @Named("timeout_interceptor")
    @Singleton
    TimeoutInterceptor getTimeoutInterceptor() {
        return new TimeoutInterceptor();
    }

    /**
     * Plain N1 client: null is passed for the authorization interceptor, so requests go out
     * without it.
     */
    @Provides
    @Named("not_secured_n1")
    OkHttpClient getN1HttpClient(LoggedInterceptor loggedInterceptor,
                                 HeaderInterceptor headerInterceptor,
                                 @Named("host_n1_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                 @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor)
    {
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, null, timeoutInterceptor);
    }

    @Provides
    @Named("secured_n1")
    OkHttpClient getN1SecuredHttpClient(LoggedInterceptor loggedInterceptor,
                                        HeaderInterceptor headerInterceptor,
                                        @Named("host_n1_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                        AuthorizationInterceptor authorizationInterceptor,
                                        @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor,
                                        @Named("ngs_token") String token
    ) {
        // The token is set on the injected interceptor before getClient wires it in. Because this
        // binding is unscoped, every provision sets it again from the ngs_token binding.
        authorizationInterceptor.setToken(token);
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, authorizationInterceptor, timeoutInterceptor);
    }

    /**
     * Passes null for the logger, so even debug builds do not add LoggedInterceptor to this
     * client. The debug network interceptor and TLS setup still apply.
     */
    @Provides
    @Named("secured_n1_ws")
    OkHttpClient getN1SecuredWSHttpClient(HeaderInterceptor headerInterceptor,
                                          @Named("host_n1_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                          AuthorizationInterceptor authorizationInterceptor,
                                          @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor,
                                          @Named("ngs_token") String token
    ) {
        authorizationInterceptor.setToken(token);
        return getClient(null, headerInterceptor, hostSelectionInterceptor, authorizationInterceptor, timeoutInterceptor);
    }

    /**
     * Uses chat_ws_interceptor instead of the N1 host interceptor and carries no authorization.
     */
    @Provides
    @Named("web_socket_n1")
    OkHttpClient getWebSocketHttpClient(LoggedInterceptor loggedInterceptor,
                                        HeaderInterceptor headerInterceptor,
                                        @Named("chat_ws_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                        @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor
    )
    {
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, null, timeoutInterceptor);
    }

    @Provides
    @Named("not_secured_geo")
    OkHttpClient getGeoHttpClient(LoggedInterceptor loggedInterceptor,
                                  HeaderInterceptor headerInterceptor,
                                  @Named("host_geo_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                  @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor)
    {
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, null, timeoutInterceptor);
    }

    @Provides
    @Named("not_secured_realty")
    OkHttpClient getRealtyHttpClient(LoggedInterceptor loggedInterceptor,
                                  HeaderInterceptor headerInterceptor,
                                  @Named("host_realty_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                  @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor)
    {
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, null, timeoutInterceptor);
    }

    @Provides
    @Named("secured_realty")
    OkHttpClient getRealtySecuredHttpClient(LoggedInterceptor loggedInterceptor,
                                            HeaderInterceptor headerInterceptor,
                                            @Named("host_realty_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                            AuthorizationInterceptor authorizationInterceptor,
                                            @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor,
                                            @Named("ngs_token") String token
    ) {
        authorizationInterceptor.setToken(token);
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, authorizationInterceptor, timeoutInterceptor);
    }

    @Provides
    @Named("not_secured_passport")
    OkHttpClient getPassportHttpClient(LoggedInterceptor loggedInterceptor,
                                       HeaderInterceptor headerInterceptor,
                                       @Named("host_passport_interceptor") HostSelectionInterceptor hostSelectionInterceptor,
                                       @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor)
    {
        return getClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, null, timeoutInterceptor);
    }

    /**
     * Generic client with neither host selection nor authorization, used by the fixed-URL
     * Retrofits.
     */
    @Provides
    @Named("not_secured")
    OkHttpClient getHttpClient(LoggedInterceptor loggedInterceptor, HeaderInterceptor headerInterceptor, @Named("timeout_interceptor") TimeoutInterceptor timeoutInterceptor) {
        return getClient(loggedInterceptor, headerInterceptor, null, null, timeoutInterceptor);
    }

    @Provides
    @Named("Google")
    @Singleton
    Gson getGsonGoogle() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());
        return builder.create();
    }

    /**
     * Public and static so it can be called outside the graph, and every null interceptor argument
     * is skipped. Application interceptors run in the order added: header, authorization, host
     * selection, then in debug timeout and logging. The logger therefore sees the request after
     * the others have changed it, and sees the response before them on the way back.
     */
    public static OkHttpClient getClient(
            LoggedInterceptor loggedInterceptor,
            HeaderInterceptor headerInterceptor,
            HostSelectionInterceptor hostSelectionInterceptor ,
            AuthorizationInterceptor authInterceptor,
            TimeoutInterceptor timeoutInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Debug only: the inspection interceptor is added as a network interceptor, so it sees
        // requests as sent, including redirects and headers OkHttp adds. The socket factory is
        // also replaced with one built on the platform default trust manager.
        if (BuildConfig.IS_DEBUG) {
            builder.addNetworkInterceptor(new StethoInterceptor());
            try
            {
                builder.sslSocketFactory(getSslSocketFactory(), getTrustManager());
            }
            catch (NoSuchAlgorithmException | KeyManagementException e)
            {
                // If the TLS setup fails here, the builder keeps OkHttp's own TLS settings and the
                // client is still built. An IllegalStateException from getTrustManager is not
                // caught and propagates to the provider.
                e.printStackTrace();
            }
        }

        if (headerInterceptor != null) {
            builder.addInterceptor(headerInterceptor);
        }

        if (authInterceptor != null) {
            builder.addInterceptor(authInterceptor);
        }

        if (hostSelectionInterceptor != null) {
            builder.addInterceptor(hostSelectionInterceptor);
        }

        // Timeout and logging interceptors are added only in debug builds, so release clients
        // never use the injected instances.
        if (BuildConfig.IS_DEBUG) {
            if (timeoutInterceptor != null) {
                builder.addInterceptor(timeoutInterceptor);
            }

            if (loggedInterceptor != null) {
                builder.addInterceptor(loggedInterceptor);
            }
        }

        return builder.build();
    }

    /**
     * Passes null for key managers, so no client certificate is offered during the handshake.
     */
    private static SSLSocketFactory getSslSocketFactory() throws NoSuchAlgorithmException, KeyManagementException{
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{ getTrustManager() }, new SecureRandom());
            // Create an ssl socket factory with the platform's default trust manager
            return sslContext.getSocketFactory();
    }

    /**
     * Initialising the factory with a null KeyStore makes it use the platform's default trusted
     * certificates. The first X509TrustManager it yields is returned.
     */
    private static X509TrustManager getTrustManager() {
        try
        {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers())
            {
                if (trustManager instanceof X509TrustManager)
                {
                    return (X509TrustManager) trustManager;
                }
            }
        }
        catch (NoSuchAlgorithmException | KeyStoreException e)
        {
            // Wraps the checked exceptions so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        // Reached only when the default factory yields no X509TrustManager.
        throw new IllegalStateException("No default X509TrustManager available");
    }
}
