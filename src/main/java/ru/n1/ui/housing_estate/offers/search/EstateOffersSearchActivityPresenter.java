/*
 * Handles the search button on the estate offers filter screen. It sends the new-homes apartment
 * search metric, builds a FilterConfig from the filter, the deal type and the injected config
 * source, and then tells the view to start the search.
 */
package ru.n1.ui.housing_estate.offers.search;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.manager.MetricsKey;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;

public class EstateOffersSearchActivityPresenter extends Presenter<EstateOffersSearchActivityView> {

    private String mSource;

    @Inject
    public EstateOffersSearchActivityPresenter(@Named("config_source") String source) {
        this.mSource = source;
    }

    public void onClickFloatActionButton(Filter mFilter, String dealType) {
        mView.sendMetricEvent(MetricsKey.NEWHOMES_SEARCH_APARTMENTS);

        FilterConfig config = FilterConfig.createInstance(mFilter, dealType, mSource);
        new FilterToSearchObjectMapper(config);
        mView.startSearch();
    }
}
