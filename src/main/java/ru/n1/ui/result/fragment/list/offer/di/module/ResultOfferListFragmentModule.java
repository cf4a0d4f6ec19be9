/*
 * Dagger module that holds the settings for one offer-result list fragment and turns them into
 * bindings: the filter and its FilterConfig, the parsed query and tag JSON, the deal type, the
 * config source and the display flags. Two string settings steer the choices. The activity source
 * picks between the plain and the date-grouped adapter and use-case families, and the offers
 * source then picks the favourites, JSON-query or regular variant within that family. All values
 * are fixed at construction, so one module instance describes exactly one configuration.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapter;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapterAbstract;
import ru.n1.ui.result.fragment.list.offer.adapter.OffersGroupedListAdapter;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchFavoriteOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffersByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.GetFavoriteOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDate;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDateByJson;
import ru.n1.ui.utils.UtilsJson;

@Module
public class ResultOfferListFragmentModule {

    /**
     * These defaults matter only with the one-argument constructor, which leaves them in place: a
     * null filter, "sell", "offers" and "local". mBottomListItemFactory stays null in that case.
     */
    private Filter mFilter = null;
    private String mDealType = "sell";
    private String mConfigSource = "offers";
    private String mOffersSource = "local";
    private String mActivitySource;
    private JsonObject mQueryJson;
    private JsonArray mTagsJson;
    private boolean mIsVisibleFavorite;
    private boolean mFirstPhotoIsPlaceholder;
    private String mBottomListItemFactory;

    /**
     * Builds the minimal setup from the activity source alone, with favourites visible and no
     * placeholder first photo. It sets no query, tags or bottom factory.
     */
    public ResultOfferListFragmentModule(String activitySource) {
        mActivitySource = activitySource;
        mQueryJson = null;
        mTagsJson = null;
        mIsVisibleFavorite = true;
        mFirstPhotoIsPlaceholder = false;
    }

    public ResultOfferListFragmentModule(Filter filter,
                                         String dealType,
                                         String configSource,
                                         String source,
                                         String activitySource,
                                         String bottomListItemFactory,
                                         String jsonQuery,
                                         String jsonSearchTag,
                                         boolean isVisibleFavorite,
                                         boolean firstPhotoIsPlaceholder) {
        mFilter = filter;
        mDealType = dealType;
        mConfigSource = configSource;
        mOffersSource = source;
        mActivitySource = activitySource;
        mBottomListItemFactory = bottomListItemFactory;
        // The query and tag strings are parsed once here, so every request for json_query or
        // json_search_tag gets the same parsed objects.
        mQueryJson = UtilsJson.parseJsonQueryAsObject(jsonQuery);
        mTagsJson = UtilsJson.parseJsonQueryAsArray(jsonSearchTag);
        mIsVisibleFavorite = isVisibleFavorite;
        mFirstPhotoIsPlaceholder = firstPhotoIsPlaceholder;
    }

    @Provides
    @PerFragment
    public Filter getFilter() {
        return mFilter;
    }

    @Provides
    @PerFragment
    public FilterConfig getFilterConfig() {
        // Built from the current filter, deal type and config source; after the one-argument
        // constructor the filter passed in is null.
        return FilterConfig.createInstance(mFilter, mDealType, mConfigSource);
    }

    @Provides
    @PerFragment
    @Named("json_query")
    public JsonObject getQueryJson() {
        return mQueryJson;
    }

    @Provides
    @PerFragment
    @Named("json_search_tag")
    public JsonArray getSearchTagJson() {
        return mTagsJson;
    }

    @Provides
    @PerFragment
    @Named("deal_type")
    public String getDealType() {
        return mDealType;
    }

    @Provides
    @PerFragment
    @Named("config_source")
    public String getConfigSource() {
        return mConfigSource;
    }

    @Provides
    @PerFragment
    @Named("bottom_list_item_factory")
    String canSubscribe() {
        // Supplies the bottom list item factory key under the name bottom_list_item_factory. It is
        // null after the one-argument constructor, and its factory rejects null.
        return mBottomListItemFactory;
    }

    @Provides
    @PerFragment
    @Named("is_visible_favorite")
    boolean isVisibleFavorite() {
        return mIsVisibleFavorite;
    }

    @Provides
    @PerFragment
    @Named("has_bottom_shadow")
    Boolean hasBottomShadow() {
        return true;
    }

    @Provides
    @Named("first_image_with_placeholder")
    boolean isFirstImageWithPlaceholder() {
        return mFirstPhotoIsPlaceholder;
    }

    @Provides
    @PerFragment
    OfferListAdapterAbstract getOfferListAdapterAbstract(OfferListAdapter defaultListAdapter,
                                                         OffersGroupedListAdapter groupedListAdapter) {
        // Only the exact value "source_default" selects the plain adapter, and
        // "source_subscription" or any other value gets the grouped one. Both adapters are built
        // as arguments before this choice, and a null activity source throws NullPointerException
        // here.
        if (mActivitySource.equals("source_default")) {
            return defaultListAdapter;
        } else {
            return groupedListAdapter;
        }
    }

    @Provides
    @PerFragment
    @Named("get_offers")
    FetchUseCase getOffersUseCase(GetOffersGroupedByDate getGroupedOffers,
                                  GetOffersGroupedByDateByJson getGroupedByDateByJson,
                                  GetOffers getOffers, GetFavoriteOffers getFavoriteOffers,
                                  GetOffersByJson getOffersByJson) {
        // A switch on a null source throws NullPointerException. Unknown sources fall into the
        // default family here but into the grouped family in fetch_offers: for example, "source_x"
        // yields GetOffers here and GetOffersGroupedByDate there when the offers source is not the
        // JSON one.
        switch (mActivitySource) {
            case "source_subscription":
                return getGroupedOffers(getGroupedOffers, getGroupedByDateByJson);
            case "source_default":
            default:
                return getDefaultOffers(getOffers, getFavoriteOffers, getOffersByJson);
        }
    }

    @Provides
    @PerFragment
    @Named("fetch_offers")
    FetchUseCase fetchOffersUseCase(GetOffersGroupedByDate getGroupedOffers,
                                    GetOffersGroupedByDateByJson getGroupedOffersByJson,
                                    FetchOffers fetchOffers,
                                    FetchFavoriteOffers getchFavoriteOffers,
                                    FetchOffersByJson fetchOffersByJson) {
        // For any source other than "source_default" this reuses getGroupedOffers, so fetch_offers
        // and get_offers resolve to the same grouped use case types.
        if (mActivitySource.equals("source_default")) {
            return getDefaultAndFetchOffers(fetchOffers, getchFavoriteOffers, fetchOffersByJson);
        } else {
            return getGroupedOffers(getGroupedOffers, getGroupedOffersByJson);
        }
    }

    private FetchUseCase getDefaultOffers(GetOffers getOffers, GetFavoriteOffers getFavoriteOffers, GetOffersByJson getOffersByJson) {
        // Keys must match in full, and the default "local" does not equal "ru.n1.source.local". A
        // module from the one-argument constructor therefore falls through to GetOffers instead of
        // favourites.
        switch (mOffersSource) {
            case "ru.n1.source.local":
                return getFavoriteOffers;
            case "ru.n1.source.n1_json":
                return getOffersByJson;
            default:
                return getOffers;
        }
    }

    private FetchUseCase getGroupedOffers(GetOffersGroupedByDate getGroupedOffers, GetOffersGroupedByDateByJson getGroupedByDateByJson) {
        // The grouped family has no favourites variant, so "ru.n1.source.local" also returns
        // GetOffersGroupedByDate.
        switch (mOffersSource) {
            case "ru.n1.source.n1_json":
                return getGroupedByDateByJson;
            default:
                return getGroupedOffers;
        }
    }

    private FetchUseCase getDefaultAndFetchOffers(FetchOffers fetchOffers, FetchFavoriteOffers getchFavoriteOffers, FetchOffersByJson fetchOffersByJson) {
        // Mirrors getDefaultOffers with the fetching use cases, keeping the same mapping from key
        // to variant.
        switch (mOffersSource) {
            case "ru.n1.source.local":
                return getchFavoriteOffers;
            case "ru.n1.source.n1_json":
                return fetchOffersByJson;
            default:
                return fetchOffers;
        }
    }

}
