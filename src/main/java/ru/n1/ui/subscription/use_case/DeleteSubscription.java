/*
 * Deletes a search subscription for a track id remotely and then locally, and emits the remote
 * result. execute stores the subscription and the track id, which buildUseCaseObservable reads.
 * The local delete runs only when the remote step yields a non-null value.
 */
package ru.n1.ui.subscription.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class DeleteSubscription extends UseCaseAbstract {

  private SearchSubscription mSubscription;
  private String mTrackId;
  private SubscriptionProvider mRemoteSubscriptionProvider;
  private SubscriptionProvider mLocalSubscriptionProvider;

  @Inject
  public DeleteSubscription(ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread,
                            @Named("local") SubscriptionProvider localSubscriptionProvider,
                            @Named("remote") SubscriptionProvider remoteSubscriptionProvider) {
    super(threadExecutor, postExecutionThread);

    this.mRemoteSubscriptionProvider = remoteSubscriptionProvider;
    this.mLocalSubscriptionProvider = localSubscriptionProvider;
  }

  public void execute(Subscriber useCaseSubscriber, String trackId, SearchSubscription subscription) {
    this.mSubscription = subscription;
    this.mTrackId = trackId;
    super.execute(useCaseSubscriber);
  }

  @Override
  public Observable<SearchSubscription> buildUseCaseObservable() {
    // A remote 404 counts as already deleted and continues with the subscription. Any other error
    // becomes a null emission, which skips the local delete and delivers null rather than an
    // error.
    return mRemoteSubscriptionProvider.deleteSubscription(mTrackId, mSubscription)
        .onErrorResumeNext(handleNotFoundError(mSubscription))
        .flatMap(this::deleteLocalSubscription);
  }

  /**
   * The local delete's own result is dropped; what is emitted is the remote result.
   */
  private Observable<SearchSubscription> deleteLocalSubscription(SearchSubscription result) {
    if (result == null) return Observable.just(null);
    else return mLocalSubscriptionProvider.deleteSubscription(mTrackId, mSubscription)
        .map(deleteResult -> result);
  }

  private Func1<Throwable, Observable<? extends SearchSubscription>> handleNotFoundError(SearchSubscription
                                                                                             subscription) {
    return throwable -> {
      if ((throwable instanceof HttpException)
          && (((HttpException) throwable).code() == 404)) {
        return Observable.just(subscription);
      } else {
        return Observable.just(null);
      }
    };
  }
}
