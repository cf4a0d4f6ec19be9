/*
 * Pages through mixed geo-object search results for a text query, limited to a set of object types
 * and optionally to a parent entity. The constructor translates the injected type identifiers into
 * search type names once, through a static lookup table. execute stores the query and delegates to
 * the inherited execute, and buildUseCaseObservable requests a page at the current offset, then
 * advances the offset by each page's size. When a parent is present, its type name and id are sent
 * with the query; otherwise both are sent as null.
 */
package ru.n1.ui.geo_search.use_case;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.GeoSearchProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class FindGeo
        extends UseCaseAbstract
        implements SearchDispatcher.SearchUseCase<String>,
                   FetchUseCase {

    /**
     * Maps identifiers to search names and is filled once by the static initializer; a lookup that
     * misses returns null.
     */
    private static Map<String, String> mObjectTypeMap;

    private GeoEntity         mGeoParent;
    private GeoSearchProvider mGeoSearchProvider;
    /**
     * Type name sent together with the parent's id; it is unused when no parent is set.
     */
    private String            mParentType;
    private String            mQuery;
    private int               mLimit;
    private AtomicInteger     mOffset;
    /**
     * Translated once in the constructor, so the type filter stays fixed for the life of the
     * instance.
     */
    private String[]          mMappedObjectTypes;

    @Inject
    public FindGeo(ThreadExecutor threadExecutor,
                   PostExecutionThread postExecutionThread,
                   @Named(value = "default") GeoSearchProvider geoSearchProvider,
                   GeoEntity geoParent,
                   @Named(value = "parent_type") String parentType,
                   @Named(value = "loading_limit") Integer limit,
                   @Named(value = "object_types") String[] objectTypes) {
        super(threadExecutor, postExecutionThread);
        mGeoParent = geoParent;
        mParentType = parentType;
        mLimit = limit;
        mOffset = new AtomicInteger(0);
        mGeoSearchProvider = geoSearchProvider;
        // This relies only on the static map, which class initialization fills before any
        // constructor runs.
        mMappedObjectTypes = mapObjectTypes(objectTypes);
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String query) {
        mQuery = query;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return getGeoObjects()
                .doOnNext(geoObjects -> mOffset.set(mOffset.get() + geoObjects.size()));
    }

    private Observable<List<GeoEntity>> getGeoObjects() {
        if (mGeoParent == null) {
            // Without a parent, both the parent type and the parent id are null, so the search is
            // not scoped.
            return mGeoSearchProvider.findGeoObjects(mQuery, mMappedObjectTypes, null, null, mOffset.get(), mLimit);
        } else {
            return mGeoSearchProvider.findGeoObjects(mQuery, mMappedObjectTypes, mParentType, mGeoParent.getId(), mOffset.get(), mLimit);
        }
    }

    private String[] mapObjectTypes(final String[] dObjectTypes) {
        List<String> nObjectTypes = new ArrayList<>();
        // A null array throws NullPointerException here, and a null element throws on the equals
        // call below.
        for (String type : dObjectTypes) {
            // The address identifier expands into two names, so the output can be longer than the
            // input: [address, city] becomes [street, house, city].
            if (type.equals("ru.n1.geo.object.type.address")) {
                nObjectTypes.add("street");
                nObjectTypes.add("house");
            } else {
                // An identifier missing from the map adds a null entry instead of being skipped,
                // so it keeps its position in the output.
                nObjectTypes.add(mObjectTypeMap.get(type));
            }
        }

        // The array is sized exactly to the list; an empty input yields an empty array.
        return nObjectTypes.toArray(new String[nObjectTypes.size()]);
    }

    static {
        mObjectTypeMap = new HashMap<>();
        mObjectTypeMap.put("ru.n1.geo.object.type.region", "region");
        mObjectTypeMap.put("ru.n1.geo.object.type.area", "area");
        mObjectTypeMap.put("ru.n1.geo.object.type.city", "city");
        mObjectTypeMap.put("ru.n1.geo.object.type.district", "district");
        mObjectTypeMap.put("ru.n1.geo.object.type.microdistrict", "microdistrict");
        mObjectTypeMap.put("ru.n1.geo.object.type.housing_estate", "housing_estate");
        mObjectTypeMap.put("ru.n1.geo.object.type.street", "street");
        mObjectTypeMap.put("ru.n1.geo.object.type.metro", "metro_station");
        mObjectTypeMap.put("ru.n1.geo.object.type.railway", "railway_direction");
        mObjectTypeMap.put("ru.n1.geo.object.type.road", "road");
    }
}
