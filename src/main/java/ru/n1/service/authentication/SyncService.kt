/*
 * Bound service that gives the system the binder of a SyncAdapter, which is created once per
 * service instance in onCreate.
 */
package ru.n1.service.authentication

import android.app.Service
import android.content.Intent
import android.os.IBinder

import ru.n1.utils.Log

class SyncService : Service() {
    var sSyncAdapter: SyncAdapter? = null

    override fun onCreate() {
        super.onCreate()
        Log.d("sync service start")
        if (sSyncAdapter == null) {
            sSyncAdapter = SyncAdapter(applicationContext)
        }
    }

    /**
     * Returns null only if onCreate has not created the adapter.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return sSyncAdapter?.syncAdapterBinder
    }

}
