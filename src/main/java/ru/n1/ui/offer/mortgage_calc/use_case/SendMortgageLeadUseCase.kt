/*
 * Sends a mortgage lead, made of a phone plus optional region, city, price, initial fee, term and
 * URL, through the injected default lead provider. execute stores its arguments in fields and
 * buildUseCaseObservable reads them back to build the provider call, so each execute overwrites
 * the values of the previous request.
 */
package ru.n1.ui.offer.mortgage_calc.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.provider.common.LeadProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract

import rx.Observable
import rx.Subscriber

class SendMortgageLeadUseCase @Inject
constructor(
        @Named("default") private val mLeadProvider: LeadProvider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCaseAbstract(threadExecutor, postExecutionThread) {

    private var mPhone: String? = null
    private var mTotalPrice: Int? = null
    private var mInitialFee: Int? = null
    private var mCityId: Int? = null
    private var mRegionId: Int? = null
    private var mCreditTime: Int? = null
    private var mUrl: String? = null

    // The fields are assigned before delegating to the base execute because buildUseCaseObservable
    // reads only these fields; mortgageTerm is stored as mCreditTime.
    fun execute(phone: String, cityId: Int?, regionId: Int?, totalPrice: Int?, initialFee: Int?,
                mortgageTerm: Int?, url: String?, useCaseSubscriber: Subscriber<*>) {
        mPhone = phone
        mRegionId = regionId
        mCityId = cityId
        mTotalPrice = totalPrice
        mInitialFee = initialFee
        mCreditTime = mortgageTerm
        mUrl = url
        super.execute(useCaseSubscriber)
    }

    override fun buildUseCaseObservable(): Observable<Boolean> {
        // Region id is passed before city id, the reverse of execute's parameter order, and null
        // values are forwarded unchanged.
        return mLeadProvider.sendMortgageLead(mPhone, mRegionId, mCityId, mTotalPrice,
                mInitialFee, mCreditTime, mUrl)
    }

}
