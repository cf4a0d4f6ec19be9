/*
 * Loads the stored add-form history entries for one form id and one user, as an observable list
 * from AddFormHistoryProvider. Call parseArgs before buildUseCaseObservable, because building
 * reads the params straight away.
 */
package ru.n1.ui.cp.add_form.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.AddFormData;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class GetAddFormData extends UseCaseTypedAbstract<List<AddFormData>, GetAddFormData.Params> {

    public static class Params {
        public int userId;
        public long id;

        public Params(int userId, long id) {
            this.userId = userId;
            this.id = id;
        }
    }

    private AddFormHistoryProvider mProvider;
    /**
     * Set only by parseArgs. It is null until then, and buildUseCaseObservable reads it when the
     * observable is built, not when it is subscribed.
     */
    private Params mParams;

    @Inject
    public GetAddFormData(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AddFormHistoryProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable<List<AddFormData>> buildUseCaseObservable() {
        // The provider takes the form id first and the user id second, which is the reverse of the
        // Params constructor order.
        return mProvider.getHistory(mParams.id, mParams.userId);
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }
}
