/*
 * Adds a User-Agent header to every request, rebuilt on each call from the installed package's
 * version name and code, the SDK level and the device id held by the app component.
 */
package ru.n1.network.interceptor;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ru.n1.N1;
import ru.n1.network.LinkHelper;

@Singleton
public class HeaderInterceptor implements Interceptor {
    @Inject
    public HeaderInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // header() replaces any User-Agent already on the request instead of adding a second one.
        Request request = original.newBuilder()
                .header("User-Agent", getHeader())
                .method(original.method(), original.body())
                .build();
        return chain.proceed(request);
    }

    private String getHeader() {
        PackageManager packageManager = N1.getContext().getPackageManager();
        String packageName = N1.getContext().getPackageName();

        String versionName;
        String versionCode;
        try {
            // If the package lookup fails, the header is just the app name followed by /Unknown,
            // with no device details.
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            versionName = info.versionName;
            versionCode = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return LinkHelper.APP_NAME + "/Unknown";
        }

        String deviceId = N1.getAppComponent().getDeviceId();
        String pushVersion = "1";
        // Version name V, SDK level S, version code C and device id D give N1Realty/V(Android;
        // Android S; Build/C; Device/D; PushVersion/1), with no space before the parenthesis.
        return LinkHelper.APP_NAME + "/" + versionName +
                "(Android; Android " + Build.VERSION.SDK_INT + "; " + "Build/" + versionCode +
                "; " + "Device/" + deviceId + "; " + "PushVersion/" + pushVersion + ")";
    }
}
