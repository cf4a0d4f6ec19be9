/*
 * Connects a ContentConfirmEmailViewHolder to its layout by filling its message text field and
 * routing change-email button clicks to the holder. unbind undoes both and may run only once.
 */
package ru.n1.ui.sign.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public final class ContentConfirmEmailViewHolder_ViewBinding implements Unbinder {
  private ContentConfirmEmailViewHolder target;

  private View changeEmailView;

  public ContentConfirmEmailViewHolder_ViewBinding(final ContentConfirmEmailViewHolder target,
      View source) {
    this.target = target;

    // Throws if the message id is missing from source or is not a TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageTextView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_change_email, "method 'onClickChangeEmail'");
    // Only the button's listener is needed later, so the view is kept here instead of in the
    // holder.
    changeEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChangeEmail();
      }
    });
  }

  @Override
  public void unbind() {
    ContentConfirmEmailViewHolder target = this.target;
    // After the first unbind target is null, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;

    // Removing the listener drops the anonymous class's reference to the holder.
    changeEmailView.setOnClickListener(null);
    changeEmailView = null;
  }
}
