/*
 * Coordinates loading for the region screen. It fetches regions through the injected use case
 * while the view starts the popular-cities and history blocks, and it moves from progress to
 * content only when every enabled source has reported success. Load state lives in three flags
 * that onStart, onClickRetry and the block callbacks update. Failures go either through the
 * ExceptionResolver or straight to the view's error screen. The view and both enable flags must be
 * set before onStart, because onStart calls the view at once.
 */
package ru.n1.ui.geo.region.fragment;

import android.util.Log;

import androidx.annotation.StringRes;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Region;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;

@PerFragment
public class RegionSelectionFragmentPresenter extends Presenter<RegionSelectionFragmentView> {

    private boolean mIsRegionsLoaded = false;
    private boolean mIsPopularCitiesEnabled = true;
    /**
     * Null means no answer yet, true means loaded and false means failed; a disabled block counts
     * as loaded whatever its flag holds.
     */
    private Boolean mIsPopularCitiesLoaded = null;
    private boolean mIsHistoryEnabled = true;
    private Boolean mIsHistoryLoaded = null;

    private UseCase mGetRegionsUseCase;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public RegionSelectionFragmentPresenter(
        @Named("get_regions") UseCase getRegionsUseCase,
        ExceptionResolver exceptionResolver,
        HttpLogSolution httpLogSolution
    ) {
        mGetRegionsUseCase = getRegionsUseCase;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
    }

    public void onStart() {
        // Nothing to do when every source has already loaded, so a restarted fragment keeps its
        // list as it is.
        if (mIsRegionsLoaded && isPopularCitiesComponentLoaded() && isHistoryComponentLoaded()) {
            return;
        }

        configureExceptionResolver(mExceptionResolver);

        mView.clearList();

        // The list was just cleared, so regions are always fetched again; the components restart
        // only if they have not loaded yet.
        mIsRegionsLoaded = false;
        mGetRegionsUseCase.execute(new GetRegionsSubscriber());

        if (!isPopularCitiesComponentLoaded()) {
            mView.startPopularCitiesComponent();
        }

        if (!isHistoryComponentLoaded()) {
            mView.startGeoHistoryComponent();
        }

        mView.showProgress();
    }

    public void onLoadPopularCities() {
        mIsPopularCitiesLoaded = true;

        if (isContentLoaded()) {
            mView.showContent();
        }
    }

    public void onFailLoadPopularCities() {
        mIsPopularCitiesLoaded = false;
        // While popular cities are enabled, the false flag keeps isContentLoaded false, so the
        // error screen stays until retry.
        onException("Popular cities load failed", R.string.failure_default_internal_error);

        if (isContentLoaded()) {
            mView.showContent();
        }
    }

    public void onLoadHistory() {
        mIsHistoryLoaded = true;

        if (isContentLoaded()) {
            mView.showContent();
        }
    }

    public void onFailLoadHistory() {
        mIsHistoryLoaded = false;
        onException("History load failed", R.string.failure_default_internal_error);

        if (isContentLoaded()) {
            mView.showContent();
        }
    }

    public void onClickRetry() {
        mView.showProgress();
        mView.clearList();

        mIsRegionsLoaded = false;
        // Both blocks go back to unanswered, and each enabled one is restarted even if it had
        // loaded before.
        mIsPopularCitiesLoaded = null;
        mIsHistoryLoaded = null;

        mGetRegionsUseCase.execute(new GetRegionsSubscriber());
        if (mIsPopularCitiesEnabled) {
            mView.startPopularCitiesComponent();
        }

        if (mIsHistoryEnabled) {
            mView.startGeoHistoryComponent();
        }
    }

    public void onDestroy() {
        // Stops only the region request; the fragment itself tells the two blocks to stop.
        mGetRegionsUseCase.unsubscribe();
    }

    public void setIsPopularCitiesEnabled(boolean isPopularCitiesEnabled) {
        mIsPopularCitiesEnabled = isPopularCitiesEnabled;
    }

    public void setIsHistoryEnabled(boolean isHistoryEnabled) {
        mIsHistoryEnabled = isHistoryEnabled;
    }

    private void onException(String logMessage, @StringRes int errorDescriptionId) {
        Log.e("default_error", logMessage);
        mView.showError(errorDescriptionId);
    }

    private void setRegions(List<Region> regions) {
        mIsRegionsLoaded = true;

        mView.setRegions(regions);

        if (isContentLoaded()) {
            mView.showContent();
        }
    }

    private boolean isContentLoaded() {
        return mIsRegionsLoaded && isPopularCitiesComponentLoaded() && isHistoryComponentLoaded();
    }

    private boolean isPopularCitiesComponentLoaded() {
        // && binds before ||, so the null check guards the unboxing. Example: enabled with a null
        // flag gives false, enabled with true gives true, and disabled gives true for any flag.
        return !mIsPopularCitiesEnabled || mIsPopularCitiesLoaded != null && mIsPopularCitiesLoaded;
    }

    private boolean isHistoryComponentLoaded() {
        return !mIsHistoryEnabled || mIsHistoryLoaded != null && mIsHistoryLoaded;
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // IOException shows the connection error, HttpException goes to the HTTP log solution, and
        // Exception gets a log line plus the generic internal-error screen.
        exceptionResolver
            .register(IOException.class, e -> mView.showConnectionError())
            .register(HttpException.class, mHttpLogSolution, true)
            .register(Exception.class, e -> {
                onException("Unknown error: " + e.getMessage(), R.string.failure_default_internal_error);
            });
    }

    /**
     * Inner class, so it reaches the presenter's resolver and setRegions directly.
     */
    private final class GetRegionsSubscriber extends DefaultSubscriber<List<Region>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            // Errors from the region request are handed to the resolver's registered handlers.
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(List<Region> regions) {
            setRegions(regions);
        }
    }
}
