/*
 * Reports analytics events to Firebase Analytics and YandexMetrica, turning adverts, agencies,
 * new-building estates and search filters into flat string bundles. Construction reads API keys
 * from manifest metadata and activates both SDKs. Every sendMetricsEvent overload uses
 * mFirebaseAnalytics, so construction must finish before any send. Public send methods derive deal
 * type, offer type, region and owner flags through private helpers, start a common bundle in
 * getBaseParams, add offer or search fields, then pass the bundle to sendMetricsEvent.
 * SharedPreferences keeps the flags for one-time events, and two fields hold a single AR session
 * between startArSession and stopArSession.
 */
package ru.n1.service.metric

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.android.gms.analytics.CampaignTrackingReceiver
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.metrica.profile.Attribute
import com.yandex.metrica.profile.UserProfile
import com.yandex.metrica.push.YandexMetricaPush
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import ru.n1.N1
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.Agency
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.Region
import ru.n1.objects.n1.BaseHousing
import ru.n1.service.metric.metric_builder.GAAction
import ru.n1.service.metric.metric_builder.GACategory
import ru.n1.service.metric.metric_builder.GADealType
import ru.n1.service.metric.metric_builder.GAOfferType
import ru.n1.service.metric.metric_builder.PhoneEventBuilder
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.utils.Log

/**
 * One instance is meant to be shared through injection. Each instance's init block activates the
 * SDKs again and overwrites the companion's key fields.
 */
@Singleton
class MetricService @Inject constructor(private val mAppContext: Context, private val mSharedPreferences: SharedPreferences) {

    /**
     * Wall-clock start of the current AR session in milliseconds from Date().time. It is 0 when no
     * session is open.
     */
    private var mArSessionStartTimestamp: Long = 0

    /**
     * Guards stopArSession, so a stop without a matching start sends nothing.
     */
    private var mIsArSession: Boolean = false

    /**
     * Sender id read from the manifest metadata under GOOGLE_GCM_KEY. It stays null when the
     * metadata bundle is missing.
     */
    private var mSenderId: String? = null

    /**
     * Runs before the property declarations below it. That is fine for the lateinit
     * mFirebaseAnalytics, because it has no initializer that would overwrite the assignment.
     */
    init {
        try {
            val ai = mAppContext.packageManager.getApplicationInfo(mAppContext.packageName, PackageManager.GET_META_DATA)
            // Without a metadata bundle the keys stay null, and the YANDEX_API_KEY!! in
            // initYandexAnalytics then throws while the object is being constructed.
            if (ai.metaData != null) {
                YANDEX_API_KEY = ai.metaData.getString(YANDEX_ANALYTICS_KEY)
                FLURRY_API_KEY = ai.metaData.getString(FLURRY_ANALYTICS_KEY)
                mSenderId = ai.metaData.getString(GOOGLE_GCM_KEY)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package entry is turned into a NullPointerException that carries the
            // original message, so construction fails instead of continuing without keys.
            throw NullPointerException("Not found keys: " + e.localizedMessage)
        }

        // Yandex is activated first and uses YANDEX_API_KEY, which was set just above, so these
        // calls must stay after the metadata read.
        initYandexAnalytics(mAppContext)
        initFirebaseAnalytics(mAppContext)
    }

    /**
     * Set only by initFirebaseAnalytics. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    private var mInstance: MetricService? = null

    /**
     * Sends the key's name with no parameters, so the event goes to both Firebase and Yandex.
     */
    fun sendMetricsEvent(key: MetricsKey) {
        sendMetricsEvent(key.getName())
    }

    /**
     * Sends the key's name with a bundle. This path reports to Firebase only.
     */
    fun sendMetricsEvent(key: MetricsKey, params: Bundle) {
        sendMetricsEvent(key.getName(), params)
    }

    /**
     * The plain event name goes to both backends and is also written to the local log.
     */
    fun sendMetricsEvent(event: String) {
        mFirebaseAnalytics.logEvent(event, null)
        YandexMetrica.reportEvent(event)
        Log.logger("ANALYTIC_METRIC : $event")
    }

    /**
     * Parameterised events go to Firebase alone, and the log line includes the bundle's contents.
     */
    fun sendMetricsEvent(event: String, params: Bundle) {
        mFirebaseAnalytics.logEvent(event, params)
        Log.logger("$ANALYTIC_METRIC : $event : $params")
    }

    /**
     * The user id is always passed to Log.setUserId, even when it is null. A Yandex profile is
     * reported only when at least one of the two attributes is present, and it carries only the
     * attributes that are non-null.
     */
    fun sendProfile(trackId: String?, userType: String?) {
        Log.setUserId(trackId)
        val builder = UserProfile.newBuilder()
        if (trackId != null) {
            builder.apply(Attribute.customString("track_id").withValue(trackId))
        }

        if (userType != null) {
            builder.apply(Attribute.customString("user_type").withValue(userType))
        }

        if (userType != null || trackId != null) {
            val userProfile = builder.build()
            YandexMetrica.reportUserProfile(userProfile)
        }
    }

    /**
     * Delegates to the string form through the key's name, so both forms share one preference
     * flag.
     */
    fun sendMetricsEventOnlyOnce(event: MetricsKey) {
        sendMetricsEventOnlyOnce(event.getName())
    }

    fun sendMetricsEventOnlyOnce(event: String) {
        // The flag key is the prefix plus the event name, so event "x" is stored as
        // "single_event_x". A value of 1 means the event was already sent.
        val metricFlag = SAVED_EVENT_KEY + event
        if (mSharedPreferences.getInt(metricFlag, 0) == 0) {
            sendMetricsEvent(event)
            // The flag is written after the send and with apply(), which is asynchronous. Two
            // calls in quick succession could both read 0 before the write lands.
            mSharedPreferences.edit().putInt(metricFlag, 1).apply()
        } else {
            Log.v("event already sent: $event")
        }
    }

    /**
     * Sends one detailed Firebase offer event, then the generic CALL_PHONE event, then up to four
     * event names from PhoneEventBuilder, then an optional event for the screen the call came
     * from.
     */
    fun sendPhoneMetricEvent(offer: Advert, inFavorite: Boolean, fromLocation: String?) {
        val builder = PhoneEventBuilder()
                .setRubric(offer.type)
                .setDealType(offer.dealType)
                .setInFavorite(inFavorite)

        // The builder's new-building setting is left at its default when the advert does not say.
        if (offer.isNewBuilding != null) {
            builder.setIsNewBuilding(offer.isNewBuilding!!)
        }

        // The two flags passed to build pick the name variant. The favorite-only variants below
        // are built only when the offer is in favorites.
        val allEntity = builder.build(false, false)
        val allFavoriteEntity = builder.build(true, false)

        var rubricEntityFav: String? = null
        var allEntityFav: String? = null
        if (inFavorite) {
            rubricEntityFav = builder.build(false, true)
            allEntityFav = builder.build(true, true)
        }

        sendOfferEvent(MetricsKey.MAKE_CALL, offer, "ShowContactsScreen", GAAction.CALL)

        sendMetricsEvent(MetricsKey.CALL_PHONE)
        // Builder results can be null, and a null name is skipped rather than sent.
        if (allEntity != null) sendMetricsEvent(allEntity)
        if (allFavoriteEntity != null) sendMetricsEvent(allFavoriteEntity)
        if (rubricEntityFav != null) sendMetricsEvent(rubricEntityFav)
        if (allEntityFav != null) sendMetricsEvent(allEntityFav)

        // Only the two exact location strings below add an extra event. A null or any other
        // location adds nothing.
        if (fromLocation == null) return

        if (fromLocation == "n1.ru.from_location.ar") {
            sendMetricsEvent(MetricsKey.AR_CALL_PHONE)
        }

        if (fromLocation == "n1.ru.from_location.favorite_list") {
            sendMetricsEvent(MetricsKey.CALL_FAVORITE_LISTING)
        }

    }

    /**
     * Estate calls always count as a sale of a new flat. They report the estate's owner id, "Yes"
     * for developer and "No" for owner, and "undefined" for building and VAS.
     */
    fun sendEstateCallEvent(key: MetricsKey, estate: BaseHousing, screenName: String, action: GAAction) {
        val dealType = GADealType.SALE
        val offerType = GAOfferType.FLAT_NEW
        // The region is the Russian name from the estate's geo data. If any link in that chain is
        // null, getBaseParams stores "undefined".
        val region = estate.geo?.region?.nameRu
        val params = getBaseParams(GACategory.PHONES, action, screenName, dealType, offerType, region)
        fillOfferParams(estate.id.toString(), estate.owner.id.toString(), UNDEFINED, UNDEFINED, "Yes", "No", params)
        sendMetricsEvent(key, params)
    }

    /**
     * An agency whose type value is "developer" is reported as JK from BuilderScreen. Every other
     * agency, including one with no type, is reported as UNDEFINED from AgentScreen.
     */
    fun sendAgencyCallEvent(key: MetricsKey, agency: Agency, region: Region?, action: GAAction) {
        val dealType = GADealType.SALE
        var offerType = GAOfferType.UNDEFINED
        val screenName: String

        if (agency.type != null && agency.type!!.value == "developer") {
            offerType = GAOfferType.JK
            screenName = "BuilderScreen"
        } else {
            screenName = "AgentScreen"
        }

        val regionRu = region?.name
        val params = getBaseParams(GACategory.PHONES, action, screenName, dealType, offerType, regionRu)
        // No offer data applies to an agency, so every offer field, the developer and owner flags
        // included, is "undefined".
        fillOfferParams(UNDEFINED, UNDEFINED, UNDEFINED, UNDEFINED, UNDEFINED, UNDEFINED, params)
        sendMetricsEvent(key, params)
    }

    fun sendOfferEvent(key: MetricsKey, offer: Advert, screenName: String, action: GAAction) {
        val dealType = getDealType(offer)
        val offerType = getOfferType(offer)
        val isFromHomeOwner = getIsFromOwner(offer)
        val isFromHomeDeveloper =
                getIsFromDeveloper(offer)
        // Billing options are sent as the collection's toString() text when non-empty, and
        // otherwise as "undefined".
        val billingOptions = if (offer.billingOptions != null && !offer.billingOptions.isEmpty()) offer.billingOptions.toString() else UNDEFINED
        val region = if (offer.region != null) offer.region!!.name else UNDEFINED

        val baseParams = getBaseParams(GACategory.PHONES, action, screenName, dealType, offerType, region)
        // Missing owner or house ids become "undefined" inside fillOfferParams.
        fillOfferParams(offer.id.toString(), offer.ownerId?.toString(), offer.houseId?.toString(), billingOptions, isFromHomeDeveloper, isFromHomeOwner, baseParams)

        sendMetricsEvent(key, baseParams)
    }

    fun sendOpenOfferEvent(offer: Advert) {
        sendOfferEvent(MetricsKey.OPEN_OFFER_SCREEN, offer, "OfferScreen", GAAction.OPEN)
    }

    /**
     * Unlike sendEstateSearchEvent, the deal type, offer type and owner flags all come from the
     * filter's current selections.
     */
    fun sendSearchEvent(filter: Filter, config: FilterConfig, selectedTab: String?) {
        val dealType = getDealTypeFromFilter(filter, config)
        // A missing owner selection gives null, which checkOwnerType turns into "No" for both
        // flags.
        val ownerType = filter.ownerType.firstSelectedItem
        val isFromHomeDeveloper = checkOwnerType(ownerType, "developer")
        val isFromHomeOwner = checkOwnerType(ownerType, "owner")
        val offerType = getOfferTypeFromFilter(filter, ownerType)
        val listingType = getListingType(selectedTab)
        val region = getRegionFromFilter(filter)
        val params = getBaseParams(GACategory.START_SEARCH, GAAction.CLICK, "FiltersScreen", dealType, offerType, region)
        fillSearchParams(isFromHomeDeveloper, isFromHomeOwner, listingType, params)
        sendMetricsEvent(MetricsKey.START_SEARCH, params)
    }

    /**
     * Estate searches are fixed to sale of JK with developer "Yes" and owner "No". Only the region
     * and the listing type come from the input.
     */
    fun sendEstateSearchEvent(filter: Filter, selectedTab: String?) {
        val dealType = GADealType.SALE
        val offerType = GAOfferType.JK
        val listingType = getListingType(selectedTab)
        val region = getRegionFromFilter(filter)
        val params = getBaseParams(GACategory.START_SEARCH, GAAction.CLICK, "FiltersScreen", dealType, offerType, region)
        fillSearchParams("Yes", "No", listingType, params)
        sendMetricsEvent(MetricsKey.START_SEARCH, params)
    }

    private fun getRegionFromFilter(filter: Filter): String {
        // Uses the name of the first selected geo item. A missing filter, item or name gives
        // "undefined".
        return if (filter.geo != null && filter.geo.firstSelectedItem != null && filter.geo.firstSelectedItem.getName() != null)
            filter.geo.firstSelectedItem.getName()
        else
            UNDEFINED
    }

    /**
     * Null offer fields fall back to "undefined". The two flags are stored exactly as given, and
     * developerId is always "undefined".
     */
    private fun fillOfferParams(offerId: String?, ownerId: String?, buildingId: String?, vasOptions: String?, isFromHomeDeveloper: String?, isFromHomeOwner: String?, params: Bundle) {
        params.putString(KEY_OFFER_ID, offerId ?: UNDEFINED)
        params.putString(KEY_OWNER_ID, ownerId ?: UNDEFINED)
        params.putString(KEY_BUILDING_ID, buildingId ?: UNDEFINED)
        params.putString(KEY_VAS, vasOptions ?: UNDEFINED)
        //TODO:add developer id
        params.putString(KEY_DEVELOPER_ID, UNDEFINED)
        params.putString(KEY_IS_FROM_HOME_DEVELOPER, isFromHomeDeveloper)
        params.putString(KEY_IS_FROM_HOME_OWNER, isFromHomeOwner)
    }

    private fun fillSearchParams(isFromHomeDeveloper: String, isFromHomeOwner: String, listingType: String, params: Bundle) {
        params.putString(KEY_IS_FROM_HOME_DEVELOPER, isFromHomeDeveloper)
        params.putString(KEY_IS_FROM_HOME_OWNER, isFromHomeOwner)
        params.putString(KEY_LISTING_TYPE, listingType)
    }

    /**
     * Builds the fields shared by every offer and search event. gaName is always "newevent", and
     * the screen name fills both ScreenName and Source.
     */
    private fun getBaseParams(category: GACategory,
                              action: GAAction,
                              screenName: String,
                              dealType: GADealType,
                              offerType: GAOfferType,
                              regionRu: String?): Bundle {
        val bundle = Bundle()
        bundle.putString(KEY_GA_NAME, "newevent")
        bundle.putString(KEY_GA_CATEGORY, category.key)
        bundle.putString(KEY_GA_ACTION, action.key)
        // The label joins the two enum keys with a slash, for example dealType key "a" and
        // offerType key "b" give "a/b".
        bundle.putString(KEY_GA_LABEL, dealType.key + "/" + offerType.key)
        bundle.putString(KEY_SCREEN_NAME, screenName)
        bundle.putString(KEY_SOURCE, screenName)
        bundle.putString(KEY_DEAL_TYPE, dealType.key)
        bundle.putString(KEY_OFFER_TYPE, offerType.key)
        bundle.putString(KEY_REGION, regionRu ?: UNDEFINED)
        // Reads the current user on every call, so each event carries the id valid at send time.
        bundle.putString(KEY_USER_ID, userId)

        return bundle
    }

    private val userId: String
        get() {
            val currentUserId = N1.getCurrentUserId()
            // An id of 0 or 7 is sent as "undefined". Any other id is sent as its decimal text.
            return if (currentUserId == 0 || currentUserId == 7) UNDEFINED else currentUserId.toString()
        }


    /**
     * "Yes" only when the advert's agency type value is exactly "owner". A missing agency or type
     * gives "No".
     */
    private fun getIsFromOwner(offer: Advert): String {
        return if (offer.agency != null && offer.agency?.type != null && offer.agency?.type?.value == "owner") "Yes" else "No"
    }

    /**
     * Maps full rubric ids to GA offer types. For example, rubric "ru.n1.rubric.flats" with
     * isNewBuilding true and agency type "developer" gives FLAT_NEW_DEV. A flat that is not new,
     * or has null isNewBuilding, gives FLAT_OLD. Unknown rubrics stay UNDEFINED.
     */
    private fun getOfferType(offer: Advert): GAOfferType {
        var offerType = GAOfferType.UNDEFINED
        when (offer.rubric) {
            "ru.n1.rubric.flats" -> if (offer.isNewBuilding == null || !offer.isNewBuilding!!) {
                offerType = GAOfferType.FLAT_OLD
            } else {
                offerType = if (offer.agency?.type?.value == "developer") GAOfferType.FLAT_NEW_DEV else GAOfferType.FLAT_NEW
            }
            "ru.n1.rubric.cottages", "ru.n1.rubric.dacha", "ru.n1.rubric.land" -> offerType =
                    GAOfferType.SUBURBAN
            "ru.n1.rubric.garage" -> offerType = GAOfferType.COMMERCIAL
            "ru.n1.rubric.commercial" -> offerType = GAOfferType.COMMERCIAL
        }

        return offerType
    }

    /**
     * Only the exact sell deal type counts as SALE. Otherwise a rentPeriod of "day" gives
     * RENT_DAY, and any other value, null included, gives RENT_LONG.
     */
    private fun getDealType(offer: Advert): GADealType {
        return if (offer.dealType == "ru.n1.deal_type.sell") {
            GADealType.SALE
        } else {
            if (offer.rentPeriod == "day") {
                GADealType.RENT_DAY
            } else {
                GADealType.RENT_LONG
            }
        }
    }

    private fun getIsFromDeveloper(offer: Advert): String {
        return if (offer.agency != null && offer.agency?.type != null && offer.agency?.type?.value == "developer") "Yes" else "No"
    }

    /**
     * Filter rubrics use short values such as "flats" or "garages", unlike the full rubric ids in
     * getOfferType. The casts require a selected rubric, and a selected building type for flats.
     */
    private fun getOfferTypeFromFilter(filter: Filter, ownerType: Parameter?): GAOfferType {
        var offerType = GAOfferType.UNDEFINED

        val rubric = ((filter.rubric.firstSelectedItem) as Parameter).value

        when (rubric) {
            "flats" -> {
                // A flat search whose selected building type has a null value returns UNDEFINED
                // straight away.
                val type = (filter.buildingType.firstSelectedItem as Parameter).value ?: return offerType
                when (type) {
                    "all" -> offerType = GAOfferType.ALL
                    "old" -> offerType = GAOfferType.FLAT_OLD
                    "new" -> offerType = if (ownerType != null && ownerType.value == "developer") GAOfferType.FLAT_NEW_DEV else GAOfferType.FLAT_NEW
                }
            }
            "cottage", "dacha", "land" -> offerType =
                    GAOfferType.SUBURBAN
            "garages", "commercial" -> offerType = GAOfferType.COMMERCIAL
        }

        return offerType
    }

    /**
     * Turns an exact match of the owner type value into "Yes". A null parameter or any other value
     * gives "No".
     */
    private fun checkOwnerType(ownerType: Parameter?, type: String): String {
        return if (ownerType != null && ownerType.value == type) "Yes" else "No"
    }

    /**
     * The config decides sale versus rent. For rent, the cast requires a selected rent period, and
     * only "day" gives RENT_DAY.
     */
    private fun getDealTypeFromFilter(filter: Filter, config: FilterConfig): GADealType {
        val dealType: GADealType
        if (config.isDealTypeSell) {
            dealType = GADealType.SALE
        } else {
            val rentPeriod = (filter.rentPeriod.firstSelectedItem as Parameter).value
            dealType = if (rentPeriod == "day") GADealType.RENT_DAY else GADealType.RENT_LONG
        }

        return dealType
    }

    /**
     * Only the exact tab "map" gives "Map". Null or any other tab is reported as "Listing".
     */
    private fun getListingType(selectedTab: String?): String {
        return if (selectedTab == "map") "Map" else "Listing"
    }

    /**
     * Calling this again while a session is open restarts the timer and does not send anything.
     */
    fun startArSession() {
        mIsArSession = true
        mArSessionStartTimestamp = Date().time
    }

    fun stopArSession() {
        if (!mIsArSession) {
            return
        }

        // Duration is in milliseconds. For example, 20000 fails the first check and passes the
        // second, which sends AR_USED_30_SECONDS. Exactly 60000 or more sends
        // AR_USED_MORE_MINUTES.
        val sessionDuration = Date().time - mArSessionStartTimestamp

        if (sessionDuration < 15000) {
            sendMetricsEvent(MetricsKey.AR_USED_15_SECONDS)
        } else if (sessionDuration < 30000) {
            sendMetricsEvent(MetricsKey.AR_USED_30_SECONDS)
        } else if (sessionDuration < 60000) {
            sendMetricsEvent(MetricsKey.AR_USED_1_MINUTES)
        } else {
            sendMetricsEvent(MetricsKey.AR_USED_MORE_MINUTES)
        }

        // Resetting both fields makes a second stop a no-op until the next start.
        mArSessionStartTimestamp = 0
        mIsArSession = false
    }

    private fun initYandexAnalytics(context: Context) {
        // The `!!` throws if the manifest lacks the Yandex key.
        val config = YandexMetricaConfig.newConfigBuilder(YANDEX_API_KEY!!).build()
        YandexMetrica.activate(context, config)
        YandexMetricaPush.init(context)

        // Activity auto-tracking needs the Application object. With any other context it is
        // skipped.
        if (context is Application) {
            YandexMetrica.enableActivityAutoTracking(context)
        }

        YandexMetrica.registerReferrerBroadcastReceivers(CampaignTrackingReceiver())
    }

    private fun initFirebaseAnalytics(context: Context) {
        // Must run during construction, because every sendMetricsEvent overload reads this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    companion object {

        private const val YANDEX_ANALYTICS_KEY = "yandex.android.analytics"

        private const val FLURRY_ANALYTICS_KEY = "flurry.android.analytics"

        private const val GOOGLE_GCM_KEY = "com.google.android.gcm.sender.key"

        /**
         * Fallback text for every missing value in the event bundles.
         */
        private const val UNDEFINED = "undefined"

        private const val KEY_GA_CATEGORY = "gaCategory"

        private const val KEY_GA_ACTION = "gaAction"

        private const val KEY_GA_LABEL = "gaLabel"

        private const val KEY_GA_NAME = "gaName"

        private const val KEY_SCREEN_NAME = "ScreenName"

        private const val KEY_SOURCE = "Source"

        private const val KEY_REGION = "Region"

        private const val KEY_OWNER_ID = "OwnerID"

        private const val KEY_OFFER_ID = "OfferID"

        private const val KEY_BUILDING_ID = "BuildingID"

        private const val KEY_VAS = "Vas"

        private const val KEY_DEVELOPER_ID = "developerId"

        private const val KEY_OFFER_TYPE = "OfferType"

        private const val KEY_DEAL_TYPE = "DealType"

        private const val KEY_IS_FROM_HOME_DEVELOPER = "IsFromDeveloper"

        private const val KEY_IS_FROM_HOME_OWNER = "IsFromHomeOwner"

        private const val KEY_LISTING_TYPE = "ListingType"

        private const val KEY_USER_ID = "UserID"

        private const val ANALYTIC_METRIC = "ANALYTIC_METRIC"

        /**
         * Prefix for the SharedPreferences flags used by sendMetricsEventOnlyOnce.
         */
        private const val SAVED_EVENT_KEY = "single_event_"

        /**
         * Read from the manifest metadata by each instance's init block. It stays null if the
         * metadata has no such entry.
         */
        var FLURRY_API_KEY: String? = null

        /**
         * Set by the init block and required non-null by initYandexAnalytics.
         */
        var YANDEX_API_KEY: String? = null

        const val FIELDS_SEARCH_ANALYTIC_PARAMS = "FIELDS_SEARCH_ANALYTIC_PARAMS"
    }
}
