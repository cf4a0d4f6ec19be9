/*
 * Binds a NewPasswordFragmentViewHolder to its layout. The constructor finds the root group and
 * the password field, stores them in the holder, and makes the save button call onClickSave.
 * unbind clears those fields and the listener.
 */
package ru.n1.ui.sign.remind.fragment.new_password.view_holder;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

public final class NewPasswordFragmentViewHolder_ViewBinding implements Unbinder {
  private NewPasswordFragmentViewHolder target;

  private View saveView;

  public NewPasswordFragmentViewHolder_ViewBinding(final NewPasswordFragmentViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.password_edit_text, "field 'passwordEditText'", EditTextView.class);
    // The description string is used only in the exception thrown when the save view is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.save, "method 'onClickSave'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
  }

  @Override
  public void unbind() {
    NewPasswordFragmentViewHolder target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.passwordEditText = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
