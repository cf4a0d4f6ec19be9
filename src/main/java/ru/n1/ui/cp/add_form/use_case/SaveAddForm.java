/*
 * Saves one add-form history entry built from Params and emits the id returned by saveHistory.
 * Before saving, it loads the stored history for the same form id and user. When that list is not
 * empty and the new entry has no intro data, it reuses the first stored entry's intro data. Params
 * are read at subscription.
 */
package ru.n1.ui.cp.add_form.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.AddFormData;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class SaveAddForm extends UseCaseTypedAbstract<Long, SaveAddForm.Params> {

    public static class Params {
        public OfferRealty offer;
        public OfferRealty introOffer;
        public int step;
        public int userId;
        /**
         * Passed as the first AddFormData argument, and used together with userId to look up the
         * stored history.
         */
        public long formDataId;

        public int introStep;
        public boolean introComplete;

        public Params(OfferRealty offer, OfferRealty introOffer, int step, int userId, long formDataId, int introStep, boolean introComplete) {
            this.offer = offer;
            this.introOffer = introOffer;
            this.step = step;
            this.userId = userId;
            this.formDataId = formDataId;
            this.introStep = introStep;
            this.introComplete = introComplete;
        }
    }

    private AddFormHistoryProvider mProvider;
    private Params mParams;

    @Inject
    public SaveAddForm(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AddFormHistoryProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable<Long> buildUseCaseObservable() {
        // defer reads mParams at subscription, so the latest parseArgs call wins even if the
        // observable was built earlier.
        return Observable.defer(() -> Observable.just(mParams))
                .flatMap(params -> Observable.zip(mProvider.getHistory(params.formDataId, params.userId),
                        Observable.just(createAddFormHistory(params)), (oldHistoryList, newHistory) -> {
                            // An empty history, for example on a first save, leaves nothing to
                            // merge, so the new entry is saved unchanged.
                            if (oldHistoryList.isEmpty()) {
                                return newHistory;
                            }
                            // keep the stored intro data when the new entry has none
                            final AddFormData addFormData = oldHistoryList.get(0);
                            newHistory.introData = newHistory.introData == null ? addFormData.introData : newHistory.introData;
                            return newHistory;
                        }))
                .flatMap(mProvider::saveHistory);
    }

    private AddFormData createAddFormHistory(Params params) {
        // Argument order matters: form id, user id, step, intro step, intro-complete flag, offer,
        // intro offer.
        return new AddFormData(params.formDataId, params.userId, params.step, params.introStep, params.introComplete, params.offer, params.introOffer);
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }
}
