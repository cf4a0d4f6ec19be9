/*
 * Runs the price step of the offer form as a fragment that serves as the view for
 * EditFormPriceStepPresenter. Dagger fills its fields in injectDependencies from a component built
 * on the activity's component. onActivityCreated then binds the view model to the layout,
 * registers this fragment with the presenter and hooks up the listeners. Each time the step
 * becomes visible, init hands the injected offer to the presenter and starts it. Taps, checkbox
 * changes, dictionary picks and deletions are then forwarded to the presenter, which answers
 * through the show methods. getOffer and validate take their answers from the presenter.
 */
package ru.n1.ui.cp.add_form.fragment.price;

import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep4Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.listener.PriceTextChangeListener;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFormPriceStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFormPriceStepView;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;

/**
 * Acts as the listener for its own view holder, the dictionary dialog, the delete rows and field
 * focus, so one instance receives every input on the step.
 */
public class AddFormPriceStep extends AddFormStepFragment implements EditFormPriceStepView, LinearLayoutWithDelete.Listener, FieldEditText.FocusListener, AddFormPriceViewHolder.Listener, DictionaryDialogFragment.Listener {
    /**
     * Returned by getTagName to identify this step's fragment.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.edit_from_price_step";
    @Inject
    AddFormPriceViewHolder mViewHolder;
    @Inject
    EditFormPriceStepPresenter mPresenter;
    @Inject
    MetricService mMetricService;

    @Inject
    EditFromPriceStepViewModel mViewModel;

    @Inject
    UtilsNavigation mNavigation;
    @Inject
    OfferRealty mOffer;

    private static final String STATE_VIEWMODE = "viewmode_state";
    private static final String STATE_DICTIONARIES = "dictionaries";
    private static final String STATE_OFFER = "offer";

    private Observable.OnPropertyChangedCallback mOfferChangeCallback;

    public AddFormPriceStep() {
    }

    public static AddFormPriceStep newInstance() {
        return new AddFormPriceStep();
    }

    /**
     * Stores the flag in the fragment arguments. putBoolean takes a primitive, so a null argument
     * throws when it is unboxed.
     */
    public static AddFormPriceStep newInstance(Boolean isInViewPager) {
        Bundle args = new Bundle();
        args.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);
        AddFormPriceStep fragment = new AddFormPriceStep();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.fragment_addform_step4;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers this fragment as the presenter's view, so the show and navigation callbacks
        // below are delivered here.
        mPresenter.setView(this);
        // Binds the injected view model to the layout; getViewModel returns this same instance.
        mViewHolder.getBinding().setViewModel(mViewModel);
        mViewHolder.setListener(this);
        mViewModel.setFocusListener(this);
        // Each watcher is built around the field it watches, so price and totalPrice each get
        // their own PriceTextChangeListener.
        mViewHolder.getBinding().price.addTextChangedListener(new PriceTextChangeListener(mViewHolder.getBinding().price));
        mViewHolder.getBinding().totalPrice.addTextChangedListener(new PriceTextChangeListener(mViewHolder.getBinding().totalPrice));
        initListeners();
    }

    @Override
    public void onFragmentBecomeVisible() {
        init();
    }

    /**
     * Runs on every visibility change, not just once, so the offer is passed in again and the
     * presenter is re-initialised each time the step is shown. The progress callback is wired only
     * when a parent listener exists; without one, the view model keeps whatever fields listener it
     * already had.
     */
    private void init() {
        AddFormStepFragment.Listener listener = getListener();
        if (listener != null) {
            mViewModel.setFieldsListener(listener.getProgressCallback());
        }
        mPresenter.setOffer(mOffer);
        mPresenter.initPresenter();
    }

    /**
     * Points the five dictionary rows at this fragment. Their delete taps arrive in onDeleteValue,
     * keyed by view id.
     */
    public void initListeners() {
        mViewHolder.getBinding().ownershipTypeAction.setListener(this);
        mViewHolder.getBinding().ownershipDachaTypeAction.setListener(this);
        mViewHolder.getBinding().relationshipsTypeAction.setListener(this);
        mViewHolder.getBinding().payTypeAction.setListener(this);
        mViewHolder.getBinding().includePriceTypeAction.setListener(this);
    }

    @Override
    public void onSendUserSegmentMetric(String type, Integer... segments) {
        throw new UnsupportedOperationException("onSendUserSegmentMetric not implemented yet");
    }

    @Override
    public void onSendUserSegmentMetric(String segment, String type) {
        // mSegmentMetricService is inherited and is set through AddFormStepFragment's injector.
        mSegmentMetricService.add(segment, type);
    }

    @Override
    public void onClickAction() {
        mPresenter.initPresenter();
    }

    @Override
    public void showErrorCalculate() {
        // A failed calculation hides the line instead of showing error text.
        mViewHolder.getBinding().priceCalc.setVisibility(View.GONE);
    }

    @Override
    public void showProgressCalculate(int stringResId) {
        mViewHolder.getBinding().priceCalc.setVisibility(View.VISIBLE);
        mViewHolder.getBinding().priceCalc.setText(stringResId);
    }

    @Override
    public void showContentCalculate(Spannable string) {
        // LinkMovementMethod makes clickable spans in the text respond to taps, and the SPANNABLE
        // buffer type keeps those spans on the TextView.
        mViewHolder.getBinding().priceCalc.setMovementMethod(LinkMovementMethod.getInstance());
        mViewHolder.getBinding().priceCalc.setVisibility(View.VISIBLE);
        mViewHolder.getBinding().priceCalc.setText(string, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void showEstimatePrice() {
        mNavigation.startPriceEstimateActivity(getContext());
    }

    @Override
    public void showSimilarAdverts(FilterConfig filterConfig) {
        mNavigation.startSimilarAddOfferResultActivity(getContext(), filterConfig);
    }

    @Override
    public EditFromPriceStepViewModel getViewModel() {
        return mViewModel;
    }

    protected EditFormPriceStepPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected View getRootAnchor() {
        return mViewHolder.getBinding().widgetViewAnimator;
    }

    @Override
    public OfferRealty getOffer() {
        // Returns the presenter's populated offer rather than the injected mOffer field.
        return getPresenter().getPopulatedOffer();
    }

    @Override
    public boolean validate() {
        return getPresenter().validate();
    }

    @Override
    protected BaseViewHolder<FragmentAddformStep4Binding> getContentViewsContainer() {
        return mViewHolder;
    }


    @Override
    public void onClickOwnershipType() {
        // Each dictionary row passes a dictionary key and a dialog title, and the chosen values
        // come back through onSelectValues. The two ownership rows share one title.
        getPresenter().onClickDictionary("ownerships", getResources().getString(R.string.add_offer_step_4_ownership_type));
    }

    @Override
    public void onClickOwnershipDachaType() {
        getPresenter().onClickDictionary("ownership_type", getResources().getString(R.string.add_offer_step_4_ownership_type));
    }

    @Override
    public void onClickRelationshipsType() {
        getPresenter().onClickDictionary("relationships", getResources().getString(R.string.add_offer_step_4_relationships_type));
    }

    @Override
    public void onClickPayType() {
        getPresenter().onClickDictionary("pay_type", getResources().getString(R.string.add_offer_step_4_pay_type));
    }

    @Override
    public void onClickIncludePriceType() {
        getPresenter().onClickDictionary("utility_payments_in_price_type", getResources().getString(R.string.add_offer_step_4_pay_type));
    }

    @Override
    public void onClickNetSellInfo() {
        mNavigation.startNetSellInfo(getActivity());
    }

    @Override
    public void onCheckedChangeIsNetSell(boolean isChecked) {
        getPresenter().onCheckedChangeIsNetSell(isChecked);
    }

    @Override
    public void onCheckedChangeIsExchange(boolean isChecked) {
        getPresenter().onCheckedChangeIsExchange(isChecked);
    }

    @Override
    public void onCheckedChangeIsPawn(boolean isChecked) {
        getPresenter().onCheckedChangeIsPawn(isChecked);
    }

    @Override
    public void onDeleteValue(int id) {
        // Maps a row's view id to the matching presenter delete. Both ownership rows clear through
        // onClickDeleteOwnershipType, and an id that is not listed does nothing.
        switch (id) {
            case R.id.ownership_type_action:
                getPresenter().onClickDeleteOwnershipType();
                break;
            case R.id.include_price_type_action:
                getPresenter().onClickDeleteIncludePriceType();
                break;
            case R.id.ownership_dacha_type_action:
                getPresenter().onClickDeleteOwnershipType();
                break;
            case R.id.relationships_type_action:
                getPresenter().onClickDeleteRelationshipsType();
                break;
            case R.id.pay_type_action:
                getPresenter().onClickDeletePayType();
                break;
        }
    }

    @Override
    public void onSelectValues(int dialogId, List<DictionaryRealty.Value> values) {
        getPresenter().onSelectDialogValue(dialogId, values);
    }

    @Override
    public void onFocusChanged(View v, boolean hasFocus, boolean readOnly, Boolean paid) {
        // A field counts as editable only when the offer has an id and the field is not read-only.
        // For example, hasOfferId true with readOnly false gives true, while a new offer without
        // an id gives false whatever readOnly is. The archived and realtor flags are read from the
        // view model.
        onChangeField(v, mViewModel.getHasOfferId() && !readOnly, paid, hasFocus, mViewModel.getIsArchived(), mViewModel.getIsForRealtor());
    }

    @Override
    public void sendMetrics() {
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Builds the component from the activity's AddFormActivityComponent plus a FragmentModule
        // that wraps this fragment, keeps it in mComponent, and then injects. The @Inject fields
        // stay null until this runs.
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        return DaggerAddFormFragmentComponent.builder().addFormActivityComponent(getComponent(AddFormActivityComponent.class)).fragmentModule(new FragmentModule(this)).build();
    }


    @Override
    public void onSendUserSegmentMetric(Integer segment, String type) {
        mSegmentMetricService.add(segment, type);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> segments, String type, boolean isSaved) {
        // Hands over the whole list with its isSaved flag in one call, rather than one call per
        // segment.
        mSegmentMetricService.addList(segments, type, isSaved);
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer segment) {
        mSegmentMetricService.remove(segment);
    }

    @Override
    public void sendMetricEvent(MetricsKey key) {
        // Metric events go to this class's own injected MetricService.
        mMetricService.sendMetricsEvent(key);
    }

    @Override
    public void sendMetricEvent(String key) {
        mMetricService.sendMetricsEvent(key);
    }
}
