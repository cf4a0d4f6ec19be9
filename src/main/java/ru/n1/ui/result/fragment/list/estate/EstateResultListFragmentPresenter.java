/*
 * Drives the estate result list. It loads the first page through the injected FetchUseCase,
 * appends further pages, and turns failures into error screens on the view. A first load goes
 * through GetEstatesSubscriber and replaces the list, while a page fetch goes through
 * FetchEstatesSubscriber and appends to it. Every request first calls unsubscribe on the use case
 * before it executes. The mIsInitialuzed flag makes onStart do nothing once a first load has been
 * handled, and onClickRetry clears it to force a reload.
 */
package ru.n1.ui.result.fragment.list.estate;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.component.ViewComponent;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.result.error.ResultErrorFactory;
import ru.n1.utils.Log;

@PerFragment
public class EstateResultListFragmentPresenter extends Presenter<EstateResultListFragmentView> {

    private FetchUseCase mGetEstates;
    private ExceptionResolver mOnGetExceptionResolver;
    private ExceptionResolver mOnFetchExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    /**
     * Set by onGetEstates, by onException and by the IOException handler. While it is true,
     * onStart returns at once. Only onClickRetry sets it back to false, and onRefresh leaves it as
     * it is.
     */
    private boolean mIsInitialuzed = false;
    private ResultErrorFactory mErrorFactory;

    @Inject
    public EstateResultListFragmentPresenter(@Named("get_estates") FetchUseCase getEstates,
                                      ExceptionResolver onGetExceptionResolver,
                                      ExceptionResolver onFetchExceptionResolver,
                                      HttpLogSolution httpLogSolution,
                                      @Named("deal_type") String dealType,
                                      @Named("error_factory_type") String errorFactoryType) {
        mGetEstates = getEstates;
        mOnGetExceptionResolver = onGetExceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mHttpLogSolution = httpLogSolution;
        // The get resolver shows full-screen errors; the fetch resolver only logs, so a failed
        // page fetch keeps the already shown list.
        configureExceptionResolver(onGetExceptionResolver);
        onFetchExceptionResolver
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, ex -> Log.v("Fetch error: " + ex.getMessage()));
        // The error screens built here call onClickRetry for refresh and forward filter clicks to
        // the view. The lambda reads mView only when it is clicked, not at construction time.
        mErrorFactory = new ResultErrorFactory.Builder()

                .setDealType(dealType)
                .setRefreshAction(this::onClickRetry)
                .setFilterAction(() -> mView.notifyFilterIsClicked())
                .setType(errorFactoryType)
                .build();
    }

    /**
     * Shows progress and starts a first-page load. It is skipped once a previous load has already
     * ended in content, an empty state or a handled error.
     */
    public void onStart() {
        if(mIsInitialuzed) {
            return;
        }
        mView.showProgress();
        mGetEstates.unsubscribe();
        mGetEstates.execute(new GetEstatesSubscriber());
    }

    public void onDestroy() {
        mGetEstates.unsubscribe();
    }

    /**
     * The flag must be cleared before onStart is called, or onStart would return early and nothing
     * would reload. The offset reset makes the load start over.
     */
    public void onClickRetry() {
        mGetEstates.unsubscribe();
        mGetEstates.resetOffset();
        mIsInitialuzed = false;
        onStart();
    }

    /**
     * Unlike retry, this reloads without the progress view and keeps the flag. The layout stays
     * frozen until GetEstatesSubscriber's onNext or onError unfreezes it.
     */
    public void onRefresh() {
        mView.freezeLayout(true);
        mGetEstates.unsubscribe();
        mGetEstates.resetOffset();
        mGetEstates.execute(new GetEstatesSubscriber());
    }

    public void onClickFilter() {
        mView.notifyFilterIsClicked();
    }

    /**
     * The offset is not reset here, unlike in onRefresh and onClickRetry, so the use case's
     * current offset decides what comes back.
     */
    public void onFetchData() {
        mGetEstates.unsubscribe();
        mGetEstates.execute(new FetchEstatesSubscriber());
    }

    /**
     * A first result with no items shows the factory's empty-state component instead of the list.
     * Either way the flag is set, so a later onStart does not reload.
     */
    private void onGetEstates(List<HouseCluster> estatesList) {
        mIsInitialuzed = true;
        if (estatesList.isEmpty()) {
            ViewComponent emptyErrorNoSubscriptionComponent = mErrorFactory.getEmptyErrorNoSubscriptionComponent();
            mView.showCustomError(emptyErrorNoSubscriptionComponent.getLayoutResId(), (BaseViewHolder) emptyErrorNoSubscriptionComponent.getViewHolder());
        } else {
            mView.setEstatesList(estatesList);
            mView.showContent();
        }
    }

    private void onFetchEstates(List<HouseCluster> estatesList) {
        mView.addEstatesList(estatesList);
    }

    /**
     * Sets the flag so that onStart will not reload on its own. It shows the given string resource
     * and logs both the stack trace and the message.
     */
    private void onException(String logMessage, int userMessageId, Throwable exception) {
        mIsInitialuzed = true;
        mView.showError(userMessageId);
        exception.printStackTrace();
        Log.v(logMessage);
    }

    /**
     * Connection failures (IOException) show the connection error and also set the flag. The
     * Exception registration reports through onException using the default internal-error text.
     */
    private void configureExceptionResolver(ExceptionResolver resolver) {
        resolver
                .register(IOException.class, ex -> {
                    mIsInitialuzed = true;
                    mView.showConnectionError();
                })
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, ex -> onException("Unknown error: " + ex.getMessage(),
                        R.string.failure_default_internal_error, ex));
    }

    /**
     * Handles first-page and refresh loads. Both outcomes unfreeze the layout that onRefresh
     * froze, and errors go to the get resolver.
     */
    private final class GetEstatesSubscriber extends DefaultSubscriber<List<HouseCluster>> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mOnGetExceptionResolver.resolve(exception);
            mView.freezeLayout(false);
        }

        @Override
        public void onNext(List<HouseCluster> offers) {
            onGetEstates(offers);
            mView.freezeLayout(false);
        }
    }

    /**
     * Handles page appends. Results go to addEstatesList and errors go to the fetch resolver; the
     * layout freeze and the flag are not touched.
     */
    private final class FetchEstatesSubscriber extends DefaultSubscriber<List<HouseCluster>> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mOnFetchExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<HouseCluster> offers) {
            onFetchEstates(offers);
        }
    }
}
