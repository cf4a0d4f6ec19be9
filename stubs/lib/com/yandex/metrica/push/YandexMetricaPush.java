// Stand-in for AppMetrica Push SDK (not served): YandexMetricaPush, remembers that push was set up; no push service.
package com.yandex.metrica.push;

import android.content.Context;

public final class YandexMetricaPush {

    private static Context sContext;

    private YandexMetricaPush() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
