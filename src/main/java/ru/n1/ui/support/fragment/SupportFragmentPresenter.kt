/*
 * Drives the support screen through a chain of three requests: the support phone, then a reload of
 * the injected region, then the manager data for the user's realty in that region. Each step
 * starts the next one from its success callback. A failed phone request still moves on, while a
 * failed region or manager request ends the chain. Each branch that stops the chain calls
 * showContent, which clears the progress started by loadData. setView must be called first because
 * loadData and the subscribers use mView, and the later results are kept in loadedRegion and
 * managerData for the fragment's email action.
 */
package ru.n1.ui.support.fragment

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import ru.n1.objects.domain.Region
import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.objects.realty.UserRealty
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion
import ru.n1.ui.support.fragment.use_case.GetManagerDataUseCase
import ru.n1.ui.support.fragment.use_case.GetSupportPhoneUseCase

/**
 * Презентер фрагмента поддержки.
 */
class SupportFragmentPresenter @Inject
constructor(
    private val getSupportPhoneUseCase: GetSupportPhoneUseCase,
    private val getManagerDataUseCase: GetManagerDataUseCase,
    private val reloadRegionUseCase: ReloadRegion,
    private val region: Region?,
    val userRealty: UserRealty?
) :
    Presenter<SupportFragmentView>() {

    /** Время начала работы поддержки. */
    private val startTime: Date
    /** Время окончания работы поддержки. */
    private val endTime: Date
    /** Формат часа начала работы поддержки. */
    private val startDateFormat: SimpleDateFormat
    /** Формат часа окончания работы поддержки. */
    private val endDateFormat: SimpleDateFormat

    /* Переменная для хранения данных о менеджере */
    var managerData: SupportManagerData? = null
    // Region as returned by the reload, not the injected one; it stays null until that request
    // succeeds.
    var loadedRegion: Region? = null

    /** Временная зона НСК. */
    private val timeZoneNsk: TimeZone = TimeZone.getTimeZone("GMT+7")

    // Builds 9:00 and 22:00 of the current day in GMT+7. The formats have no time zone set, so
    // they print these instants in the device's default zone: on a device at GMT+3 the hours show
    // as "5" and "18:00".
    init {
        startDateFormat = SimpleDateFormat("H", Locale.getDefault())
        endDateFormat = SimpleDateFormat("H:mm", Locale.getDefault())

        val calendar = Calendar.getInstance()
        calendar.timeZone = timeZoneNsk
        calendar.set(Calendar.HOUR_OF_DAY, 9)
        calendar.set(Calendar.MINUTE, 0)
        startTime = calendar.time
        calendar.set(Calendar.HOUR_OF_DAY, 22)
        endTime = calendar.time
    }

    override fun setView(view: SupportFragmentView) {
        super.setView(view)

        mView.setSupportTimeString(
            startDateFormat.format(startTime), endDateFormat.format(endTime)
        )
    }

    /**
     * Загрузка данных о телефоне поддержки.
     */
    fun loadData() {
        this.mView.showProgress()

        // Cancels a previous phone request that is still running, so a repeated loadData does not
        // deliver two results.
        getSupportPhoneUseCase.unsubscribe()
        getSupportPhoneUseCase.execute(SupportPhoneSubscriber())
    }

    /**
     * Вызывается при уничтожении фрагмента. Отменяет подписки на запросы.
     */
    fun onDestroy() {
        getSupportPhoneUseCase.unsubscribe()
        getManagerDataUseCase.unsubscribe()
        reloadRegionUseCase.unsubscribe()
    }

    private fun loadManagerData() {
        // Without a region or a realty there is nothing to look up the manager by, so loading ends
        // here with only the phone shown.
        if (region != null && userRealty != null) {
            reloadRegionUseCase.unsubscribe()
            reloadRegionUseCase.execute(RegionReloadSubscriber(), region)
        } else {
            mView.showContent()
        }
    }

    /**
     * Обрабатывает результат загрузки данных о телефоне поддержки.
     */
    inner class SupportPhoneSubscriber : DefaultSubscriber<String>() {

        override fun onNext(t: String?) {
            this@SupportFragmentPresenter.mView.setPhone(t)

            loadManagerData()
        }

        override fun onError(e: Throwable?) {
            // A failed phone request is only logged, and the chain still goes on to the manager
            // data.
            Log.e("default_error", e?.localizedMessage.toString())
            loadManagerData()
        }
    }

    /**
     * Обрабатывает результат загрузки данных о регионе.
     */
    inner class RegionReloadSubscriber : DefaultSubscriber<Region>() {

        override fun onNext(item: Region?) {
            super.onNext(item)

            loadedRegion = item

            // The manager request needs the realty id and the reloaded region's geoId; if either
            // source is missing, loading ends here.
            if (userRealty != null && item != null) {
                getManagerDataUseCase.unsubscribe()
                getManagerDataUseCase.execute(
                    GetSupportManagerSubscriber(),
                    GetManagerDataUseCase.Params(
                        userRealty.id, item.getRealtyRegion().geoId
                    )
                )
            } else {
                mView.showContent()
            }
        }

        override fun onError(exception: Throwable?) {
            super.onError(exception)

            Log.e("default_error", exception?.localizedMessage.toString())
            mView.showContent()
        }
    }

    /**
     * Обрабатывает результат загрузки данных о менеджере
     */
    inner class GetSupportManagerSubscriber : DefaultSubscriber<SupportManagerData>() {

        override fun onNext(item: SupportManagerData?) {
            super.onNext(item)

            // The value kept for the fragment's email action is the result of copy(), while the
            // view receives the item itself.
            this@SupportFragmentPresenter.managerData = item?.copy()
            this@SupportFragmentPresenter.mView.setManagerData(item)
            this@SupportFragmentPresenter.mView.showContent()
        }

        override fun onError(e: Throwable?) {
            Log.e("default_error", e?.localizedMessage.toString())
            mView.showContent()
        }
    }

}
