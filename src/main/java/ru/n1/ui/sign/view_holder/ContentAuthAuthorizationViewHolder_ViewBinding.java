/*
 * Connects a ContentAuthAuthorizationViewHolder to its layout: the constructor looks up the
 * password field and two buttons in the source view and routes button clicks to the holder's
 * handlers. unbind reverses this once, clearing the holder's field and the listeners it installed.
 */
package ru.n1.ui.sign.view_holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

public final class ContentAuthAuthorizationViewHolder_ViewBinding implements Unbinder {
  private ContentAuthAuthorizationViewHolder target;

  private View authorizationActionView;

  private View forgetPasswordView;

  public ContentAuthAuthorizationViewHolder_ViewBinding(
      final ContentAuthAuthorizationViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from source or the view has the wrong type; the
    // quoted text names the field in that error.
    target.passwordEditTextView = Utils.findRequiredViewAsType(source, R.id.password_edit_text, "field 'passwordEditTextView'", EditTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_action_authorization, "method 'onClickActionAuthorization'");
    // Kept so unbind can later remove the listener from this exact view.
    authorizationActionView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not start
    // authorization twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActionAuthorization();
      }
    });
    // The handler name is used exactly as the holder declares it.
    view = Utils.findRequiredView(source, R.id.btn_action_forget_password, "method 'onClickActionFogetPassword'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActionFogetPassword();
      }
    });
  }

  @Override
  public void unbind() {
    ContentAuthAuthorizationViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordEditTextView = null;

    // Removing the listeners stops the views from keeping the holder reachable through the
    // anonymous listener classes.
    authorizationActionView.setOnClickListener(null);
    authorizationActionView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
  }
}
