/*
 * Runs the description step of the add-offer form as a fragment that wires an injected view
 * holder, view model, offer and presenter together. injectDependencies fills those fields through
 * mComponent. onActivityCreated then attaches the presenter to this view and binds the view model,
 * and onFragmentBecomeVisible hands the offer to the presenter and initializes it. Validation, the
 * populated offer and the metric all come from the presenter through getPresenter. Focus changes
 * reported to this listener go, with the view model's offer flags, to the base class's
 * onChangeField.
 */
package ru.n1.ui.cp.add_form.fragment.description;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep7Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepView;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel;
import ru.n1.ui.widget.FieldEditText;

public class AddFormDescriptionStep extends AddFormStepFragment implements EditFormDescriptionStepView, FieldEditText.FocusListener {
    private final static String STATE_OFFER = "offer";
    private final static String STATE_VIEWMODE = "viewmode_state";

    private final static String FRAGMENT_TAG = "ru.n1.tag.edit_from_description_step";

    @Inject BaseViewHolder<FragmentAddformStep7Binding> mViewHolder;
    @Inject EditFormDescriptionStepViewModel mViewModel;
    @Inject OfferRealty mOffer;

    @Inject EditFormDescriptionStepPresenter mPresenter;
    private Observable.OnPropertyChangedCallback mOfferChangeCallback;

    public static AddFormDescriptionStep newInstance() {
        return new AddFormDescriptionStep();
    }

    /**
     * putBoolean unboxes the flag, so passing null throws a NullPointerException. The no-argument
     * newInstance sets no arguments at all.
     */
    public static AddFormDescriptionStep newInstance(Boolean isInViewPager) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);

        AddFormDescriptionStep fragment = new AddFormDescriptionStep();
        fragment.setArguments(bundle);

        return fragment;
    }

    // Override base Class
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // mPresenter and mViewHolder are assigned only by mComponent.inject in injectDependencies,
        // so that must already have run. setView comes first so the presenter has its view before
        // the binding and focus listener are set.
        super.onActivityCreated(savedInstanceState);
        mPresenter.setView(this);

        mViewHolder.getBinding().setViewModel(mViewModel);
        mViewModel.setFocusListener(this);
    }

    @Override protected int getContentLayoutResId() {
        return R.layout.fragment_addform_step7;
    }

    @Override protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        mComponent = buildComponent(savedInstanceState, getArguments());
        //noinspection unchecked
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        // Combines the activity-level component returned by getComponent with a FragmentModule
        // wrapping this fragment.
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override protected BaseViewHolder<FragmentAddformStep7Binding> getContentViewsContainer() {
        return mViewHolder;
    }

    // abstract Class
    @Override protected View getRootAnchor() {
        return mViewHolder.getBinding().widgetViewAnimator;
    }

    @Override public void sendMetrics() {
        OfferRealty offer = getPresenter().getPopulatedOffer();
        // Reads the description from the presenter's populated offer, not from mOffer. Null or an
        // empty string selects ANALYTIC_AF_NO_DESCRIPTION, and the null check comes first so
        // isEmpty is never called on null. Any other text, even "  ", selects
        // ANALYTIC_AF_DESCRIPTION. The chosen value is added under "ANALYTIC_SEGMENT_ADD_ADVERT".
        Integer addToAddForm = offer.getDescription() != null && !offer.getDescription().isEmpty() ?
                SegmentMetricService.ANALYTIC_AF_DESCRIPTION : SegmentMetricService.ANALYTIC_AF_NO_DESCRIPTION;
        mSegmentMetricService.add(addToAddForm, "ANALYTIC_SEGMENT_ADD_ADVERT");
    }

    @Override public void onFragmentBecomeVisible() {
        init();
    }

    @Override public void onClickAction() {
        // Re-runs presenter initialization only; unlike init, it neither sets the offer again nor
        // rewires the progress callback.
        mPresenter.initPresenter();
    }

    @Override public void setDescriptionHint(int descriptionHint) {
        mViewHolder.getBinding().description.setHint(descriptionHint);
    }

    private void init() {
        AddFormStepFragment.Listener listener = getListener();
        // With no listener the fields listener is simply not set, and initialization still goes
        // ahead.
        if (listener != null) {
            mViewModel.setFieldsListener(listener.getProgressCallback());
        }

        // setOffer precedes initPresenter so the injected offer is in place when initialization
        // runs.
        mPresenter.setOffer(mOffer);
        mPresenter.initPresenter();
    }

    // Getters / Setters
    @Override
    public EditFormDescriptionStepViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean validate() {
        return getPresenter().validate();
    }

    /**
     * Overriding this changes the presenter used by sendMetrics, validate and getOffer, but init,
     * onClickAction, onActivityCreated and onDestroy still use mPresenter directly.
     */
    protected EditFormDescriptionStepPresenter getPresenter() {
        return mPresenter;
    }

    // Interface
    @Override public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override public OfferRealty getOffer() {
        return getPresenter().getPopulatedOffer();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // mPresenter is still null if the fragment is destroyed before injection ran; presenter
        // teardown is skipped then.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    @Override public void onFocusChanged(View v, boolean expand, boolean edit, Boolean hintPadding) {
        // The second argument is true only when the view model has an offer id and the field is
        // not being edited. With an offer id and edit false it is true; with edit true it is false
        // whatever the id.
        onChangeField(v, mViewModel.getHasOfferId() && !edit, hintPadding, expand,
                mViewModel.getIsArchived(), mViewModel.getIsForRealtor());
    }
}
