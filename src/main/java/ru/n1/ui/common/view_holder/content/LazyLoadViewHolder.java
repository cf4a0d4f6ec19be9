/*
 * Drives a screen that uses animatorView to switch between loading, content, plain message,
 * standard error and custom error states. Each show method fills the views for its state and then
 * selects that child by id, so the method called last decides what is visible. The standard error
 * is built from optional parts, where zero or null hides a part, and its retry button reports to a
 * Listener. ButterKnife must bind the views before any of these methods is called.
 */
package ru.n1.ui.common.view_holder.content;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.common.view.IsBindable;

public class LazyLoadViewHolder {

    @BindView(R.id.coordinator)
    public CoordinatorLayout rootCoordinator;

    @BindView(R.id.content_animator)
    public ViewAnimator animatorView;

    @BindView(R.id.lazy_load_content)
    public FrameLayout contentView;

    @BindView(R.id.progress)
    public FrameLayout progressView;

    @BindView(R.id.error)
    public LinearLayout errorWrapperView;

    @BindView(R.id.message)
    public TextView messageView;

    @BindView(R.id.icon)
    public ImageView iconView;

    @BindView(R.id.error_title)
    public TextView errorTitleView;

    @BindView(R.id.error_description)
    public TextView errorMessageView;

    @BindView(R.id.action_retry)
    public Button actionButtonView;

    @BindView(R.id.custom_error)
    public FrameLayout customErrorAnchorView;

    /**
     * Held weakly so the holder does not keep the activity alive. showCustomError gives up when
     * the activity has been collected.
     */
    private WeakReference<AppCompatActivity> mContextRef;

    private Listener mListener;

    @Inject
    public LazyLoadViewHolder(AppCompatActivity context) {
        mContextRef = new WeakReference<>(context);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @OnClick(R.id.action_retry)
    public void onClickAction() {
        if (mListener != null) {
            mListener.onClickAction();
        }
    }

    public void showProgress() {
        animatorView.setDisplayedChildId(R.id.progress);
    }

    public void showContent() {
        animatorView.setDisplayedChildId(R.id.lazy_load_content);
    }

    public void showMessage(int messageId) {
        messageView.setText(messageId);
        animatorView.setDisplayedChildId(R.id.message_wrapper);
    }

    /**
     * Uses the default title and the retry action with no icon. For example, a description id of
     * zero hides the description and icon but shows the title and button.
     */
    public void showErrorDefault(int description) {
        int title = R.string.failure_default_title;
        int actionTitle = R.string.action_retry;
        showError(title, description, 0, actionTitle);
    }

    public void showConnectionError() {
        int title = R.string.lost_connection;
        int description = R.string.lost_connection_message;
        int icon = 0;
        int actionTitle = R.string.action_retry;
        showError(title, description, icon, actionTitle);
    }

    /**
     * Resolves the description id to text through the content view's context. Zero maps to null,
     * so the string overload hides the description.
     */
    public void showError(
            int titleId,
            int descriptionId,
            int icon,
            int actionTitleId
    ) {
        String desc = descriptionId == 0 ? null : contentView.getContext().getString(descriptionId);
        showError(titleId, desc, icon, actionTitleId);
    }

    /**
     * Each part is hidden when its argument is zero, or null for the description, and shown with
     * its value otherwise. This way a part left out of this call never stays visible from an
     * earlier error.
     */
    public void showError(
            int titleId,
            String description,
            int icon,
            int actionTitleId
    ) {
        if (titleId == 0) {
            errorTitleView.setVisibility(View.GONE);
        } else {
            errorTitleView.setVisibility(View.VISIBLE);
            errorTitleView.setText(titleId);
        }

        if (description == null) {
            errorMessageView.setVisibility(View.GONE);
        } else {
            errorMessageView.setVisibility(View.VISIBLE);
            errorMessageView.setText(description);
        }

        if (actionTitleId == 0) {
            actionButtonView.setVisibility(View.GONE);
        } else {
            actionButtonView.setVisibility(View.VISIBLE);
            actionButtonView.setText(actionTitleId);
        }

        if (icon == 0) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(iconView.getContext().getResources().getDrawable(icon));
        }

        animatorView.setDisplayedChildId(R.id.error);
    }

    /**
     * Inflates the given layout into the custom error anchor, binds and fills the optional
     * viewHolder against it, and switches to that state. When the activity is gone it returns null
     * and leaves the screen unchanged. Otherwise inflate attaches to the anchor, so the returned
     * view is the anchor itself.
     */
    public View showCustomError(int layoutIdToInflate, IsBindable viewHolder) {
        if (mContextRef == null || mContextRef.get() == null) {
            return null;
        }

        // Clears the previous custom error so that repeated calls do not stack layouts inside the
        // anchor.
        customErrorAnchorView.removeAllViews();

        View customErrorView = LayoutInflater.from(mContextRef.get()).inflate(layoutIdToInflate, customErrorAnchorView, true);

        if (viewHolder != null) {
            ButterKnife.bind(viewHolder, customErrorView);
            viewHolder.bind();
        }

        animatorView.setDisplayedChildId(R.id.custom_error);

        return customErrorView;
    }

    /**
     * Takes a color resource id, unlike setContentBackgroundColor, which takes a ready color
     * value.
     */
    public void setBackgroundColor(int resColor) {
        animatorView.setBackgroundColor(animatorView.getResources().getColor(resColor));
    }

    public void setContentBackgroundColor(int color) {
        contentView.setBackgroundColor(color);
    }

    //-----------------------------------------
    // Listener
    //-----------------------------------------

    public interface Listener {
        void onClickAction();
    }

}
