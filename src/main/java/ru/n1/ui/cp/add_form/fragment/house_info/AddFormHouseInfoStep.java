/*
 * Runs the house-information step of the add-offer form: the fragment binds an injected view model
 * to its view holder, keeps a quarter dropdown adapter, and turns clicks on the developer,
 * house-type and material rows into presenter requests. Lifecycle order matters here.
 * injectDependencies fills the fields. onActivityCreated sets the presenter's view, binds the view
 * model, creates mQuarterAdapter and registers the row listeners. onFragmentBecomeVisible then
 * attaches that adapter and initializes the presenter with the injected offer. Dictionary dialog
 * picks and row deletions come back through onSelectValues and onDeleteValue and are forwarded to
 * the presenter.
 */
package ru.n1.ui.cp.add_form.fragment.house_info;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.Observable;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep5Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepView;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.helper.FractionInputFilter;

public class AddFormHouseInfoStep extends AddFormStepFragment implements DictionaryDialogFragment.Listener, LinearLayoutWithDelete.Listener, EditFormHouseInfoStepView, FieldEditText.FocusListener, AddFormHouseInfoViewHolder.Listener {

    private static final String STATE_OFFER = "offer";
    private final static String STATE_VIEWMODE = "viewmode_state";
    private static final String STATE_DICTIONARIES = "dictionaries";

    private final static String FRAGMENT_TAG = "ru.n1.tag.edit_form_house_info";

    @Inject AddFormHouseInfoViewHolder mViewHolder;
    @Inject EditFormHouseInfoStepViewModel mViewModel;
    @Inject OfferRealty mOffer;

    @Inject EditFormHouseInfoStepPresenter mPresenter;
    private ArrayAdapter<Integer> mQuarterAdapter;
    private Observable.OnPropertyChangedCallback mOfferChangeCallback;


    public static AddFormHouseInfoStep newInstance() {
        return new AddFormHouseInfoStep();
    }

    /**
     * putBoolean unboxes the flag, so passing null throws a NullPointerException.
     */
    public static AddFormHouseInfoStep newInstance(Boolean isInViewPager) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);

        AddFormHouseInfoStep fragment = new AddFormHouseInfoStep();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override protected int getContentLayoutResId() {
        return R.layout.fragment_addform_step5;
    }

    @Override protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        mComponent = buildComponent(savedInstanceState, getArguments());
        //noinspection unchecked
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override protected BaseViewHolder<FragmentAddformStep5Binding> getContentViewsContainer() {
        return mViewHolder;
    }

    @Override public void sendMetrics() {

    }

    // abstract Class
    @Override protected View getRootAnchor() {
        return mViewHolder.getBinding().widgetViewAnimator;
    }


    // Override base Class
    @Override public void onActivityCreated(Bundle savedInstanceState) {
        // mViewHolder and mPresenter must already be injected by injectDependencies, since they
        // are dereferenced at once.
        super.onActivityCreated(savedInstanceState);
        mPresenter.setView(this);

        mViewHolder.getBinding().setViewModel(mViewModel);
        mViewModel.setFocusListener(this);

        // The adapter starts empty; addAllQuarter called before this line would find
        // mQuarterAdapter null.
        mQuarterAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line);

        // Registers this fragment as the view holder's listener, in addition to the per-row delete
        // listeners set in initListeners.
        mViewHolder.setListener(this);
        initListeners();
    }


    @Override public void onFragmentBecomeVisible() {
        init();
    }

    @Override public void onClickAction() {
        mPresenter.initPresenter();
    }
    private void init() {
        AddFormStepFragment.Listener listener = getListener();
        if (listener != null) {
            mViewModel.setFieldsListener(listener.getProgressCallback());
        }

        // The same adapter instance is set on every visibility change, so quarters already added
        // through addAllQuarter stay in the list.
        mViewHolder.getBinding().quarter.setAdapter(mQuarterAdapter);


        // setOffer precedes initPresenter so the injected offer is in place when initialization
        // runs.
        mPresenter.setOffer(mOffer);
        mPresenter.initPresenter();
    }

    public void initListeners(){
        // Registers this fragment for delete events from the developer, house-type and house-material rows.
        mViewHolder.getBinding().developerAction.setListener(this);
        mViewHolder.getBinding().houseTypeAction.setListener(this);
        mViewHolder.getBinding().houseMaterialAction.setListener(this);
    }

    @Override public void setupInputFilters(OfferRealty offer) {
        // Each field gets a new one-element filter array, which replaces any filters set on it
        // before. If the binding is null, that field is skipped.
        if(mViewHolder.getBinding() != null) {
            mViewHolder.getBinding().releaseDate.setFilters(new InputFilter[] {new FractionInputFilter(4, 0)});
        }
        if(mViewHolder.getBinding() != null) {
            mViewHolder.getBinding().buildYear.setFilters(new InputFilter[] {new FractionInputFilter(4, 0)});
        }
    }

    @Override public void addAllQuarter(List<Integer> quarter) {
        // Clears before adding, so the adapter holds exactly the given list: passing [1, 2] after
        // [1, 2, 3, 4] leaves two entries.
        mQuarterAdapter.clear();
        mQuarterAdapter.addAll(quarter);
    }

    // Getters / Setters
    @Override
    public EditFormHouseInfoStepViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onClickQuarter() {
        // Opens the dropdown with whatever the adapter holds, which is nothing until addAllQuarter
        // has run.
        mViewHolder.getBinding().quarter.showDropDown();
    }

    @Override
    public void onClickDeveloper() {
        // The first argument is the dictionary key handed to the presenter and the second the
        // localized title. The three dictionary click handlers differ only in these two values.
        getPresenter().onClickDictionary("developers", getResources().getString(R.string.add_offer_step_5_developer));
    }

    @Override
    public void onClickHouseType() {
        getPresenter().onClickDictionary("type_houses", getResources().getString(R.string.add_offer_step_5_house_type));
    }

    @Override
    public void onClickMaterialType() {
        getPresenter().onClickDictionary("house_materials", getResources().getString(R.string.add_offer_step_5_house_material_type));
    }

    @Override
    public void onDeleteValue(int viewId) {
        // Maps each row's delete event to its presenter call by view id; any other id is ignored.
        switch (viewId){
            case R.id.developer_action:
                getPresenter().onClickDeleteDeveloper();
                break;
            case R.id.house_type_action:
                getPresenter().onClickDeleteHouseType();
                break;
            case R.id.house_material_action:
                getPresenter().onClickDeleteMaterialType();
                break;
            default:
                break;
        }
    }

    @Override public void onSelectValues(int dialogId, List<DictionaryRealty.Value> values) {
        getPresenter().onSelectDialogValue(dialogId, values);
    }

    /**
     * Overriding this changes the presenter for the dictionary clicks, deletions, dialog results,
     * validate and getOffer. init, onClickAction and onActivityCreated keep using mPresenter.
     */
    protected EditFormHouseInfoStepPresenter getPresenter(){
        return mPresenter;
    }

    @Override
    public boolean validate() {
        return getPresenter().validate();
    }

    // Interface
    @Override public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override public OfferRealty getOffer() {
        // Returns the presenter's populated offer rather than the injected mOffer field.
        return getPresenter().getPopulatedOffer();
    }

    @Override public void onFocusChanged(View v, boolean expand, boolean edit, Boolean hintPadding) {
        // The second argument is true only when the view model has an offer id and the field is
        // not being edited; edit true gives false whatever the id.
        onChangeField(v, mViewModel.getHasOfferId() && !edit, hintPadding, expand,
                mViewModel.getIsArchived(), mViewModel.getIsForRealtor());
    }

}
