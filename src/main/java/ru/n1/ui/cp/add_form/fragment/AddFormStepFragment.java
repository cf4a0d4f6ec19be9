/*
 * Serves as the base for each step of a multi-step offer form. Subclasses supply the offer,
 * validation, metrics, a root view and the work to run when the step appears. Two flags, one set
 * from onActivityCreated and one from the ViewPager visibility hint, decide together with onStart
 * when onFragmentBecomeVisible fires. Keyboard requests go to the hosting activity through the
 * Listener interface; if the activity does not implement it, those calls do nothing. The class
 * also opens the shared dictionary picker, puts paid fields behind a confirmation dialog and keeps
 * the segment metric trail in step with the current step number.
 */
package ru.n1.ui.cp.add_form.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.activity.add_offer.EditFormActivity;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.activity.HasKeyboard;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;

public abstract class AddFormStepFragment extends LazyLoadFragment implements HasKeyboard {

    /**
     * This key is used to read the ViewPager flag from the arguments and to write it to the saved
     * state.
     */
    protected static final String PARAM_IS_IN_VIEWPAGER = "ru.n1.param.is_in_viewpager";

    @Inject protected MetricService mMetricService;
    @Inject protected SegmentMetricService mSegmentMetricService;

    protected AddFormFragmentComponent mComponent;
    protected boolean mIsInViewPager;

    /**
     * setUserVisibleHint waits for this flag before it fires onFragmentBecomeVisible.
     */
    private boolean mIsLoaded; // onActivityCreated
    /**
     * Holds the last visibility hint; onStart reads it for steps that live in a ViewPager.
     */
    private boolean mIsVisible; // setUserVisibleHint

    public void showDictionaryRealtyDialog(Integer id,
                                           String header,
                                           DictionaryRealtyChoiceListAdapter.ChoiceType listType,
                                           List<DictionaryRealty.Value> data,
                                           DictionaryRealty.Value selectedData) {
        // Only one picker may be open at a time, found by its tag, so a second tap while the
        // picker is showing does nothing.
        if (hasDictionaryDialogOpen()) {
            return;
        }
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("header", header);
        args.putString("list_type", listType.name());
        // The values are copied into an ArrayList because the Bundle stores parcelable lists only
        // as ArrayList.
        ArrayList<DictionaryRealty.Value> dataList = new ArrayList<>();
        for (DictionaryRealty.Value datum : data) {
            dataList.add(datum);
        }
        args.putParcelableArrayList("data", dataList);
        // With no selection, the selected_data key is left out entirely rather than stored as an
        // empty list.
        if (selectedData != null) {
            ArrayList<DictionaryRealty.Value> singleList = new ArrayList<>();
            singleList.add(selectedData);
            args.putParcelableArrayList("selected_data", singleList);
        }

        DictionaryDialogFragment fragment = new DictionaryDialogFragment();
        fragment.setArguments(args);
        fragment.show(getChildFragmentManager(), "addform_dictionary_realty");
        // The keyboard is hidden after the dialog is shown; with no Listener host, this step is
        // skipped.
        Listener listener = getListener();
        if (listener == null) {
            return;
        }
        listener.hideKeyboard();
    }

    @Override
    public void hideKeyboard() {
        Listener listener = getListener();
        if (listener == null) {
            return;
        }
        listener.hideKeyboard();
    }

    @Override
    public void showKeyboard() {
        Listener listener = getListener();
        if (listener == null) {
            return;
        }
        listener.showKeyboard();
    }

    public abstract OfferRealty getOffer();

    public abstract boolean validate();

    public abstract void sendMetrics();

    public void updateSegmentation(String segment, int currentStepPosition) {
        // Edit sessions never touch the segment trail.
        if (getActivity() != null && getActivity() instanceof EditFormActivity) return;

        Resources resources = N1.getsResources();
        String step = resources.getString(R.string.segment_af_open_step, currentStepPosition);
        // A trail of length 1 grows by the segment and then the step. For example, segment S at
        // position 2 adds S and then the step text formatted with 2.
        if (segment != null &&
                mSegmentMetricService.getSegmentLength() == 1) {
            mSegmentMetricService.addIntermediateActionAndSend(segment, "ANALYTIC_SEGMENT_ADD_ADVERT");
            mSegmentMetricService.addIntermediateActionAndSend(step, "ANALYTIC_SEGMENT_ADD_ADVERT");
        } else if (mSegmentMetricService.getSegmentLength() >= 3) {
            // With three or more entries, a last action that differs from the current step is
            // swapped for it, so moving between steps keeps a single step entry at the end.
            if (mSegmentMetricService.getLastIntermediateAction() != null
                    && !mSegmentMetricService.getLastIntermediateAction().equals(step)) {
                mSegmentMetricService.removeLastIntermediateAction();
                mSegmentMetricService.addIntermediateActionAndSend(step, "ANALYTIC_SEGMENT_ADD_ADVERT");
            } else if (segment != null &&
                    mSegmentMetricService.getSegmentLength() == 3) {
                mSegmentMetricService.replaceLastAction(step);
                mSegmentMetricService.replacePreviousActionAndSend(segment, "ANALYTIC_SEGMENT_ADD_ADVERT");
            }
        }
    }

    public abstract void onFragmentBecomeVisible();

    /**
     * This uses the child fragment manager, the same one the picker is shown on.
     */
    public boolean hasDictionaryDialogOpen() {
        return getChildFragmentManager().findFragmentByTag("addform_dictionary_realty") != null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mIsLoaded = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisible = isVisibleToUser;
        // A hint that arrives before onActivityCreated is only recorded here; onStart then acts on
        // it.
        if (isVisibleToUser && mIsLoaded) {
            onFragmentBecomeVisible();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Steps outside a ViewPager count as visible on every start, and ViewPager steps only if
        // the last hint said visible. As a result, the callback can run both here and from
        // setUserVisibleHint.
        if (!mIsInViewPager || mIsVisible) {
            onFragmentBecomeVisible();
        }
    }

    public void onChangeField(View view, boolean isAddForm, Boolean isPaymentEnable, boolean isFieldChangeable,
                              boolean isArchive, boolean isRealtor) {
        // The paid-field warning appears only when all five conditions hold.
        if (isAddForm && isPaymentEnable && isFieldChangeable && !isArchive && !isRealtor) {
            showChangeFieldAlertDialog(view);
        }
    }

    /**
     * Returns the hosting activity as a Listener, or null when the fragment is detached or the
     * activity does not implement Listener.
     */
    protected Listener getListener() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }
        try {
            return (Listener) activity;
        } catch (ClassCastException ignored) {
            return null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(PARAM_IS_IN_VIEWPAGER, mIsInViewPager);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state takes priority over the arguments; if neither is present, the flag keeps its
        // current value.
        if (savedInstanceState != null) {
            mIsInViewPager = savedInstanceState.getBoolean(PARAM_IS_IN_VIEWPAGER, false);
        } else if (arguments != null) {
            mIsInViewPager = arguments.getBoolean(PARAM_IS_IN_VIEWPAGER, false);
        }
    }

    protected void showChangeFieldAlertDialog(View fieldView) {
        // The field stays disabled while the dialog is up, and each of the two buttons re-enables
        // it.
        fieldView.setEnabled(false);
        new AlertDialog.Builder(getContext())
                .setView(R.layout.add_offer_change_field_view)
                .setPositiveButton(R.string.add_offer_change_paid_field_positive, getPositiveListener(fieldView))
                .setNegativeButton(R.string.add_offer_change_paid_field_negative, getNegativeListener(fieldView))
                .show();
    }

    private DialogInterface.OnClickListener getNegativeListener(View view) {
        return (dialog, which) -> {
            view.setEnabled(true);
            // Moving focus to the root anchor takes it off the field that was declined.
            getRootAnchor().requestFocus();
        };
    }

    private DialogInterface.OnClickListener getPositiveListener(View view) {
        return (dialog, which) -> {
            view.setEnabled(true);
            // Accepting opens the soft keyboard for the field so the user can edit it at once.
            showKeyboard(view);
        };
    }

    protected abstract View getRootAnchor();

    protected void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * This is the contract for the hosting activity; getListener returns null when the activity
     * does not implement it.
     */
    public interface Listener extends HasKeyboard{

        FormRealty getForm();

        Observable.OnPropertyChangedCallback getProgressCallback();

        void slideForwardContinue();

        int getCurrentStepPosition();
    }
}
