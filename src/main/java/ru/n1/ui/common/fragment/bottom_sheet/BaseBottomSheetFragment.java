/*
 * Base for bottom sheet dialogs. It builds a shared frame with a coordinator, an app bar slot and
 * a content slot, then inflates subclass layouts into those slots. The lifecycle runs in order:
 * onAttach takes the host as listener, onCreate restores state and then injects dependencies, and
 * setupDialog inflates the frame, sets window animations, installs the frame as dialog content,
 * hooks the sheet behavior and fills the slots. Sheet events reach the overridable hooks first and
 * the host listener second. Hiding the sheet dismisses the dialog.
 */
package ru.n1.ui.common.fragment.bottom_sheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ru.n1.R;
import ru.n1.ui.common.activity.HasComponent;

/**
 * Реализация {@link BottomSheetDialogFragment} с одним {@link AppBarLayout}.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Views bound by ButterKnife in initContentView; they stay null until setupDialog has run.
     */
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout mCoordinatorLayout;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayoutView;

    @BindView(R.id.content)
    FrameLayout contentLayoutView;

    /**
     * Set to the host activity only when it implements BottomSheetDialogListener, otherwise null;
     * onDetach clears it so events are no longer forwarded.
     */
    protected BottomSheetDialogListener mListener;
    /**
     * Callback installed on the sheet behavior; the subclass hook runs before the listener, so a
     * dismiss triggered by STATE_HIDDEN starts before the host hears of the new state.
     */
    protected BottomSheetBehavior.BottomSheetCallback mBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            onStateChangedCallback(bottomSheet, newState);
            if (mListener != null)
                mListener.onStateChanged(bottomSheet, newState);
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            onSlideCallback(bottomSheet, slideOffset);
            if (mListener != null)
                mListener.onSlide(bottomSheet, slideOffset);
        }
    };

    public abstract String getTagName();

    protected abstract void restoreState(Bundle savedInstanceState, Bundle arguments);

    protected abstract void injectDependencies(Bundle savedInstanceState, Bundle arguments);

    /**
     * Style written into the window attributes in setupDialog; override to use other enter and
     * exit animations.
     */
    public int getDialogTheme() {
        return R.style.DialogAnimation;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the listener is only logged; the sheet still works, but no events are
        // forwarded.
        if (context instanceof BottomSheetDialogListener) {
            mListener = (BottomSheetDialogListener) context;
        } else {
            Log.e(getClass().getSimpleName(), "Activity not instanceof BottomSheetDialogListener");
        }
    }

    @Override
    public void onDetach() {
        mListener = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored before dependencies are injected, and both steps receive the same
        // arguments bundle.
        restoreState(savedInstanceState, getArguments());
        injectDependencies(savedInstanceState, getArguments());
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The frame must be inflated and bound first, because setupContentView fills
        // appBarLayoutView and contentLayoutView.
        View contentView = initContentView();
        // Animations are applied only when both the window and its attributes exist; otherwise the
        // step is skipped.
        if (dialog.getWindow() != null && dialog.getWindow().getAttributes() != null)
            dialog.getWindow().getAttributes().windowAnimations = getDialogTheme();
        dialog.setContentView(contentView);
        // Must follow setContentView, because the behavior is read from the parent that the dialog
        // gives this view.
        initBottomSheetBehavior(contentView);
        setupContentView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The host is notified after the base dismissal handling has run.
        if (mListener != null)
            mListener.onDismissBottomSheet(dialog);
    }

    /**
     * Casts the host activity to HasComponent, which throws ClassCastException if it does not
     * implement it; cast then fails if the component is not of componentType.
     */
    protected <ComponentT> ComponentT getComponent(Class<ComponentT> componentType) {
        return componentType.cast(((HasComponent) getActivity()).getComponent());
    }

    /**
     * Здесь можно привязать общие в данном {@link BaseBottomSheetFragment}
     * для всех контентных Fragment'в view,
     * например, {@link #appBarLayoutView}.
     *
     * @return связанную разметку с контекстом.
     */
    protected View initContentView() {
        // Inflated without a parent; binding fills the coordinator, app bar and content fields.
        View contentView = View.inflate(getContext(), R.layout.fragment_bottom_sheet, null);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    protected void setupContentView() {
        // A resource id of 0 means no header, and the app bar slot stays empty; header views bind
        // to getHeaderViewsContainer, not to this fragment.
        if (getAppBarLayoutResId() != 0) {
            View headerView = LayoutInflater.from(getContext()).inflate(getAppBarLayoutResId(), appBarLayoutView, true);
            ButterKnife.bind(getHeaderViewsContainer(), headerView);
        }
        // The content layout is always inflated and attached to contentLayoutView, because the
        // third argument is true.
        View contentView = LayoutInflater.from(getContext()).inflate(getContentLayoutResId(), contentLayoutView, true);
        ButterKnife.bind(getContentViewsContainer(), contentView);
    }

    protected void onStateChangedCallback(@NonNull View bottomSheet, int newState) {
        // Swiping the sheet fully away leads to dismiss, which then reaches the host through
        // onDismiss.
        if (newState == BottomSheetBehavior.STATE_HIDDEN)
            dismiss();
    }

    /**
     * Empty hook; override it to react while the sheet is dragged.
     */
    protected void onSlideCallback(@NonNull View bottomSheet, float slideOffset) {
    }

    /**
     * Return 0 to show no header.
     */
    protected abstract int getAppBarLayoutResId();

    protected abstract String getAppBarTitle();

    @LayoutRes
    protected abstract int getContentLayoutResId();

    /**
     * Все {@link ButterKnife}-вьюхи должны привязываться к этому объекту.
     *
     * @return ссылка на {@link View}, где должны инициализироваться вьюхи.
     * @see #appBarLayoutView
     */
    protected abstract Object getHeaderViewsContainer();

    /**
     * Все {@link ButterKnife}-вьюхи должны привязываться к этому объекту.
     *
     * @return ссылка на {@link View}, где должны инициализироваться вьюхи.
     * @see #contentLayoutView
     */
    protected abstract Object getContentViewsContainer();

    private void initBottomSheetBehavior(View view) {
        // The parent's layout params must be CoordinatorLayout.LayoutParams or the cast throws;
        // when the behavior is not a BottomSheetBehavior, no callback is installed and no events
        // arrive.
        Object behavior = ((CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams()).getBehavior();
        if (behavior instanceof BottomSheetBehavior)
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBehaviorCallback);
    }

    /**
     * Host contract: it receives each slide and state change after the fragment's own hooks, and
     * each dismissal after the base onDismiss.
     */
    public interface BottomSheetDialogListener {
        void onSlide(@NonNull View bottomSheet, float slideOffset);

        void onStateChanged(@NonNull View bottomSheet, int newState);

        void onDismissBottomSheet(DialogInterface dialog);
    }

}
