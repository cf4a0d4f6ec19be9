/*
 * Binds the views of a BannedUserActivityViewHolder with Butter Knife and later releases them. The
 * constructor looks up four TextViews under the source view, stores them into the holder's fields,
 * and attaches debounced click listeners on the rules, phone and email views that call back into
 * the holder. The three clickable views are kept here so unbind can detach their listeners. unbind
 * works once: it clears the holder's fields, removes the listeners and fails on a second call.
 */
package ru.n1.ui.sign.auth.banned.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public final class BannedUserActivityViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to detect a repeated call.
   */
  private BannedUserActivityViewHolder target;

  /**
   * Held only so unbind can remove the listener set on it; the holder has no field for this view.
   */
  private View rulesView;

  private View supportPhoneNumberView;

  private View supportEmailView;

  public BannedUserActivityViewHolder_ViewBinding(final BannedUserActivityViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing under source. The message names the field or the
    // click method that depends on it.
    target.blockReasonTextView = Utils.findRequiredViewAsType(source, R.id.block_reason, "field 'blockReasonTextView'", TextView.class);
    // Only the click handler is needed for this view, so no cast to a widget type is made.
    view = Utils.findRequiredView(source, R.id.rules, "method 'onClickRules'");
    rulesView = view;
    // Butter Knife's debouncing listener ignores a rapid repeat click, so a fast double tap calls
    // onClickRules only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRules();
      }
    });
    target.callSupportTextView = Utils.findRequiredViewAsType(source, R.id.call_support, "field 'callSupportTextView'", TextView.class);
    // Looked up once and used twice: cast into the holder's field and kept for removing its
    // listener.
    view = Utils.findRequiredView(source, R.id.support_phone_number, "field 'supportPhoneNumberTextView' and method 'onClickPhoneNumber'");
    // Throws if the view with this id is not a TextView, before any listener is attached to it.
    target.supportPhoneNumberTextView = Utils.castView(view, R.id.support_phone_number, "field 'supportPhoneNumberTextView'", TextView.class);
    supportPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPhoneNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.support_email, "field 'supportEmailTextView' and method 'onClickEmail'");
    target.supportEmailTextView = Utils.castView(view, R.id.support_email, "field 'supportEmailTextView'", TextView.class);
    supportEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEmail();
      }
    });
  }

  @Override
  public void unbind() {
    BannedUserActivityViewHolder target = this.target;
    // Reading the field into a local first lets the null check and the clearing act on the same
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind call throws instead of touching
    // views again.
    this.target = null;

    target.blockReasonTextView = null;
    target.callSupportTextView = null;
    target.supportPhoneNumberTextView = null;
    target.supportEmailTextView = null;

    // Removing the listeners drops the anonymous classes, which hold the holder, from the views
    // that outlive this binding.
    rulesView.setOnClickListener(null);
    rulesView = null;
    supportPhoneNumberView.setOnClickListener(null);
    supportPhoneNumberView = null;
    supportEmailView.setOnClickListener(null);
    supportEmailView = null;
  }
}
