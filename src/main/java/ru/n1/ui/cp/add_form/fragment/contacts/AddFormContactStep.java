/*
 * Shows the contacts step of the add-offer form, with the same wiring of view holder, view model
 * and presenter as the other steps, plus a list of phone numbers. The phones are held by the view
 * holder; validate and getOffer pass them to the presenter. The presenter reports changes back
 * through addPhone, setPhone, deletePhone, setPhones and the error setters. Selecting an owner
 * type in the radio group goes to the presenter. Segment metric calls are forwarded to the
 * inherited segment metric service.
 */
package ru.n1.ui.cp.add_form.fragment.contacts;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep8Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.Phone;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepView;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.RadioGroups;
import ru.n1.ui.widget.phone_list.PhonesListView;
import ru.n1.ui.widget.phone_list.view_holder.PhoneListItemFactory;

public class AddFormContactStep extends AddFormStepFragment implements RadioGroups.Listener,
        EditFormContactStepView,
        FieldEditText.FocusListener, PhonesListView.Listener, PhoneListItemFactory.Listener {

    private static final String FRAGMENT_TAG = "ru.n1.tag.edit_form_contact_step";

    private static final String STATE_OFFER = "offer";
    private static final String STATE_VIEWMODE = "viewmode_state";

    @Inject
    EditFormContactStepViewModel mViewModel;

    @Inject
    EditFormContactStepPresenter mPresenter;

    @Inject
    AddFormContactViewHolder mViewHolder;

    @Inject
    OfferRealty mOffer;

    /**
     * Never bound to a view; it exists only to be passed as the sender in onPhoneChanged, because
     * the progress callback expects an Observable together with a property id.
     */
    private ObservableBoolean mPhoneObservableDummy = new ObservableBoolean(false);

    private Observable.OnPropertyChangedCallback mOfferChangeCallback;

    public static AddFormContactStep newInstance() {

        return new AddFormContactStep();
    }

    public static AddFormContactStep newInstance(Boolean isInViewPager) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);
        AddFormContactStep currentFragment = new AddFormContactStep();
        currentFragment.setArguments(arguments);
        return currentFragment;
    }

    @Override
    public void onClickAction() {
        mPresenter.initPresenter();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mPresenter.setView(this);

        // The view model must be on the binding before the view holder is initialised with the
        // activity and before the radio group listener is registered.
        mViewHolder.getBinding().setViewModel(mViewModel);
        mViewHolder.init(getActivity());

        // Radio selections on the owner-type group arrive in onSelectRadioValue.
        mViewHolder.getBinding().ownerTypeRadio.setListener(this);

        mViewModel.setFocusListener(this);

        // Progress is shown as the last step of this wiring.
        showProgress();

    }

    @Override
    public void sendMetrics() {

    }

    @Override
    public void onSendUserSegmentMetric(List<String> segments, String action, boolean toSend) {
        // The segment list, action and send flag are passed through unchanged.
        mSegmentMetricService.addList(segments, action, toSend);
    }

    @Override
    public void onFragmentBecomeVisible() {
        init();
    }

    /**
     * The click listener and the five-phone limit are applied again on every visibility, together
     * with the offer, before the presenter is initialised.
     */
    private void init() {
        Listener l = getListener();
        if (l != null) {
            mViewModel.setFieldsListener(l.getProgressCallback());
        }

        mViewHolder.setClickListener(this);
        mViewHolder.setMaxPhonesNum(5);

        mPresenter.setOffer(mOffer);

        mPresenter.initPresenter();
    }

    @Override
    public void onClickAddNewPhone() {
        hideKeyboard();
        // The presenter receives the phones currently held by the view holder, so it sees what the
        // user has already entered before handling the add.
        mPresenter.onClickAddNewPhone(mViewHolder.getPhones());
    }

    @Override
    public void addPhone(Phone phone) {
        mViewHolder.addPhone(phone);
    }

    @Override
    public void onClickDeletePhone(Phone phone, int position) {
        // Both the phone and its list position go to the presenter; removal from the view later
        // happens through deletePhone, which identifies the phone by its id.
        mPresenter.onClickDeletePhone(phone, position);
    }

    @Override
    public void onPhoneChanged(Phone phone) {
        // Report the phone change to the form progress callback through a dummy observable
        Listener l = this.getListener();
        if (l != null) {
            // BR.phone is the property id the callback receives, so a phone edit is reported like
            // a change to a bound field.
            l.getProgressCallback().onPropertyChanged(mPhoneObservableDummy, BR.phone);
        }
    }

    @Override
    public void setForm(FormRealty form) {
        // This fragment serves as both the list listener and the item listener; form.getContacts()
        // must not be null, or the call throws.
        mViewHolder.setListeners(this, this, form.getContacts().getPhones());
    }

    @Override
    public void setPhones(List<Phone> phones) {
        mViewHolder.setPhones(phones);
    }

    @Override
    public void setErrors(Map<String, List<String>> errorsMap) {
        // The whole error map is handed to the view model, which decides which fields show which
        // messages.
        mViewModel.setErrors(errorsMap);
    }

    @Override
    public void setPhoneError(Phone phone, List<String> error) {
        mViewHolder.setError(phone, error);
    }

    @Override
    public void setPhone(int phoneIndex, Phone phone) {
        mViewHolder.setPhone(phoneIndex, phone);
    }

    @Override
    public void deletePhone(long phoneId) {
        mViewHolder.deletePhone(phoneId);
    }

    /**
     * Overrides the base behaviour to also clear focus from the inputs.
     */
    @Override
    public void hideKeyboard() {
        FragmentActivity activity = getActivity();
        // When the fragment is detached, getActivity is null and the activity call is skipped; a
        // host that is not a BaseActivity would make the cast throw.
        if (activity != null) {
            ((BaseActivity) activity).hideKeyboard();
        }
        // Moving focus onto the wrapper means no phone or text field keeps focus after the
        // keyboard is hidden.
        mViewHolder.getBinding().wrapper.requestFocus();
    }

    @Override
    public void setCallTracking(Boolean isCallTrackingActive, Boolean isProfessional) {
        mViewHolder.setCallTrackingInfo(isCallTrackingActive, isProfessional);
    }


    @Override
    public void onSendUserSegmentMetric(Integer metricSegment, String metricAction) {
            mSegmentMetricService.add(metricSegment, metricAction);
    }

    @Override
    public void onSendUserSegmentMetric(String segmentCode, String type) {
        mSegmentMetricService.add(segmentCode, type);
    }


    @Override
    public void onSendUserSegmentMetric(String metricAction, Integer... metricSegmentList) {
        throw new UnsupportedOperationException("Method not implemented");
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer metricSegment) {
        throw new UnsupportedOperationException("Method not implemented");
    }

    @Override
    public EditFormContactStepViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void onSelectRadioValue(DictionaryRealty.Value value) {
        // The chosen dictionary value is handed to the presenter unchanged.
        getPresenter().onSelectOwnerType(value);
    }


    @Override
    public boolean validate() {

        // The phones live in the view holder rather than the view model, so they are passed in
        // explicitly for validation.
        return getPresenter().validate(mViewHolder.getPhones());
    }

    @Override
    public void onFocusChanged(View view, boolean hasFocus, boolean isPrevUnavailable, Boolean showDetails) {
        // Enabled only when the offer has an id and the previous step is available; for example,
        // hasOfferId false gives false whatever the other flag is.
        boolean isEnabled = mViewModel.getHasOfferId() && !isPrevUnavailable;

        onChangeField(view, isEnabled, showDetails, hasFocus, mViewModel.getIsArchived(), mViewModel.getIsForRealtor());
    }

    @Override
    protected View getRootAnchor() {
        // This is the same wrapper view that takes focus in hideKeyboard.
        return mViewHolder.getBinding().wrapper;
    }

    @Override
    protected BaseViewHolder<FragmentAddformStep8Binding> getContentViewsContainer() {
        return mViewHolder;
    }

    protected EditFormContactStepPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public OfferRealty getOffer() {
        // The offer is built from the form state plus the view holder's current phone list.
        return getPresenter().getPopulatedOffer(mViewHolder.getPhones());
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle intentExtras) {
        // Builds the fragment component from the activity's AddFormActivityComponent and a
        // FragmentModule for this fragment, stores it in the inherited mComponent field and fills
        // the @Inject fields.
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
        return R.layout.fragment_addform_step8;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }
}
