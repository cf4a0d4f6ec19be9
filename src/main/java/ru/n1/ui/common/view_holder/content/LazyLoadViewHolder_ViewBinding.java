/*
 * Fills every view field of a LazyLoadViewHolder from a view tree and wires the retry button, then
 * undoes all of it in unbind(). The constructor looks up each id in source and fails if a required
 * view is missing or has the wrong type. The retry view gets its own field because unbind() nulls
 * the holder's fields but still has to remove the click listener it set.
 */
package ru.n1.ui.common.view_holder.content;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public class LazyLoadViewHolder_ViewBinding implements Unbinder {
  private LazyLoadViewHolder target;

  private View actionRetryView;

  public LazyLoadViewHolder_ViewBinding(final LazyLoadViewHolder target, View source) {
    this.target = target;

    View view;
    target.rootCoordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'rootCoordinator'", CoordinatorLayout.class);
    target.animatorView = Utils.findRequiredViewAsType(source, R.id.content_animator, "field 'animatorView'", ViewAnimator.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.lazy_load_content, "field 'contentView'", FrameLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressView'", FrameLayout.class);
    target.errorWrapperView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorWrapperView'", LinearLayout.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconView'", ImageView.class);
    target.errorTitleView = Utils.findRequiredViewAsType(source, R.id.error_title, "field 'errorTitleView'", TextView.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_description, "field 'errorMessageView'", TextView.class);
    // The retry button is looked up once and used both for the field and for the click handler, so
    // the lookup message names both.
    view = Utils.findRequiredView(source, R.id.action_retry, "field 'actionButtonView' and method 'onClickAction'");
    target.actionButtonView = Utils.castView(view, R.id.action_retry, "field 'actionButtonView'", Button.class);
    actionRetryView = view;
    // The debouncing listener filters out rapid repeated taps before forwarding to the holder's
    // onClickAction.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction();
      }
    });
    target.customErrorAnchorView = Utils.findRequiredViewAsType(source, R.id.custom_error, "field 'customErrorAnchorView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LazyLoadViewHolder target = this.target;
    // Calling unbind() twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCoordinator = null;
    target.animatorView = null;
    target.contentView = null;
    target.progressView = null;
    target.errorWrapperView = null;
    target.messageView = null;
    target.iconView = null;
    target.errorTitleView = null;
    target.errorMessageView = null;
    target.actionButtonView = null;
    target.customErrorAnchorView = null;

    // Detaching the listener drops the anonymous class's reference to the holder.
    actionRetryView.setOnClickListener(null);
    actionRetryView = null;
  }
}
