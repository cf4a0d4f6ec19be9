package ru.n1.ui.result.offer.by_geo_entity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;
import ru.n1.R;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.result.sort.SortTypes;

/**
 * Offers of one geo entity. The search also needs the city chosen on the dashboard: it is loaded
 * (with its meta) into the filter's geo before the list is shown, unless the filter already has one.
 */
public class OfferResultByGeoEntityActivityPresenter {

    private OfferResultByGeoEntityActivityView mView;
    private Filter mFilter;
    private UseCase mGetDictionaries;
    private UseCase mGetDashboardGeo;
    private GetGeoMeta mGetGeoMeta;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public OfferResultByGeoEntityActivityPresenter(Filter filter,
                                                   @Named("get_dictionaries") UseCase getDictionaries,
                                                   @Named("get_dashboard_geo") UseCase getDashboardGeo,
                                                   GetGeoMeta getGeoMeta,
                                                   ExceptionResolver exceptionResolver,
                                                   HttpLogSolution httpLogSolution) {
        mFilter = filter;
        mGetDictionaries = getDictionaries;
        mGetDashboardGeo = getDashboardGeo;
        mGetGeoMeta = getGeoMeta;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> mView.showSnackBar(R.string.failure_default_internal_error));
    }

    public void setView(OfferResultByGeoEntityActivityView view) {
        mView = view;
    }

    public void onCreate() {
        if (mFilter.geo.hasSelectedItem()) {
            mView.setupContent();
        } else {
            mGetDashboardGeo.unsubscribe();
            mGetDashboardGeo.execute(new GetGeoSubscriber());
        }
    }

    public void onClickSort() {
        mView.showSortSelectFragment(mFilter.sort.hasSelectedItem()
                ? mFilter.sort.getFirstSelectedItem().getValue() : SortTypes.DEFAULT.getValue());
    }

    public void onSelectSort(Parameter sort) {
        mFilter.sort.setSelectedItem(new Parameter(sort.getId(), "sort", sort.getValue()));
        mView.sendMetricEvent(String.format("SORTING_CHANGE %s", sort.getName()));
    }

    public void onDestroy() {
        mGetDictionaries.unsubscribe();
        mGetDashboardGeo.unsubscribe();
        mGetGeoMeta.unsubscribe();
    }

    private void onReceiveGeo(GeoEntity geoEntity) {
        mFilter.geo.setSelectedItem(geoEntity);
        mView.setupContent();
    }

    private final class GetGeoSubscriber extends DefaultSubscriber<List<GeoEntity>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        /**
         * A geo without meta is loaded again with it, as the dashboard does.
         */
        @Override
        public void onNext(List<GeoEntity> geoList) {
            if (geoList == null || geoList.isEmpty()) {
                mView.setupContent();
            } else if (geoList.get(0).getMeta() == null) {
                mGetGeoMeta.unsubscribe();
                mGetGeoMeta.execute(new GetGeoWithMetaSubscriber(), geoList.get(0));
            } else {
                onReceiveGeo(geoList.get(0));
            }
        }
    }

    private final class GetGeoWithMetaSubscriber extends DefaultSubscriber<GeoEntity> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(GeoEntity geoEntity) {
            onReceiveGeo(geoEntity);
        }
    }
}
