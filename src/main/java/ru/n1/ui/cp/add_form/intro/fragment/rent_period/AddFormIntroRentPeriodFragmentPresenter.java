/*
 * Loads rent-period parameters for a deal type through a use case and drives the view's progress,
 * content and error states. A selection is passed back to the view before the view is told to
 * notify. setView must have been called first, because every path uses mView.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.utils.Log;

public class AddFormIntroRentPeriodFragmentPresenter extends Presenter<AddFormIntroRentPeriodFragmentView> {

    private OfferRealty mOffer;
    private UseCaseTyped<List<Parameter>, GetRealtyParameters.Params> mGetRentPeriods;

    @Inject
    public AddFormIntroRentPeriodFragmentPresenter(OfferRealty offer,
            @Named("get_parameters_realty") UseCaseTyped getRentPeriods) {
        mOffer = offer;
        mGetRentPeriods = getRentPeriods;
    }

    public void onDealTypeChanged(String dealType) {
        mView.showProgress();
        // Drops the previous subscription before starting a new one, so only the latest deal
        // type's request stays subscribed.
        mGetRentPeriods.unsubscribe();
        mGetRentPeriods.execute(
                this::onReceiveRentPeriods,
                this::onException,
                new GetRealtyParameters.Params("ru.n1.dictionary.intro.rent_period", dealType));
    }

    public void onDestroy() {
        mGetRentPeriods.unsubscribe();
    }

    public void onSelectRentPeriod(Parameter rentPeriod) {
        // The value is set before notifying, so the listener sees the new rent period.
        mView.setRentPeriod(rentPeriod.getValueRealty());
        mView.notifyRentPeriodSelected();
    }

    private void onReceiveRentPeriods(List<Parameter> rentPeriods) {
        mView.setDictionary(rentPeriods);
        mView.showContent();
    }

    private void onException(Throwable throwable) {
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg("Failed to load type intro fragment")));
        // Shows a generic internal-error message instead of the exception text.
        mView.showError(R.string.failure_default_internal_error);
    }

}
