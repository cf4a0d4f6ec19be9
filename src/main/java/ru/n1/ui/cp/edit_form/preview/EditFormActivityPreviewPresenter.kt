/*
 * Drives the preview screen for editing a realty offer. It loads the offer data, tracks whether
 * the user changed anything, and on finish saves the profile and then posts the offer. Each use
 * case is unsubscribed before it runs again, so only its latest run reports back. Every failure
 * goes to exceptionResolver, whose handlers are registered once in init and report through the
 * view.
 */
package ru.n1.ui.cp.edit_form.preview

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.adapter.rxjava.HttpException

import ru.n1.N1
import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.objects.api_result.RealtyOfferResult
import ru.n1.objects.realty.OfferRealty
import ru.n1.objects.realty.UserRealty
import ru.n1.provider.realty.mapper.ProfileRealtyMapper
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase.UseCaseSubscriber
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase
import ru.n1.ui.profile.profile.config.ProfileConfig

@PerActivity
class EditFormActivityPreviewPresenter @Inject
constructor(
        @Named("update_user") private val putUser: UseCaseTyped<Boolean, ProfileConfig>,
        @Named("post_offer") private val postOffer: UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>,
        @Named("prepare_offer") private val prepareOffer: UseCaseTyped<Boolean, PrepareEditFormData.Data>,
        private val userRealty: UserRealty?,
        private val profileMapper: ProfileRealtyMapper,
        private val exceptionResolver: ExceptionResolver,
        private val httpLogSolution: HttpLogSolution)
    : Presenter<EditFormPreviewActivityView>() {

    // Set only by onOfferChanged and never reset here. It decides whether a back press asks for
    // confirmation or closes the screen.
    private var offerChanged: Boolean = false

    init {
        // Handlers are registered in this order: IOException, then HttpException with
        // httpLogSolution, then Exception as the broadest type. Each one reads mView when it
        // resolves, so a view must be attached whenever an error arrives.
        exceptionResolver.register(IOException::class.java, object : Solution<IOException> {
            override fun resolve(e: IOException) {
                mView.showConnectionError()
            }
        })
        exceptionResolver.register(HttpException::class.java, true, httpLogSolution)
        exceptionResolver.register(Exception::class.java, object : Solution<Exception> {
            override fun resolve(e: Exception) {
                mView.showError(R.string.failure_default_internal_error)
            }
        })
    }

    fun prepareOffer(templateId: Long, offerId: Int) {
        mView.showProgress()
        // Cancels any earlier prepare run, so calling this twice does not deliver two results to
        // the view.
        prepareOffer.unsubscribe()
        prepareOffer.execute(
                UseCaseSubscriber.Action { success ->
                    if (success) {
                        mView.setupContent()
                        mView.showContent()
                    } else {
                        mView.showError(R.string.failure_default_internal_error)
                    }
                },
                UseCaseSubscriber.Action { throwable -> exceptionResolver.resolve(throwable) },
                PrepareEditFormData.Data(offerId, templateId)
        )
    }

    fun onOfferChanged() {
        offerChanged = true
    }

    fun onBackPressed() {
        // Unsaved edits open a confirmation dialog instead of closing the screen.
        if (offerChanged) {
            mView.showEditAlertDialog()
        } else {
            mView.dismiss()
        }
    }

    fun onClickFinish(templateId: Long, offer: OfferRealty) {
        mView.openProgressDialog()

        // The account type comes from the English name of the offer's owner type. If contacts,
        // ownerType or enName is null, the type becomes "common".
        val realty = UserRealty(userRealty)
        realty.type = offer.contacts?.ownerType?.enName ?: "common"

        putUser.unsubscribe()
        // The offer is posted only after the profile update emits. If either step fails, the
        // progress dialog is closed, the error goes to exceptionResolver and nothing further runs.
        putUser.execute(
                UseCaseSubscriber.Action<Boolean> {

                    // The status is changed before the post request is built, so the request sends
                    // the new status.
                    if (offer.status != null && (offer.status == "rejected")) {
                        offer.status = "published" //если редактируется отклоненное, то сразу же делаем его опубликованным
                    }
                    postOffer.unsubscribe()
                    postOffer.execute(
                            UseCaseSubscriber.Action { offerResult -> getPostOfferCallback(offer).invoke(offerResult) },
                            UseCaseSubscriber.Action<Throwable> { throwable -> mView.hideProgressDialog(); exceptionResolver.resolve(throwable) },
                            PostOfferRealtyUseCase.Data(offer.rubric, offer))
                },
                UseCaseSubscriber.Action<Throwable> { throwable -> mView.hideProgressDialog(); exceptionResolver.resolve(throwable) },
                ProfileConfig.createInstance(profileMapper.transform(realty))
        )
    }

    // Builds the handler for the post result. Only the commercial payment type keeps the screen
    // open; any other result, including a null paymentType, dismisses it.
    private fun getPostOfferCallback(offer: OfferRealty): (RealtyOfferResult) -> Unit {
        return {
            if (it.paymentType != null && (it.paymentType == "commercial")) {
                // In this case error and error.button must be non-null, because each !! throws
                // otherwise. The message shown is the error text and alertText joined by a
                // newline. The button carries its own title and url, and the cancel label comes
                // from resources.
                mView.showCustomAlertDialog(it.error!!.button!!.title,
                        N1.getsResources().getString(R.string.cancel),
                        it.error!!.text + "\n" + it.error!!.alertText, it.error!!.title, it.error!!.button!!.url)
            } else {
                mView.dismiss()
            }
        }
    }
}
