// Stand-in for AppMetrica Push SDK (not served): MetricaInstanceIdService, a Service that calls onTokenRefresh off the main thread each time it is started (the token-refresh intent).
package com.yandex.metrica.push.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MetricaInstanceIdService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        new Thread(() -> {
            onTokenRefresh();
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
