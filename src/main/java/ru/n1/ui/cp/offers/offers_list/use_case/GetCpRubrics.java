/*
 * Loads the Cp rubrics with their offer counts together with the user's saved selected rubric
 * name, and emits both as a single Result: the list plus the index of the saved rubric within it.
 * The three-argument execute stores the rubrics string and, for a realty provider, the region id,
 * so buildUseCaseObservable has them when the observable is built. The index falls back to 0 when
 * no name is saved or no rubric matches.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

/**
 * Стягивает с сервера рубрики Cp с количеством объявлений и индекс выбранной рубрики
 */
@PerActivity
public class GetCpRubrics extends UseCaseAbstract {

    private OfferProvider mProvider;
    private Integer mUserId;
    private String mRubrics;
    private SettingsProvider mSettingsProvider;


    @Inject
    public GetCpRubrics(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        @Named("default") OfferProvider provider,
                        @Named("user_id") Integer userId,
                        SettingsProvider settingsProvider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mUserId = userId;
        mSettingsProvider = settingsProvider;
    }

    public void execute(Subscriber useCaseSubscriber, Region region, String rubrics) {
        // Only an OfferRealtyProvider takes a region id. With any other provider the region
        // argument is never read.
        if (mProvider instanceof OfferRealtyProvider) {
            ((OfferRealtyProvider) mProvider).setRegionId(region.getId());
        }
        // This is stored before super.execute so the value is in place whenever the observable
        // that reads mRubrics is built.
        mRubrics = rubrics;
        super.execute(useCaseSubscriber);
    }

    public static class Result {

        public List<CpRubric> rubrics;
        public int selectedRubricIndex;

        public Result(List<CpRubric> rubrics, int selectedRubricIndex) {
            this.rubrics = rubrics;
            this.selectedRubricIndex = selectedRubricIndex;
        }
    }

    @Override
    public Observable<GetCpRubrics.Result> buildUseCaseObservable() {
       // zip pairs the first emission of each source into one Result, and an error from either
       // source becomes an error of the result.
       return Observable.zip(
                mProvider.getRubricsWithOffers(mUserId, mRubrics),
                mSettingsProvider.getSelectedCpRubric(mUserId),
                (rubricList, selectedRubricName) -> {
                    return new Result(rubricList,
                            getIndexOfRubricInList(rubricList, selectedRubricName));
                }
        );
    }

    // Индекс рубрики с заданным именем, 0 если имя пустое или рубрика не найдена
    private int getIndexOfRubricInList(List<CpRubric> rubricList, String rubricName) {
        // For a list [A, B, C] and saved name "B", the loop breaks with index 1. For "X" it runs
        // to the end and returns 0, the same answer as a match on the first rubric.
        if (rubricName.equals("")) {
            return 0;
        }
        boolean found = false;
        int index = 0;
        for (CpRubric rubric : rubricList) {
            if (rubric.getRubric().equals(rubricName)) {
                found = true;
                break;
            }
            index++;
        }
        return found ? index : 0;
    }
}
