package ru.n1.ui.common.view_holder.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PopupItemViewHolder_ViewBinding implements Unbinder {
  private PopupItemViewHolder target;

  private View text1View;

  public PopupItemViewHolder_ViewBinding(final PopupItemViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, android.R.id.text1, "field 'textView' and method 'onClickText'");
    target.textView = Utils.castView(view, android.R.id.text1, "field 'textView'", TextView.class);
    text1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickText();
      }
    });
  }

  @Override
  public void unbind() {
    PopupItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;

    text1View.setOnClickListener(null);
    text1View = null;
  }
}
