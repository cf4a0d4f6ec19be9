/*
 * Shows a complaint screen for one advert. The advert and the chosen complaint Parameter come from
 * intent extras or from saved state, and a ComplaintFragment built from them fills the content
 * area. restoreState prefers the saved bundle over the intent, and onSaveInstanceState writes both
 * values back. The Dagger component is built from the current advert and injects this activity.
 * Picks from the complaint bottom sheet are recorded and passed on to the fragment.
 */
package ru.n1.ui.complaint;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.activity.BaseActivity;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.complaint.di.component.ComplaintReasonActivityComponent;
import ru.n1.ui.complaint.di.component.DaggerComplaintReasonActivityComponent;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.fragment.ComplaintFragment;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment;
import ru.n1.ui.offer.di.module.SingleOfferModule;

public class ComplaintReasonActivity extends ToolbarActivity implements HasComponent<ComplaintReasonActivityComponent>,
        ComplaintBottomSheetFragment.Listener {

    /**
     * PARAM_ keys name intent extras and STATE_ keys name saved-state entries; both pairs hold the
     * same two values.
     */
    private static final String PARAM_OFFER = "ru.n1.param.offer";
    private static final String PARAM_COMPLAINT = "ru.n1.param.complaint";
    private static final String STATE_COMPLAINT = "ru.n1.state.complaint";
    private static final String STATE_OFFER = "ru.n1.state.offer";

    @Inject
    FragmentFullPageViewHolder mContentViewHolder;

    /**
     * Replaced by each onClickItem pick, so the latest pick is the one that gets saved.
     */
    private Parameter mComplaint;
    private Advert mOffer;
    private ComplaintFragment mFragment = null;

    private ComplaintReasonActivityComponent mComponent;

    /**
     * Both values travel as Parcelables, and the intent targets this activity explicitly.
     */
    public static Intent getCallingIntent(Context context, Advert offer, Parameter complaint) {
        Intent intent = new Intent();
        intent.putExtra(PARAM_OFFER, offer);
        intent.putExtra(PARAM_COMPLAINT, complaint);
        return intent
                .setClass(context, ComplaintReasonActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the theme applies before any views are created.
        setTheme(R.style.Theme_N1_LowCaseActionBar);
        super.onCreate(savedInstanceState);
        setupHeader();
        // Expects mOffer and mComplaint to be filled by the time super.onCreate returns; if they
        // are still null, createInstance receives null.
        setupContent();
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
    }

    private void setupHeader() {
        mHeaderViewHolder.setup(this, getAppBarTitle(), R.drawable.ic_icon_back_primary);
        mHeaderViewHolder.setColorStatusBar(this, R.color.statusbar);
    }

    private void setupContent() {
        // replace, not add: whatever sits in R.id.fragment is swapped for this new instance, which
        // mFragment keeps for forwarding picks.
        mFragment = ComplaintFragment.createInstance(mOffer, mComplaint);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        mFragment)
                .commit();
    }


    @NonNull
    @Override
    public ComplaintReasonActivityComponent getComponent() {
        return mComponent;
    }

    @NonNull
    @Override
    protected Object getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.complaint_reason_activity);
    }

    @Override
    protected void injectDependencies() {
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(STATE_OFFER, mOffer);
        outState.putParcelable(STATE_COMPLAINT, mComplaint);
    }

    @Override
    protected void restoreState(@Nullable Bundle savedInstanceState, @Nullable Intent intent) {
        // Saved state wins over the intent, so a pick made through onClickItem survives recreation
        // instead of reverting to the original extra.
        if (savedInstanceState != null) {
            mOffer = savedInstanceState.getParcelable(STATE_OFFER);
            mComplaint = savedInstanceState.getParcelable(STATE_COMPLAINT);
        } else if (intent != null) {
            mOffer = intent.getParcelableExtra(PARAM_OFFER);
            mComplaint = intent.getParcelableExtra(PARAM_COMPLAINT);
        }
    }

    /**
     * mOffer is read when the component is built, so SingleOfferModule gets whatever value the
     * field holds at that moment.
     */
    private ComplaintReasonActivityComponent buildComponent() {
        return DaggerComplaintReasonActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .complaintReasonModule(new ComplaintReasonModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .singleOfferModule(new SingleOfferModule(mOffer))
                .parameterModule(new ParameterModule())
                .settingsModule(new SettingsModule()).build();
    }


    @Override
    public void onClickItem(Parameter parameter) {
        // Stored first so that a later onSaveInstanceState keeps this pick; the fragment is told
        // only if setupContent has already created it.
        mComplaint = parameter;
        if (mFragment != null) {
            mFragment.onClickItem(parameter);
        }
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {

    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected int getFooterLayoutResId() {
        // 0 is never a valid resource id, so this screen supplies no footer layout, which matches
        // the null footer container below.
        return 0;
    }

    @Override
    protected Object getFooterViewsContainer() {
        return null;
    }

    @Override
    public void onDismissBottomSheet(DialogInterface dialog) {

    }
}
