/*
 * Loads the publications of the injected region and keeps only those with a given value in one of
 * five allowed rubrics. execute stores the value and then starts the base use case.
 * buildUseCaseObservable fetches by region id and maps the list through filterPublicationsByValue,
 * which puts used entries before unused ones.
 */
package ru.n1.ui.cp.use_case;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.n1.objects.domain.Publication;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.PublicationProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetPublicationsByValue extends UseCaseAbstract {

    /**
     * Rubric ids a publication must have to be kept; filled once by the static block and shared by
     * all instances.
     */
    private static Set<String> AVAILABLE_RUBRIC_ID_SET = new HashSet<>();
    static {
        AVAILABLE_RUBRIC_ID_SET.add("homes");
        AVAILABLE_RUBRIC_ID_SET.add("newhomes");
        AVAILABLE_RUBRIC_ID_SET.add("kn");
        AVAILABLE_RUBRIC_ID_SET.add("cottage");
        AVAILABLE_RUBRIC_ID_SET.add("arenda");
    }

    private PublicationProvider mProvider;
    private Region mRegion;
    private String mPublicationValue;

    @Inject
    public GetPublicationsByValue(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PublicationProvider provider, Region region) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mRegion = region;
    }

    /**
     * The value is stored before super.execute, so the filter can read it when the observable
     * runs; the filter calls equals on it and needs it set.
     */
    public void execute(Subscriber useCaseSubscriber, final String publicationValue) {
        this.mPublicationValue = publicationValue;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.getPublications(mRegion.getId()).map(this::filterPublicationsByValue);
    }

    private List<Publication> filterPublicationsByValue(final List<Publication> publications){
        List<Publication> resultAvailableList = new ArrayList<>();
        List<Publication> resultUnavailableList = new ArrayList<>();
        for (Publication item : publications) {
            // Both conditions must hold: the item's value equals mPublicationValue exactly, and
            // its rubric id is in the allowed set.
            if(mPublicationValue.equals(item.getValue()) && AVAILABLE_RUBRIC_ID_SET.contains(item.getRubricId())){
                if (item.getUsedCount() != 0) {
                    resultAvailableList.add(item);
                } else {
                    resultUnavailableList.add(item);
                }
            }
        }
        // Example: matching items A (used 2), B (used 0), C (used 1) come out as [A, C, B]; each
        // group keeps its input order.
        resultAvailableList.addAll(resultUnavailableList);
        return resultAvailableList;
    }
}
