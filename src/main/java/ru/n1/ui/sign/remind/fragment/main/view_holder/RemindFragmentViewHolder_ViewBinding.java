/*
 * Connects a RemindFragmentViewHolder to its inflated layout. The constructor looks up the root
 * group and the login field by id, assigns them to the holder, and routes clicks on the next
 * button to onClickLogin. unbind undoes all of this, and it can run only once.
 */
package ru.n1.ui.sign.remind.fragment.main.view_holder;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

/**
 * The next button of the layout is R.id.btn_next, as in IncludeContentRemindRootBinding.
 */
public final class RemindFragmentViewHolder_ViewBinding implements Unbinder {
  private RemindFragmentViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener set in the constructor.
   */
  private View nextView;

  public RemindFragmentViewHolder_ViewBinding(final RemindFragmentViewHolder target, View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login_edit_text, "field 'login'", EditTextView.class);
    // findRequiredView throws if the id is absent from the layout, and the description string
    // appears only in that exception's message.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickLogin'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
  }

  @Override
  public void unbind() {
    RemindFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.login = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
