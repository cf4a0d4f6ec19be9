/*
 * Loads eleven named parameter dictionaries for one deal type and combines them into one map keyed
 * by dictionary name. buildUseCaseObservable starts from an empty map and chains two flatMap
 * steps. Each step zips several provider lookups and writes the results into that same map
 * instance, so the map passes through both steps and carries all eleven entries when the second
 * step emits. Every lookup uses id 0 and the deal type fixed at construction.
 */
package ru.n1.ui.dashboard.use_case;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetDashboardDictionaries extends UseCaseAbstract {

    /**
     * Injected under the name "deal_type" and passed unchanged to all eleven lookups.
     */
    private String mDealType;
    private ParameterProvider mProvider;

    @Inject
    public GetDashboardDictionaries(ThreadExecutor threadExecutor,
                                    PostExecutionThread postExecutionThread,
                                    ParameterProvider provider,
                                    @Named("deal_type") String dealType) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mDealType = dealType;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The map is created when the observable is built, so every subscription to that one built
        // observable fills the same instance.
        return Observable
                .just(new HashMap<String, List<Parameter>>())
                .flatMap(this::getFirstDeictionaryPack)
                .flatMap(this::getSecondDictionaryPack);
    }

    /**
     * Fills five keys into the passed map and returns it; zip waits for one value from each
     * lookup, and an error from any lookup ends the whole chain with that error.
     */
    private Observable<HashMap<String, List<Parameter>>> getFirstDeictionaryPack(final HashMap<String, List<Parameter>> result) {
        return Observable.zip(
                mProvider.getValuesByDictionaryName(0, mDealType, "rubric"),
                mProvider.getValuesByDictionaryName(0, mDealType, "rooms_count"),
                mProvider.getValuesByDictionaryName(0, mDealType, "rooms_count_estate"),
                mProvider.getValuesByDictionaryName(0, mDealType, "flat_type_rooms_count"),
                mProvider.getValuesByDictionaryName(0, mDealType, "release_date_min"),
                (rubric, roomsCountList, roomsCountEstateList, flatTypeRoomCountList, releaseDateMinList) -> {
                    result.put("rubric", rubric);
                    result.put("rooms_count", roomsCountList);
                    result.put("rooms_count_estate", roomsCountEstateList);
                    result.put("flat_type_rooms_count", flatTypeRoomCountList);
                    result.put("release_date_min", releaseDateMinList);
                    return result;
                }
        );
    }

    /**
     * Reached only after the first pack has emitted, because it runs inside the second flatMap; it
     * adds the remaining six keys.
     */
    private Observable<HashMap<String, List<Parameter>>> getSecondDictionaryPack(final HashMap<String, List<Parameter>> result) {
        return Observable.zip(
                mProvider.getValuesByDictionaryName(0, mDealType, "release_date_max"),
                mProvider.getValuesByDictionaryName(0, mDealType, "metro_time"),
                mProvider.getValuesByDictionaryName(0, mDealType, "owner_type"),
                mProvider.getValuesByDictionaryName(0, mDealType, "rent_period"),
                mProvider.getValuesByDictionaryName(0, mDealType, "building_type"),
                mProvider.getValuesByDictionaryName(0, mDealType, "publication_date"),
                (releaseDateMaxList, metroTimeList, ownerType, rentPeriod, buildingType, publicationDate) -> {
                    // Entries are written by key, so put order has no effect; reusing a key from
                    // the first pack would overwrite that list.
                    result.put("rent_period", rentPeriod);
                    result.put("release_date_max", releaseDateMaxList);
                    result.put("metro_time", metroTimeList);
                    result.put("owner_type", ownerType);
                    result.put("building_type", buildingType);
                    result.put("publication_date", publicationDate);
                    return result;
                }
        );
    }
}
