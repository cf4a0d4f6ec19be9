/*
 * Android fragment that shows the complaint form for one advert and forwards user actions to
 * ComplaintFragmentPresenter, which calls back through ComplaintFragmentView. restoreState takes
 * the advert and the selected reason from saved state or from the creation arguments. Dependencies
 * come from a fragment component built on the activity's ComplaintReasonActivityComponent.
 * onActivityCreated then attaches the presenter and binds the form. Tapping the reason field opens
 * a bottom sheet, onClickItem stores a newly chosen reason, and the send menu item submits through
 * the presenter, which validates the form and on success finishes the activity with RESULT_OK.
 */
package ru.n1.ui.complaint.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.complaint.di.component.ComplaintReasonActivityComponent;
import ru.n1.ui.complaint.di.component.DaggerComplaintReasonFragmentComponent;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.view_holder.ContentComplaintPageViewHolder;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintSelectedBottomSheetFragment;

public class ComplaintFragment extends LazyLoadFragment
                               implements ComplaintFragmentView, ContentComplaintPageViewHolder.Listener {

    private static final String TAG = "n1.ru.tag.complaint_fragment";

    /**
     * The STATE_ keys hold values in the saved-instance Bundle and the PARAM_ keys hold values in
     * the creation arguments; restoreState reads one set or the other.
     */
    private static final String STATE_OFFER      = "ru.n1.state.offer";
    private static final String PARAM_OFFER      = "ru.n1.param.offer";
    private static final String STATE_COMPLAINT  = "ru.n1.state.complaint";
    private static final String PARAM_COMPLAINT  = "ru.n1.param.complaint";

    private static final String FRAGMENT_COMPLAINT = "fragment.complaint";

    @Inject ComplaintFragmentPresenter             mPresenter;
    @Inject ContentComplaintPageViewHolder         mContentViewHolder;
    @Inject SnackBarComponent                      snackBarComponent;

    /**
     * restoreState fills both fields. mSelectedComplaint can be null until a reason is chosen;
     * bindForm and the presenter's validation both allow for that.
     */
    private Advert  mOffer;
    private Parameter mSelectedComplaint;

    private ComplaintSelectedBottomSheetFragment mFragmentComplain;

	/**
	 * Stores offer and complaint in the arguments Bundle under the PARAM_ keys. complaint may be
	 * null, meaning no reason is preselected.
	 */
	public static ComplaintFragment createInstance(AdvertBase offer, Parameter complaint) {
        Bundle parameters = new Bundle();
		parameters.putParcelable(PARAM_OFFER, offer);
		parameters.putParcelable(PARAM_COMPLAINT,complaint);

        ComplaintFragment fragment = new ComplaintFragment();
        fragment.setArguments(parameters);
        return fragment;
	}

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.complaint_reason_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_menu_send) {
            // The selection may still be null here; in that case the presenter shows the
            // required-field error instead of sending.
            mPresenter.onSendComplaint(mSelectedComplaint, mContentViewHolder.getComplaintSubText(), mOffer);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view is attached before setupContent registers the listener, so clicks forwarded to
        // the presenter find a view to call back.
        mPresenter.setView(this);

        setupContent();
        bindForm();
        // This runs last, once injection has supplied the view holder and its scrollView.
        snackBarComponent.setAnchor(mContentViewHolder.scrollView);
    }

    /**
     * Replaces the selection and rebinds, which also recomputes whether the extra text is
     * required.
     */
    public void onClickItem(@NonNull final Parameter item) {
        mSelectedComplaint = item;
        bindForm();
    }

    @Override
    public void showErrorComplaintText(@StringRes int textId) {
        mContentViewHolder.showErrorComplaintText(getString(textId));
    }

    @Override
    public void hideErrorComplaintText() {
        mContentViewHolder.hideErrorComplaintText();
    }

    @Override
    public void showErrorComplaintSubText(@StringRes int textId) {
        mContentViewHolder.showErrorComplaintSubText(getString(textId));
        // After the error is shown, the sub-text field is trimmed in place, which drops leading
        // and trailing spaces from what the user typed.
        mContentViewHolder.complaintSubTextView.setText(mContentViewHolder.complaintSubTextView.getText().toString().trim());
    }

    @Override
    public void hideErrorComplaintSubText() {
        mContentViewHolder.hideErrorComplaintSubText();
    }

    @Override
    public void showSnackBar(@StringRes int resId) {
        snackBarComponent.showSnackBar(resId);
    }

    @Override
    public void showSnackBar(@StringRes int resId, String tag) {
        // The tag is not used; both overloads show the same snackbar.
        snackBarComponent.showSnackBar(resId);
    }

    @Override
    public void finish() {
        // Returns early when the fragment has no activity. Otherwise it sets RESULT_OK with an
        // empty Intent before closing, so the calling screen can tell the complaint was sent.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.setResult(Activity.RESULT_OK, new Intent());
        activity.finish();
    }

    @Override
    public void showComplaintBottomSheet() {
        // Each call builds a new bottom sheet from the current offer and selection and shows it on
        // the child fragment manager under FRAGMENT_COMPLAINT.
        mFragmentComplain = ComplaintSelectedBottomSheetFragment.createInstance(mOffer, mSelectedComplaint);
        mFragmentComplain.show(getChildFragmentManager(), FRAGMENT_COMPLAINT);
    }

    @Override
    public void onClickComplaint() {
        mPresenter.onClickComplaintField();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These are saved under the STATE_ keys, which restoreState prefers over the arguments, so
        // a reason chosen after creation survives recreation.
        outState.putParcelable(STATE_OFFER, mOffer);
        outState.putParcelable(STATE_COMPLAINT, mSelectedComplaint);
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_complain_reason;
    }

    @Override
    protected Object getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected void injectDependencies(@Nullable final Bundle savedInstanceState, final Bundle arguments) {
        // Requires the hosting activity to expose ComplaintReasonActivityComponent through
        // getComponent; inject fills the three @Inject fields.
        DaggerComplaintReasonFragmentComponent
                .builder()
                .complaintReasonActivityComponent(getComponent(ComplaintReasonActivityComponent.class))
                .build()
                .inject(this);
    }

    @Override
    protected void restoreState(@Nullable final Bundle savedInstanceState, final Bundle arguments) {
        // Saved state takes priority over the arguments; when neither is present, both fields stay
        // null.
        if (savedInstanceState != null) {
            mOffer = savedInstanceState.getParcelable(STATE_OFFER);
            mSelectedComplaint = savedInstanceState.getParcelable(STATE_COMPLAINT);
        } else if (arguments != null) {
            mOffer = arguments.getParcelable(PARAM_OFFER);
            mSelectedComplaint = arguments.getParcelable(PARAM_COMPLAINT);
        }
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void onClickAction() {
        // nothing
    }

    private void bindForm() {
        // With no reason selected, the form keeps its layout defaults.
        if (mSelectedComplaint == null) {
            return;
        }

        mContentViewHolder.setComplaintText(mSelectedComplaint.getName());
        // Example: a reason whose value is "other" or "incorrect_description" makes the extra text
        // required, matching the presenter's validateForm; any other value leaves it optional.
        boolean isOtherComplaintSelected = mSelectedComplaint.getValue().equals(ComplaintReasonModule.COMPLAINT_OTHER);
        boolean isIncorrectDescriptionComplaint = mSelectedComplaint.getValue().equals(ComplaintReasonModule.COMPLAINT_INCORRECT_DESCRIPTION);
        mContentViewHolder.setIsRequiredSubText(isOtherComplaintSelected || isIncorrectDescriptionComplaint);
        mContentViewHolder.setFocus();
        mContentViewHolder.complaintSubTextLayout.setError("");
    }

    private void setupContent() {
        mContentViewHolder.setListener(this);
        setHasOptionsMenu(true);
    }
}
