/*
 * Loads the publications of the injected region, drops those outside five allowed rubrics, and
 * merges entries that share a value into one by summing their total, remain and used counts.
 * buildUseCaseObservable fetches by region id and maps the list through
 * collapsePublicationsByType. The result keeps first-seen order, except that an "add_limit" entry,
 * if present, is moved to the front.
 */
package ru.n1.ui.cp.use_case;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import ru.n1.objects.domain.Publication;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.PublicationProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetPublicationsGroupedByValue extends UseCaseAbstract {
    /**
     * Holds the same five rubric ids as the set in GetPublicationsByValue, kept as a separate copy
     * in this class.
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

    @Inject
    public GetPublicationsGroupedByValue(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PublicationProvider provider, Region region) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mRegion = region;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.getPublications(mRegion.getId()).map(this::collapsePublicationsByType);
    }

    private List<Publication> collapsePublicationsByType(final List<Publication> publications) {
        final List<Publication> planTypePublicationList = new ArrayList<>();
        // The LinkedHashMap, keyed by value, keeps the order in which each value first appears;
        // the stored publication is the first item with that value.
        final Map<String, Publication> collapsedPublicationMap = new LinkedHashMap<>();
        Publication collapsedPublication;
        for (Publication item : publications) {
            if (!AVAILABLE_RUBRIC_ID_SET.contains(item.getRubricId())) {
                continue;
            }
            collapsedPublication = collapsedPublicationMap.get(item.getValue());
            if (collapsedPublication == null) {
                collapsedPublicationMap.put(item.getValue(), item);
            } else {
                // The first item is changed in place, not copied. Example: two "x" items with
                // totals 5 and 3 become one "x" with total 8, and the remain and used counts add
                // up the same way.
                collapsedPublication.setTotalCount(collapsedPublication.getTotalCount() + item.getTotalCount());
                collapsedPublication.setRemainCount(collapsedPublication.getRemainCount() + item.getRemainCount());
                collapsedPublication.setUsedCount(collapsedPublication.getUsedCount() + item.getUsedCount());
            }
        }
        // Removing through the iterator takes "add_limit" out of the map so it is not added a
        // second time; break stops the loop, since map keys are unique.
        Iterator<Publication> coll = collapsedPublicationMap.values().iterator();
        while (coll.hasNext()) {
            Publication p = coll.next();
            if (p.getValue().equals("add_limit")) {
                planTypePublicationList.add(p);
                coll.remove();
                break;
            }
        }
        // Example: values in the order [x, add_limit, y] give [add_limit, x, y].
        planTypePublicationList.addAll(collapsedPublicationMap.values());
        return planTypePublicationList;
    }

}
