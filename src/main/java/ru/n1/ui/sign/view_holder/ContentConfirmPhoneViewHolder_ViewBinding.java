/*
 * Connects a ContentConfirmPhoneViewHolder to its layout. The constructor fills the code input,
 * resend button and confirmation message fields, and routes resend and change-phone clicks to the
 * holder. unbind, allowed only once, clears those fields and then the listeners on the two
 * clickable views.
 */
package ru.n1.ui.sign.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

public final class ContentConfirmPhoneViewHolder_ViewBinding implements Unbinder {
  private ContentConfirmPhoneViewHolder target;

  private View resendCodeView;

  private View changePhoneView;

  public ContentConfirmPhoneViewHolder_ViewBinding(final ContentConfirmPhoneViewHolder target,
      View source) {
    this.target = target;

    // Throws if the code input is missing or not an EditTextView.
    target.codeEditText = Utils.findRequiredViewAsType(source, R.id.code_edit_text, "field 'codeEditText'", EditTextView.class);
    View view;
    // The resend view is both a holder field and a click target, so the description names both for
    // a lookup error.
    view = Utils.findRequiredView(source, R.id.action_resend_code, "field 'resendButton' and method 'onClickActionResendCode'");
    // castView throws if the view is not a Button; the uncast reference is kept for listener
    // removal.
    target.resendButton = Utils.castView(view, R.id.action_resend_code, "field 'resendButton'", Button.class);
    resendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActionResendCode();
      }
    });
    target.mPhoneConfirmationView = Utils.findRequiredViewAsType(source, R.id.phone_confirmation_message, "field 'mPhoneConfirmationView'", TextView.class);
    // Clicks on the change-phone button go to the holder's onClickChangeEmail handler, named as it
    // stands in the holder.
    view = Utils.findRequiredView(source, R.id.btn_change_phone, "method 'onClickChangeEmail'");
    changePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChangeEmail();
      }
    });
  }

  @Override
  public void unbind() {
    ContentConfirmPhoneViewHolder target = this.target;
    // target is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeEditText = null;
    target.resendButton = null;
    target.mPhoneConfirmationView = null;

    // Both listeners are removed so neither anonymous class keeps the holder reachable.
    resendCodeView.setOnClickListener(null);
    resendCodeView = null;
    changePhoneView.setOnClickListener(null);
    changePhoneView = null;
  }
}
