/*
 * Publishes an offer as the current user through a chain that is built anew on each subscription.
 * parseArgs must run first to store the Params. The chain reads the account's profile, fills its
 * blank owner type, email and phones from the offer's contacts, and uploads that profile. Only
 * after the upload does it send the offer under the given rubric. Once the send succeeds, the
 * user's saved template and stored add-form data are deleted, and the server result is returned
 * together with the offer.
 */
package ru.n1.ui.cp.add_form.preview.use_case

import android.accounts.Account
import android.accounts.AccountManager

import javax.inject.Inject
import javax.inject.Named

import ru.n1.di.scope.PerActivity
import ru.n1.extentions.getCurrentUserRealty
import ru.n1.model.TemplateModel
import ru.n1.objects.api_result.RealtyOfferResult
import ru.n1.objects.realty.OfferRealty
import ru.n1.objects.realty.UserRealty
import ru.n1.provider.local.model.AddFormDataModel
import ru.n1.provider.realty.cp.OfferRealtyProvider
import ru.n1.provider.realty.mapper.ProfileRealtyMapper
import ru.n1.provider.realty.profile.ProfileRealtyProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract
import ru.n1.ui.profile.profile.config.ProfileConfig

import rx.Observable

@PerActivity
class PublishOffer @Inject constructor(postExecutionThread: PostExecutionThread,
                                       uiThreadExecutor: ThreadExecutor,
                                       private val mAccount: Account?,
                                       private val mAccountManager: AccountManager,
                                       private val mProfileProvider: ProfileRealtyProvider,
                                       private val mAddFormDataModel: AddFormDataModel,
                                       private val mTemplateModel: TemplateModel,
                                       @param:Named("default")private val mOfferProvider: OfferRealtyProvider,
                                       private val mProfileMapper: ProfileRealtyMapper
) : UseCaseTypedAbstract<PublishOffer.Result, PublishOffer.Params>(uiThreadExecutor, postExecutionThread) {

    /**
     * Set only by parseArgs; building the observable before that call throws because the lateinit
     * property is uninitialized.
     */
    private lateinit var mParams: Params

    override fun parseArgs(args: Params) {
        mParams = args
    }

    override fun buildUseCaseObservable(): Observable<Result> {

        // Copied when the chain is built, so a later parseArgs call does not change what this
        // chain publishes; the copy is shallow, so the offer object is still shared.
        val params = mParams.copy()

        return Observable
                .defer {
                    // Inside defer, the null check runs at subscription rather than when the
                    // observable is built.
                    Observable.just(mAccount!!)
                }
                .map { account ->
                    mAccountManager.getCurrentUserRealty(account)
                }
                .map { ownerProfile ->

                    //-- Если в настройках было выставленно значение "не имеет значения" то
                    //-- заправляем значением из объявления
                    if (ownerProfile.type == null
                            || ownerProfile.type == "common") {
                        ownerProfile.type = params.offer.contacts.ownerType.enName
                    }
                    // True when the email is null or empty: for null, email?.isEmpty() gives null,
                    // and null != false holds.
                    if (ownerProfile.email?.isEmpty() != false) {
                        ownerProfile.email = params.offer.contacts.contactEmail
                    }

                    // Existing phones are kept; the offer's phones are added only to an empty
                    // list, so the two never mix.
                    if (ownerProfile.phones.isEmpty())
                        ownerProfile.phones.addAll(params.offer.contacts.contactPhones)


                    ownerProfile
                }
                .flatMap { ownerProfile ->
                    mProfileProvider
                            .putProfile(ownerProfile.id, ProfileConfig.createInstance(mProfileMapper.transform(ownerProfile)))
                            .map { ownerProfile }
                }
                .flatMap { ownerProfile ->
                    mOfferProvider.sendOffer(params.rubric, params.offer)
                            .map { offerResult -> Dto(ownerProfile, offerResult) }
                }
                .map { dto ->

                    val model = mTemplateModel.getByUserId(dto.userRealty.id.toInt().toString())

                    // Reached only after sendOffer emits, so a failed send or profile upload
                    // leaves the template in place; the template is looked up by the profile id.
                    mTemplateModel.deleteById(model.id)

                    // The user's stored add-form data is cleared after the template.
                    mAddFormDataModel.delete(907, dto.userRealty.id)

                    Result(dto.offerResult, params.offer)
                }
    }

    /**
     * Emitted to the subscriber: the server response paired with the offer that was sent.
     */
    data class Result(val offerResult: RealtyOfferResult, val offer: OfferRealty)

    /**
     * Carries the profile through the send step so the cleanup can use its id.
     */
    data class Dto(val userRealty: UserRealty, val offerResult: RealtyOfferResult)

    /**
     * Input to parseArgs: the offer to publish and the rubric it is sent under.
     */
    data class Params(val offer: OfferRealty, val rubric: String)
}
