package ru.n1.service.authentication

import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.SyncResult
import android.os.Bundle

import ru.n1.utils.Log

/**
 * Sync adapter of the app's account type (res/xml/syncadapter.xml); the account's data lives on the
 * server, so a sync has nothing to copy and only logs the request.
 */
class SyncAdapter(context: Context) : AbstractThreadedSyncAdapter(context, true) {

    override fun onPerformSync(
        account: Account,
        extras: Bundle,
        authority: String,
        provider: ContentProviderClient,
        syncResult: SyncResult
    ) {
        Log.d("sync account ${account.name} for $authority")
    }
}
