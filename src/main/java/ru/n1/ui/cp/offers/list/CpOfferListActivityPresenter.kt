/*
 * Runs a screen that lists the user's commercial offers grouped by rubric. onStart loads the
 * rubrics once through RubricSubscriber, which builds the tabs, spinner and title. On every start
 * it also resolves the user's region: it uses the profile region, reloads it when it lacks a geo
 * id, or detects it from location when there is none. The resolved region, kept in mRegion, is
 * needed for refresh-all and for NPS survey registration. Each flow reports errors through its own
 * ExceptionResolver, set up in init, and onDestroy unsubscribes every use case.
 */
package ru.n1.ui.cp.offers.list

import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import retrofit2.adapter.rxjava.HttpException
import ru.n1.R
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.CpRubric
import ru.n1.objects.domain.Region
import ru.n1.objects.realty.UserRealty
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.service.location.exception.LocationNotFoundException
import ru.n1.service.location.exception.LocationPermissionException
import ru.n1.service.location.exception.ResolutionForResultException
import ru.n1.service.metric.SegmentMetricService
import ru.n1.service.nps.Nps
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.common.use_case.SaveSetting
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase
import ru.n1.ui.profile.use_case.SaveProfileGeo
import ru.n1.utils.Log

/**
 * The three ExceptionResolver parameters are separate instances, so rubric, location and refresh
 * errors each get their own handlers. mRefreshHttpLogSolution is only a constructor parameter,
 * because it is needed just once, in init.
 */
class CpOfferListActivityPresenter @Inject constructor(
        @Named("get_rubrics") private val mGetRubrics: UseCase,
        @Named("get_profile_region") private val mGetProfileGeo: UseCase,
        @Named("detect_region") private val mDetectRegion: UseCase,
        @Named("save_profile_geo") private val mSaveProfileRegion: UseCaseTyped<Boolean, SaveProfileGeo.Params>,
        @param:Named("is_user_commercial") private val mIsUserCommercial: Boolean,
        @param:Named("reload_region") private val mReloadRegion: UseCaseTyped<Region, Region>,
        @Named("save_selected_rubric") private val mSaveSelectedRubric: UseCaseTyped<Boolean, SaveSetting.Params>,
        @param:Named("refresh_all_offers") private val mRefreshAllAdverts: UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>,
        private val mNps: Nps,
        private val mUser: UserRealty?,
        private val mHttpLogSolution: HttpLogSolution,
        private val mExceptionResolver: ExceptionResolver,
        private val mLocationExceptionResolver: ExceptionResolver,
        private val mRefreshExceptionResolver: ExceptionResolver,
        mRefreshHttpLogSolution: HttpLogSolution)
    : Presenter<CpOfferListActivityView>() {

    /**
     * Set to true only when a rubric result arrives, so a failed load lets the next onStart try
     * again.
     */
    private var mIsInitialized = false
    /**
     * The first rubric selection sends no rubric-changed metric; only later selections do.
     */
    private var mIsRubricsInitialized = false
    /**
     * Stays null until a region is resolved; while it is null, refresh-all does nothing and the
     * NPS survey is skipped.
     */
    private var mRegion: Region? = null

    /**
     * The resolvers are configured here, before any use case runs, so their handlers are in place
     * when the first error arrives.
     */
    init {
        configureExceptionResolver(mExceptionResolver)
        configureLocationExceptionResolver(mLocationExceptionResolver)
        configureRefreshExceptionResolver(mRefreshExceptionResolver, mRefreshHttpLogSolution)
    }

    /**
     * The user-segment metric needs a UserRealty, so a screen opened without one sends only the
     * A/B test event.
     */
    fun onCreate() {
        if (mUser != null) {
            mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_MY_ADVERTS",
                    SegmentMetricService.ANALYTIC_CP_OPEN_MY_OFFERS,
                    getUserSegmentationName(mIsUserCommercial, mUser))
        }
        mView.sendMetricEvent(MetricsKey.AB_TEST_NEW_LK_1)
    }

    /**
     * The region lookup runs on every start; the early return below skips only the rubric reload.
     */
    fun onStart() {
        updateLimitsVisibility()
        if (mIsInitialized) {
            return
        }
        mView.showRefreshAll(false)
        mView.setTitle(R.string.cp_load_rubrics)
        mView.showProgress()

        // Unsubscribing first drops any pending load, so only one RubricSubscriber can deliver
        // results.
        mGetRubrics.unsubscribe()
        mGetRubrics.execute(RubricSubscriber())
    }

    /**
     * Clearing the flag makes onStart load the rubrics again instead of returning early.
     */
    fun onReload() {
        mIsInitialized = false
        onStart()
    }

    fun onDestroy() {
        mGetProfileGeo.unsubscribe()
        mDetectRegion.unsubscribe()
        mGetRubrics.unsubscribe()
        mSaveProfileRegion.unsubscribe()
        mReloadRegion.unsubscribe()
        mSaveSelectedRubric.unsubscribe()
        mRefreshAllAdverts.unsubscribe()
    }

    /**
     * The flag is set after the check, so the first call, whatever triggers it, is not counted as
     * a change.
     */
    fun onUserSelectRubric(rubric: CpRubric) {
        if (mIsRubricsInitialized) {
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CP_RUBRIC_CHANGED, "ANALYTIC_SEGMENT_MY_ADVERTS")
        }
        mIsRubricsInitialized = true
        onSelectRubric(rubric)
    }

    fun onSpinnerOpen() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CP_CHANGE_RUBRIC, "ANALYTIC_SEGMENT_MY_ADVERTS")
    }

    fun onClickOpenSetting() {
        mView.startSettingsPage()
    }

    fun onGpsAccessNotGranted() {
        mView.showSnackBar(R.string.warning_enable_gps, "gps")
    }

    fun onGpsAccessGranted() {
        detectRegion()
    }

    fun onRetryGetRegion() {
        updateLimitsVisibility()
    }

    fun onClickAddNewOffer() {
        mView.startAddFormActivity()
    }

    /**
     * Without a resolved region the click only sends the metric. On success the returned string is
     * shown as a toast; failures go to the refresh resolver, which reacts only to HTTP 412.
     */
    fun onClickRefreshAllAdvert(rubricList: List<CpRubric>) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CP_REFRESH_ALL_OFFERS, "ANALYTIC_SEGMENT_MY_ADVERTS")
        if (mRegion != null) {
            mRefreshAllAdverts.execute({ s -> mView.showToastMessage(s) }, { e -> mRefreshExceptionResolver.resolve(e) }, RefreshAllAdvertsUseCase.Params(mRegion!!, rubricList))
        }
    }

    /**
     * The rubric is saved under a fixed settings key, and both the result and any error of the
     * save are ignored.
     */
    private fun onSelectRubric(rubric: CpRubric) {
        mView.selectRubric(rubric)
        invalidateRefreshAllAdvert(rubric)
        mSaveSelectedRubric.unsubscribe()
        mSaveSelectedRubric.execute({}, {}, SaveSetting.Params("ru.n1.setting.cp.selected_rubric_new", rubric.rubric))
    }

    /**
     * The region is stored before it is saved, so refresh-all can use it even if the profile save
     * fails.
     */
    private fun onSelectRegion(region: Region) {
        mRegion = region
        mSaveProfileRegion.unsubscribe()
        mSaveProfileRegion.execute({}, {}, SaveProfileGeo.Params(region))
    }

    /**
     * Picks one of three routes from the profile region. For example, null or Region.Empty goes to
     * location detection; a region whose realtyRegion or geoId is null is reloaded, and the
     * reloaded result is stored; otherwise the region is stored as it is.
     */
    private fun updateLimitsVisibility() {
        mGetProfileGeo.unsubscribe()
        mGetProfileGeo.execute<Region?>({ region ->
            if (region == null || region is Region.Empty) {
                detectRegion()
            } else if (region.realtyRegion == null || region.realtyRegion.geoId == null) {
                mReloadRegion.unsubscribe()
                mReloadRegion.execute({ r -> onSelectRegion(r!!) }, { e -> mLocationExceptionResolver.resolve(e) }, region)
            } else {
                onSelectRegion(region)
            }
        }, { e -> mLocationExceptionResolver.resolve(e) })
    }

    /**
     * A detection that finishes with a null region shows the region snackbar rather than an error.
     */
    private fun detectRegion() {
        mDetectRegion.unsubscribe()
        mDetectRegion.execute<Region?>({ region ->
            if (region != null) {
                onSelectRegion(region)
            } else {
                mView.showSnackBar(R.string.cp_cant_detect_region, "region")
            }
        }, { e -> mLocationExceptionResolver.resolve(e) })
    }

    /**
     * Permission and resolution failures show the GPS warning. LocationNotFoundException and other
     * exceptions are logged and shown as the cannot-detect-region snackbar.
     */
    private fun configureLocationExceptionResolver(resolver: ExceptionResolver) {
        resolver.register(LocationPermissionException::class.java) { throwable -> onPermissionException(throwable) }
                .register(ResolutionForResultException::class.java) { throwable -> onPermissionException(throwable) }
                .register(LocationNotFoundException::class.java) { throwable -> locationException(throwable) }
                .register(Exception::class.java) { throwable -> locationException(throwable) }
    }

    private fun locationException(exception: Exception) {
        Log.e(Throwable("Can't get region", exception))
        mView.showSnackBar(R.string.cp_cant_detect_region, "region")
    }

    /**
     * Only HTTP errors whose code is "412" show a dialog with the server message; other HTTP
     * errors cause no visible UI.
     */
    private fun configureRefreshExceptionResolver(refreshExceptionResolver: ExceptionResolver, refreshHttpLogSolution: HttpLogSolution) {
        refreshHttpLogSolution.setListener(HttpLogSolution.Listener { message, exception ->
            if (exception.code == "412") {
                mView.showDialog(exception.message)
            }
        })
        refreshExceptionResolver.register(HttpException::class.java, refreshHttpLogSolution, false)
    }

    /**
     * Handles rubric-loading failures. IOException shows the connection error; HTTP errors show
     * the server message and reset the title; anything else is logged with an "Unknown error"
     * message and shows the generic internal-error text.
     */
    private fun configureExceptionResolver(resolver: ExceptionResolver) {
        mHttpLogSolution.setListener(HttpLogSolution.Listener { message, exception ->
            mView.showError(exception.message)
            mView.setTitle(R.string.cp)
        })
        resolver
                .register(IOException::class.java) { throwable -> mView.showConnectionError() }
                .register(HttpException::class.java, mHttpLogSolution, false)
                .register(Exception::class.java) { throwable -> onException(throwable, "Unknown error: " + throwable.message, R.string.failure_default_internal_error) }
    }

    /**
     * The title is reset because it may still read as loading rubrics when the location lookup
     * fails.
     */
    private fun onPermissionException(throwable: Throwable) {
        mView.setTitle(R.string.cp)
        mView.showSnackBar(R.string.warning_enable_gps)
    }

    /**
     * Used as the fallback for rubric-loading errors; it logs the error and restores the default
     * title.
     */
    private fun onException(exception: Throwable, logMessage: String, userMessageId: Int) {
        exception.printStackTrace()
        Log.e(Throwable(Log.msg(logMessage), exception))
        mView.showError(userMessageId)
        mView.setTitle(R.string.cp)
    }

    /**
     * Maps the user to a segment code for metrics. For example, a non-commercial user gets
     * ANALYTIC_USER_NOT_COMMERCE whatever the type; a commercial "realtor" gets
     * ANALYTIC_USER_REALTOR; a commercial user with an unknown type gets ANALYTIC_USER_OTHER.
     */
    private fun getUserSegmentationName(isCommercial: Boolean, user: UserRealty): Int {
        if (!isCommercial) {
            return SegmentMetricService.ANALYTIC_USER_NOT_COMMERCE
        }

        if (user.type == null) {
            return SegmentMetricService.ANALYTIC_USER_COMMERCE
        }

        // Тип пользователя
        when (user.type) {
            "owner" -> return SegmentMetricService.ANALYTIC_USER_OWNER
            "other" -> return SegmentMetricService.ANALYTIC_USER_OTHER
            "realtor" -> return SegmentMetricService.ANALYTIC_USER_REALTOR
            "developer" -> return SegmentMetricService.ANALYTIC_USER_DEVELOPER
            else -> return SegmentMetricService.ANALYTIC_USER_OTHER
        }
    }

    /**
     * Called both on user selection and when the rubrics first load, for the first rubric.
     */
    private fun invalidateRefreshAllAdvert(rubric: CpRubric) {
        if (rubric.offersCount != null) {
            rubric.offersCount.published.toInt()
        }
        // The refresh-all button stays hidden whatever the published count is
        mView.showRefreshAll(false)
    }

    /**
     * Receives the rubric load started in onStart; errors go to the general resolver.
     */
    inner class RubricSubscriber : DefaultSubscriber<GetCpRubrics.Result>() {
        override fun onError(exception: Throwable) {
            super.onError(exception)
            mExceptionResolver.resolve(exception)
        }

        override fun onNext(result: GetCpRubrics.Result) {
            super.onNext(result)
            // Set before the empty check, so an empty result also counts as loaded and is not
            // fetched again on the next start.
            mIsInitialized = true

            // No rubrics means the user has no offers, so the spinner and tabs are hidden and the
            // empty page is shown.
            if (result.rubricList.isEmpty()) {
                mView.setSpinnerRubricVisibility(false)
                mView.setTitle(R.string.cp)
                mView.hideTabs()
                mView.showNoOffersPage()
                return
            }

            mView.setMenuVisibility(!result.rubricList.isEmpty())
            mView.setupTabs(result.rubricList, mUser!!)
            mView.selectSpinnerItem(result.selectedRubricIndex)
            invalidateRefreshAllAdvert(result.rubricList[0])
            // With several rubrics the spinner replaces the title; with one rubric the spinner is
            // hidden and its shortName becomes the title.
            if (result.rubricList.size > 1) {
                mView.setSpinnerRubricVisibility(true)
                mView.setTitle("")
                mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_MY_ADVERTS",
                        SegmentMetricService.ANALYTIC_CP_USE_SEVERAL_RUBRICS)
            } else {
                mView.setSpinnerRubricVisibility(false)
                mView.setTitle(result.rubricList[0].shortName)
                mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_MY_ADVERTS",
                        SegmentMetricService.ANALYTIC_CP_USE_ONLY_ONE_RUBRIC)
            }
            mView.showContent()

            // The region and rubric loads run independently, so the survey is registered only if
            // the region was resolved before the rubrics arrived.
            if (mRegion != null) {
                mNps.registerUser(mRegion!!)
                mNps.showSurvey()
            }
        }
    }
}
