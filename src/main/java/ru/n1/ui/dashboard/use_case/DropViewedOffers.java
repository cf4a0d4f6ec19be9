/*
 * Deletes locally stored viewed-offer records older than a given number of days, then emits
 * whether a cleanup ran. The day count is stored in a field by execute, and buildUseCaseObservable
 * later reads that field. A count of zero yields false at once. Otherwise a deferred pass reads
 * every record from the local provider, deletes the old ones by offer id and emits true.
 */
package ru.n1.ui.dashboard.use_case;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Viewed;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class DropViewedOffers extends UseCaseAbstract {

    private ViewedOfferProvider mLocalProvider;
    /**
     * Holds the age limit in days for the next run; zero disables the cleanup.
     */
    private int mDayAgo;

    @Inject
    public DropViewedOffers(@Named("local") ViewedOfferProvider localProvider,
                            ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mLocalProvider = localProvider;
    }

    public void execute(Subscriber useCaseSubscriber, int dayAgo) {
        // Assigned before super.execute so that the observable built from mDayAgo sees this call's
        // value.
        this.mDayAgo = dayAgo;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Only exactly zero is skipped; a negative count moves the cutoff into the future, so
        // records created before that future instant are all deleted.
        if (mDayAgo == 0) {
            return Observable.just(false);
        } else {
            return getUseCaseObservable();
        }
    }

    private Observable<Boolean> getUseCaseObservable() {
        // Deferred, so the read and the deletes happen when subscribed to, not when the observable
        // is built.
        return Observable.defer(() -> {
            List<Viewed> viewedOffers = mLocalProvider.getViewedOffers();
            // Example: mDayAgo 3 subtracts 259,200,000 ms from now, so records whose creation time
            // is more than three days old are deleted.
            long timeAgo = new Date().getTime() - getMillsFromDay(mDayAgo);
            for (Viewed viewed : viewedOffers) {
                if (viewed.getCreationDate() < timeAgo) {
                    mLocalProvider.deleteByOfferId(viewed.getOfferId());
                }
            }
            return Observable.just(true);
        });
    }

    private long getMillsFromDay(int day) {
        // Casting to long before multiplying avoids int overflow: 25 days would be 2,160,000,000
        // ms, above Integer.MAX_VALUE.
        return (long) day * 1000 * 60 * 60 * 24;
    }
}
