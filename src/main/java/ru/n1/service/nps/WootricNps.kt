/*
 * Passes the signed-in user's data to the Wootric survey SDK and asks it to run a survey.
 * registerUser does nothing without an account. Otherwise it sets a creation time kept per user in
 * settings, plus the user id and login, properties built from the user and region, and indigo
 * colours. showSurvey calls the SDK without checking whether registerUser ran.
 */
package ru.n1.service.nps

import android.accounts.Account
import android.accounts.AccountManager

import com.wootric.androidsdk.Wootric

import java.util.Date

import javax.inject.Inject

import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.extentions.getCurrentUserRealty
import ru.n1.objects.db.Setting
import ru.n1.objects.domain.Region
import ru.n1.objects.realty.UserRealty
import ru.n1.provider.local.model.SettingsModel

@PerActivity
class WootricNps @Inject constructor(private val accountManager: AccountManager,
                                     private val account: Account?,
                                     private val service: Wootric,
                                     private val settingsModel: SettingsModel) : Nps {

    override fun registerUser(region: Region) {
        if (account != null) {
            val user: UserRealty = accountManager.getCurrentUserRealty(account)
            service.setEndUserCreatedAt(getCreatedAtSetting(user.id))
            service.setEndUserExternalId(user.id.toString())
            service.setEndUserEmail(user.getLogin())
            // The property map is copied into a HashMap before it is handed to the SDK.
            service.setProperties(HashMap(getProperties(user, region)))
            service.setSurveyColor(R.color.indigo)
            service.setScoreColor(R.color.indigo)
            service.setThankYouButtonBackgroundColor(R.color.indigo)
        }
    }

    override fun showSurvey() {
        service.survey()
    }

    /**
     * получение времени создания
     * при отсутствии запись в память
     */
    private fun getCreatedAtSetting(userId: Int): Long {
        val setting = settingsModel.getByKey(KEY_CREATED_AT, userId)
        return if (setting == null) {
            // The time is stored in seconds, so 12_345 ms becomes 12. It is written on the first
            // call and read back afterwards, so the value stays fixed for each user id.
            val timestamp : Long = Date().time / 1000
            settingsModel.replace(Setting(KEY_CREATED_AT, timestamp.toString(), userId))
            timestamp
        } else {
            // A stored value that is not a number would throw NumberFormatException here.
            setting.value.toLong()
        }
    }

    private fun getProperties(user: UserRealty, region: Region): Map<String, String> {
        val regionCity = region.getRealtyRegion()
        return mapOf(
            "app" to "android",
            "userType" to user.type,
            "region" to region.id.toString(),
            "cityName" to regionCity.name,
            "regionName" to region.name,
            "clientType" to if (user.isCommercial) "Профессионал" else "Не профессионал"
        )
    }

    companion object {

        /**
         * время первой записи для аккаунта
         */
        const val  KEY_CREATED_AT = "ru.n1.setting.nps_created_at"

    }

}
