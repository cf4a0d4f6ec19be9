/*
 * Looks up an offer from a URL's last segment. parseArgs stores the segment, and then the
 * observable takes its first run of digits as an id, asks the provider for offers with that id and
 * emits the first one. parseArgs must run before anyone subscribes.
 */
package ru.n1.ui.start.use_case

import java.security.InvalidParameterException
import java.util.regex.Pattern

import javax.inject.Inject
import javax.inject.Named

import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.provider.common.OfferProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class GetOfferByUrlSegment @Inject constructor(
	postExecutionThread: PostExecutionThread,
	threadExecutor: ThreadExecutor,
	@param:Named("default") private val mProvider: OfferProvider
) : UseCaseTypedAbstract<Advert, String>(threadExecutor, postExecutionThread) {

	private lateinit var mUrlLastSegment: String

	override fun buildUseCaseObservable(): Observable<*> {
		// defer reads mUrlLastSegment only at subscribe time, so an unset lateinit field fails the
		// stream then.
		return Observable.defer<String> {
			Observable.just(mUrlLastSegment)
		}
				.map { urlLastSegment ->
					val pattern = Pattern.compile("\\d+")
					val matcher = pattern.matcher(urlLastSegment)

					// For "flat-42-room", find() matches "42" and gives id 42. A segment with no
					// digits fails the stream with InvalidParameterException.
					if (matcher.find()) {
						return@map matcher.group().toInt()
					} else {
						throw InvalidParameterException()
					}
				}
				.flatMap { id -> mProvider.getOfferById(id) }
				.map { adverts ->
					if (adverts.isEmpty()) {
						// An empty result becomes an empty advert with id 0, so subscribers still
						// get one value. The cast gives both branches the AdvertBase type.
						Advert.Empty(0) as AdvertBase
					} else {
						adverts[0]
					}
				}
	}

	override fun parseArgs(args: String) {
		mUrlLastSegment = args
	}
}
