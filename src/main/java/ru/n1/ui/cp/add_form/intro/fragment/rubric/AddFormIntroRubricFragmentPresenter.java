/*
 * Loads the rubric list for the current deal type and turns a chosen rubric into offer values.
 * onDealTypeChanged shows progress, cancels any earlier request and runs the named parameters use
 * case. On success the list fills the view's dictionary and the content is shown; on failure the
 * error is logged and an internal-error message is shown. onSelectRubric clears the flat type,
 * sets the meta rubric type, rooms count and rubric from the mapper results, and then tells the
 * view that a rubric was picked.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper.LocalRubricToMetaRubricMapper;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper.LocalRubricToRealtyRubricMapper;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper.LocalRubricToRoomsCountMapper;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper.LocalRubricToRubricTypeMapper;
import ru.n1.utils.Log;

public class AddFormIntroRubricFragmentPresenter extends Presenter<AddFormIntroRubricFragmentView> {

    private OfferRealty mOffer;
    private UseCaseTyped<List<Parameter>, GetRealtyParameters.Params> mGetRubrics;

    @Inject
    public AddFormIntroRubricFragmentPresenter(OfferRealty offer,
                                               @Named("get_parameters_realty") UseCaseTyped getRubric) {
        mOffer = offer;
        mGetRubrics = getRubric;
    }

    public void onDealTypeChanged(String dealType) {
        mView.showProgress();
        // Unsubscribing before execute drops any reply for an older deal type, so quick successive
        // changes cannot leave a stale list on screen.
        mGetRubrics.unsubscribe();
        mGetRubrics.execute(
                rubricList -> onReceiveRubrics(rubricList),
                e -> onException(e),
                new GetRealtyParameters.Params("ru.n1.dictionary.intro.rubric", dealType));
    }

    public void onDestroy() {
        mGetRubrics.unsubscribe();
    }

    public void onSelectRubric(Parameter rubric) {
        // Cleared so that a flat type chosen under an earlier rubric does not carry over.
        mView.setFlatType(null);
        mView.setMetaRubricType(LocalRubricToRubricTypeMapper.transform(rubric));
        // Needs the offer's geo to be set, because its region feeds the rooms-count mapping.
        mView.setRoomsCount(LocalRubricToRoomsCountMapper.transform(rubric, mOffer.getGeo().getRegion()));
        mView.setRubric(LocalRubricToRealtyRubricMapper.transform(rubric, mOffer.getDealType()),
                LocalRubricToMetaRubricMapper.transform(rubric));

        // Called last, after every value has been written, so the host sees a complete selection.
        mView.notifyRubricSelected();
    }

    private void onReceiveRubrics(List<Parameter> rubricList) {
        mView.setDictionary(rubricList);
        mView.showContent();
    }

    private void onException(Throwable e) {
        e.printStackTrace();

        Log.e(new Throwable(Log.msg("Failed to load rubric intro fragment")));
        mView.showError(R.string.failure_default_internal_error);
    }
}
