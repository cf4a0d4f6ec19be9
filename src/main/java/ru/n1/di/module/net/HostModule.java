/*
 * Provides the base host strings for several services, each under its own @Named qualifier. Every
 * provides method reads its value from SharedPreferences through getBaseUrl, using a key prefix
 * and a built-in default. The chat method also appends a fixed websocket path. No value is cached
 * here, so each call reads the preferences again and picks up a newly stored release entry.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class HostModule {

    @Provides
    @Named("n1_base_host_root")
    String getN1BaseHostRoot(SharedPreferences pref) {
        return getBaseUrl(pref, "host.n1_root", "https://portal.example/");
    }

    @Provides
    @Named("n1_base_host")
    String getN1BaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.n1", "https://api.portal.example/");
    }

    @Provides
    @Named("static_base_host")
    String getStaticBaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.static", "http://static.example/");
    }

    @Provides
    @Named("cdn_base_host")
    String getCdnBaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.cdn", "https://cdn.portal.example/");
    }

    @Provides
    @Named("realty_base_host")
    String getRealtyBaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.realty", "https://realty.city.example/");
    }

    @Provides
    @Named("passport_base_host")
    String getPassportBaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.passport", "https://passport.portal.example/");
    }

    @Provides
    @Named("comments_base_host")
    String getCommentsBaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.comments", "https://comments.city.example/");
    }

    @Provides
    @Named("news_base_host")
    String getNewsBaseHost(SharedPreferences pref) {
        return getBaseUrl(pref, "host.news", "https://news.city.example/");
    }

    @Provides
    @Named("chat_ws_base_host")
    String getChatWsBaseHost(SharedPreferences pref) {
        // The suffix is joined with no separator, so a stored chat host must end in '/'. With the
        // default, the result is the wss base followed directly by
        // chatconnect/connection/websocket.
        return getBaseUrl(
                pref,
                "host.chat",
                "wss://api.portal.example/"
        ) + "chatconnect/connection/websocket";
    }

    // Always returns the stored release host; the debug entries are read but not used.
    private String getBaseUrl(SharedPreferences pref, String baseHost, String hostUrl) {
        // Keys are built from the prefix: "host.cdn" gives "host.cdn.release", "host.cdn.debug"
        // and "host.cdn.use_debug".
        String keyRelease = baseHost + ".release";
        String keyDebug = baseHost + ".debug";
        String keyUseDebug = baseHost + ".use_debug";
        // With no release entry stored, getString returns hostUrl, so an empty preference file
        // yields the built-in default for every host.
        String releaseUrl = pref.getString(keyRelease, hostUrl);
        pref.getString(keyDebug, hostUrl);
        pref.getBoolean(keyUseDebug, false);
        return releaseUrl;
    }
}
