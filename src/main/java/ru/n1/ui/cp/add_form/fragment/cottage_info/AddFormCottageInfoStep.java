/*
 * Fragment for the cottage-details step of the add form. It gets a view holder, presenter, offer
 * and view model from a Dagger component and passes user actions on to them. onActivityCreated
 * connects the presenter, the binding, the focus listener and the holder listener. init runs each
 * time the step becomes visible; it gives the injected offer to the presenter and starts it.
 * Checkbox callbacks write straight into view-model fields, while dictionary picks, deletions,
 * validation and building the resulting offer go through the presenter.
 */
package ru.n1.ui.cp.add_form.fragment.cottage_info;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep9Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepView;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;

public class AddFormCottageInfoStep extends AddFormStepFragment
    implements DictionaryDialogFragment.Listener, LinearLayoutWithDelete.Listener,
    EditFormCottageInfoStepView, FieldEditText.FocusListener, AddFormCottageInfoViewHolder.Listener {
  /**
   * Tag returned by getTagName.
   */
  private static final String FRAGMENT_TAG = "ru.n1.tag.edit_from_cottage_info_step";
  public static final String STATE_VIEWMODEL = "viewmodel_state";
  public static final String STATE_DICTIONARIES = "dictionaries";

  @Inject
  AddFormCottageInfoViewHolder mViewHolder;
  @Inject
  EditFormCottageInfoStepPresenter mPresenter;
  @Inject
  OfferRealty mOffer;
  @Inject
  EditFormCottageInfoStepViewModel mViewModel;

  public static AddFormCottageInfoStep newInstance() {
    return new AddFormCottageInfoStep();
  }

  /**
   * Only this overload stores the in-viewpager flag; the no-argument newInstance sets no arguments
   * at all.
   */
  public static AddFormCottageInfoStep newInstance(Boolean isInVP) {
    Bundle args = new Bundle();
    args.putBoolean("ru.n1.param.is_in_viewpager", isInVP);
    AddFormCottageInfoStep fragment = new AddFormCottageInfoStep();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // The presenter gets its view here, before init first calls initPresenter when the step
    // becomes visible.
    mPresenter.setView(this);
    mViewHolder.getBinding().setViewModel(mViewModel);
    mViewModel.setFocusListener(this);
    mViewHolder.setListener(this);
    initListeners();
  }

  @Override
  public void onFragmentBecomeVisible() {
    init();
  }

  @Override
  public void onClickAction() {
    // Restarts the presenter without handing the offer over again; it keeps the offer set by the
    // last init.
    mPresenter.initPresenter();
  }

  private void init() {
    // With no listener attached, no fields listener is set on the view model, so field changes are
    // not reported to the progress callback.
    AddFormStepFragment.Listener listener = getListener();
    if (listener != null) {
      mViewModel.setFieldsListener(listener.getProgressCallback());
    }
    mPresenter.setOffer(mOffer);
    // Runs on every visibility change, so the presenter is set up again each time with the same
    // injected offer.
    mPresenter.initPresenter();
  }

  public void initListeners() {
    // Only the bus-stop-type layout is given this listener, which is why onClickLayout can open
    // that dictionary without checking which layout was clicked.
    mViewHolder.getBinding().distanceToBusStopTypeAction
        .setListener(this);
  }

  @Override
  public void onCheckHasSecurity(boolean checked) {
    // Each checkbox handler hides the keyboard first and then writes the new state into the
    // matching view-model field.
    hideKeyboard();
    mViewModel.hasSecurity.set(checked);
  }

  @Override
  public void onCheckHasAsphaltRoad(boolean checked) {
    hideKeyboard();
    mViewModel.asphaltRoad.set(checked);
  }

  @Override
  public void onCheckIsAvailableInWinter(boolean checked) {
    hideKeyboard();
    mViewModel.isAvailableInWinter.set(checked);
  }

  @Override
  public void onCheckIsNearShop(boolean checked) {
    hideKeyboard();
    mViewModel.isNearShop.set(checked);
  }

  @Override
  public void onCheckIsNearWater(boolean checked) {
    hideKeyboard();
    mViewModel.isNearWater.set(checked);
  }

  @Override
  public void onCheckIsNearForest(boolean checked) {
    hideKeyboard();
    mViewModel.isNearForest.set(checked);
  }

  //--------- implements LinearLayoutWithDelete.Listener ---------
  @Override
  public void onClickLayout() {
    // Opens the bus-stop-type dictionary with its localized title; the choice returns through
    // onSelectValues.
    getPresenter()
        .onClickDictionary("distance_to_bus_stop_type",
            getResources().getString(R.string.add_offer_step_5_bus_stop_type));
  }

  @Override
  public void onDeleteValue(int layoutId) {
    // Deletion is passed on only for the bus-stop-type layout; other layout ids are ignored.
    if (layoutId == R.id.distance_to_bus_stop_type_action) {
      getPresenter().onClickDeleteBusStopType();
    }
  }
  //--------- implements LinearLayoutWithDelete.Listener ---------

  @Override
  public void onSelectValues(int dictionary, List<DictionaryRealty.Value> values) {
    getPresenter().onSelectDialogValue(dictionary, values);
  }

  @Override
  protected int getContentLayoutResId() {
    return R.layout.fragment_addform_step9;
  }

  @Override
  public EditFormCottageInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public boolean validate() {
    return getPresenter().validate();
  }

  @Override
  public void onFocusChanged(final View v, boolean hasFocus, boolean dependencyValue,
                             Boolean needErrorMessage) {
    // The second argument is true only when the offer already has an id and the field has no
    // dependency value; for example, an existing offer with dependencyValue false gives true.
    onChangeField(v, mViewModel.getHasOfferId() && !dependencyValue, needErrorMessage, hasFocus,
                  mViewModel.getIsArchived(), mViewModel.getIsForRealtor());
  }

  @Override
  public String getTagName() {
    return FRAGMENT_TAG;
  }

  @Override
  protected View getRootAnchor() {
    return mViewHolder.getBinding().widgetViewAnimator;
  }

  @Override
  protected BaseViewHolder<FragmentAddformStep9Binding> getContentViewsContainer() {
    return mViewHolder;
  }

  protected EditFormCottageInfoStepPresenter getPresenter() {
    return mPresenter;
  }

  @Override
  public OfferRealty getOffer() {
    // Returns the offer as built by the presenter, not the injected mOffer field itself.
    return getPresenter().getPopulatedOffer();
  }

  @Override
  protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
    // The component is built from the activity component plus a FragmentModule for this fragment,
    // and inject then fills the four @Inject fields.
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
  public void sendMetrics() {

  }
}
