/*
 * Builds and caches Retrofit clients keyed by host, and hands out typed N1 API interfaces from
 * them. Each N1 getter asks the nested factory for the "host.n1" client, which is built on the
 * first request and reused after that. Building a client sets up Gson with custom adapters for geo
 * params and API errors. It also keeps a HostSelectionInterceptor per host-plus-id key and passes
 * it into the OkHttp client, so a later updateHost call changes the scheme and host held by that
 * interceptor while the cached Retrofit client stays in place. The named host keys take their base
 * URL from preferences through LinkHelper, with a fallback default. Any other host string is used
 * directly as the base URL.
 */
package ru.n1.rest.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.n1.N1;
import ru.n1.network.LinkHelper;
import ru.n1.network.OkHttp;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.api.n1.RestApiDictionariesValueN1;
import ru.n1.rest.api.n1.RestApiHousesN1;
import ru.n1.rest.api.n1.RestApiHousingEstateN1;
import ru.n1.rest.api.n1.RestApiMailerN1;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.rest.type_adapter.ApiErrorGsonAdapter;
import ru.n1.rest.type_adapter.GeoParamsGsonAdapter;

public class RestApiFactory {

    /**
     * REST client utility class (retrofit) for {@link RestApiMailerN1 restApi}
     */
    public static RestApiMailerN1 getMailerApiN1() {
        // Uses the same cached "host.n1" client as the other N1 getters. Retrofit's create returns
        // a new proxy implementation of the interface on each call.
        return RetrofitFactory.getByHost("host.n1")
                              .create(RestApiMailerN1.class);
    }

    /**
     * Gives out the cached client for any host key. A key that matches none of the named hosts
     * gets a client whose base URL is the key itself followed by "/".
     */
    public static Retrofit getRetrofitClient(String host) {
        return RetrofitFactory.getByHost(host);
    }

    /**
     * REST client utility class (retrofit) for {@link RestApiHousingEstateN1 restApi}
     */
    public static RestApiHousingEstateN1 getHousingEstateApiN1() {
        return RetrofitFactory.getByHost("host.n1")
                .create(RestApiHousingEstateN1.class);
    }

    /**
     * REST client utility class (retrofit) for {@link RestApiHousesN1 restApi}
     */
    public static RestApiHousesN1 getHousesApiN1() {
        return RetrofitFactory.getByHost("host.n1")
                              .create(RestApiHousesN1.class);
    }

    /**
     * REST client utility class (retrofit) for {@link RestApiDictionariesValueN1 restApi}
     */
    public static RestApiDictionariesValueN1 getDictionariesValueApiN1() {
        return RetrofitFactory.getByHost("host.n1")
                              .create(RestApiDictionariesValueN1.class);
    }


    /**
     * Retrofit client factory and cache for each host
     */
    public static class RetrofitFactory {

        /**
         * Clients keyed by host alone, or by host followed by id for the two-argument lookup.
         * Entries are never removed, so each key is configured at most once.
         */
        private static HashMap<String, Retrofit> mClients = new HashMap<>();
        /**
         * Interceptors keyed by host plus id, or by the bare host when id is null. An existing
         * entry is kept and reused if the same key is configured again.
         */
        private static HashMap<String, HostSelectionInterceptor> mHostSelectors = new HashMap<>();

        /**
         * Gets or creates a new Retrofit client for concrete host
         *
         * @param host - host
         * @return retrofit client
         */
        static Retrofit getByHost(String host) {
            // Lazy creation: the first call for a host builds a client with no id, and later calls
            // return that same instance.
            if (!mClients.containsKey(host))
                mClients.put(host, configureRetrofitClient(host, null));
            return mClients.get(host);
        }

        /**
         * Variant for a client tied to an id, which is passed on to the OkHttp client setup. The
         * cache key joins host and id, e.g. host "host.n1" and id "7" give "host.n17".
         */
        static Retrofit getByHost(String host, String id) {
            String key = host + id;
            if (!mClients.containsKey(key))
                mClients.put(key, configureRetrofitClient(host, id));
            return mClients.get(key);
        }

        /**
         * Update host interceptor for concrete retrofit client service
         *
         * @param key - retrofit client key
         * @param scheme - scheme
         * @param host - host
         */
        public static void updateHost(String key, String scheme, String host) {
            // Does nothing if no client has been configured for this key yet, so getByHost must
            // run first. The key must match the host-plus-id key built in configureRetrofitClient.
            if (mHostSelectors.get(key) != null) {
                mHostSelectors.get(key).setScheme(scheme);
                mHostSelectors.get(key).setHost(host);
            }
        }



        /**
         * Creates an instance
         */
        private static Retrofit configureRetrofitClient(String host, String id) {
            /*
               Initialize type adapters with custom deserializers
             */
            GsonBuilder builder = new GsonBuilder();
            // Custom deserializers replace Gson's default reflection mapping for these two types
            // in every response this client parses.
            builder.registerTypeAdapter(GeoN1.Params.class, new GeoParamsGsonAdapter());
            builder.registerTypeAdapter(ApiErrorResponse.class, new ApiErrorGsonAdapter());

            Gson gson = builder.create();

            // Same key form as getByHost(host, id) for a non-null id; a null id leaves just the
            // host.
            String key = host + (id == null ? "" : id);
            // Reuses an existing interceptor so that scheme and host changes made earlier through
            // updateHost are not lost.
            if (mHostSelectors.containsKey(key) == false) {
                mHostSelectors.put(key, new HostSelectionInterceptor());
            }
            // The interceptor goes into the HTTP client, so later updateHost calls act on the same
            // object this client was built with.
            OkHttpClient okHttpClient = OkHttp.getUnsafeOkHttpClient(id, mHostSelectors.get(key));

            Retrofit client;
            // The default branch is written first but still runs only when none of the named host
            // keys match.
            switch (host) {
                default:
                    // Retrofit requires a base URL that ends in "/", so the slash is appended to
                    // the raw host string.
                    client = new Retrofit.Builder().baseUrl(host + "/")
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .client(okHttpClient)
                            .build();
                    break;

                // The base URL is read from preferences under this host key; the literal URL is
                // the fallback.
                case "host.realty":
                    client = new Retrofit.Builder()
                            .baseUrl(LinkHelper.getBaseUrl(N1.getPreferences(),
                                    "host.realty", "https://listings.estate.example/"))
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .client(okHttpClient)
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .build();
                    break;

                // Same preference lookup as above, with its own fallback. All N1 getters in this
                // class route through this branch.
                case "host.n1":
                    client = new Retrofit.Builder()
                            .baseUrl(LinkHelper.getBaseUrl(N1.getPreferences(),
                                    "host.n1", "https://api.estate.example/"))
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .client(okHttpClient)
                            .build();
                    break;

                // Same preference lookup for the passport host key.
                case "host.passport":
                    client = new Retrofit.Builder()
                            .baseUrl(LinkHelper.getBaseUrl(N1.getPreferences(),
                                    "host.passport", "https://passport.estate.example/"))
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .client(okHttpClient)
                            .build();
                    break;

            }
            // Every branch of the switch assigns client, so it is always set here.
            return client;
        }
    }

}
