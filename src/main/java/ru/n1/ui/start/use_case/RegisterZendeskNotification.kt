/*
 * Registers the injected device token with Zendesk push registration. It turns the callback API
 * into an observable that emits true and then completes on success, or fails with the Zendesk
 * error reason. The token is read inside defer at subscription. A null token fails the stream
 * before Zendesk is called.
 */
package ru.n1.ui.start.use_case

import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback

import javax.inject.Inject
import javax.inject.Named

import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract
import ru.n1.utils.Log

import rx.Emitter
import rx.Observable

import zendesk.core.Zendesk

class RegisterZendeskNotification @Inject constructor(threadExecutor: ThreadExecutor,
													  postExecutionThread: PostExecutionThread,
													  @param:Named("gcm_token") private val gcm_token: String?) :
		UseCaseAbstract(threadExecutor, postExecutionThread) {

	override fun buildUseCaseObservable(): Observable<Boolean> {
		return Observable
				.defer<Boolean> {
					Observable.just(gcm_token)
							.flatMap { gcmToken ->
								Observable.create<Boolean>({ emitter ->
									if (gcmToken == null) {
										// A null token only becomes an error here, so the failure
										// reaches the subscriber instead of being thrown at build
										// time.
										emitter.onError(RuntimeException("gcm_token is null"))
									} else {
										// The !! throws NullPointerException when Zendesk has no
										// provider.
										val provider = Zendesk.INSTANCE.provider()!!.pushRegistrationProvider()

										// The emitter finishes only from this callback, so the
										// stream stays open until Zendesk answers.
										provider.registerWithDeviceIdentifier(gcmToken, object : ZendeskCallback<String>() {
											override fun onSuccess(result: String) {
												emitter.onNext(true)
												Log.d("ZENDESK SUCCESS REGISTRATIOn")
												emitter.onCompleted()
											}

											override fun onError(errorResponse: ErrorResponse) {
												Log.d("ZENDESK FAILURE REGISTRATIOn")
												// Wrapping the reason as the exception message lets
												// subscribers show why Zendesk refused.
												emitter.onError(RuntimeException(errorResponse.reason))
											}
										})
									}
								}, Emitter.BackpressureMode.BUFFER)
							}
				}
	}

}
