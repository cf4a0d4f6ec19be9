/*
 * Shows the buildings-information step of the add-offer form and connects an injected view holder,
 * view model and presenter. injectDependencies builds a fragment component and fills the @Inject
 * fields. onActivityCreated then binds the view model into the layout and registers this fragment
 * as the presenter's view, the view holder's listener and the focus listener. Each time the step
 * becomes visible, init hands the injected offer to the presenter and initialises it. Checkbox
 * callbacks write straight into the view model's observable flags, while validate and getOffer
 * delegate to the presenter.
 */
package ru.n1.ui.cp.add_form.fragment.building_info;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.databinding.Observable;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep10Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepView;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.helper.FractionInputFilter;

public class AddFormBuildingInfoStep extends AddFormStepFragment implements EditFormBuildingsInfoStepView, FieldEditText.FocusListener,
        AddFormBuildingInfoViewHolder.Listener {

    private static final String FRAGMENT_TAG = "ru.n1.tag.edit_from_buildings_info_step";

    @Inject
    EditFormBuildingsInfoStepViewModel mViewModel;

    @Inject
    EditFormBuildingsInfoStepPresenter mPresenter;

    @Inject
    AddFormBuildingInfoViewHolder mViewHolder;

    /**
     * Offer supplied by the component; init passes it to the presenter every time the step becomes
     * visible.
     */
    @Inject
    OfferRealty mOffer;

    public static final String STATE_VIEWMODEL = "viewmodel_state";

    private Observable.OnPropertyChangedCallback mOfferChangeCallback;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The base class runs first; the injected fields must already be set here, because the
        // following lines dereference them.
        super.onActivityCreated(savedInstanceState);

        mPresenter.setView(this);

        // Attaching the view model to the binding lets the layout expressions read and write its
        // fields.
        mViewHolder.getBinding().setViewModel(mViewModel);
        mViewHolder.setListener(this);

        // The view model forwards field focus changes to onFocusChanged in this fragment.
        mViewModel.setFocusListener(this);
    }

    @Override
    public void onClickAction() {
        // Re-initialises the presenter using whatever offer init last gave it; neither the offer
        // nor the progress listener is set again here.
        mPresenter.initPresenter();
    }

    public static AddFormBuildingInfoStep newInstance() {

        return new AddFormBuildingInfoStep();
    }

    /**
     * putBoolean takes a primitive, so a null argument fails with a NullPointerException when it
     * is unboxed; callers must pass true or false.
     */
    public static AddFormBuildingInfoStep newInstance(Boolean isInViewPager) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);
        AddFormBuildingInfoStep currentFragment = new AddFormBuildingInfoStep();
        currentFragment.setArguments(arguments);
        return currentFragment;
    }

    @Override
    public void onFragmentBecomeVisible() {
        init();
    }

    /**
     * The field-progress callback is attached only when a host listener exists; without one, field
     * changes still reach the view model but are not reported upward.
     */
    private void init() {
        Listener l = getListener();
        if (l != null) {
            mViewModel.setFieldsListener(l.getProgressCallback());
        }

        // The offer is set before initPresenter so that initialisation works on the injected
        // offer.
        mPresenter.setOffer(mOffer);

        mPresenter.initPresenter();
    }

    @Override
    public EditFormBuildingsInfoStepViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void sendMetrics() {

    }

    @Override
    public void setupInputFilters(OfferRealty offer) {
        // setFilters replaces the whole filter array, so any filters the layout declared on these
        // two fields no longer apply after this call.
        mViewHolder.getBinding().areaTotalDacha.setFilters(new InputFilter[]{new FractionInputFilter(3, 2)});
        mViewHolder.getBinding().buildYearDacha.setFilters(new InputFilter[]{new FractionInputFilter(4, 0)});
    }

    @Override
    public boolean validate() {

        return getPresenter().validate();
    }

    @Override
    public void onFocusChanged(View view, boolean hasFocus, boolean isPrevUnavailable, Boolean showDetails) {
        // Enabled only when the offer already has an id and the previous step is available; for
        // example, hasOfferId true with isPrevUnavailable true gives false.
        boolean isEnabled = mViewModel.getHasOfferId() && !isPrevUnavailable;

        onChangeField(view, isEnabled, showDetails, hasFocus, mViewModel.getIsArchived(), mViewModel.getIsForRealtor());
    }

    @Override
    protected View getRootAnchor() {
        return mViewHolder.getBinding().widgetViewAnimator;
    }

    @Override
    protected BaseViewHolder<FragmentAddformStep10Binding> getContentViewsContainer() {
        return mViewHolder;
    }

    protected EditFormBuildingsInfoStepPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Returns the presenter's populated offer, built from the form state, rather than the injected
     * mOffer field itself.
     */
    @Override
    public OfferRealty getOffer() {
        return getPresenter().getPopulatedOffer();
    }

    @Override
    public void onCheckHasBathHouse(boolean isChecked) {
        // Each checkbox handler hides the keyboard first and then sets the matching observable
        // flag, which updates every binding that observes it.
        hideKeyboard();
        mViewModel.hasBathHouse.set(isChecked);
    }

    @Override
    public void onCheckHasGarage(boolean isChecked) {
        hideKeyboard();
        mViewModel.hasGarage.set(isChecked);
    }

    @Override
    public void onCheckHasWc(boolean isChecked) {
        hideKeyboard();
        mViewModel.hasToilet.set(isChecked);
    }

    @Override
    public void onCheckHasGreenHouse(boolean isChecked) {
        hideKeyboard();
        mViewModel.hasGreenHouse.set(isChecked);
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle intentExtras) {
        // The component combines the activity's AddFormActivityComponent with a FragmentModule for
        // this fragment; it is stored in the inherited mComponent field, and inject fills the
        // @Inject fields.
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle intentExtras) {
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.fragment_addform_step10;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }
}
