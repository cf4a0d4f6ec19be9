/*
 * A contract between the intro screen and its collaborators. It combines the callbacks of the
 * header animation, content scrolling, the slide-back action and each intro step fragment with
 * commands to set up steps, slide between them, merge offer data and move on to the full form.
 */
package ru.n1.ui.cp.add_form.intro;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.view.LazyLoadView;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.AddFormIntroDealTypeFragment;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.AddFormIntroRentPeriodFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.AddFormIntroRubricFragment;
import ru.n1.ui.cp.add_form.intro.fragment.type.AddFormIntroTypeFragment;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroStepsFactory;
import ru.n1.ui.cp.add_form.intro.view_holder.AddFormIntroContentViewComponent;

public interface AddFormIntroActivityView extends LazyLoadView,
        HasSnackBarSupport,
        HasUserSegmentMetric,
        HasComponent<AddFormActivityComponent>,
        AddFormIntroHeaderAnimationController.Listener,
        AddFormIntroContentViewComponent.ScrollListener,
        AddFormControlActionFactory.SlideBackListener,
        AddFormIntroRegionFragment.Listener,
        AddFormIntroDealTypeFragment.Listener,
        AddFormIntroRubricFragment.Listener,
        AddFormIntroRentPeriodFragment.Listener,
        AddFormIntroTypeFragment.Listener {

    /**
     * In the activity this goes straight to the page adapter.
     */
    void setStepsFactory(AddFormIntroStepsFactory stepsFactory);

    void slideToStep(int position);

    void startAddFormActivity(long formDataId, int rootSegmentId);

    void slideForward();

    /**
     * Redeclares the slide-back callback inherited from SlideBackListener as one of this view's
     * own commands.
     */
    @Override
    void slideBack();

    void onFinishIntroSteps(long formDataId);

    /**
     * The activity merges the given offer into its shared one instead of replacing it.
     */
    void setOffer(OfferRealty result);
}
