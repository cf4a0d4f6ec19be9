/*
 * Handles a push token refresh by fetching the new token, storing it and recording once a device
 * id. It flags in preferences whether the token replaced a different stored one. It then injects
 * its Dagger fields and runs notification registration. Only when the token changed does it ask
 * the channels component to create a channel, with itself as the listener.
 */
package ru.n1.service.gcm

import android.content.SharedPreferences

import com.google.firebase.iid.FirebaseInstanceId
import com.yandex.metrica.push.firebase.MetricaInstanceIdService

import java.io.IOException

import javax.inject.Inject

import ru.n1.N1
import ru.n1.di.component.DaggerServiceComponent
import ru.n1.di.component.ServiceComponent
import ru.n1.di.module.ServiceModule
import ru.n1.objects.domain.Channel
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.start.use_case.RegisterZendeskNotification
import ru.n1.ui.subscription.component.ChannelsComponent
import ru.n1.utils.Log

class InstanceIDService : MetricaInstanceIdService(), ChannelsComponent.ListenerInteractCreate {

    @Inject lateinit var mChannelsComponent: ChannelsComponent
    @Inject lateinit var mRegisterZendeskNotification: RegisterZendeskNotification

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        try {
            // Requests a token for the hard-coded entity in the FCM scope. A null token ends the
            // refresh with nothing stored, and an IOException is only logged.
            val token: String = FirebaseInstanceId.getInstance().getToken("766049705661", "FCM") ?: return
            storeRegistrationToken(token)
        } catch (e: IOException) {
            Log.e(e.message)
        }
    }
    private fun storeRegistrationToken(token: String) {
        val preferences = N1.getPreferences()
        // old
        if (!preferences.contains("com.google.android.gcm.device_id")){
            val deviceId = FirebaseInstanceId.getInstance().id
            preferences.edit().putString("com.google.android.gcm.device_id", deviceId).apply()
        }
        // This must run before the token is saved, because it reads the previous token; saving
        // first would make every refresh look unchanged.
        var needUpdate = needUpdateToken(preferences, token)
        // save
        preferences.edit().putString("com.google.android.gcm.token", token).apply()
        // создание на сервере
        buildComponent().inject(this)
        // This runs on every refresh, changed or not, and relies on the injection just above
        // having filled both lateinit fields.
        mRegisterZendeskNotification.execute(DefaultSubscriber<Any>())
        // создание канала
        if (needUpdate) {
            mChannelsComponent.setListenerInteractCreate(this)
            mChannelsComponent.onCreateChannel()
        }
    }
    private fun needUpdateToken(preferences: SharedPreferences, token: String) : Boolean {
        val oldToken = preferences.getString("com.google.android.gcm.token", null)
        // True only when a different token was already stored. A first token (null stored) gives
        // false, the same token gives false, and old "a" with new "b" gives true.
        val needUpdate = oldToken != null && oldToken != token
        preferences.edit().putBoolean("com.google.android.gcm.token_need_update", needUpdate).apply()
        return needUpdate
    }
    override fun onSuccessCreateChannel(channel: Channel?) {
        val preferences = N1.getPreferences()
        // Clears the persisted flag; the failure callback leaves it set.
        preferences.edit().putBoolean("com.google.android.gcm.token_need_update", false).apply()
    }
    override fun onFailureCreateChannel(exception: Throwable?) {  }


    /*****
     *
     * DAGGER's
     *
     */

    private fun buildComponent(): ServiceComponent {
        return DaggerServiceComponent.builder()
                .applicationComponent(N1.getAppComponent())
                .serviceModule(ServiceModule())
                .build()
    }


}
