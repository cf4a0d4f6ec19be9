/*
 * Loads offers similar to the current filter, fetching them once per instance, and turns them into
 * map markers. getSimilarOffers builds a patched config through getPatcherFilterConfig and queries
 * the first 50 offers. Through handleOnEmptyResult it repeats the query with the geo distance
 * cleared when too few come back. The result is stored in mCache and reused by later
 * subscriptions. buildUseCaseObservable then trims that list with filterOffers according to the
 * similar-toggle setting, adds card titles and applies the inherited favourite, viewed and marker
 * steps. The retry test and the trim both read that same setting.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.similar;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;

import rx.Observable;

public class GetSimilarHousesMarkers extends GetSimilarMarkers<MapUseCaseParams> implements FetchUseCase {

    /**
     * Source string placed on every patched filter config.
     */
    private String mConfigSource;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;
    private WeakReference<Context> mContextRef;
    /**
     * Offers from the first completed fetch; it is set only in getSimilarOffers, so once it is
     * filled, later subscriptions on this instance skip the provider.
     */
    private List<Advert> mCache;

    @Inject
    public GetSimilarHousesMarkers(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                   @Named("user_id") int userId,
                                   @Named("default") OfferProvider offerProvider,
                                   @Named("local") ViewedOfferProvider viewedProvider,
                                   @Named("local") FavoriteProvider favoriteProvider,
                                   @Named("config_source") String configSource,
                                   FilterConfig filterConfig,
                                   Context context,
                                   OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread, userId, offerProvider, viewedProvider,
                favoriteProvider, filterConfig);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
        mContextRef = new WeakReference<>(context);
        mConfigSource = configSource;
    }

    @Override
    public void resetOffset() {
    }

    @Override
    public void parseArgs(MapUseCaseParams args) {
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        return getSimilarOffers()
                .map(this::filterOffers)
                .doOnNext(offerList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), offerList))
                .map(this::setFavorites)
                .map(this::setViewed)
                .map(this::transformToMarkers);
    }

    private Observable<List<Advert>> getSimilarOffers() {
        // Deferred so that mCache is checked at each subscription rather than once, when the
        // observable is built.
        return Observable.defer(() -> {
            if (mCache == null) {
                // On a miss the fetched list, which may come from the retry, is cached before the
                // downstream steps run.
                return getPatcherFilterConfig()
                        .flatMap(config -> mProvider.getOffersByFilter(config,
                                config.getDealType(),
                                0,
                                50,
                                FilterHelper.getCommonFilterFields()))
                        .flatMap(this::handleOnEmptyResult)
                        .doOnNext(offers -> mCache = offers);
            }
            return Observable.just(mCache);
        });
    }

    private Observable<List<Advert>> handleOnEmptyResult(List<Advert> offerList) {
        // The list passes through unchanged unless isNeedClearGeoDistance finds it too small.
        if (!isNeedClearGeoDistance(offerList)) {
            return Observable.just(offerList);
        }

        // The retry builds a fresh patched config and empties its geo distance, so the same filter
        // runs without a distance limit; the retry result is returned as is, even when empty.
        return getPatcherFilterConfig()
                .map(config -> {
                    config.getFilter().geoDistance.clear();
                    return config;
                })
                .flatMap(config -> mProvider.getOffersByFilter(config,
                        config.getDealType(),
                        0,
                        50,
                        FilterHelper.getCommonFilterFields()));
    }

    /**
     * The threshold depends on the similar-toggle setting: with the hidden type only an empty list
     * triggers a retry, while otherwise, or when the setting is absent, a list of 0 or 1 offers
     * does, so one offer and no setting gives true.
     */
    private boolean isNeedClearGeoDistance(List<Advert> offerList) {
        // Read from settings storage on each call; a null result counts as not hidden.
        Setting setting = new SettingsModel().getByKey("ru.n1.setting.similar_toggle", 7);

        if (setting != null && setting.getValue().equals("ru.n1.similar_map.type.hidden")) {
            return offerList.isEmpty();
        } else {
            return offerList.size() <= 1;
        }
    }

    /**
     * Trims the offers into a new ExtendedArrayList, except when the toggle setting is absent, in
     * which case the input list is returned untouched.
     */
    private List<Advert> filterOffers(List<Advert> offers) {
        ExtendedArrayList<Advert> extList = new ExtendedArrayList<>();

        Setting toggleSetting = new SettingsModel().getByKey("ru.n1.setting.similar_toggle", 7);
        if (toggleSetting == null) {
            return offers;
        }

        List<Integer> idList;
        // The ids come from the original filter config, not the patched one: idList when it has
        // entries, otherwise includeIdList.
        if (mFilterConfig.getFilter().idList.isEmpty()) {
            idList = mFilterConfig.getFilter().includeIdList.getValue();
        } else {
            idList = mFilterConfig.getFilter().idList.getValue();
        }

        // Any value other than the hidden type keeps every offer; the hidden type keeps only
        // offers whose id is in idList, so ids [5, 9] with offers 5 and 7 leave just offer 5.
        if (!toggleSetting.getValue().equals("ru.n1.similar_map.type.hidden")) {
            extList.addAll(offers);
        } else {
            for (Advert offer : offers) {
                if (idList.contains(offer.getId())) {
                    extList.add(offer);
                }
            }
        }

        // Carries the provider list's meta over to the new list so that it survives the trim.
        if (offers instanceof ExtendedArrayList) {
            extList.meta = ((ExtendedArrayList<Advert>) offers).meta;
        }
        return extList;
    }

    /**
     * Deferred so that the shared filter is read at subscription time, and each subscription
     * builds its own config, which lets handleOnEmptyResult clear the geo distance on a config
     * used only for the retry.
     */
    private Observable<FilterConfig> getPatcherFilterConfig() {
        return Observable.defer(() -> Observable.just(FilterConfig.createInstance(Filter.createFromFilter(mFilterConfig.getFilter()), mFilterConfig.getDealType(), mConfigSource)))
                .map(config -> {
                    // Moves explicit ids into the include list, so idList [5, 9] becomes
                    // includeIdList [5, 9] with idList emptied; an empty idList leaves
                    // includeIdList as it was.
                    if (!config.getFilter().idList.isEmpty()) {
                        config.getFilter().includeIdList.setValue(config.getFilter().idList.getValue());
                        config.getFilter().idList.clear();
                    }
                    return config;
                });
    }
}
