/*
 * Pages through a track's subscriptions from the local provider, keeping the paging offset as
 * instance state between runs. Each emitted page advances the offset by the limit, and resetOffset
 * rewinds it.
 */
package ru.n1.ui.subscription.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetAndFetchSubscriptions extends UseCaseAbstract implements FetchUseCase {

  private String mTrackId;
  private SubscriptionProvider mProvider;
  private int mLimit = 30;
  private int mOffset = 0;

  @Inject
  public GetAndFetchSubscriptions(ThreadExecutor threadExecutor,
                                  PostExecutionThread postExecutionThread,
                                  @Named("local") SubscriptionProvider provider,
                                  @Named("track_id") String trackId,
                                  @Named("loading_limit") Integer limit) {
    super(threadExecutor, postExecutionThread);

    this.mProvider = provider;
    this.mTrackId = trackId;
    // The injected limit replaces both field defaults and must be non-null, since it is unboxed.
    // The offset starts at the limit, not zero: with a limit of 30 the first run reads at offset
    // 30 and the next at 60.
    this.mLimit = limit;
    this.mOffset = limit;
  }

  @Override
  public void resetOffset() {
    // Rewinds to the same starting offset the constructor sets, which is the limit rather than
    // zero.
    mOffset = mLimit;
  }

  @Override
  public Observable<List<SearchSubscription>> buildUseCaseObservable() {
    return mTrackId == null ? Observable.just(null) :
        mProvider.getSubscriptions(mTrackId, mLimit, mOffset)
            .doOnNext(subscriptions -> mOffset = mOffset + mLimit);
  }
}
