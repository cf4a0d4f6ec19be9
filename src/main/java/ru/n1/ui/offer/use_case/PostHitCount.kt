/*
 * A use case that posts one hit of a given type for an object and page to the hits count provider,
 * under the injected target. execute stores its arguments in fields before starting the base
 * execution, which then builds the observable from those fields.
 */
package ru.n1.ui.offer.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.provider.common.IHitsCountProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract

import rx.Observable
import rx.Subscriber

open class PostHitCount @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val hitCountProvider: IHitsCountProvider,
	@Named("hits_count_target")
	var hitsCountTarget: String
) : UseCaseAbstract(threadExecutor, postExecutionThread) {
	private var hitType: String? = null
	private var objectId: Int? = null
	private var page: String? = null

	open fun execute(useCaseSubscriber: Subscriber<*>, hitType: String, objectId: Int, page: String) {
		this.hitType = hitType
		this.objectId = objectId
		this.page = page
		super.execute(useCaseSubscriber)
	}

	override fun buildUseCaseObservable(): Observable<Boolean> {
		return hitCountProvider.setHitsCount(
			hitsCountTarget,
			objectId ?: 0,
			hitType ?: "",
			page ?: ""
		)
	}
}
