/*
 * Loads the type dictionary for the offer's current rubric and passes the result, or an error, to
 * the fragment view. Each rubric change cancels the running request before it starts a new one.
 * Failures go through an exception resolver that the constructor sets up.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;
import ru.n1.utils.Log;

public class AddFormIntroTypeFragmentPresenter extends Presenter<AddFormIntroTypeFragmentView> {

    private OfferRealty mOffer;
    private UseCaseTyped<List<Parameter>, GetRealtyParameters.Params> mGetType;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public AddFormIntroTypeFragmentPresenter(OfferRealty offer,
                                             @Named("get_parameters_realty") UseCaseTyped getType,
                                             HttpLogSolution httpLogSolution,
                                             ExceptionResolver exceptionResolver) {
        mOffer = offer;
        mGetType = getType;

        // Exception resolver
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        setupExceptionResolver(mExceptionResolver);
    }

    public void onRubricChanged(String rubricName) {
        mView.showProgress();

        // Cancelling first means only the request for the latest rubric is followed.
        mGetType.unsubscribe();
        // The meta rubric type, the deal type and the geo region are read without null checks, so
        // they must be set on the offer before a rubric change arrives. The dictionary name is
        // derived from the meta rubric type id.
        mGetType.execute(
                this::onReceiveType,
                mExceptionResolver::resolve,
                new GetRealtyParameters.Params(
                        IntroDictionaryKey.getTypeDictionaryNameByRubric(mOffer.getMetaRubricType().getId()),
                        mOffer.getDealType(),
                        mOffer.getGeo().getRegion().getId(),
                        rubricName
                )
        );
    }

    public void onDestroy() {
        mGetType.unsubscribe();
    }

    public void onSelectType(Parameter selectedType) {
        // The view stores the type before the host is told, so the host sees it already set.
        mView.setType(selectedType.getValueRealty());
        mView.notifyTypeSelected();
    }

    private void onReceiveType(List<Parameter> types) {
        mView.setDictionary(types);
        mView.showContent();
    }

    private void onException(Throwable exception) {
        exception.printStackTrace();
        Log.e(new Throwable(Log.msg("Failed to load type intro fragment")));
        mView.showError(R.string.failure_default_internal_error);
    }

    private void setupExceptionResolver(ExceptionResolver resolver) {
        // The handlers read mView only when they run, so they can be registered before the view is
        // set. IOException shows the connection error, HttpException goes to the log solution, and
        // other Exceptions reach onException.
        resolver
                .register(IOException.class, (exception) -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, this::onException);
    }

}
