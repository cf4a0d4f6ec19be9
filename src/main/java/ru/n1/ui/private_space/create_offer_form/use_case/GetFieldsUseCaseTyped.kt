/*
 * Fetches the form field descriptions for creating an offer, filtered by the offer's rubric, deal
 * type and region id. parseArgs stores the offer, and it must be called before the observable from
 * buildUseCaseObservable is subscribed. The lateinit field is only read at subscription time. The
 * provider's result then passes through a map step that may make the house number field editable.
 */
package ru.n1.ui.private_space.create_offer_form.use_case

import javax.inject.Inject

import ru.n1.objects.realty.FormRealty
import ru.n1.objects.realty.OfferRealty
import ru.n1.provider.realty.cp.FieldsProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class GetFieldsUseCaseTyped @Inject constructor(private val mProvider: FieldsProvider, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : UseCaseTypedAbstract<FormRealty, OfferRealty>(threadExecutor, postExecutionThread) {

    private lateinit var mOffer: OfferRealty

    override fun buildUseCaseObservable(): Observable<FormRealty> {
        // defer postpones reading mOffer until subscription, so the offer from the latest
        // parseArgs call is the one used; a region without an id is passed to the provider as
        // null.
        return Observable.defer {
            Observable.just(mOffer)
        }.flatMap { realty ->
            mProvider.getFields(listOf("title", "required", "readonly"), mOffer.rubric, mOffer.dealType, mOffer.getGeo().getRegion()?.id, 0, 100)
                    .map { formRealty ->
                        // A read-only house number field is unlocked when the offer has no house number yet
                        val fieldText = formRealty.geo?.houseNumber
                        if (fieldText?.readOnly == true && realty.geo.houseNumber.isNullOrEmpty()) {
                            fieldText.readOnly = false
                        }

                        return@map formRealty
                    }
        }
    }


    override fun parseArgs(args: OfferRealty) {
        mOffer = args
    }

    data class UseCaseTransferData(val offer: OfferRealty, val formRealty: FormRealty?)
}
