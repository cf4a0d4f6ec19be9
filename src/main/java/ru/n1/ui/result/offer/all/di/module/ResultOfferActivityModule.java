/*
 * Supplies per-activity values for the offer result screens. The constructor receives the launch
 * settings, keeps them in fields and prepares MapKit, and each @Provides method hands one field or
 * derived value to the graph under a @Named key. Most providers are @PerActivity, so the component
 * caches one value. show_selection_btn and show_filter_btn are unscoped and read their field on
 * each request. The rubric provider combines the injected Filter with the query JSON and prefers
 * the filter's selection.
 */
package ru.n1.ui.result.offer.all.di.module;

import android.content.Context;
import android.os.Build;

import com.yandex.mapkit.MapKitFactory;

import dagger.Provides;

import java.util.Date;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;

@dagger.Module
public class ResultOfferActivityModule {
    /**
     * Values for the activity_source binding. They are plain strings, so a caller may pass any
     * text, and nothing here limits it to these six.
     */
    public static final String ACTIVITY_SOURCE_DEFAULT = "source_default";
    public static final String ACTIVITY_SOURCE_SIMILAR = "source_similar";
    public static final String ACTIVITY_SOURCE_ESTATE = "source_estate";
    public static final String ACTIVITY_SOURCE_SUBSCRIPTIONS = "source_subscription";
    public static final String ACTIVITY_SOURCE_ADD_ADVERT_SIMILAR = "source_add_advert_similar";
    public static final String ACTIVITY_SOURCE_SELLER = "source_seller";

    private Boolean mHasActionCall;
    private Boolean mHideRemoveFavorite;
    private String mActivitySource;
    private Date mSplitDate;
    private String mMapType;
    private Boolean mShowSelectionBtn;
    private Boolean mShowGpsBtn;
    private Boolean mShowFilterBtn;
    private String mQueryJson;
    private String mTagsJson;
    private String mTabSelected;

    /**
     * context is used only during construction and is not stored; it supplies the class loader and
     * the map API key. Arguments that feed checked bindings (has_action_call,
     * hide_remove_favorite, map_type, activity_source and the three button flags) must not be
     * null, or the first request for them throws NullPointerException.
     */
    public ResultOfferActivityModule(
            Context context, Boolean hasActionCall, Boolean hideRemoveFavorite, Date splitDate, String activitySource,
            String mapType, Boolean showSelectionBtn, Boolean showGpsBtn, Boolean showFilterBtn, String queryJson,
            String tagsJson, String tabSelected
    ) {
        mHasActionCall = hasActionCall;
        mHideRemoveFavorite = hideRemoveFavorite;
        mActivitySource = activitySource;
        mSplitDate = splitDate;
        mMapType = mapType;
        mShowSelectionBtn = showSelectionBtn;
        mShowGpsBtn = showGpsBtn;
        mShowFilterBtn = showFilterBtn;
        mQueryJson = queryJson;
        mTagsJson = tagsJson;
        mTabSelected = tabSelected;
        // On API level 21 and older, the current thread's context class loader is set to the app's
        // loader before MapKit is used, so lookups through that loader can find app classes.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP)
            Thread.currentThread().setContextClassLoader(context.getClassLoader());
        // The key is set before initialize, the order MapKitFactory expects. Every module instance
        // repeats both calls.
        MapKitFactory.setApiKey(context.getString(R.string.yandex_android_mapkit));
        MapKitFactory.initialize(context);
    }

    @Provides @PerActivity @Named("map_type")
    public String getMapType() {
        return mMapType;
    }

    /**
     * Returns the value of the first selected rubric item when the filter is non-null, non-empty
     * and has a selected rubric; that case wins even if queryJson is also set. Otherwise a
     * non-empty queryJson is parsed by FilterHelper.getRubric. With no usable filter and a null or
     * empty queryJson, the result is null. queryJson is this module's own json_query_str binding,
     * the stored mQueryJson.
     */
    @Provides @PerActivity @Named("rubric")
    public String getRubric(Filter filter, @Named("json_query_str") String queryJson) {
        if (filter != null && !filter.isEmpty() && !filter.rubric.isEmpty() && filter.rubric.hasSelectedItem())
            return filter.rubric.getFirstSelectedItem().getValue();
        else if (queryJson != null && !queryJson.isEmpty())
            return FilterHelper.getRubric(queryJson);
        else
            return null;
    }

    @Provides @PerActivity @Named("json_query_str")
    public String getQueryJson() {
        return mQueryJson;
    }

    @Provides @PerActivity @Named("json_search_tags")
    public String getTagsJson() {
        return mTagsJson;
    }

    @Provides @PerActivity @Named("is_geo_bounds_enabled")
    public boolean isGeoBoundsEnabled() {
        return !RemoteConfigService.getIsClustersEnabled();
    }

    @Provides @PerActivity @Named("activity_source")
    public String getActivitySource() {
        return mActivitySource;
    }

    @Provides @PerActivity @Named("tab_selected")
    public String getTabSelected() {
        return mTabSelected;
    }

    /**
     * Unlike its neighbours this provider is unscoped, so each request calls it again, though it
     * still returns the same field.
     */
    @Provides @Named("show_selection_btn")
    public Boolean getShowSelectionBtn() {
        return mShowSelectionBtn;
    }

    @Provides @PerActivity @Named("show_gps_btn")
    public Boolean getShowGpsBtn() {
        return mShowGpsBtn;
    }

    @Provides @Named("show_filter_btn")
    public Boolean getShowFilterBtn() {
        return mShowFilterBtn;
    }

    @Provides @PerActivity @Named("has_action_call")
    public Boolean getHasActionCall() {
        return mHasActionCall;
    }

    @Provides @PerActivity @Named("hide_remove_favorite")
    public Boolean getHideRemoveFavorite() {
        return mHideRemoveFavorite;
    }

    @Provides @PerActivity @Named("split_date")
    Date getSplitDate() {
        return mSplitDate;
    }

    /**
     * A fixed limit of 30; no constructor argument changes it.
     */
    @Provides @PerActivity @Named("offer_loading_limit")
    Integer getOfferLoadingLimit() {
        return 30;
    }

    /**
     * Binds the general UseCase type under get_search_count to the GetFilterSearchCount that
     * Dagger builds, so consumers depend only on UseCase.
     */
    @Provides @PerActivity @Named("get_search_count")
    public UseCase getSearchCount(GetFilterSearchCount useCase) {
        return useCase;
    }
}
