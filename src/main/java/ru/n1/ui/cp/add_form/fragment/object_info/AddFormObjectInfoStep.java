/*
 * Drives the object-details step of an add-offer form, picking one of four layouts and a matching
 * view holder from the offer's rubric string. Fields are injected through a Dagger component built
 * from the activity's component. onActivityCreated then wires presenter, view holder, inner view
 * model and input filters, and it must run before onFragmentBecomeVisible, because init uses
 * mInnerViewModel. Checkbox toggles are written straight into the shared view model, while
 * dictionary clicks, delete actions, dialog selections, validation and building the finished offer
 * go to the presenter. initViewHolder and initDataBinding map the same rubrics to the same
 * variant, so a new rubric has to be added to both.
 */
package ru.n1.ui.cp.add_form.fragment.object_info;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformCommercialStep3Binding;
import ru.n1.databinding.FragmentAddformDachaStep3Binding;
import ru.n1.databinding.FragmentAddformGaragesStep3Binding;
import ru.n1.databinding.FragmentAddformLiveStep3Binding;
import ru.n1.databinding.FragmentAddformStep3Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepView;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_3.view_holder.EditFormCommercialObjectInfoStepViewHolder;
import ru.n1.ui.fragment.add_offer.steps.step_3.view_holder.EditFormDachaObjectInfoStepViewHolder;
import ru.n1.ui.fragment.add_offer.steps.step_3.view_holder.EditFormGaragesObjectInfoStepViewHolder;
import ru.n1.ui.fragment.add_offer.steps.step_3.view_holder.EditFormLiveObjectInfoStepViewHolder;
import ru.n1.ui.fragment.add_offer.steps.step_3.view_holder.EditFormObjectInfoStepViewHolder;
import ru.n1.ui.widget.FieldEditText;

public class AddFormObjectInfoStep extends AddFormStepFragment implements
        DictionaryDialogFragment.Listener, EditFormObjectInfoStepView, FieldEditText.FocusListener,
        EditFormObjectInfoStepViewHolder.Listener {

    private static final String STATE_DICTIONARIES = "dictionaries";
    private static final String STATE_POSITION = "position_state";
    private static final String STATE_VIEWMODEL = "viewmodel_state";

    /**
     * Tag string returned by getTagName.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.edit_from_object_info_step";

    /**
     * Holder for the outer step layout: its container hosts the rubric-specific layout and its
     * widgetViewAnimator is the root anchor.
     */
    @Inject BaseViewHolder<FragmentAddformStep3Binding> addFormObjectInfoStepViewHolder;
    @Inject EditFormObjectInfoStepPresenter mPresenter;
    /**
     * Offer whose rubric, deal type and meta rubric choose the layout, view holder and filter
     * count.
     */
    @Inject OfferRealty mOffer;

    /**
     * Rubric-specific holder created in onActivityCreated, then given the inflated binding and the
     * filter count.
     */
    private EditFormObjectInfoStepViewHolder mViewHolder;

    /**
     * One view model shared by whichever layout is inflated; checkbox callbacks write into its
     * observable fields and getViewModel exposes it.
     */
    private EditFormObjectInfoStepViewModel mInnerViewModel;
    /**
     * Step position read from the listener each time the fragment becomes visible.
     */
    private int mPosition;

    /**
     * The flag goes into the arguments bundle, which Android keeps when it recreates the fragment.
     */
    public static AddFormObjectInfoStep newInstance(Boolean isInViewPager) {
        Bundle args = new Bundle();
        args.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);
        AddFormObjectInfoStep fragment = new AddFormObjectInfoStep();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter gets its view and offer before any call that could use them.
        mPresenter.setView(this);
        mPresenter.setOffer(mOffer);

        // The holder must exist before initDataBinding, because every init*DataBinding method
        // calls mViewHolder.setBinding.
        mViewHolder = initViewHolder(mOffer);

        // Created before inflation so each binding.setViewModel call receives a non-null model.
        mInnerViewModel = new EditFormObjectInfoStepViewModel();
        initDataBinding(mOffer);

        mInnerViewModel.setOffer(mOffer);
        mInnerViewModel.setFocusListener(this);

        mViewHolder.setListener(this);

        // Runs after the holder exists, because it ends with mViewHolder.setFilters.
        setupInputFilters(mOffer);
    }

    @Override
    public void onFragmentBecomeVisible() {
        init();
    }

    private void init() {
        // Without a listener the position and fields callback keep their previous values, but the
        // presenter is still initialised.
        final AddFormStepFragment.Listener listener = getListener();
        if (listener != null) {
            mPosition = listener.getCurrentStepPosition();

            mInnerViewModel.setFieldsListener(listener.getProgressCallback());
        }
        mPresenter.initPresenter();
    }

    @Override
    public void onClickAction() {
        mPresenter.initPresenter();
    }

    /**
     * Both "land" and "dacha" get the dacha layout, "kn" gets the commercial one, and "garages"
     * the garages one; a null offer, a null rubric or any other string falls back to the live
     * layout.
     */
    private void initDataBinding(OfferRealty offer) {

        if (offer == null || offer.getRubric() == null) {
            initLiveDataBinding();
            return;
        }

        switch (offer.getRubric()){

            case "land":
            case "dacha":
                initDachaDataBinding();
                break;
            case "kn":
                initCommercialDataBinding();
                break;
            case "garages":
                initGaragesDataBinding();
                break;
            default:
                initLiveDataBinding();
                break;
        }
    }

    /**
     * Clearing the container first stops layouts from stacking when a binding is rebuilt;
     * inflating with attach set to true adds the new layout to that container. The other three
     * init methods follow the same steps.
     */
    public void initLiveDataBinding() {
        addFormObjectInfoStepViewHolder.getBinding().container.removeAllViews();

        FragmentAddformLiveStep3Binding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_addform_live_step3,
                addFormObjectInfoStepViewHolder.getBinding().container,
                true);
        binding.setViewModel(mInnerViewModel);
        mViewHolder.setBinding(binding);
    }

    public void initCommercialDataBinding() {
        addFormObjectInfoStepViewHolder.getBinding().container.removeAllViews();

        FragmentAddformCommercialStep3Binding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_addform_commercial_step3,
                addFormObjectInfoStepViewHolder.getBinding().container,
                true);
        binding.setViewModel(mInnerViewModel);
        mViewHolder.setBinding(binding);
    }

    public void initDachaDataBinding() {
        addFormObjectInfoStepViewHolder.getBinding().container.removeAllViews();

        FragmentAddformDachaStep3Binding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_addform_dacha_step3,
                addFormObjectInfoStepViewHolder.getBinding().container,
                true);
        binding.setViewModel(mInnerViewModel);
        mViewHolder.setBinding(binding);
    }

    public void initGaragesDataBinding() {
        addFormObjectInfoStepViewHolder.getBinding().container.removeAllViews();

        FragmentAddformGaragesStep3Binding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_addform_garages_step3,
                addFormObjectInfoStepViewHolder.getBinding().container,
                true);
        binding.setViewModel(mInnerViewModel);
        mViewHolder.setBinding(binding);
    }

    /**
     * Must return the variant that initDataBinding inflates for the same offer, including the live
     * fallback for null or unknown rubrics.
     */
    public EditFormObjectInfoStepViewHolder initViewHolder(OfferRealty offer) {

        if (offer == null || offer.getRubric() == null) {
            return new EditFormLiveObjectInfoStepViewHolder();
        }

        switch (offer.getRubric()) {
            case "land":
            case "dacha":
                return new EditFormDachaObjectInfoStepViewHolder();
            case "kn":
                return new EditFormCommercialObjectInfoStepViewHolder();
            case "garages":
                return new EditFormGaragesObjectInfoStepViewHolder();
            default:
                return new EditFormLiveObjectInfoStepViewHolder();
        }
    }

    /**
     * The count starts at 6 when the meta rubric id is 2, otherwise 3. Only when both rubric and
     * deal type are non-null do rubric rules override it: "kn", "land" and "garages" give 6, and
     * "dacha" gives 4 for deal type "sell", else 3. Example: meta id 2, rubric "dacha", deal
     * "rent" gives 3; rubric "land" with a null deal type and meta id 1 stays 3.
     */
    public void setupInputFilters(OfferRealty offer) {

        int filters = (offer.getMetaRubric() != null && offer.getMetaRubric().getId() == 2) ? 6 : 3;

        if (offer.getRubric() != null && offer.getDealType() != null) {

            if (offer.getRubric().equals("kn")) {
                filters = 6;
            }

            if (offer.getRubric().equals("dacha")) {
                filters = (offer.getDealType().equals("sell") ? 4 : 3);
            }

            if (offer.getRubric().equals("land")) {
                filters = 6;
            }

            if (offer.getRubric().equals("garages")) {
                filters = 6;
            }
        }
        mViewHolder.setFilters(filters);
    }

    @Override
    public void onClickDictionary(String dictionary, int resId) {
        getPresenter().onClickDictionary(dictionary, getResources().getString(resId));
    }

    @Override
    public void onClickDictionary(String dictionary, int resId, int dialogId, String dictionaryType) {
        getPresenter().onClickDictionary(dictionary, getResources().getString(resId), dialogId, dictionaryType);
    }

    @Override
    public void onCheckOwnEntrance(boolean value) {

        hideKeyboard();
        mInnerViewModel.hasOwnEntrance.set(value);
    }

    @Override
    public void onCheckFurniture(boolean value) {

        hideKeyboard();
        mInnerViewModel.furniture.set(value);
    }

    @Override
    public void onCheckHasWater(boolean value) {

        hideKeyboard();
        mInnerViewModel.water.set(value);
    }

    @Override
    public void onCheckHasGas(boolean value) {

        hideKeyboard();
        mInnerViewModel.gas.set(value);
    }

    @Override
    public void onCheckHasPlanting(boolean value) {

        hideKeyboard();
        mInnerViewModel.plantings.set(value);
    }

    @Override
    public void onCheckHasAsphaltRoad(boolean value) {

        hideKeyboard();
        mInnerViewModel.asphaltRoad.set(value);
    }

    @Override
    public void onCheckHasSewerage(boolean value) {

        hideKeyboard();
        mInnerViewModel.hasSewerage.set(value);
    }

    @Override
    public void onCheckHasCellar(boolean value) {

        hideKeyboard();
        mInnerViewModel.hasCellar.set(value);
    }

    @Override
    public void onCheckHasServicingPit(boolean value) {
        hideKeyboard();
        mInnerViewModel.hasServicingPit.set(value);
    }

    @Override
    public void onCheckFridge(boolean value) {

        hideKeyboard();
        mInnerViewModel.fridge.set(value);
    }

    @Override
    public void onCheckInternet(boolean value) {

        hideKeyboard();
        mInnerViewModel.internet.set(value);
    }

    @Override
    public void onCheckElectricity(boolean value) {

        hideKeyboard();
        mInnerViewModel.electricity.set(value);
    }

    @Override
    public void sendMetrics() {

    }

    @Override
    public void onDeleteValue(int actionId) {

        switch (actionId) {

            case R.id.rooms_count_flats_action:
                getPresenter().onClickDeleteRoomsCountFlats();
                break;
            case R.id.layout_action:
                getPresenter().onClickDeleteLayout();
                break;
            case R.id.flat_type_action:
                getPresenter().onClickDeleteFlatType();
                break;
            case R.id.building_type_action:
                getPresenter().onClickDeleteBuildingType();
                break;
            case R.id.floor_type_action:
                getPresenter().onClickDeleteFloorType();
                break;
            case R.id.heating_type_action:
                getPresenter().onClickDeleteHeatingType();
                break;
            case R.id.repair_action:
                getPresenter().onClickDeleteRepair();
                break;
            case R.id.bathroom_action:
                getPresenter().onClickDeleteBathroom();
                break;
            case R.id.heating_action:
                getPresenter().onClickDeleteHeating();
                break;
            case R.id.gas_supply_action:
                getPresenter().onClickDeleteGasSupply();
                break;
            case R.id.water_supply_action:
                getPresenter().onClickDeleteWaterSupply();
                break;
            case R.id.sewerage_action:
                getPresenter().onClickDeleteSewerage();
                break;
            case R.id.business_type_primary_action:
                getPresenter().onClickDeleteBusinessTypePrimary();
                break;
            case R.id.business_type_secondary_action:
                getPresenter().onClickDeleteBusinessTypeSecondary();
                break;
            case R.id.business_type_third_action:
                getPresenter().onClickDeleteBusinessTypeThird();
                break;
            case R.id.garage_cooperative_action:
                getPresenter().onClickDeleteGarageCooperative();
                break;
            case R.id.parking_type_action:
                getPresenter().onClickDeleteParkingType();
                break;
        }
    }

    @Override
    public void onSelectValues(int dialogId, List<DictionaryRealty.Value> values) {
        getPresenter().onSelectDialogValue(dialogId, values);
    }

    @Override
    public EditFormObjectInfoStepViewModel getViewModel() {
        return mInnerViewModel;
    }

    @Override
    public boolean validate() {
        return getPresenter().validate();
    }

    @Override
    public void onFocusChanged(View v, boolean hasFocus, boolean readOnly, Boolean paid) {
        onChangeField(v, mInnerViewModel.getHasOfferId() && !readOnly, paid, hasFocus, mInnerViewModel.getIsArchived(), mInnerViewModel.getIsForRealtor());
    }

    @Override
    protected View getRootAnchor() {
        // The anchor is the view animator from the outer layout, not the inner rubric layout.
        return addFormObjectInfoStepViewHolder.getBinding().widgetViewAnimator;
    }

    protected EditFormObjectInfoStepPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseViewHolder<FragmentAddformStep3Binding> getContentViewsContainer() {
        return addFormObjectInfoStepViewHolder;
    }

    @Override
    public OfferRealty getOffer(){
        return getPresenter().getPopulatedOffer();
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        super.restoreState(savedInstanceState, arguments);

    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.fragment_addform_step3;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

}
