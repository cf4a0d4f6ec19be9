/*
 * Drives the house card screen. On start it loads one house through the GetHouseDetail use case;
 * on success it seeds the shared search filter from that house, lays out the tabs and shows the
 * content, while any failure goes through the ExceptionResolver to an error message on the view.
 * onTabChanged stores the sale or rent tab the user picks per segment in SettingsModel, and
 * onHouseCardAdapterLoaded reads it back, each also sending a metric. mIsInitialized turns true
 * only after a non-null house arrives, so onStart keeps reloading until one load has succeeded.
 */
package ru.n1.ui.house.card;

import android.util.Log;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.house.use_case.GetHouseDetail;
import ru.n1.ui.result.sort.SortTypes;

@PerActivity
public class HouseCardActivityPresenter extends Presenter<HouseCardActivityView> {

    private GetHouseDetail mGetHouseDetail;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    private SettingsModel mSettingsModel;
    /**
     * Shared search filter whose geo, address or house, rent period and sort selections
     * setFilterDefaults overwrites for each loaded house.
     */
    private Filter mFilter;

    @Inject
    public HouseCardActivityPresenter(
            GetHouseDetail getHouseDetail,
            HttpLogSolution httpLogSolution,
            ExceptionResolver exceptionResolver,
            SettingsModel settingsModel,
            Filter filter) {
        mGetHouseDetail = getHouseDetail;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mSettingsModel = settingsModel;
        mFilter = filter;
        // Handlers are registered here so errors are mapped even if loadHouseDetails, which is
        // public, runs before onStart.
        configureExceptionResolver(mExceptionResolver);
    }

    /**
     * Stays false after an error or a null result, so the next onStart repeats the load.
     */
    private boolean mIsInitialized = false;

    public void onStart() {
        if (mIsInitialized) {
            return;
        }

        configureExceptionResolver(mExceptionResolver);
        loadHouseDetails();
    }

    public void loadHouseDetails() {
        mView.showProgress();
        // Drops any earlier subscription first, so a previous request's results cannot reach the
        // view after a retry.
        mGetHouseDetail.unsubscribe();
        mGetHouseDetail.execute(new GetDetailsSubscriber());
    }

    public void onHouseCardAdapterLoaded(int segmentId, House house) {
        Setting arTab = getTabSetting(segmentId);
        // With no setting for this segment or for segment 7, only the sale metric is sent and
        // openTab is not called.
        if (arTab == null) {
            mView.sendMetric(MetricsKey.AR_OPEN_LISTING_SELL);
            return;
        }
        // The setting holds the tab index as text, as written by onTabChanged. For example, a
        // stored "1" sends the rent metric and opens tab 1. Text that is not an integer makes
        // Integer.valueOf throw NumberFormatException.
        Integer arTabValue = Integer.valueOf(arTab.getValue());
        if (arTabValue == 0) {
            mView.sendMetric(MetricsKey.AR_OPEN_LISTING_SELL);
        } else {
            mView.sendMetric(MetricsKey.AR_OPEN_LISTING_ARENDA);
        }
        mView.openTab(arTabValue);
    }

    public void onTabChanged(int segmentId, int selectedTab) {
        // Keyed by segment id so each segment keeps its own tab; the index is stored as text for
        // getTabSetting to parse back.
        Setting tab = new Setting("ru.n1.setting.default.ar_tab", segmentId);
        tab.setValue("" + selectedTab);
        mSettingsModel.replace(tab);
        if (selectedTab == 0) {
            mView.sendMetric(MetricsKey.AR_OPEN_LISTING_SELL);
        } else {
            mView.sendMetric(MetricsKey.AR_OPEN_LISTING_ARENDA);
        }
    }

    private void setFilterDefaults(House house) {
        // With a city, the filter is narrowed by city and address, with the city's meta marked as
        // having streets; without one, the house itself is selected.
        if (house.getCity() != null) {
            GeoMeta cityMeta = new GeoMeta();
            cityMeta.setHasStreet(true);
            house.getCity().setMeta(cityMeta);
            mFilter.geo.setSelectedItem(house.getCity());
            mFilter.address.setSelectedItem(house);
        } else {
            mFilter.house.setSelectedItem(house);
        }
        // Rent period and sort are reset on every successful load, whatever was selected before.
        Parameter rentPeriod = new Parameter(1, "Долгосрочная", "month");
        mFilter.rentPeriod.setSelectedItem(rentPeriod);
        Parameter defaultSort = new Parameter(0, "sort", SortTypes.DEFAULT.getValue());
        mFilter.sort.setSelectedItem(defaultSort);
    }

    private Setting getTabSetting(int segmentId) {
        Setting tabSetting = mSettingsModel.getByKey("ru.n1.setting.default.ar_tab", segmentId);
        // fall back to the setting stored for segment 7
        if (tabSetting == null && segmentId != 7) {
            tabSetting = mSettingsModel.getByKey("ru.n1.setting.default.ar_tab", 7);
        }
        // Null when neither this segment nor segment 7 has a stored tab.
        return tabSetting;
    }

    // region Private Methods


    private void setHouseDetails(House result) {
        // A null house counts as an internal error and leaves mIsInitialized false.
        if (result == null) {
            onException("empty result", R.string.failure_default_internal_error);
            return;
        }
        setFilterDefaults(result);
        mView.invalidateTabLayout(result);
        mIsInitialized = true;
        mView.setDetailedHouse(result);
        mView.showContent();
    }

    private void onException(String message, int errorMessage) {
        Log.e("default_error", message);
        mView.showError(errorMessage);
    }

    /**
     * IOException maps to the connection error message and Exception to the internal error
     * message, while HttpException goes to mHttpLogSolution. The calls chain because each register
     * returns the resolver.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver.register(
                IOException.class,
                exception -> onException("Parsing response exception", R.string.failure_default_connection_error))
                .register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class,
                        exception -> onException("Unknown error", R.string.failure_default_internal_error));
    }

    // endregion

    // region Inner Classes

    private final class GetDetailsSubscriber extends DefaultSubscriber<House> {
        @Override
        public void onError(Throwable e) {
            // The base handling runs first, then the resolver picks the message for the error
            // type.
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(House info) {
            setHouseDetails(info);
        }
    }

    // endregion

}
